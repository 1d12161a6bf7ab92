/*
 * Application class that builds the dependency graph, injects itself, then starts WorkManager with
 * the injected worker factory and schedules the periodic work that refills hearts. The order in
 * onCreate is required: injection has to fill the worker factory field before
 * WorkManager.initialize reads it, otherwise the lateinit read throws.
 */
package com.gmpire.guruklub

import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.di.DaggerAppComponent
import app.quiz.core.work.GuruKlubWorkerFactory
import com.gmpire.guruklub.sync.GameHeartUpdateWorker
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MyApp : DaggerApplication() {

    @Inject
    lateinit var guruKlubWorkerFactory: GuruKlubWorkerFactory

    /**
     * lazy means one component serves both applicationInjector and onCreate, built the first time
     * either one asks for it.
     */
    private val appComponent by lazy { DaggerAppComponent.builder().application(this).build() }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = appComponent

    override fun onCreate() {
        super.onCreate()
        appComponent.injectApplication(this)
        // WorkManager.initialize throws IllegalStateException if WorkManager is already
        // initialized, so this runs once per process here.
        WorkManager.initialize(this, Configuration.Builder().setWorkerFactory(guruKlubWorkerFactory).build())
        // KEEP, so that a relaunch does not stack another copy of the periodic work.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            GameHeartUpdateWorker.WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(GameHeartUpdateWorker::class.java, 15, TimeUnit.MINUTES).build()
        )
    }
}
