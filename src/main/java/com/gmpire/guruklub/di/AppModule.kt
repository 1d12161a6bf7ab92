/*
 * Dagger module that declares singleton bindings for the context, network service, preferences
 * helper, database helper, data source and thread scheduler. Within one component each is built
 * once. DataSource is built on the singleton DatabaseHelper, while the preferences helper,
 * database helper and network service are built from the application context.
 */
package com.gmpire.guruklub.di

import android.app.Application
import android.content.Context
import app.quiz.core.data.local.DataSource
import app.quiz.core.data.local.DatabaseHelper
import app.quiz.core.data.prefs.PreferenceHelper
import app.quiz.core.data.remote.RetrofitService
import app.quiz.core.util.ThreadScheduler
import com.gmpire.guruklub.R
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Binding the application context rather than an activity means singletons holding it cannot
     * keep an activity alive.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application.applicationContext

    /**
     * The base URL is the string resource server_url, a setting.
     */
    @Provides
    @Singleton
    fun provideRetrofitService(context: Context): RetrofitService =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.server_url))
            .build()
            .create(RetrofitService::class.java)

    @Provides
    @Singleton
    fun providePreferenceHelper(context: Context): PreferenceHelper = PreferenceHelper(context)

    @Provides
    @Singleton
    fun provideDatabaseHelper(context: Context): DatabaseHelper = DatabaseHelper(context)

    /**
     * Receives the singleton DatabaseHelper bound above, so both share one instance.
     */
    @Provides
    @Singleton
    fun provideDataSource(databaseHelper: DatabaseHelper): DataSource = DataSource(databaseHelper)

    /**
     * Takes no dependencies; it is still one shared instance per component.
     */
    @Provides
    @Singleton
    fun provideThreadScheduler(): ThreadScheduler = ThreadScheduler()
}
