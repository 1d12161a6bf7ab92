/*
 * Constructs a LayoutBinding over the root; the constructor is its only member.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemParticipationNameBinding extends LayoutBinding {
    public ItemParticipationNameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
