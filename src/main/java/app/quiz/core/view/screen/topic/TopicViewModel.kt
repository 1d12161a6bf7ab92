/*
 * ViewModel with one public property, the injected DataManager.
 */
package app.quiz.core.view.screen.topic

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class TopicViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
