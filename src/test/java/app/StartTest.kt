/*
 * Finds the launcher activity through the package manager's launch intent, starts it with that
 * intent inside MyApp, and checks that it is a BaseActivity whose injected dataManager and
 * viewModelFactory are set, after checking that MyApp's worker factory was injected.
 */
package app

import android.app.Activity
import app.quiz.core.view.base.BaseActivity
import com.gmpire.guruklub.MyApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() = resetWorkManager()

    @Test
    fun launcherActivityStartsInsideMyAppWithItsInjectedMembers() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        assertNotNull(app.guruKlubWorkerFactory)

        // The class comes from the manifest's launcher entry, so the test follows whichever
        // activity is declared there.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()

        assertTrue(activity is BaseActivity)
        activity as BaseActivity
        assertNotNull(activity.dataManager)
        assertNotNull(activity.viewModelFactory)
    }
}
