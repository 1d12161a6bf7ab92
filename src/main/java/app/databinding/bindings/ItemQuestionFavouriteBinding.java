/*
 * Forwards component and root to LayoutBinding, inheriting its empty executeBindings and no-op
 * invalidateAll unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemQuestionFavouriteBinding extends LayoutBinding {
    public ItemQuestionFavouriteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
