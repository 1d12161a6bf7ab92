/*
 * Declares injection into a DaggerApplication, a separate injectApplication for MyApp, and a
 * builder whose application call returns itself for chaining before build returns the component.
 */
package app.di

import android.app.Application
import com.gmpire.guruklub.MyApp
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

interface AppComponent : AndroidInjector<DaggerApplication> {

    fun injectApplication(myApp: MyApp)

    interface AppComponentBuilder {
        fun application(application: Application): AppComponentBuilder

        fun build(): AppComponent
    }
}
