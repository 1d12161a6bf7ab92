/*
 * Only forwards its constructor arguments to LayoutBinding, which passes zero observed fields to
 * ViewDataBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMostPopularBinding extends LayoutBinding {
    public ItemMostPopularBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
