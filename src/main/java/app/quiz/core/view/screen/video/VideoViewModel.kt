/*
 * ViewModel that exposes an injected DataManager and defines no behaviour.
 */
package app.quiz.core.view.screen.video

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class VideoViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
