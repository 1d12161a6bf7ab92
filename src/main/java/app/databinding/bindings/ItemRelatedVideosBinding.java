/*
 * Binds a root view with nothing to observe, as LayoutBinding's onFieldChange always returns
 * false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRelatedVideosBinding extends LayoutBinding {
    public ItemRelatedVideosBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
