/*
 * Keeps a tab's title text, title weight and count badge in step with a TabItemViewModel through
 * dirty-flag bits. setViewModel and the listeners on the view model's title field and its two
 * LiveData values each set one bit and request a rebind. executeBindings then takes and clears the
 * bits under a lock, re-reads only the affected sources and writes them to the two text views. Bit
 * 0x10 forces a full refresh, and the view model bit 0x1 is in every mask.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ItemOrderManagerTablayoutBindingImpl extends ItemOrderManagerTablayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // title_tv and indicate_iv are located by id into slots 1 and 3 of the array that
        // mapBindings fills. The constructor reads tvCount from slot 2 and the root LinearLayout
        // from slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.indicate_iv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set so hasPendingBindings is true at once. invalidateAll in the
     * constructor then narrows the value to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderManagerTablayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderManagerTablayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots: the view model, title, msgCount and bold, matching onChange0 to
        // onChange3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, which is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is handled. Any other id returns false and changes no state.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel) {
        // Moves listener slot 0 to the new view model, or drops it for null. Bit 0x1 then makes
        // the next pass refresh all three values.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from listener slot n to onChangen. Unknown slots return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all and sets its own bit. Other property ids return false
     * and leave the flags untouched.
     */
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // title
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // msgCount
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // bold
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> titleHolder = null;
        java.lang.String title = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> msgCountHolder = null;
        java.lang.Integer msgCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> boldHolder = null;
        java.lang.Boolean bold = null;
        // 0x13 is the full-rebind, title and view model bits. title is an ObservableField, so it
        // is observed with updateRegistration and read with get().
        if ((dirtyFlags & 0x13L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                titleHolder = viewModel.title;
            }
            updateRegistration(1, titleHolder);
            if (titleHolder != null) {
                title = titleHolder.get();
            }
        }
        // 0x15 is the full-rebind, msgCount and view model bits. This is also the mask that gates
        // the count view's text and visibility below.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.msgCount
                msgCountHolder = viewModel.msgCount;
            }
            updateLiveDataRegistration(2, msgCountHolder);
            if (msgCountHolder != null) {
                msgCount = msgCountHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.bold
                boldHolder = viewModel.bold;
            }
            updateLiveDataRegistration(3, boldHolder);
            if (boldHolder != null) {
                bold = boldHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // title is null when no view model or no title holder is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing bold value unboxes to false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleTv, androidx.databinding.ViewDataBinding.safeUnbox(bold));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // For msgCount 3 the view shows "3" and becomes visible. For 0, or a missing value
            // that unboxes to 0, it is given "0" but set to GONE, so it takes no space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(msgCount)));
            this.tvCount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(msgCount) > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): msgCount
        flag 3 (0x8L): bold
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
