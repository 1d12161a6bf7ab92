/*
 * Drives FindUsBottomSheet inside a started SplashActivity under Robolectric and checks what a
 * FindUsItem shows and what clicks on its rows do, reading everything through the dialog's views.
 * The first test shows the sheet and flushes the fragment transaction and the main looper so the
 * dialog exists. It then checks the theme, the expanded state, which rows are visible, the link
 * intents, the toast shown when no app can open a link, and closing. The second test recreates the
 * activity and checks that the restored sheet shows the same rows.
 */
package app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import app.databinding.ViewIds
import app.findus.ui.FindUsBottomSheet
import com.gmpire.guruklub.R
import com.gmpire.guruklub.data.model.findus.FindUsItem
import com.gmpire.guruklub.view.activity.SplashActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FindUsBottomSheetTest {

    @After
    fun tearDown() = resetWorkManager()

    @Test
    fun sheetOpensExpandedShowsSetLinksOpensThemAndCloses() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two links are set and two are empty strings, and the asserts below expect only the
        // non-empty links to get a visible row.
        val item = FindUsItem(
            facebook = "https://facebook.example/app", linked_in = "",
            twitter = "", youtube = "https://youtube.example/app",
        )
        val sheet = FindUsBottomSheet(item)
        sheet.show(activity.supportFragmentManager, "find_us")
        // show commits its transaction asynchronously; executePendingTransactions makes it run
        // now, and idling the main looper then runs posted work, so the dialog is showing before
        // anything is read.
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = sheet.dialog as BottomSheetDialog
        assertTrue(dialog.isShowing)
        assertEquals(R.style.CustomBottomSheetDialogTheme, sheet.theme)
        val frame = dialog.findViewById<View>(R.id.design_bottom_sheet)!!
        // The behavior is read from the Material dialog's design_bottom_sheet frame, and the sheet
        // must open fully expanded.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(frame).state)

        // Fails with a NullPointerException as soon as the dialog's layout lacks the id.
        val row = { id: Int -> dialog.findViewById<View>(id)!! }
        assertEquals(View.VISIBLE, row(ViewIds.facebook_layout).visibility)
        assertEquals(View.GONE, row(ViewIds.linked_in_layout).visibility)
        assertEquals(View.GONE, row(ViewIds.twitter_layout).visibility)
        assertEquals(View.VISIBLE, row(ViewIds.youtube_layout).visibility)

        // The shadow application records each started activity intent, and nextStartedActivity
        // hands back and removes the oldest one, or null when none is left.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        row(ViewIds.facebook_layout).performClick()
        // Taking this intent empties the queue, so the later null check sees only what the youtube
        // click started.
        val opened = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(item.facebook), opened.data)

        // Nothing resolves the link once activities are checked.
        app.checkActivities(true)
        // With checking on, the shadow throws ActivityNotFoundException for an intent no activity
        // resolves, and the asserts expect the sheet to start nothing and show its fallback toast.
        row(ViewIds.youtube_layout).performClick()
        assertNull(app.nextStartedActivity)
        assertEquals("No app found for this action.", ShadowToast.getTextOfLatestToast())

        // Dismissing also goes through a fragment transaction, so both flushes are repeated before
        // the dialog state is read.
        row(ViewIds.close_btn_iv).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        // A null lookup shows the fragment was removed, not only that its dialog was hidden.
        assertNull(activity.supportFragmentManager.findFragmentByTag("find_us"))
    }

    @Test
    fun sheetComesBackWithItsLinksWhenTheScreenIsRecreated() {
        // The controller is kept because recreate is called on it, and controller.get() returns
        // the new activity afterwards.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val item = FindUsItem(facebook = "https://facebook.example/app", linked_in = "", twitter = "", youtube = "")
        FindUsBottomSheet(item).show(controller.get().supportFragmentManager, "find_us")
        controller.get().supportFragmentManager.executePendingTransactions()

        // Destroys the activity and builds a new one from its saved state. The sheet found
        // afterwards comes from the restored fragment state, so the row checks show that its links
        // survive recreation.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (controller.get().supportFragmentManager.findFragmentByTag("find_us") as FindUsBottomSheet).dialog!!
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(ViewIds.facebook_layout).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(ViewIds.youtube_layout).visibility)
    }
}
