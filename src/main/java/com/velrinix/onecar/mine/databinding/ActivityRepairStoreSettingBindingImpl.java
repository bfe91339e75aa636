/*
 * Binds the repair-store-setting view model in both directions. executeBindings copies the store
 * type, site area and workstation count from LiveData into one text view and two edit texts. watch
 * adds text watchers that write what the user types in the two edit texts back into the matching
 * LiveData. Setters and change callbacks only set bit 0x1 of mDirtyFlags and request a rebind, so
 * every pass redoes all views. Edits flow back only while the current view model is a
 * RepairStoreSettingViewModel; otherwise typing changes nothing in the view model.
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
 * Binds activity_repair_store_setting.
 */
public class ActivityRepairStoreSettingBindingImpl extends ActivityRepairStoreSettingBinding {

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
    private final android.widget.TextView mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.view.View mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRepairStoreSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0, then the type text, two edit texts and a plain view at
        // 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRepairStoreSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: the view model at 0 and three LiveData values at 1 to 3.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView4 = (android.view.View) bindings[4];
        // two-way: what the user types goes back to the view model
        watch(this.mboundView2, true);
        watch(this.mboundView3, false);
        setRootTag(root);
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
        // Replaces the observation of the previous view model with one on the new one; null just
        // drops it.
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // Only the type text and the last view get the click handler; the edit texts get none.
        mboundView1.setOnClickListener(click);
        mboundView4.setOnClickListener(click);
        // Without the expected subtype, including null, the fields keep their old text and no
        // LiveData is observed.
        if (!(viewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel)) {
            return;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel vm = (com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel) viewModel;
        updateLiveDataRegistration(1, vm.storeType);
        updateLiveDataRegistration(2, vm.storeSiteAreaStr);
        updateLiveDataRegistration(3, vm.storeWorkStationNumStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, vm.storeType.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, vm.storeSiteAreaStr.getValue());
        // Setting the edit text here fires its watcher, but the LiveData already holds that
        // string, so the watcher writes nothing back.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, vm.storeWorkStationNumStr.getValue());
    }

    /**
     * area picks the target: true writes to storeSiteAreaStr and false to storeWorkStationNumStr.
     * The view model is read at each change, so the watcher follows whichever one is currently
     * set.
     */
    private void watch(android.widget.EditText view, boolean area) {
        view.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (mViewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel) {
                    com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel vm = (com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel) mViewModel;
                    androidx.lifecycle.MutableLiveData<String> field = area ? vm.storeSiteAreaStr : vm.storeWorkStationNumStr;
                    // Example: the binding sets "120" while storeSiteAreaStr already holds "120",
                    // so setValue is skipped and no rebind loops back; typing "1200" differs from
                    // the stored value and is saved.
                    if (!s.toString().equals(field.getValue())) {
                        // MutableLiveData.setValue must run on the main thread, which is where the
                        // text watcher callbacks arrive.
                        field.setValue(s.toString());
                    }
                }
            }
        });
    }
}
