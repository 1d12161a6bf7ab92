/*
 * ViewModel whose only state is the DataManager passed in by injection.
 */
package app.quiz.core.view.screen.invite

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class InviteViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
