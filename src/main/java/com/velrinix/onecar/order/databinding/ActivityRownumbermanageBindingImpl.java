/*
 * Binds the row-number management screen: a root LinearLayout holding an included title bar, an
 * included tab and view-pager layout, and a button, fed by three variables (a tab view model, a
 * listener activity and a list view model). Setters and change callbacks only record dirty bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, pushes just the affected variables into the child bindings and the button, and then
 * runs the children's own pending bindings. invalidateAll, run from the constructor, forces a full
 * first pass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class ActivityRownumbermanageBindingImpl extends ActivityRownumbermanageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all: slot 0 is the root, which includes two layouts that land in
        // slots 2 and 3, and slot 1 is left for the button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // No extra views are collected by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private RowNumberClickListener mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1;
    public ActivityRownumbermanageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRownumbermanageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[3]
            );
        // Marks the included title bar as owned by this binding, so a rebind it requests goes
        // through this parent; step 47 does the same for the tab layout.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so they are cleared
        // afterward.
        this.mboundView0.setTag(null);
        this.button.setTag(null);
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 title bar, 0x2 tab view model, 0x4 tab layout, 0x8 view model,
                // 0x10 listener, 0x20 invalidate-all. This assignment replaces any earlier bits.
                // 0x20 overlaps each mask in executeBindings (0x22, 0x30, 0x28), so every variable
                // is pushed, including null ones.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they have to be invalidated separately.
        titleBar.invalidateAll();
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has any dirty bit of its own; otherwise it is pending
            // if either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter. An object of the wrong type throws
        // ClassCastException at the cast. Ids this layout does not declare return false.
        boolean variableSet = true;
        if (com.velrinix.onecar.order.BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (com.velrinix.onecar.order.BR.listener == variableId) {
            setListener((com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity) variable);
        }
        else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the new tab view model under local field id 1, so its change events reach case
        // 1 of onFieldChange and set the same 0x2 bit.
        updateRegistration(1, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity Listener) {
        // The listener is stored with no change registration, so only this setter sets bit 0x10.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseListActivityViewModel ViewModel) {
        // Registered under local field id 3, which matches case 3 of onFieldChange.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe LiveData with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under, and each case marks that
        // source's bit. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onChangeTabLayout((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) dirties the bit. Any single property id returns
        // false and triggers no rebind; the three handlers below follow the same rule.
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    // None of the masks in executeBindings tests 0x1, and the same holds for 0x4.
                    // The bit only keeps hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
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
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity Listener = mListener;
        BaseListActivityViewModel viewModel = mViewModel;
        // 0x22 means the tab view model bit 0x2 or invalidate-all. Example: after only
        // setViewModel, dirtyFlags is 0x8. 0x8 & 0x22 and 0x8 & 0x30 are both 0, so only the 0x28
        // block runs.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tabLayout.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleBar.setListener(Listener);
            // A null listener removes the button's click handler. Otherwise a single
            // RowNumberClickListener is created on first use and reused, with its target swapped
            // by setValue.
            this.button.setOnClickListener((((Listener) == (null)) ? (RowNumberClickListener)null : ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new RowNumberClickListener()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The includes run after the variables are pushed, so they bind the new values in this
        // same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(tabLayout);
    }
    // Listener Stub Implementations
    public static class RowNumberClickListener implements android.view.View.OnClickListener{
        /**
         * Activity that clicks are forwarded to; it is the one set by the last setValue.
         */
        private com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity value;
        public RowNumberClickListener setValue(com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity value) {
            this.value = value;
            // Returning null for a null target means no click handler gets installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because setValue(null) returns no
            // stub.
            this.value.onClick(arg0);
        }
    }
}
