/*
 * Inherits LayoutBinding's empty executeBindings, so executing pending bindings on this root
 * leaves every view unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTopicBasedPerformanceShortBinding extends LayoutBinding {
    public ItemTopicBasedPerformanceShortBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
