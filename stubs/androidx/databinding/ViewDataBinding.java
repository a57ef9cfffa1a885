// Stand-in for the data-binding runtime (not served by a reachable registry): the members the app's bindings use.
package androidx.databinding;

import android.view.View;

/** A data binding over an inflated layout's root. */
public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
