/*
 * Wraps one root view in a binding that tracks zero local fields and reports no field changes.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPreviousQuestionsBatchItemBinding extends LayoutBinding {
    public ItemPreviousQuestionsBatchItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
