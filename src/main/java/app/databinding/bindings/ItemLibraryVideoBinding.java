/*
 * Inherits every override from LayoutBinding, so hasPendingBindings on it always reports false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLibraryVideoBinding extends LayoutBinding {
    public ItemLibraryVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
