/*
 * ViewModel with only an injected DataManager, exposed as a public property.
 */
package app.quiz.core.view.screen.practice

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class PracticeViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
