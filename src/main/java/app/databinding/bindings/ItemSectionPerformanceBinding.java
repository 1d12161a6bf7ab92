/*
 * Creates a binding over one root; its executeBindings, inherited from LayoutBinding, writes
 * nothing to views.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSectionPerformanceBinding extends LayoutBinding {
    public ItemSectionPerformanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
