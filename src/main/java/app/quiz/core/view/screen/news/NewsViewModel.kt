/*
 * ViewModel whose single property is the constructor-injected DataManager.
 */
package app.quiz.core.view.screen.news

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class NewsViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
