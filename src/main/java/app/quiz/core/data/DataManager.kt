/*
 * Groups the remote service, preferences, local data source and thread scheduler, so one injected
 * object gives access to all four.
 */
package app.quiz.core.data

import app.quiz.core.data.local.DataSource
import app.quiz.core.data.prefs.PreferenceHelper
import app.quiz.core.data.remote.RetrofitService
import app.quiz.core.util.ThreadScheduler
import javax.inject.Inject

class DataManager @Inject constructor(
    val retrofitService: RetrofitService,
    val preferenceHelper: PreferenceHelper,
    val dataSource: DataSource,
    val threadScheduler: ThreadScheduler,
)
