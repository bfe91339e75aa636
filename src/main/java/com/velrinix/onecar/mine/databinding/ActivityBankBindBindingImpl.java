/*
 * Fills the bank-bind screen from two sources. The activity view model feeds the title bar and
 * three text views. The list view model's commListViewModel LiveData value becomes the refresh
 * list's view model. Every setter and every observed change sets the same dirty bit, and
 * executeBindings then reads every value again and passes it to the views and both included
 * bindings. The click listener reaches the title bar only when it is a ToolbarListener, while the
 * list listener goes to the refresh list unchanged.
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
 * Binds activity_bank_bind. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (name, smsVerifyCode, telephone) is shown in its own text view.
 */
public class ActivityBankBindBindingImpl extends ActivityBankBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots: the root at 0, the refresh list binding at 1, three text views at 2 to 4 and
        // the title bar binding at 5. Both includes sit under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is looked up by id alone, so every slot is filled from binding tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBankBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields: the view model at 0, name, smsVerifyCode and telephone at 1 to
        // 3, and the commListViewModel holder at 4.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.titleBar);
        // Linking both includes as contained bindings lets this binding's executeBindingsOn calls
        // run their pending work.
        setContainedBinding(this.refreshList);
        // Stores this binding on the root view, so bind on that view can find it.
        setRootTag(root);
        // Starts a first full pass for this binding and both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include also counts, not only this binding's own flags.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            // Four ids are recognised; any other id returns false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Only the view model is registered as an observed object. The list view model and the two
        // listeners are plain stored values that cause a rebind only through their setters.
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
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // The list view model itself is not observed; only its commListViewModel LiveData is
        // registered, in executeBindings.
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their LiveData bindings observe under this screen's
        // lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // LiveData changes arrive here as BR._all and mark the whole binding dirty. A
                // single named property change returns false.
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
            // The flags are read and cleared under the lock, so a setter running during the pass
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // the layout is shared by several screens; the values below are read only from this one's view model
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel viewModel = mViewModel instanceof com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel ? (com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel) mViewModel : null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        if (dirtyFlags == 0) {
            // With nothing dirty, only the two included bindings run their own pending work.
            executeBindingsOn(titleBar);
            executeBindingsOn(refreshList);
            return;
        }
        // read viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel != null ? viewModel.name : null;
        // Slot 1 now follows name. If the view model is null or not a BankBindViewModel, the slot
        // is cleared and the view shows no text.
        updateLiveDataRegistration(1, viewModelName);
        java.lang.String viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValue);
        // read viewModel.smsVerifyCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsVerifyCode = viewModel != null ? viewModel.smsVerifyCode : null;
        updateLiveDataRegistration(2, viewModelSmsVerifyCode);
        java.lang.String viewModelSmsVerifyCodeValue = viewModelSmsVerifyCode != null ? viewModelSmsVerifyCode.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSmsVerifyCodeValue);
        // read viewModel.telephone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = viewModel != null ? viewModel.telephone : null;
        updateLiveDataRegistration(3, viewModelTelephone);
        java.lang.String viewModelTelephoneValue = viewModelTelephone != null ? viewModelTelephone.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTelephoneValue);
        // The title bar gets mViewModel as stored, not the cast value, so it is filled even when
        // the view model is another BaseActivityViewModel type.
        this.titleBar.setViewModel(mViewModel);
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelHolder = listViewModel != null ? listViewModel.commListViewModel : null;
        // Slot 4 watches the holder, so a new CommListViewModel set into it causes a pass that
        // hands the refresh list the new value. A null listViewModel or an empty holder gives the
        // list null.
        updateLiveDataRegistration(4, commListViewModelHolder);
        this.refreshList.setViewModel(commListViewModelHolder != null ? commListViewModelHolder.getValue() : null);
        // The list listener is handed over unchanged; unlike the click listener, it is not
        // type-checked.
        this.refreshList.setListener(listListener);
        executeBindingsOn(titleBar);
        // Both includes bind after their variables are set, within the same pass.
        executeBindingsOn(refreshList);
    }
}
