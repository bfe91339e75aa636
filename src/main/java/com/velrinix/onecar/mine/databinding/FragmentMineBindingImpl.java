/*
 * Fills the fragment_mine views from a MineViewModel, sends clicks on six views to one
 * ClickListener and hosts two included item_grid bindings. The constructor maps nine slots: the
 * root, six id views and two includes. After that, every variable or observed-field change sets
 * dirty bit 0x1 and requests a rebind. executeBindings reads the view model's info ObservableField
 * and three LiveData fields and registers each one, so later changes come back through
 * onFieldChange. It writes the name, the phone and the recharge visibility, hands each menu list
 * to its grid and runs both grids' bindings last. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach both includes as well.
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
 * Binds fragment_mine. The name and the masked phone come from the view model's info, the renew
 * button shows while isShowRechargeView is true, and each menu list (topMenuList, btmMenuList) is
 * shown in an included item_grid. The views tvName, tvPhone, rechargeBt, ivScan, ivQr, tvPrivacyManager go to the listener's onClick.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. setIncludes(0, ...) places both item_grid includes under the root in
        // slot 0 and puts their bindings in slots 7 and 8, in the same order as the layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_grid", "item_grid"},
            new int[] {7, 8},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid, com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 feed the super arguments in that order. A new id view needs an entry here,
        // a larger mapBindings count and a matching constructor argument.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_name, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_phone, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.recharge_bt, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_scan, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_qr, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_privacy_manager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding mboundView7;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 covers registration indexes 0 to 6, used by setViewModel and executeBindings. Any
        // index of 7 or more would need this count raised.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[7];
        // Links the included binding to this one, so its rebind requests go through this binding's
        // pass.
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated one by
        // one.
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either grid also counts, because executeBindings flushes both grids.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel ViewModel) {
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner, the LiveData registrations in executeBindings read the
        // current value but do not observe changes. Passing the owner down gives the grids the
        // same behaviour.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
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
        com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Even when nothing is dirty here, the grids may hold changes of their own, so their
        // bindings still run before the method returns.
        if (dirtyFlags == 0) {
            executeBindingsOn(mboundView7);
            executeBindingsOn(mboundView8);
            return;
        }
        // read viewModel.info
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean> viewModelInfo = viewModel != null ? viewModel.info : null;
        // The info field is observed at slot 5, so a set() on it comes back through onFieldChange.
        // A null viewModel or info leaves the slot empty and makes the name null.
        updateRegistration(5, viewModelInfo);
        com.velrinix.onecar.mine.bean.net.PersonalInfoBean viewModelInfoGet = viewModelInfo != null ? viewModelInfo.get() : null;
        // read viewModel.isShowRechargeView
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowRechargeView = viewModel != null ? viewModel.isShowRechargeView : null;
        updateLiveDataRegistration(6, viewModelIsShowRechargeView);
        // safeUnbox turns a null value into false. With no view model or no posted value the
        // recharge button is GONE; a posted true gives VISIBLE.
        boolean viewModelIsShowRechargeViewValue = ViewDataBinding.safeUnbox(viewModelIsShowRechargeView != null ? viewModelIsShowRechargeView.getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelInfoGet != null ? viewModelInfoGet.getNickName() : null);
        // The phone text is viewModel.getPhone applied to the info just read, which may itself be
        // null. With no view model the text is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModel != null ? viewModel.getPhone(viewModelInfoGet) : null);
        this.rechargeBt.setVisibility(viewModelIsShowRechargeViewValue ? View.VISIBLE : View.GONE);
        // read viewModel.topMenuList
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelTopMenuList = viewModel != null ? viewModel.topMenuList : null;
        updateLiveDataRegistration(1, viewModelTopMenuList);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelTopMenuListValue = viewModelTopMenuList != null ? viewModelTopMenuList.getValue() : null;
        // Both the LiveData (slot 1) and the list object it holds (slot 2) are observed, so
        // posting a new list or changing the current one both rebind. The btm list repeats this
        // pattern at slots 3 and 4.
        updateRegistration(2, viewModelTopMenuListValue);
        this.mboundView7.setViewModel(viewModelTopMenuListValue);
        // read viewModel.btmMenuList
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelBtmMenuList = viewModel != null ? viewModel.btmMenuList : null;
        updateLiveDataRegistration(3, viewModelBtmMenuList);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelBtmMenuListValue = viewModelBtmMenuList != null ? viewModelBtmMenuList.getValue() : null;
        updateRegistration(4, viewModelBtmMenuListValue);
        this.mboundView8.setViewModel(viewModelBtmMenuListValue);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvName.setOnClickListener(listenerOnClick);
        this.tvPhone.setOnClickListener(listenerOnClick);
        this.rechargeBt.setOnClickListener(listenerOnClick);
        this.ivScan.setOnClickListener(listenerOnClick);
        this.ivQr.setOnClickListener(listenerOnClick);
        this.tvPrivacyManager.setOnClickListener(listenerOnClick);
        // Runs after the grids get their new view models, so they show those values in this same
        // pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
}
