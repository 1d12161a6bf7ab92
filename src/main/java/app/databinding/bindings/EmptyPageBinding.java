/*
 * Adds no fields; the constructor passes the component and root view to LayoutBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EmptyPageBinding extends LayoutBinding {
    public EmptyPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
