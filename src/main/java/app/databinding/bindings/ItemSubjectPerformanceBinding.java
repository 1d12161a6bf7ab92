/*
 * Forwards construction to LayoutBinding; the root view gets tagged and no variables can be bound.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectPerformanceBinding extends LayoutBinding {
    public ItemSubjectPerformanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
