/*
 * A ViewModel that only holds the DataManager it is constructed with.
 */
package app.quiz.core.view.screen.badge

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class BadgeViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
