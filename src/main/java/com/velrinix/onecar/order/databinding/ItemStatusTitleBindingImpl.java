/*
 * Keeps the status title row's icon, label and two side views in step with a
 * StatusTitleItemViewModel. The setters and the LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings swaps those bits out under the lock, reads only the LiveData
 * whose bits are set, and writes only the affected views. Seven LiveData fields use local ids 0 to
 * 6 and the view model uses id 7, and onFieldChange turns each id back into its bit. The icon is
 * the only value built from two sources, name and activated.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.order.BR;

/**
 * 头部样式
 */
public class ItemStatusTitleBindingImpl extends ItemStatusTitleBinding{

    /**
     * Both tables are null, so every view is found in the bindings array by its position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the icon that getIcon picks from name and activated.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility follows showStart, and the multiplication adapter receives lightStart for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the label text and takes activated as its multiplication flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows showEnd, and its multiplication flag comes from lightEnd.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemStatusTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped, filling bindings[0] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStatusTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 counts observed fields, not views: ids 0 to 6 for the LiveData and 7 for the view
        // model, which is why it differs from the 5 given to mapBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set; because every mask below includes it, the next pass reads
                // every LiveData and writes every view.
                mDirtyFlags = 0x100L;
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
        // viewModel is the only variable accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel ViewModel) {
        // Local field id 7 matches case 7 in onFieldChange, so the view model's own notifications
        // reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in every section mask, so a new view model makes all seven LiveData fields
            // be read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 7 returns false and asks for no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeLightEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeActivated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeShowEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeLightStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeShowStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLightEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLightEnd, int fieldId) {
        // Only a whole-object change (BR._all) counts, and any other field id is ignored with
        // false; the six handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLightStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLightStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a change made during this pass mark
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelActivatedGetValue = false;
        java.lang.String viewModelLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActivated = null;
        java.lang.Boolean viewModelActivatedGetValue1 = null;
        java.lang.Boolean viewModelShowEndGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue = false;
        int viewModelIcon = 0;
        boolean viewModelLightEndGetValue = false;
        // Read once, so the whole pass works on a single view model instance.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel viewModel = mviewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnd = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightEnd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelShowStartGetValue = null;
        int viewModelShowEndINVISIBLEVISIBLE = 0;
        java.lang.Boolean viewModelLightEndGetValue1 = null;
        int viewModelShowStartINVISIBLEVISIBLE = 0;
        java.lang.Boolean viewModelLightStartGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLightStartGetValue = false;

        // 0x1ff covers bits 0 to 8, so any pending bit starts the reads.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lightEnd
                        viewModelLightEnd = viewModel.lightEnd;
                    }
                    updateLiveDataRegistration(0, viewModelLightEnd);


                    if (viewModelLightEnd != null) {
                        // read viewModel.lightEnd.getValue()
                        viewModelLightEndGetValue1 = viewModelLightEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lightEnd.getValue())
                    viewModelLightEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLightEndGetValue1);
            }
            // 0x1c2 joins activated (0x2), name (0x40), view model (0x80) and full refresh (0x100)
            // because getIcon needs both values. Example: a name change alone gives 0x40, which
            // enters this block but misses the 0x182 mask of mboundView3, so only the icon is
            // rewritten.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activated
                        viewModelActivated = viewModel.activated;
                    }
                    updateLiveDataRegistration(1, viewModelActivated);
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // name is registered under id 6 here, inside the activated section, because it
                    // has no section of its own.
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelActivated != null) {
                        // read viewModel.activated.getValue()
                        viewModelActivatedGetValue1 = viewModelActivated.getValue();
                    }
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activated.getValue())
                    viewModelActivatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivatedGetValue1);


                    // With a null view model the icon stays 0; otherwise a null activated value is
                    // passed as false and a null name as null.
                    if (viewModel != null) {
                        // read viewModel.getIcon(viewModel.name.getValue(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activated.getValue()))
                        viewModelIcon = viewModel.getIcon(viewModelNameGetValue, viewModelActivatedGetValue);
                    }
            }
            // A null showEnd LiveData or value unboxes to false, so mboundView4 becomes INVISIBLE
            // and keeps its space.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEnd
                        viewModelShowEnd = viewModel.showEnd;
                    }
                    updateLiveDataRegistration(2, viewModelShowEnd);


                    if (viewModelShowEnd != null) {
                        // read viewModel.showEnd.getValue()
                        viewModelShowEndGetValue = viewModelShowEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowEndINVISIBLEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // lightStart plays no part in visibility; its unboxed value, false when null, goes
            // straight to the multiplication adapter for mboundView2.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lightStart
                        viewModelLightStart = viewModel.lightStart;
                    }
                    updateLiveDataRegistration(3, viewModelLightStart);


                    if (viewModelLightStart != null) {
                        // read viewModel.lightStart.getValue()
                        viewModelLightStartGetValue = viewModelLightStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lightStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLightStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLightStartGetValue);
            }
            // A null label LiveData or value passes null to setText.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateLiveDataRegistration(4, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelGetValue = viewModelLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStart
                        viewModelShowStart = viewModel.showStart;
                    }
                    updateLiveDataRegistration(5, viewModelShowStart);


                    if (viewModelShowStart != null) {
                        // read viewModel.showStart.getValue()
                        viewModelShowStartGetValue = viewModelShowStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowStartINVISIBLEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Writes reuse the read masks, so a view is touched only when one of its inputs or the
        // full-refresh bit changed.
        if ((dirtyFlags & 0x1c2L) != 0) {

            ImageBindingAdapter.setImage(this.mboundView1, viewModelIcon);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView2.setVisibility(viewModelShowStartINVISIBLEVISIBLE);
        }
        // mboundView2 is written by two sections that can run apart: its visibility on 0x1a0 and
        // its multiplication flag on 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelLightStartGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLabelGetValue);
        }
        // This uses 0x182 rather than 0x1c2 because the flag depends on activated alone, not on
        // name.
        if ((dirtyFlags & 0x182L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.mboundView3, viewModelActivatedGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(viewModelShowEndINVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.mboundView4, viewModelLightEndGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lightEnd
        flag 1 (0x2L): viewModel.activated
        flag 2 (0x4L): viewModel.showEnd
        flag 3 (0x8L): viewModel.lightStart
        flag 4 (0x10L): viewModel.label
        flag 5 (0x20L): viewModel.showStart
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showEnd false
        flag 10 (0x400L): viewModel.showEnd true
        flag 11 (0x800L): viewModel.showStart false
        flag 12 (0x1000L): viewModel.showStart true
    flag mapping end*/
}
