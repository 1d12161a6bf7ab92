/*
 * Robolectric tests for the data-binding layer. The first test checks that every layout the mapper
 * lists inflates into the binding class named after it, and that the root tag maps back to the
 * same layout id. The second checks that wrong or missing tags are rejected with exact messages
 * and that unknown layouts yield null or 0. The last checks that the filter chip shows its text on
 * a background colour that cycles by position.
 */
package app

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.LayoutBinderMapper
import app.databinding.bindings.ActivityMainBinding
import app.databinding.bindings.ItemFilterSelectedBinding
import app.filter.ui.FilterCallback
import app.findus.ui.FilterViewHolder
import com.gmpire.guruklub.R
import com.gmpire.guruklub.view.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Walks the sparse array by index and keeps its keys, giving every layout resource id the
     * mapper knows, in key order.
     */
    private val layoutIds = (0 until LayoutBinderMapper.layoutIds.size()).map { LayoutBinderMapper.layoutIds.keyAt(it) }

    @After
    fun tearDown() = resetWorkManager()

    /**
     * Turns a layout name into its binding class name, e.g. activity_main splits into activity and
     * main, becomes ActivityMain, and yields app.databinding.bindings.ActivityMainBinding.
     */
    private fun bindingClassName(layoutId: Int) = "app.databinding.bindings." +
        context.resources.getResourceEntryName(layoutId).split('_')
            .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Pinning the count at 140 makes adding or removing a layout fail here until the number is
        // updated.
        assertEquals(140, layoutIds.size)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val mapper = LayoutBinderMapper()
        for (layoutId in layoutIds) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            assertEquals(bindingClassName(layoutId), binding.javaClass.name)
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // The root view's tag is a string, and the mapper must resolve it back to the layout
            // that was inflated.
            assertEquals(layoutId, mapper.getLayoutId(binding.root.tag as String))
        }

        // SplashActivity only serves as a host; setContentView replaces its content with
        // activity_main, and findBinding must return that same binding.
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val contentBinding = DataBindingUtil.setContentView<ActivityMainBinding>(activity, R.layout.activity_main)
        assertSame(contentBinding, DataBindingUtil.findBinding<ActivityMainBinding>(contentBinding.root))
    }

    @Test
    fun wrongOrMissingTagsAreRefusedAndUnknownLayoutsGiveNull() {
        val mapper = LayoutBinderMapper()
        for ((index, layoutId) in layoutIds.withIndex()) {
            // The modulo wraps the last index onto the first, e.g. with 140 layouts index 139
            // borrows the name at index 0, so every layout gets a tag naming some other layout.
            val otherName = context.resources.getResourceEntryName(layoutIds[(index + 1) % layoutIds.size])
            // Tags take the form layout/<name>_0, the same form getLayoutId accepts below.
            val view = View(context).apply { tag = "layout/${otherName}_0" }
            val refused = assertThrows(IllegalArgumentException::class.java) {
                mapper.getDataBinder(null, view, layoutId)
            }
            val name = context.resources.getResourceEntryName(layoutId)
            assertEquals("The tag for $name is invalid. Received: layout/${otherName}_0", refused.message)
        }
        val untagged = View(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_main) }.message)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.activity_main) }.message)
        // The mapper treats find_us_bottomsheet as unknown: it returns a null binder even for an
        // untagged view, and its tag resolves to 0.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.find_us_bottomsheet))
        // An empty array of roots gives null instead of failing on a missing tag.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_main))
        assertEquals(0, mapper.getLayoutId("layout/find_us_bottomsheet_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 0 is named _all, and id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }

    @Test
    fun filterChipShowsItsTextOnThePaletteColourOfItsPosition() {
        val binding = DataBindingUtil.inflate<ItemFilterSelectedBinding>(
            LayoutInflater.from(context), R.layout.item_filter_selected, FrameLayout(context), false,
        )
        val holder = FilterViewHolder(binding, context)
        // Binds positions 0 through 5 on one holder and records the background colour after each
        // bind.
        val colours = (0..5).map { position ->
            holder.onBind(position, "Filter $position", object : FilterCallback {})
            assertEquals("Filter $position", binding.textViewFilterText.text.toString())
            (binding.relativeLayoutFilterText.background as GradientDrawable).color!!.defaultColor
        }
        // The first five colours are distinct and position 5 repeats position 0's, so the palette
        // has five entries and cycles, starting at filter_color_1.
        assertEquals(5, colours.take(5).toSet().size)
        assertEquals(colours[0], colours[5])
        assertEquals(ContextCompat.getColor(context, R.color.filter_color_1), colours[0])
    }
}
