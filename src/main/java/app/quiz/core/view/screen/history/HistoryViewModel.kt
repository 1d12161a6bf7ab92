/*
 * ViewModel that holds an injected DataManager and adds no behaviour of its own.
 */
package app.quiz.core.view.screen.history

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class HistoryViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
