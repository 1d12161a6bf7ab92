/*
 * A binding with no variables: setVariable answers false, telling callers no variable was applied.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPerformanceHistoryBinding extends LayoutBinding {
    public ItemPerformanceHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
