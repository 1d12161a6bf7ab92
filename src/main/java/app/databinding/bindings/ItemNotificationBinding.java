/*
 * Wraps the given root; calling invalidateAll on it has no effect since LayoutBinding overrides it
 * empty.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNotificationBinding extends LayoutBinding {
    public ItemNotificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
