/*
 * Tags the given root view with this binding through the LayoutBinding constructor and adds
 * nothing else.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLevelPageBinding extends LayoutBinding {
    public ItemLevelPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
