/*
 * A field-free LayoutBinding subclass; the root is tagged with it at construction.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewsBinding extends LayoutBinding {
    public ItemNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
