/*
 * Wraps a root view in a LayoutBinding subclass that declares nothing beyond forwarding its
 * constructor.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationHeaderLayoutBinding extends LayoutBinding {
    public NavigationHeaderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
