/*
 * Thin LayoutBinding subclass; the base constructor registers zero observable fields and sets the
 * root tag.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemQuestionLinearFlatBinding extends LayoutBinding {
    public ItemQuestionLinearFlatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
