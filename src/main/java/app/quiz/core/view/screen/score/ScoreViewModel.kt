/*
 * ViewModel whose sole member is the injected DataManager.
 */
package app.quiz.core.view.screen.score

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class ScoreViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
