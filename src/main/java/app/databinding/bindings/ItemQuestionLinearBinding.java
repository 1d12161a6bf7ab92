/*
 * Gives its root view a binding that accepts no variables and runs no binding expressions.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemQuestionLinearBinding extends LayoutBinding {
    public ItemQuestionLinearBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
