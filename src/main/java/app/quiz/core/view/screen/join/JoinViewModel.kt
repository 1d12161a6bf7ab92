/*
 * Holds an injected DataManager and exposes it publicly; it has no other members.
 */
package app.quiz.core.view.screen.join

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class JoinViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
