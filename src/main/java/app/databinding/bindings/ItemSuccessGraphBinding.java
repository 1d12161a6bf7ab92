/*
 * A binding for a root view that observes nothing: zero local fields are registered at
 * construction.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSuccessGraphBinding extends LayoutBinding {
    public ItemSuccessGraphBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
