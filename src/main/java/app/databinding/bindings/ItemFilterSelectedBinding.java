/*
 * Looks up two child views of the root by ViewIds constants once, in the constructor, and keeps
 * them in final fields.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class ItemFilterSelectedBinding extends LayoutBinding {
    public final RelativeLayout relativeLayoutFilterText;

    public final TextView textViewFilterText;

    public ItemFilterSelectedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup yields null if the root holds no view with that id.
        this.relativeLayoutFilterText = root.findViewById(ViewIds.relativeLayout_filter_text);
        this.textViewFilterText = root.findViewById(ViewIds.textView_filter_text);
    }
}
