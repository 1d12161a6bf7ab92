/*
 * Wraps one root view in a LayoutBinding subclass that adds no fields, variables or binding logic.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFriendSuggestionBinding extends LayoutBinding {
    public ItemFriendSuggestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
