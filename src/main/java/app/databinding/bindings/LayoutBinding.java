package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The shared base of the bindings of layouts that declare no variables, so there is nothing to
 * bind or observe.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    protected LayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observable local fields; with no variables, nothing is observed.
        super(bindingComponent, root, 0);
        // Tags the root so a later lookup of the binding from this view finds this object.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can ask for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false instead of an exception, since the layout
        // declares none.
        return false;
    }

    /**
     * Nothing to write into the views, so a bind pass is a no-op.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, so executing pending bindings never has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
