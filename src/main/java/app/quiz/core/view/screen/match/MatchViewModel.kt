/*
 * ViewModel exposing an injected DataManager and nothing else.
 */
package app.quiz.core.view.screen.match

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class MatchViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
