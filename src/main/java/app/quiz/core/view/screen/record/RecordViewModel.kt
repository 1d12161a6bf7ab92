/*
 * ViewModel exposing the DataManager it receives through injection.
 */
package app.quiz.core.view.screen.record

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class RecordViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
