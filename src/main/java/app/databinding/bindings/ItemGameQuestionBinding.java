/*
 * Adds nothing to LayoutBinding; setVariable on it returns false for any variable id given.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameQuestionBinding extends LayoutBinding {
    public ItemGameQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
