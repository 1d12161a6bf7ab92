/*
 * Routes WorkManager's requests for workers to child factories held in an injected map keyed by
 * worker class. createWorker finds the entry whose key has the requested class name, then asks
 * that entry's provider for a child factory and lets the child build the worker.
 */
package app.quiz.core.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

class GuruKlubWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>,
) : WorkerFactory() {

    /**
     * Null for a worker class that has no entry, which leaves it to WorkManager's default factory.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        // Linear scan comparing each key's Class.name with the requested string, so a match needs
        // the fully qualified binary name exactly.
        val factoryProvider = workerFactories.entries.firstOrNull { it.key.name == workerClassName }?.value
            ?: return null
        // The provider is queried on each call, so whether child factories are shared depends on
        // how they are bound.
        return factoryProvider.get().create(appContext, workerParameters)
    }
}
