/*
 * Connects the settle detail list screen's views to its data. The constructor maps 14 binding
 * slots to views and included bindings. Each setter or observed change ORs a bit into mDirtyFlags,
 * and executeBindings later reads those bits so it recomputes only the affected values. Three
 * LiveData strings from SettleDetailListViewModel feed the settle count, the unsettled amount and
 * the bracketed unsettled count texts, while the list view model's inner LiveData supplies the
 * view model of the included list. The activity passed as listener becomes the click handler of
 * three views and is forwarded, together with the view model, to the two included bars; setters,
 * change callbacks and executeBindings share mDirtyFlags under synchronized(this).
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchWhiteBacBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ListViewListener;

public class ActivitySettleDetailListBindingImpl extends ActivitySettleDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the title bar and the search bar into binding slots 8 and 9,
        // and slot 6 includes the base list into slot 10; the size 14 matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_white_bac_bar"},
            new int[] {8, 9},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_search_white_bac_bar});
        sIncludes.setIncludes(6, 
            new String[] {"layout_base_list"},
            new int[] {10},
            new int[] {R.layout.layout_base_list});
        // Views that have ids but no data expressions get the fixed slots 11 to 13, so the base
        // class can hand them to its final fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 11);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.iv_arrow, 12);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_unsettle_title, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView01;
    @Nullable
    private final LayoutSearchWhiteBacBarBinding mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Kept across rebinds, so a new listener value reuses one instance instead of allocating a new
     * one on every pass.
     */
    private SettleDetailClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set; the constructor's invalidateAll then overwrites it with 0x400
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivitySettleDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettleDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed objects and matches cases 0 to 7 of onFieldChange. Slot
        // example: iv_arrow was mapped to 12 in the static block, so bindings[12] becomes
        // arrowImage.
        super(bindingComponent, root, 8
            , (ImageView) bindings[12]
            , (LayoutBaseListBinding) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (YcMaterialButton) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
         this.mboundView01 = (CommonTitleBarWhiteBinding) bindings[8];
        // Links the included binding to this one, so the included binding's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
         this.mboundView1 = (LayoutSearchWhiteBacBarBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (LinearLayout) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.actionButton.setTag(null);
        setContainedBinding(this.baseListBinding);
        this.settleCountText.setTag(null);
        this.unSettleCountText.setTag(null);
        // Stores this binding on the root view, so bind can later return it for the same view.
        setRootTag(root);
        // Schedules the first full bind; values set right after construction merge into the same
        // pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, which is part of every mask tested in executeBindings, so the
                // next pass recomputes and applies every value. The included bindings are
                // invalidated too because they keep their own separate flags.
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        mboundView1.invalidateAll();
        baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (baseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((SettleDetailListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SettleDetailListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener listListener) {
        this.mListListener = listListener;
        // The bit is set under the lock before requestRebind, so the scheduled pass sees it; 0x100
        // drives only the listener handed to baseListBinding.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SettleDetailListActivity listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x200 covers the click listener and the listener forwarded to both included bars.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SettleDetailListViewModel viewModel) {
        // Moves the observer to the new view model at local field 6, so its change notifications
        // reach onFieldChange case 6; passing null stops observing the old one.
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Uses the same pattern at local field 7; 0x80 makes the next pass reread
        // commListViewModel from the new object.
        updateRegistration(7, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observers here and in the three included bindings follow this owner's
        // lifecycle, so the owner is passed on to each child.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration. A
        // true return marks the change as relevant so that a rebind is scheduled, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnSettleAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseListBinding((LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelUnSettleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((SettleDetailListViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettleCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettleCount, int fieldId) {
        // Only BR._all is handled; it is the id used for a whole-object change, such as a new
        // LiveData value. Any other property id returns false and leaves the flags untouched, and
        // the same rule holds for each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnSettleAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnSettleAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseListBinding(LayoutBaseListBinding BaseListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnSettleCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnSettleCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SettleDetailListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettleCount = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        ListViewListener listListener = mListListener;
        java.lang.String viewModelUnSettleAmountGetValue = null;
        java.lang.String stringValueOfViewModelUnSettleCount = null;
        SettleDetailListViewModel viewModel = mViewModel;
        com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity listener = mListener;
        java.lang.String viewModelSettleCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnSettleCount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        SettleDetailClickListenerImpl androidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnSettleAmount = null;
        java.lang.String valueOfViewModelUnSettleCountGetValue = null;
        BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x441 is flag 10 plus the viewModel bit 0x40 plus the settleCount bit 0x1, so a full
        // invalidation, a new view model or a new settleCount value each reread the settle count.
        if ((dirtyFlags & 0x441L) != 0) {
                if (viewModel != null) {
                    // read viewModel.settleCount
                    viewModelSettleCount = viewModel.settleCount;
                }
                // Re-registered on every pass so the observer follows whichever LiveData the
                // current view model holds; a null view model leaves slot 0 unobserved and passes
                // null to the text view.
                updateLiveDataRegistration(0, viewModelSettleCount);


                if (viewModelSettleCount != null) {
                    // read viewModel.settleCount.getValue()
                    viewModelSettleCountGetValue = viewModelSettleCount.getValue();
                }
        }
        if ((dirtyFlags & 0x442L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unSettleAmount
                    viewModelUnSettleAmount = viewModel.unSettleAmount;
                }
                updateLiveDataRegistration(1, viewModelUnSettleAmount);


                if (viewModelUnSettleAmount != null) {
                    // read viewModel.unSettleAmount.getValue()
                    viewModelUnSettleAmountGetValue = viewModelUnSettleAmount.getValue();
                }
        }
        // 0x498 is 0x400 + 0x80 + 0x10 + 0x8: flag 10, the list view model, that LiveData's value
        // and the LiveData field itself.
        if ((dirtyFlags & 0x498L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The unwrapped CommListViewModel is observed at local field 4, so changes inside
                // it also set 0x10 and rebind the list.
                updateRegistration(4, listViewModelCommListViewModel);
        }
        // Runs on flag 10 or a new listener; with a null listener, the local stays null and the
        // three views lose their click handler.
        if ((dirtyFlags & 0x600L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new SettleDetailClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Example: unSettleCount holding "3" yields "(3)"; a null value becomes "(null)" through
        // string concatenation.
        if ((dirtyFlags & 0x460L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unSettleCount
                    viewModelUnSettleCount = viewModel.unSettleCount;
                }
                updateLiveDataRegistration(5, viewModelUnSettleCount);


                if (viewModelUnSettleCount != null) {
                    // read viewModel.unSettleCount.getValue()
                    valueOfViewModelUnSettleCountGetValue = viewModelUnSettleCount.getValue();
                }


                // read ("(")+(viewModel.unSettleCount.getValue())
                stringValueOfViewModelUnSettleCount = ("(") + (valueOfViewModelUnSettleCountGetValue);


                // read ("(")+(viewModel.unSettleCount.getValue())+(")")
                stringValueOfViewModelUnSettleCount = (stringValueOfViewModelUnSettleCount) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {
            // Values computed above are applied from here on; listListener reaches the included
            // list only when flag 8 or 10 is set.
            this.baseListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x498L) != 0) {
            // A null list view model or a null LiveData value passes null into the included list.
            this.baseListBinding.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Both included bars receive the activity and, further down, the same view model as
            // this binding.
            this.mboundView01.setListener(listener);
            this.mboundView1.setListener(listener);
            this.topLayout.setOnClickListener(androidViewViewOnClickListener);
            this.bottomLayout.setOnClickListener(androidViewViewOnClickListener);
            this.actionButton.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            // mboundView5 is the view at slot 5 and shows the unsettled amount; it is not a field
            // of the base class.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUnSettleAmountGetValue);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.settleCountText, viewModelSettleCountGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            TextViewBindingAdapter.setText(this.unSettleCountText, stringValueOfViewModelUnSettleCount);
        }
        // Included bindings run their own pending updates last, after they receive their new
        // variables above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView1);
        executeBindingsOn(baseListBinding);
    }
    // Listener Stub Implementations
    public static class SettleDetailClickListenerImpl implements android.view.View.OnClickListener{
        private SettleDetailListActivity value;
        /**
         * Returns itself only when a value is set, so a null activity produces no click listener
         * at all.
         */
        public SettleDetailClickListenerImpl setValue(SettleDetailListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the top layout, bottom layout or action button to the
            // activity's onClick, together with the clicked view.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.settleCount
        flag 1 (0x2L): viewModel.unSettleAmount
        flag 2 (0x4L): baseListBinding
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): viewModel.unSettleCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
