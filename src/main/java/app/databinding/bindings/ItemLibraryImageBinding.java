/*
 * A LayoutBinding subclass whose only code forwards the component and root to the shared base.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLibraryImageBinding extends LayoutBinding {
    public ItemLibraryImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
