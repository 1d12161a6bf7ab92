/*
 * Shows a selected filter's text in a list row and tints the row's rounded background with a color
 * chosen by the row's position.
 */
package app.findus.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.databinding.bindings.ItemFilterSelectedBinding
import app.filter.FilterColors
import app.filter.ui.BaseFilterHolder
import app.filter.ui.FilterCallback

class FilterViewHolder(itemBinding: ViewDataBinding, val context: Context) : BaseFilterHolder(itemBinding.root) {

    /**
     * Construction throws ClassCastException unless the caller passes an ItemFilterSelectedBinding.
     */
    val binding = itemBinding as ItemFilterSelectedBinding

    override fun <T> onBind(position: Int, itemData: T?, listener: FilterCallback) {
        binding.textViewFilterText.text = itemData as String
        // The cast requires the layout background to be a GradientDrawable, and setColor then
        // overwrites its fill color.
        val btnDrawable = binding.relativeLayoutFilterText.background as GradientDrawable
        // The result is passed to ContextCompat.getColor, so it is a color resource id resolved
        // against this holder's context.
        val colorForPosition = FilterColors.getColorForFilter(position)
        btnDrawable.setColor(ContextCompat.getColor(context, colorForPosition))
    }

    override fun onLastPosition() {

    }

    override fun onBind(position: Int, listener: FilterCallback) {

    }
}
