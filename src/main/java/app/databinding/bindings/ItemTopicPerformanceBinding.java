/*
 * Subclasses LayoutBinding with just a constructor; setVariable, onFieldChange and
 * hasPendingBindings all return false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTopicPerformanceBinding extends LayoutBinding {
    public ItemTopicPerformanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
