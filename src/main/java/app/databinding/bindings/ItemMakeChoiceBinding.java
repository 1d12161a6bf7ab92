/*
 * Wraps a root view; field changes are never reported, because the inherited onFieldChange returns
 * false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMakeChoiceBinding extends LayoutBinding {
    public ItemMakeChoiceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
