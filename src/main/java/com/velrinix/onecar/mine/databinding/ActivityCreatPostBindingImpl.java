/*
 * Shows two texts from a CreatPostViewModel in the activity_creat_post layout and refreshes them
 * when their LiveData change. Setters and invalidateAll mark the flags dirty and request a pass.
 * Each pass re-reads getPositionName() and getPositionTypeName(), registers the returned LiveData
 * in observable slots 1 and 2, and writes their current values into the two text views. A LiveData
 * change arrives in onFieldChange with BR._all, which raises a flag and brings the next pass.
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
 * Binds activity_creat_post. Each text of the view model (getPositionName(), getPositionTypeName()) is shown in its own text view.
 */
public class ActivityCreatPostBindingImpl extends ActivityCreatPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_merchant_name has an id but no expression, so it is listed here to be placed in slot
        // 3, after the root and the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 holds the position name text and slot 2 the position type name text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreatPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 and 2 the bound text views, 3 tvMerchantName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCreatPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observable-slot count, separate from the four view slots. Slots 1 and 2
        // hold the LiveData registrations.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]);
        // Each bound view must have the cast type or construction throws ClassCastException.
        // Clearing the tags drops the markers mapBindings matched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the texts are filled on the first frame, even if the view model is set only
        // later or never.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value triggers a full pass, so all bits here and 0x1L from a setter
                // behave alike.
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewModel and listener. The casts throw
        // ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel ViewModel) {
        // The view model object itself is not observed here. Its texts are watched through the
        // LiveData slots registered during each pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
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
        // LiveData observers report with BR._all, so this is how a text change schedules a pass.
        // Other field ids return false and change nothing.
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
            // Copying and clearing under one lock lets a bit raised by a concurrent setter survive
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listener = mListener;
        // With no dirty bits the texts are left as they are.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.getPositionName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionName = viewModel != null ? viewModel.getPositionName() : null;
        // Re-registering each pass moves the observer onto whatever LiveData the current view
        // model returns. A null holder just removes the old observer. LiveData observation needs a
        // lifecycle owner set on this binding.
        updateLiveDataRegistration(1, viewModelPositionName);
        // A missing view model, a missing holder, or a holder with no value all yield null.
        java.lang.String viewModelPositionNameValue = viewModelPositionName != null ? viewModelPositionName.getValue() : null;
        // A null value clears the text. If the text is unchanged, the adapter skips the write.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPositionNameValue);
        // read viewModel.getPositionTypeName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionTypeName = viewModel != null ? viewModel.getPositionTypeName() : null;
        // Same steps as the first text, in slot 2. For example, a null view model leaves both
        // slots unregistered and both views empty.
        updateLiveDataRegistration(2, viewModelPositionTypeName);
        java.lang.String viewModelPositionTypeNameValue = viewModelPositionTypeName != null ? viewModelPositionTypeName.getValue() : null;
        // The type name goes to slot-2's text view. Both texts are rewritten on every dirty pass,
        // whatever bit was set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionTypeNameValue);
    }
}
