/*
 * Builds a binding over the given root whose executeBindings body is empty, inherited unchanged
 * from LayoutBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLeaderBoardHorizontalBinding extends LayoutBinding {
    public ItemLeaderBoardHorizontalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
