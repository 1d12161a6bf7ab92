/*
 * Gives the root view a binding with no variables, where invalidateAll and executeBindings do
 * nothing.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarLayoutBinding extends LayoutBinding {
    public ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
