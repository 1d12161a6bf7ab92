/*
 * Gives a root view a binding that observes zero fields, since LayoutBinding registers none.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLeaderBoardBinding extends LayoutBinding {
    public ItemLeaderBoardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
