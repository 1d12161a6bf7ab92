/*
 * ViewModel that carries the constructor-injected DataManager and nothing more.
 */
package app.quiz.core.view.screen.subject

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class SubjectViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
