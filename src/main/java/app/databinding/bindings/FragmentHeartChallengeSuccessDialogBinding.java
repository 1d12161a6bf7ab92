/*
 * Adds no fields or methods; the constructor just passes the component and root view to
 * LayoutBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeartChallengeSuccessDialogBinding extends LayoutBinding {
    public FragmentHeartChallengeSuccessDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
