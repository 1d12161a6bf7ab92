/*
 * Binds nothing to its root view: the inherited executeBindings is empty and hasPendingBindings is
 * false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNoticeBoardBinding extends LayoutBinding {
    public ItemNoticeBoardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
