/*
 * A ViewModel that only holds the DataManager it is constructed with.
 */
package app.quiz.core.view.screen.answer

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class AnswerViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
