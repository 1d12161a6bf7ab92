/*
 * Builds the Dagger graph only to read which screen classes have injector factories registered. It
 * then creates each class the way Android would and checks that injection filled its members.
 * Activities are built and set up one by one, while dialogs and plain fragments are attached to a
 * single started SplashActivity host. Each branch casts to one of the app's base types, so a
 * registered class outside BaseActivity, BaseDialog, KitDialog or BaseFragment fails the test.
 */
package app

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.di.DaggerAppComponent
import app.quiz.core.view.base.BaseActivity
import app.quiz.core.view.base.BaseDialog
import app.quiz.core.view.base.BaseFragment
import app.quiz.core.view.screen.kit.KitDialog
import com.gmpire.guruklub.view.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InjectionTest {

    @After
    fun tearDown() = resetWorkManager()

    /**
     * Android creates each registered activity, and attaches each registered fragment and dialog
     * to a started activity; the graph serves only as the list of what is registered.
     */
    @Test
    fun everyRegisteredScreenReceivesWhatTheGraphHandsIt() {
        // The keys of this map on the generated component are the registered screen classes.
        val registered = (DaggerAppComponent.builder().application(RuntimeEnvironment.getApplication()).build()
            as DaggerAppComponent).mapOfClassOfAndProviderOfFactoryOf.keys
        // The count is pinned at 87, so adding or removing a binding fails here until the number
        // is updated.
        assertEquals(87, registered.size)
        val host = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        for (screenClass in registered) {
            when {
                Activity::class.java.isAssignableFrom(screenClass) -> {
                    @Suppress("UNCHECKED_CAST")
                    val activity = Robolectric.buildActivity(screenClass as Class<out Activity>).setup().get() as BaseActivity
                    assertNotNull(activity.androidInjector())
                    assertNotNull(activity.dataManager)
                    assertNotNull(activity.viewModelFactory)
                }
                DialogFragment::class.java.isAssignableFrom(screenClass) -> {
                    // Each dialog or fragment class needs a no-argument constructor here, as it
                    // does when Android recreates it.
                    val dialog = screenClass.getDeclaredConstructor().newInstance() as DialogFragment
                    dialog.show(host.supportFragmentManager, screenClass.name)
                    // Running the transaction now attaches the dialog and injects it before the
                    // asserts; its tag is its class name.
                    host.supportFragmentManager.executePendingTransactions()
                    when (dialog) {
                        is BaseDialog -> {
                            assertNotNull(dialog.androidInjector())
                            assertNotNull(dialog.dataManager)
                            assertNotNull(dialog.viewModelFactory)
                        }
                        is KitDialog -> {
                            // For KitDialog only the injector and dataManager are checked; no view
                            // model factory is asserted.
                            assertNotNull(dialog.androidInjector())
                            assertNotNull(dialog.dataManager)
                        }
                        else -> throw AssertionError("$screenClass is no app dialog")
                    }
                }
                else -> {
                    val fragment = screenClass.getDeclaredConstructor().newInstance() as Fragment
                    // commitNow attaches the fragment synchronously, so injection has already run
                    // when its members are read.
                    host.supportFragmentManager.beginTransaction().add(fragment, screenClass.name).commitNow()
                    // A registered fragment that is not a BaseFragment fails here with a
                    // ClassCastException.
                    fragment as BaseFragment
                    assertNotNull(fragment.androidInjector())
                    assertNotNull(fragment.dataManager)
                    assertNotNull(fragment.viewModelFactory)
                }
            }
        }
    }
}
