/*
 * Implements the activity_staff_privacy binding. It copies six LiveData values of the view model
 * into six text views by index and passes the current item-list view model to the included list.
 * Each setter and each observed LiveData sets its own dirty bit and requests a rebind.
 * executeBindings clears the flags under the lock. If any of the ten bits is set, it re-registers
 * all seven LiveData slots and rewrites every text. It then runs the list's own bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_staff_privacy: the package's open and expiry dates, its days left, the staff
 * numbers that can be opened, are used and are free (binding_1..6), and the staff list (item_list).
 * Dirty bits: 0x1..0x40 the view model's values, 0x80 viewModel, 0x100 listener, 0x200 invalidate all.
 */
public class ActivityStaffPrivacyBindingImpl extends ActivityStaffPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 6 the bound texts, 7 to 9 the views found by id, and
        // 10 the included item list.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"item_list"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.layout_open_privacy, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_open_privacy, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_open_privacy, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Mapped slot i + 1 goes to index i, in the same order as the LiveData array in
     * executeBindings. So index 0 shows openDate and index 5 shows waitPrivacyCount.
     */
    @NonNull
    private final android.widget.TextView[] mboundTexts = new android.widget.TextView[6];
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStaffPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStaffPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6: the six text LiveData and then itemListViewModel.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loop runs over the array's six entries, so mapped slots 1 to 6 must be TextViews or
        // the cast throws.
        for (int i = 0; i < mboundTexts.length; i++) {
            mboundTexts[i] = (android.widget.TextView) bindings[i + 1];
            mboundTexts[i].setTag(null);
        }
        setContainedBinding(this.itemList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set; it lies inside the 0x3ff mask, so the next pass rewrites
                // everything.
                mDirtyFlags = 0x200L;
        }
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; the list is asked only when this binding has nothing
        // pending.
        return itemList.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 also falls inside 0x3ff, so a new view model re-registers and rewrites
            // every value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 lies inside the 0x3ff mask too, so this setter also schedules the full
            // pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed slot maps to its own bit. For example, a change in slot 3
        // (canOpenPrivacyCount) sets 1 << 3 = 0x8. Any other slot id returns false.
        if (localFieldId >= 0 && localFieldId < 7) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel viewModel = mViewModel;
        // 0x3ff covers bits 0x1 through 0x200, so any dirty bit here leads to the same full rebind
        // of all values.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // viewModel.openDate, expireDate, expireTotalDay, canOpenPrivacyCount, usePrivacyCount, waitPrivacyCount
            LiveData<?>[] values = viewModel == null ? new LiveData<?>[6] : new LiveData<?>[] {viewModel.openDate,
                    viewModel.expireDate, viewModel.expireTotalDay, viewModel.canOpenPrivacyCount,
                    viewModel.usePrivacyCount, viewModel.waitPrivacyCount};
            for (int i = 0; i < values.length; i++) {
                updateLiveDataRegistration(i, values[i]);
                // A null LiveData or null value gives null text. Otherwise String.valueOf formats
                // the value, so an Integer 3 shows as "3".
                Object value = values[i] != null ? values[i].getValue() : null;
                TextViewBindingAdapter.setText(mboundTexts[i], value != null ? String.valueOf(value) : null);
            }
            // viewModel.itemListViewModel
            LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> list = viewModel != null ? viewModel.itemListViewModel : null;
            // Slot 6 follows the six text slots, so a new list value sets bit 0x40 and rebinds.
            updateLiveDataRegistration(6, list);
            this.itemList.setViewModel(list != null ? list.getValue() : null);
        }
        // Runs even when nothing here was dirty, so the list applies its own pending changes.
        executeBindingsOn(itemList);
    }
}
