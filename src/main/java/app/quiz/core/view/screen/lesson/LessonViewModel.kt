/*
 * ViewModel carrying just the DataManager supplied through its injected constructor.
 */
package app.quiz.core.view.screen.lesson

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class LessonViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
