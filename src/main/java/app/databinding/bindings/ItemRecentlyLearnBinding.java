/*
 * Wraps the root view; data set through setVariable is refused, since the inherited override
 * returns false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecentlyLearnBinding extends LayoutBinding {
    public ItemRecentlyLearnBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
