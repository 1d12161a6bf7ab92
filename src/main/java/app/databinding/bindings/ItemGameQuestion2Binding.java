/*
 * Passes component and root to LayoutBinding, so its binding neither accepts variables nor runs
 * any update.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameQuestion2Binding extends LayoutBinding {
    public ItemGameQuestion2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
