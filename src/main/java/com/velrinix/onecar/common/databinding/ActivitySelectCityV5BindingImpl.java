/*
 * Binds the city picker. Seven LiveData values from the two view models set the tab texts, enabled
 * states and visibility, and the title bar and refresh list receive their variables as child
 * bindings. Each LiveData is registered in its own slot, 0 to 6, so a change sets bit 1 << slot
 * and triggers a rebind. The four setters use bits 0x80 to 0x400 and invalidateAll uses 0x800. Any
 * rebind with a bit set rewrites every view from freshly read values. Tab clicks go through one
 * reusable ClickDelegate that forwards to the current ToolbarListener.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 listViewModel.commListViewModel, 0x2 viewModel.provinceName, 0x4 viewModel.cityName, 0x8 viewModel.districtName, 0x10 viewModel.provinceEnable, 0x20 viewModel.cityEnable, 0x40 viewModel.curLevel, 0x80 viewModel, 0x100 listener, 0x200 listViewModel, 0x400 listListener, 0x800 invalidate all.
 */
public class ActivitySelectCityV5BindingImpl extends ActivitySelectCityV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: root 0, the six tab views 1 to 6 matched by their binding tags since
        // sViewsWithIds is null, title bar 7 and refresh list 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * All ones until the constructor's invalidateAll sets 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first rebind that has a non-null listener and reused after that, so the tabs
     * keep the same listener object.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivitySelectCityV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySelectCityV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots used in executeBindings and accepted by onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        // The binding tags that located these views are cleared once mapping is done.
        this.ctlProvince.setTag(null);
        this.tvProvince.setTag(null);
        this.ctlCity.setTag(null);
        this.tvCity.setTag(null);
        this.ctlDistrict.setTag(null);
        this.tvDistrict.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        // Both children are invalidated too, so the executeBindingsOn calls at the end of the next
        // pass rebind them in full.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the whole screen.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            // Unknown ids return false; a known id with a value of the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Replacing the model object is caught here; the next pass re-registers slots 1 to 6
            // against the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            // The next pass moves slot 0's registration to the new model's commListViewModel.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is only observed once a lifecycle owner is set;
        // the children get the same owner for their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 6 are observed, and slot n maps to bit 1 << n. Example: a cityName
        // change arrives on slot 2 and sets 0x4, which matches the class's bit table.
        if (localFieldId >= 0 && localFieldId < 7) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a change that arrives mid-pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        androidx.lifecycle.LiveData<?> lv0Data = listViewModel != null ? listViewModel.commListViewModel : null;
        // Moves slot 0's observer to the current LiveData, or drops it when that is null, so a
        // replaced listViewModel stops reporting through its old LiveData.
        updateLiveDataRegistration(0, lv0Data);
        // A null model or LiveData yields null here, and the view updates below treat that as
        // empty.
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.provinceName : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.cityName : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.districtName : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.provinceEnable : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.cityEnable : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.curLevel : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        // With no listener, clickListener stays null and the tabs' click listeners are cleared
        // below.
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0xfff covers every defined bit from 0x1 to 0x800, so any change rewrites all views, not
        // only those tied to the changed bit.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Null passes through; any value that is not a CommListViewModel throws
            // ClassCastException here.
            this.refreshList.setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) lv0);
            // A null or empty province name shows a fixed placeholder instead; any other value is
            // shown as its string form.
            this.tvProvince.setText(lv1 == null || String.valueOf(lv1).isEmpty() ? "请选择" : String.valueOf(lv1));
            // Unlike the province tab, a null city or district name clears the text. The adapter
            // skips the call when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, lv3 == null ? null : String.valueOf(lv3));
            // Boolean.TRUE.equals treats null or a missing LiveData as false, so a tab stays
            // disabled until its flag is true.
            this.ctlProvince.setEnabled(Boolean.TRUE.equals(lv4));
            this.ctlCity.setEnabled(Boolean.TRUE.equals(lv5));
            // Throws ClassCastException if curLevel holds anything but an Integer.
            Integer level = (Integer) lv6;
            // curLevel decides how many tabs show. Null or 0 shows only the province tab, 1 adds
            // city, and 2 or more adds district; the null check also avoids an unboxing
            // NullPointerException.
            this.ctlCity.setVisibility(level != null && level >= 1 ? View.VISIBLE : View.GONE);
            this.ctlDistrict.setVisibility(level != null && level >= 2 ? View.VISIBLE : View.GONE);
            // All three tabs share one listener, so the View passed to onClick is the only thing
            // that tells them apart.
            this.ctlProvince.setOnClickListener(clickListener);
            this.ctlCity.setOnClickListener(clickListener);
            this.ctlDistrict.setOnClickListener(clickListener);
            // The title bar receives the whole SelectCityV5ViewModel as its view model.
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
            // Set alongside the refresh list's view model from slot 0 in the same pass.
            this.refreshList.setListener(listListener);
        }
        // Flushes both children's pending bindings in this pass, after their variables were set
        // above.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Adapts a ToolbarListener to View.OnClickListener. One instance is reused across passes, and
     * setValue replaces its target.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returns null for a null target, so the result can go straight to setOnClickListener
            // to clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever listener was set last; the binding only installs this delegate after
            // setValue with a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
