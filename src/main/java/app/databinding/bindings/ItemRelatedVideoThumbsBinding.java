/*
 * Adds no fields to LayoutBinding; its constructor only forwards the component and root it
 * receives.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRelatedVideoThumbsBinding extends LayoutBinding {
    public ItemRelatedVideoThumbsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
