/*
 * Setting either variable, or a whole-object change from an observed source, sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes and clears the flags under the object lock and
 * rewrites every view in one pass. Local field 0 observes the view model and local field 1 the
 * data LiveData. Field 1 is registered again on each pass, so a replaced LiveData is followed. The
 * six views have no ids and are located by their layout binding tags.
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
 * Binds activity_invoice_title_info: the title on file (viewModel.data), its tax number, e-mail and review status;
 * confirm goes to the listener.
 */
public class ActivityInvoiceTitleInfoBindingImpl extends ActivityInvoiceTitleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInvoiceTitleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views fill indexes 0 to 5 of the bindings array; the private constructor casts
        // them in that order. The dirty flags start with all bits set, and executeBindings only
        // tests them against zero, so the first pass is always a full one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceTitleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the view model, 1 for the title LiveData.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no variable is ever set.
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
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to this one, or drops it when the
        // argument is null, before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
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

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification dirties the binding; a change that names a single
        // property returns false and causes no rebind.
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
        // Flags are read and cleared under the lock, so a setter that runs during this pass marks
        // a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // Only an InvoiceTitleInfoViewModel exposes the data LiveData; any other view model, or
        // null, yields null, which also unregisters slot 1 and sets all four texts to null.
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo> title =
                viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel
                ? ((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel) viewModel).data : null;
        updateLiveDataRegistration(1, title);
        // getValue is read once, so all four texts come from the same InvoiceTitleInfo object.
        com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo data = title != null ? title.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, data != null ? data.getInvoiceTitle() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, data != null ? data.getTaxNo() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, data != null ? data.getEmail() : null);
        // The status code is turned into display text by InvoiceTitleStatusEnum.findLabelByType,
        // so the result for an unknown code is whatever that method returns.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, data != null
                ? com.velrinix.onecar.mine.funds.bean.enums.InvoiceTitleStatusEnum.findLabelByType(data.getStatus()) : null);
        // A new method-reference listener is installed on every pass; a null listener removes the
        // click handler from the view.
        mboundView5.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
