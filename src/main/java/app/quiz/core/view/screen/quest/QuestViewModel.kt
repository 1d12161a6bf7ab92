/*
 * ViewModel that keeps the injected DataManager and defines nothing else.
 */
package app.quiz.core.view.screen.quest

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class QuestViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
