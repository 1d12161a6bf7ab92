/*
 * Abstract RecyclerView holder; subclasses bind a row by position, with or without nullable item
 * data of any type, and handle onLastPosition.
 */
package app.filter.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseFilterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun <T> onBind(position: Int, itemData: T?, listener: FilterCallback)

    abstract fun onLastPosition()

    abstract fun onBind(position: Int, listener: FilterCallback)
}
