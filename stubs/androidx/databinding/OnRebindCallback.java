// Replacement for the androidx data-binding runtime (no registry here serves it), written from its
// callers (bindingcollectionadapter's BindingRecyclerViewAdapter): told before and after a binding
// runs its pending bindings; onPreBind returning false cancels that pass.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
