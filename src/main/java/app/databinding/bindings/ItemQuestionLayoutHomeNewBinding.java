/*
 * Has no members beyond its constructor; every binding behavior, including the false
 * hasPendingBindings, comes from LayoutBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemQuestionLayoutHomeNewBinding extends LayoutBinding {
    public ItemQuestionLayoutHomeNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
