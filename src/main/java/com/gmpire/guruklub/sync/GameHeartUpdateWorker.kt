/*
 * Runs as periodic WorkManager work that raises the heart count stored in preferences. Its nested
 * Factory lets the app's worker factory build it with a DataManager, which WorkManager's default
 * reflective construction cannot supply, since that expects only a context and parameters.
 * WORK_NAME is the key the work is enqueued under, which keeps it unique.
 */
package com.gmpire.guruklub.sync

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.quiz.core.data.DataManager
import app.quiz.core.data.prefs.PreferenceHelper
import app.quiz.core.work.ChildWorkerFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * Restores the player's hearts over time: each run adds one heart, up to the full count.
 */
class GameHeartUpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val dataManager: DataManager,
) : Worker(context, params) {

    override fun doWork(): Result {
        // Reads and writes go through the preferences helper reached via DataManager; the count
        // lives there and not in this worker.
        val preferenceHelper = dataManager.preferenceHelper
        val hearts = preferenceHelper.heartCount
        // At or above the cap nothing is written, so a count that already exceeds the cap is kept
        // rather than lowered.
        if (hearts < PreferenceHelper.FULL_HEART_COUNT) {
            preferenceHelper.heartCount = hearts + 1
        }
        // Success is returned even when nothing changed, so a run at the cap is not treated as a
        // failure.
        return Result.success()
    }

    /**
     * Holding a Provider means the DataManager is resolved when each worker is created, not when
     * the factory is built.
     */
    class Factory @Inject constructor(private val dataManager: Provider<DataManager>) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            GameHeartUpdateWorker(appContext, params, dataManager.get())
    }

    companion object {
        /**
         * The unique-work name; enqueuing again under it with KEEP leaves the existing schedule in
         * place.
         */
        const val WORK_NAME = "game_heart_update"
    }
}
