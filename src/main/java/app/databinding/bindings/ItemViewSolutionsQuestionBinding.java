/*
 * Passes its arguments to LayoutBinding and gains a binding that neither observes fields nor
 * applies variables.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemViewSolutionsQuestionBinding extends LayoutBinding {
    public ItemViewSolutionsQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
