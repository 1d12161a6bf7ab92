/*
 * Adds no fields; the constructor just passes the component and root view unchanged to
 * LayoutBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLibraryQuestionBinding extends LayoutBinding {
    public FragmentLibraryQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
