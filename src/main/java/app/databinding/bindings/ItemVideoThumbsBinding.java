/*
 * Wraps the given root in a binding; the LayoutBinding constructor tags that root with this
 * object.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoThumbsBinding extends LayoutBinding {
    public ItemVideoThumbsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
