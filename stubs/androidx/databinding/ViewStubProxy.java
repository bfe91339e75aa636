// Replacement for the androidx data-binding runtime, written from the app's callers: ViewStubProxy,
// which the generated bindings put in place of a <ViewStub>; inflating the stub binds its layout.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.Nullable;

/**
 * Wraps a ViewStub: when it inflates, binds the inflated view, drops the stub reference, runs and
 * clears any listener set before, then refreshes the containing binding.
 */
public class ViewStubProxy {
    private ViewStub viewStub;
    private ViewDataBinding viewStubBinding;
    private View root;
    private ViewStub.OnInflateListener proxyListener;
    private ViewDataBinding containingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        this.viewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            root = inflated;
            viewStubBinding = DataBindingUtil.bind(inflated);
            this.viewStub = null;
            if (proxyListener != null) {
                proxyListener.onInflate(stub, inflated);
                proxyListener = null;
            }
            if (containingBinding != null) {
                containingBinding.invalidateAll();
                containingBinding.executePendingBindings();
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        this.containingBinding = containingBinding;
    }

    public boolean isInflated() {
        return root != null;
    }

    public View getRoot() {
        return root;
    }

    @Nullable
    public ViewDataBinding getBinding() {
        return viewStubBinding;
    }

    @Nullable
    public ViewStub getViewStub() {
        return viewStub;
    }

    public void setOnInflateListener(@Nullable ViewStub.OnInflateListener listener) {
        if (viewStub != null) {
            proxyListener = listener;
        }
    }
}
