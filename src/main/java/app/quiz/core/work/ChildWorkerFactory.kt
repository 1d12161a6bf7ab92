/*
 * Contract for building one kind of worker from the app context and WorkManager's parameters.
 */
package app.quiz.core.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
