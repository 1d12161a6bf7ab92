/*
 * Subclasses LayoutBinding without overrides, so executing its bindings leaves the root view
 * unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiselectionRecviewBinding extends LayoutBinding {
    public ItemMultiselectionRecviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
