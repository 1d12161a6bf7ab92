/*
 * A binding for one root view that takes no variables: any setVariable call returns false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMultiselectHeaderBinding extends LayoutBinding {
    public ItemMultiselectHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
