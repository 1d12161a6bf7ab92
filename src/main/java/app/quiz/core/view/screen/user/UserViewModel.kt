/*
 * ViewModel holding only the DataManager passed to its injected constructor.
 */
package app.quiz.core.view.screen.user

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class UserViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
