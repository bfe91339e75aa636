/*
 * Connects the dialog_evalute_reply layout, which includes layout_text_count, to a view model and
 * a click listener, and keeps the included binding in step with this one. Invalidation, the
 * pending check, the lifecycle owner and executeBindings are each passed on to inputLayout, so a
 * rebind of this dialog also rebinds the text-count part. Setting either variable, or a
 * whole-object change of the observed view model, sets bit 0x1 and requests a rebind. No variable
 * value is written to a view here.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds dialog_evalute_reply.
 */
public class DialogEvaluteReplyBindingImpl extends DialogEvaluteReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the bindings array size. The include inside the view at index 0, the root, puts
        // layout_text_count's binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_text_count"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_text_count});
        // The three id views fill slots 2 to 4, after the included binding at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_cancel, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogEvaluteReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, included binding, close icon, cancel and confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEvaluteReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, 0, for the view model.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers inputLayout as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.inputLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The included binding is invalidated too, so a full invalidate refreshes both.
        inputLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this dialog, even when this
        // dialog's own flags are zero.
        if (inputLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // An unknown id returns false, and neither variable changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Slot 0 moves observation to the new view model, or drops it for null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Shares bit 0x1 with setListener, so either setter leads to a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so any LiveData bound there is observed
        // under this dialog's lifecycle.
        inputLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the flag; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a change during this
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // The included binding still runs when this one has nothing pending, because its own
            // flags can be set by changes this binding does not track.
            executeBindingsOn(inputLayout);
            return;
        }
        // With this dialog's flags handled, the included layout binds its own views.
        executeBindingsOn(inputLayout);
    }
}
