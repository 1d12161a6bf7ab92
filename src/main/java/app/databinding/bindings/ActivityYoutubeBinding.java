/*
 * Adds no fields; the constructor just passes the component and root view to LayoutBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityYoutubeBinding extends LayoutBinding {
    public ActivityYoutubeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
