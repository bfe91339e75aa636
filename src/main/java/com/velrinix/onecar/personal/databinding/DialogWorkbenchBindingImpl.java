/*
 * Binds a workbench dialog layout to a WorkbenchViewModel and a click listener, pushing profile
 * info, daily figures and two menu lists into views and two included menu layouts. Each observable
 * the view model exposes is registered in a numbered slot. A change in a slot sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then reads only the values whose bits are
 * set and updates the matching views. The included menu bindings are invalidated, given lifecycle
 * owners and executed together with this one, so they refresh in the same pass.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.personal.R;

public class DialogWorkbenchBindingImpl extends DialogWorkbenchBinding {

    /**
     * Describes the two include slots: the layout views at indexes 20 and 21 each hold one menu
     * layout whose binding is stored at index 22 or 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 26 is the size of the bindings array that mapBindings fills, covering
        // indexes 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(20, 
            new String[] {"layout_grid_workbench_menu"},
            new int[] {22},
            new int[] {com.velrinix.onecar.personal.R.layout.layout_grid_workbench_menu});
        sIncludes.setIncludes(21, 
            new String[] {"layout_grid_workbench_menu"},
            new int[] {23},
            new int[] {com.velrinix.onecar.personal.R.layout.layout_grid_workbench_menu});
        // Views that have an id but no expressions, stored at 24 and 25 so the superclass can
        // expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.personal.R.id.mine_top_info_cl, 24);
        sViewsWithIds.put(com.velrinix.onecar.personal.R.id.ll_order_info, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @Nullable
    private final com.velrinix.onecar.personal.databinding.LayoutGridWorkbenchMenuBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @Nullable
    private final com.velrinix.onecar.personal.databinding.LayoutGridWorkbenchMenuBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private com.velrinix.onecar.personal.databinding.DialogWorkbenchBindingImpl.ClickListenerHolder mListenerClickListenerAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view into a 26-slot array using the include and id tables, and
     * the private constructor then takes fields from that array.
     */
    public DialogWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8, used by updateRegistration and
        // onFieldChange. Each argument is cast from the array slot the superclass field expects.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been placed in the array, so only
        // the root keeps a binding tag, set by setRootTag below.
        this.imageFilter.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.layoutFourth.setTag(null);
        this.layoutFifth.setTag(null);
        this.layoutSixth.setTag(null);
        // The field suffixes do not always match the array index; for example, mboundView91 holds
        // bindings[11] and mboundView4 holds bindings[8].
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[11];
        this.mboundView91.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        // Registering the included binding as contained ties it to this binding's rebind cycle.
        this.mboundView11 = (com.velrinix.onecar.personal.databinding.LayoutGridWorkbenchMenuBinding) bindings[22];
        setContainedBinding(this.mboundView11);
        this.mboundView22 = (android.widget.LinearLayout) bindings[21];
        this.mboundView22.setTag(null);
        this.mboundView21 = (com.velrinix.onecar.personal.databinding.LayoutGridWorkbenchMenuBinding) bindings[23];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[8];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.footerText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so every view is filled before anything is observed.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it, which replaces the all-ones initial value. Every update
     * block's mask includes 0x400, so one full executeBindings pass reads everything. The included
     * bindings are invalidated first so the rebind that is requested covers them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any of this binding's bits are set or if either included menu binding
     * still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 42 and 85 match the ids passed to notifyPropertyChanged in the setters. Any other id is
     * reported as not handled by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: listener, 85: viewModel
        if (42 == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.WorkbenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.WorkbenchViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopMenu((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTodayCompletedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBtmMenu((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelBtmMenuList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean>) object, fieldId);
            case 6 :
                return onChangeViewModelTopMenuList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTodayIncome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.WorkbenchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks the slot's bit as dirty. Other property ids
     * return false and are ignored. The same pattern repeats for each slot, with bits 0x1 through
     * 0x100 matching slots 0 through 8.
     */
    private boolean onChangeViewModelTodayIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopMenu(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelTopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayCompletedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayCompletedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmMenu(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelBtmMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmMenuList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelBtmMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopMenuList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelTopMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTodayIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.personal.main.ui.viewmodel.WorkbenchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoGetInNickName = null;
        java.lang.String viewModelInfoGetInLevelLabel = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean> viewModelInfo = null;
        com.velrinix.onecar.mine.bean.net.PersonalInfoBean viewModelInfoGet = null;
        listeners.ClickListener Listener = mListener;
        java.lang.Long viewModelInfoGetInOrderQuantityRanking = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelBtmMenuList = null;
        java.lang.Integer viewModelTodayIndex1 = null;
        java.math.BigDecimal viewModelTodayIncome = null;
        java.lang.Integer viewModelTodayCompletedCount1 = null;
        com.velrinix.onecar.personal.main.ui.viewmodel.WorkbenchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelTopMenuList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTodayCompletedCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTodayIndex = null;
        java.lang.String viewModelInHeadImage = null;
        java.lang.String viewModelInfoGetInCityName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTodayIncome1 = null;
        java.lang.String viewModelInfoGetInTelephone = null;
        java.lang.String viewModelInfoGetInTelephoneComYrycOnecarDatabindingUtilsStringUtilsShowPhoneViewModelInfoGetInTelephone = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelTopMenuList1 = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelBtmMenuList1 = null;
        com.velrinix.onecar.personal.databinding.DialogWorkbenchBindingImpl.ClickListenerHolder listenerClickListener = null;

        // The holder is created lazily and reused across passes. When Listener is null,
        // listenerClickListener stays null, so the block at 0x600 removes every click listener.
        if (((dirtyFlags & 0x600L) != 0) && (Listener != null)) {
            // read listener::onClick
            listenerClickListener = (((mListenerClickListenerAndroidViewViewOnClickListener == null) ? (mListenerClickListenerAndroidViewViewOnClickListener = new com.velrinix.onecar.personal.databinding.DialogWorkbenchBindingImpl.ClickListenerHolder()) : mListenerClickListenerAndroidViewViewOnClickListener).setValue(Listener));
        }
        // 0x5ff is every value bit plus 0x400, leaving out only the listener bit 0x200. A
        // listener-only change skips all view model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // For example, if todayIndex posts a value, slot 0 sets 0x1. Then 0x1 & 0x501 is
            // non-zero, so only this read runs and only the mboundView13 text is reformatted.
            // Registration is repeated on each read so slot 0 follows the LiveData instance
            // currently on the view model.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIndex
                        viewModelTodayIndex = viewModel.todayIndex;
                    }
                    updateLiveDataRegistration(0, viewModelTodayIndex);


                    if (viewModelTodayIndex != null) {
                        // read viewModel.todayIndex.getValue()
                        viewModelTodayIndex1 = viewModelTodayIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayCompletedCount
                        viewModelTodayCompletedCount = viewModel.todayCompletedCount;
                    }
                    updateLiveDataRegistration(2, viewModelTodayCompletedCount);


                    if (viewModelTodayCompletedCount != null) {
                        // read viewModel.todayCompletedCount.getValue()
                        viewModelTodayCompletedCount1 = viewModelTodayCompletedCount.getValue();
                    }
            }
            // Mask 0x518 covers the LiveData holder (0x10) and the ItemListViewModel inside it
            // (0x8), so a change to either re-reads the list and passes it to the bottom menu
            // binding.
            if ((dirtyFlags & 0x518L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btmMenuList
                        viewModelBtmMenuList = viewModel.btmMenuList;
                    }
                    updateLiveDataRegistration(4, viewModelBtmMenuList);


                    if (viewModelBtmMenuList != null) {
                        // read viewModel.btmMenuList.getValue()
                        viewModelBtmMenuList1 = viewModelBtmMenuList.getValue();
                    }
                    // Slot 3 watches the value object itself, so its own change notifications also
                    // reach this block.
                    updateRegistration(3, viewModelBtmMenuList1);
            }
            // A null view model or a null bean leaves every profile string null, and showPhone is
            // still called with the telephone value.
            if ((dirtyFlags & 0x520L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    updateRegistration(5, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }

                        if (viewModelInfoGet != null) {
                            // read viewModel.info.get().headImage
                            viewModelInHeadImage = viewModelInfoGet.getHeadImage();
                            // read viewModel.info.get().telephone
                            viewModelInfoGetInTelephone = viewModelInfoGet.getTelephone();
                            // read viewModel.info.get().levelLabel
                            viewModelInfoGetInLevelLabel = viewModelInfoGet.getLevelLabel();
                            // read viewModel.info.get().cityName
                            viewModelInfoGetInCityName = viewModelInfoGet.getCityName();
                            // read viewModel.info.get().orderQuantityRanking
                            viewModelInfoGetInOrderQuantityRanking = viewModelInfoGet.getOrderQuantityRanking();
                            // read viewModel.info.get().nickName
                            viewModelInfoGetInNickName = viewModelInfoGet.getNickName();
                        }


                        // read com.velrinix.onecar.databinding.utils.StringUtils.showPhone(viewModel.info.get().telephone)
                        viewModelInfoGetInTelephoneComYrycOnecarDatabindingUtilsStringUtilsShowPhoneViewModelInfoGetInTelephone = com.velrinix.onecar.databinding.utils.StringUtils.showPhone(viewModelInfoGetInTelephone);
            }
            // Mirrors the bottom menu, with bits 0x40 for the LiveData and 0x2 for the contained
            // item, feeding the top menu binding.
            if ((dirtyFlags & 0x542L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topMenuList
                        viewModelTopMenuList = viewModel.topMenuList;
                    }
                    updateLiveDataRegistration(6, viewModelTopMenuList);


                    if (viewModelTopMenuList != null) {
                        // read viewModel.topMenuList.getValue()
                        viewModelTopMenuList1 = viewModelTopMenuList.getValue();
                    }
                    updateRegistration(1, viewModelTopMenuList1);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIncome
                        viewModelTodayIncome1 = viewModel.todayIncome;
                    }
                    updateLiveDataRegistration(7, viewModelTodayIncome1);


                    if (viewModelTodayIncome1 != null) {
                        // read viewModel.todayIncome.getValue()
                        viewModelTodayIncome = viewModelTodayIncome1.getValue();
                    }
            }
        }
        // The avatar falls back to the default head drawable. The footer shows the city name and
        // order ranking through a format string, and the action text shows the phone number
        // returned by showPhone.
        if ((dirtyFlags & 0x520L) != 0) {

            ImageBindingAdapter.image(this.imageFilter, viewModelInHeadImage, AppCompatResources.getDrawable(this.imageFilter.getContext(), R.drawable.personal_head_icon_default));
            TextViewBindingAdapter.setText(this.titleText, viewModelInfoGetInLevelLabel);
            TextViewBindingAdapter.setText(this.contentText, viewModelInfoGetInNickName);
            TextViewBindingAdapters.setResString(this.footerText, "%s: %d", viewModelInfoGetInCityName, viewModelInfoGetInOrderQuantityRanking, null, null);
            TextViewBindingAdapters.setResString(this.actionText, "\uff08%s\uff09", viewModelInfoGetInTelephoneComYrycOnecarDatabindingUtilsStringUtilsShowPhoneViewModelInfoGetInTelephone, null, null, null);
        }
        // The same holder is attached to fifteen views, so one ClickListener receives every click
        // and must tell views apart by the View it is passed.
        if ((dirtyFlags & 0x600L) != 0) {

            this.firstImage.setOnClickListener(listenerClickListener);
            this.secondImage.setOnClickListener(listenerClickListener);
            this.layoutFirst.setOnClickListener(listenerClickListener);
            this.layoutSecond.setOnClickListener(listenerClickListener);
            this.layoutThird.setOnClickListener(listenerClickListener);
            this.layoutFourth.setOnClickListener(listenerClickListener);
            this.layoutFifth.setOnClickListener(listenerClickListener);
            this.layoutSixth.setOnClickListener(listenerClickListener);
            this.mboundView10.setOnClickListener(listenerClickListener);
            this.mboundView12.setOnClickListener(listenerClickListener);
            this.mboundView4.setOnClickListener(listenerClickListener);
            this.titleText.setOnClickListener(listenerClickListener);
            this.contentText.setOnClickListener(listenerClickListener);
            this.footerText.setOnClickListener(listenerClickListener);
            this.actionText.setOnClickListener(listenerClickListener);
        }
        // The font is fixed, so it is applied only on a full invalidation, not on data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapters.setTextFonts(this.mboundView91, "subset-DINPro-Bold.ttf");
            TextViewBindingAdapters.setTextFonts(this.mboundView13, "subset-DINPro-Bold.ttf");
            TextViewBindingAdapters.setTextFonts(this.mboundView9, "subset-DINPro-Bold.ttf");
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Today's income goes into mboundView91, which holds bindings[11].
            TextViewBindingAdapters.setRmb3f(this.mboundView91, viewModelTodayIncome);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapters.formatRmb(this.mboundView13, viewModelTodayIndex1);
        }
        if ((dirtyFlags & 0x542L) != 0) {

            // Only the top menu's value is handed over here. The included binding renders it when
            // executeBindingsOn runs below.
            this.mboundView11.setViewModel(viewModelTopMenuList1);
        }
        if ((dirtyFlags & 0x518L) != 0) {

            this.mboundView21.setViewModel(viewModelBtmMenuList1);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapters.formatRmb(this.mboundView9, viewModelTodayCompletedCount1);
        }
        // Runs the included bindings after their view models have been set, so they show this
        // pass's values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }

    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private listeners.ClickListener value;
        /**
         * Returns null for a null listener so a caller could install no listener at all. Otherwise
         * it returns itself, which lets the chained expression in executeBindings store and use
         * the holder in one step.
         */
        public ClickListenerHolder setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click, with the clicked view, to the ClickListener held in value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
