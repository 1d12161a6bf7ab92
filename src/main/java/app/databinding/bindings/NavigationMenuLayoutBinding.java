/*
 * Binds no data to its root; every override it inherits from LayoutBinding is empty or returns
 * false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationMenuLayoutBinding extends LayoutBinding {
    public NavigationMenuLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
