/*
 * Passes the data binding component and root view to LayoutBinding and declares nothing of its
 * own.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyFriendBinding extends LayoutBinding {
    public ItemMyFriendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
