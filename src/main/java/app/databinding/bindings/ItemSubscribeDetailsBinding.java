/*
 * Declares only a constructor, which hands the component and root to LayoutBinding in that order.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubscribeDetailsBinding extends LayoutBinding {
    public ItemSubscribeDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
