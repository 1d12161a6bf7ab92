/*
 * Checks the heart-refill worker and the WorkManager setup that MyApp performs when it starts.
 * Workers are built through the configured worker factory with hand-made WorkerParameters and run
 * on the calling thread, so a test sees the heart count in PreferenceHelper change as soon as the
 * call returns. The second test reads the unique periodic work that application start enqueues,
 * starts the app again, and compares the records. WorkManager's static instance is cleared after
 * each test.
 */
package app

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import app.quiz.core.data.prefs.PreferenceHelper
import com.gmpire.guruklub.MyApp
import com.gmpire.guruklub.sync.GameHeartUpdateWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * The app's own factory does not know this worker, so it checks that the reflective default
 * fallback still builds it.
 */
class OtherWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork() = Result.success()
}

@RunWith(RobolectricTestRunner::class)
class HeartWorkerTest {

    /**
     * The cast fails unless Robolectric created MyApp as the application.
     */
    private val app = RuntimeEnvironment.getApplication() as MyApp

    @After
    fun tearDown() = resetWorkManager()

    /**
     * Builds the worker the way WorkManager does, through the factory of its configuration, and
     * runs it on a direct executor.
     */
    private fun runWorker(workerClass: Class<out ListenableWorker>): Pair<ListenableWorker, ListenableWorker.Result> {
        val factory = WorkManagerImpl.getInstance(app).configuration.workerFactory
        // createWorkerWithDefaultFallback asks the configured factory first and, when it returns
        // null, builds the class by reflection; the assertion makes a null worker fail at once.
        val worker = factory.createWorkerWithDefaultFallback(app, workerClass.name, params())!!
        // For a Worker, startWork runs doWork on the background executor from params, which here
        // runs on the calling thread, so get returns the result at once; the timeout turns a hang
        // into a failure.
        return worker to worker.startWork().get(5, TimeUnit.SECONDS)
    }

    private fun params(): WorkerParameters {
        val workManager = WorkManagerImpl.getInstance(app)
        // The run has a random id, empty input, no tags and attempt count 0. The progress and
        // foreground updaters throw, so a worker that reports progress or asks to run in the
        // foreground fails the test.
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            Executor(Runnable::run), workManager.workTaskExecutor, workManager.configuration.workerFactory,
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
        )
    }

    @Test
    fun eachRunRestoresOneHeartUpToTheFullCount() {
        val preferenceHelper = PreferenceHelper(app)
        // Fresh preferences start at 5 hearts.
        assertEquals(5, preferenceHelper.heartCount)
        preferenceHelper.heartCount = 2

        // Starting from 2, one run adds one heart, so the count goes from 2 to 3.
        val (worker, result) = runWorker(GameHeartUpdateWorker::class.java)
        assertTrue(worker is GameHeartUpdateWorker)
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(3, preferenceHelper.heartCount)

        // At the full count of 5, a run still succeeds but leaves 5, so refills stop at the cap.
        preferenceHelper.heartCount = 5
        assertEquals(ListenableWorker.Result.success(), runWorker(GameHeartUpdateWorker::class.java).second)
        assertEquals(5, preferenceHelper.heartCount)
    }

    @Test
    fun startsScheduleOnePeriodicWorkAndOtherWorkersFallBackToTheDefaultFactory() {
        // The application start that Robolectric already performed enqueued exactly one unique
        // work under WORK_NAME.
        val first = WorkManagerImpl.getInstance(app).getWorkInfosForUniqueWork(GameHeartUpdateWorker.WORK_NAME).get()
        assertEquals(1, first.size)
        resetWorkManager()
        // Clearing the static instance and calling onCreate again builds a new WorkManager over
        // the same stored work. The equal ids below show that the second enqueue kept the existing
        // work instead of adding or replacing one.
        app.onCreate()
        val workManager = WorkManagerImpl.getInstance(app)
        val second = workManager.getWorkInfosForUniqueWork(GameHeartUpdateWorker.WORK_NAME).get()
        assertEquals(1, second.size)
        assertEquals(first[0].id, second[0].id)
        var spec: WorkSpec? = null
        // Room refuses queries on the main thread.
        thread { spec = workManager.workDatabase.workSpecDao().getWorkSpec(second[0].id.toString()) }.join()
        // The stored record names the refill worker and is periodic with a 15-minute interval.
        assertEquals(GameHeartUpdateWorker::class.java.name, spec!!.workerClassName)
        assertTrue(spec!!.isPeriodic)
        assertEquals(TimeUnit.MINUTES.toMillis(15), spec!!.intervalDuration)

        assertSame(app.guruKlubWorkerFactory, workManager.configuration.workerFactory)
        // The app's factory returns null for a class it does not know, and the fallback in
        // runWorker then builds OtherWorker by reflection.
        assertNull(app.guruKlubWorkerFactory.createWorker(app, OtherWorker::class.java.name, params()))
        assertTrue(runWorker(OtherWorker::class.java).first is OtherWorker)
    }
}
