/*
 * A LayoutBinding subclass without overrides; its hasPendingBindings returns false on every call,
 * whatever was invalidated.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectBasedPerformanceShortBinding extends LayoutBinding {
    public ItemSubjectBasedPerformanceShortBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
