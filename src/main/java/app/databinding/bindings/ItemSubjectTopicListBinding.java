/*
 * Wraps a root view in a binding whose invalidateAll does nothing and whose setVariable returns
 * false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectTopicListBinding extends LayoutBinding {
    public ItemSubjectTopicListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
