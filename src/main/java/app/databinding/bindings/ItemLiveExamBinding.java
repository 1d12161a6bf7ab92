/*
 * Exposes a root view as a binding; invalidateAll and executeBindings inherited from LayoutBinding
 * do nothing.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLiveExamBinding extends LayoutBinding {
    public ItemLiveExamBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
