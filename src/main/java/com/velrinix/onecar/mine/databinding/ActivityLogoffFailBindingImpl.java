/*
 * Binds the log-off failure layout, whose only dynamic part is a shared click handler.
 * executeBindings gives the same handler to six row containers and the confirm button whenever the
 * dirty bit is set. Each setter stores its value, sets the bit and requests a pass. The view model
 * is observed in local slot 0, so a whole-object notification from it also sets the bit and
 * triggers a new pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_logoff_fail. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityLogoffFailBindingImpl extends ActivityLogoffFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight slots: the root at 0 and the seven clickable views, found by id, in slots 1 to 7.
        // With no includes, sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_order, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_goods, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_service, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_staff, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_privacy, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_withdraw, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_confirm, 7);
    }
    @NonNull
    private final android.widget.LinearLayout llOrder;
    @NonNull
    private final android.widget.LinearLayout llGoods;
    @NonNull
    private final android.widget.LinearLayout llService;
    @NonNull
    private final android.widget.LinearLayout llStaff;
    @NonNull
    private final android.widget.LinearLayout llPrivacy;
    @NonNull
    private final android.widget.LinearLayout llWithdraw;
    @NonNull
    private final android.widget.TextView btConfirm;
    /**
     * All bits start set, so the first pass attaches the click handler before any setter runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLogoffFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which observes the view model.
        super(bindingComponent, root, 1);
        this.llOrder = (android.widget.LinearLayout) bindings[1];
        this.llGoods = (android.widget.LinearLayout) bindings[2];
        this.llService = (android.widget.LinearLayout) bindings[3];
        this.llStaff = (android.widget.LinearLayout) bindings[4];
        this.llPrivacy = (android.widget.LinearLayout) bindings[5];
        this.llWithdraw = (android.widget.LinearLayout) bindings[6];
        this.btConfirm = (android.widget.TextView) bindings[7];
        setRootTag(root);
        // Schedules the first pass; there are no included bindings to invalidate here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included bindings, so the dirty flags alone decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel and listener ids are accepted; any other id returns false without
        // changing state.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Swaps the slot 0 observer to the new view model; null removes the observation.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications set the bit; a single-property change returns false and
        // does not rebind.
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
            // Reading and clearing under one lock means a setter running afterwards sets the bit
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // Nothing is dirty, and there are no included bindings to flush, so the pass ends here.
        if (dirtyFlags == 0) {
            return;
        }
        // One handler is shared by all seven views, and each tap calls the listener's onClick with
        // the tapped view. A null listener clears every handler.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {llOrder, llGoods, llService, llStaff, llPrivacy, llWithdraw, btConfirm}) {
            view.setOnClickListener(click);
        }
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}
