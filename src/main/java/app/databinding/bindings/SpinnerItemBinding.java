/*
 * A constructor-only LayoutBinding subclass; setVariable refuses every variable by returning
 * false.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SpinnerItemBinding extends LayoutBinding {
    public SpinnerItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
