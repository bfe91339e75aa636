/*
 * Keeps a product-choice popup in step with a ChooseOpenProductPopViewModel and a click listener.
 * Observation is chained over three slots: the view model, its itemViewModel LiveData, and that
 * LiveData's current value. A change at any level sets the dirty bit and causes a full rebind,
 * which hands the current value to an included grid binding. The included binding is a child:
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to it. Each
 * pass runs the child only after the parent has set its view model.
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
 * Binds pop_choose_open_product. Each list of the view model (itemViewModel) is shown in an included item_grid. The views tvChooseProduct, mbtnConfirm, ivClose go to the listener's onClick.
 */
public class PopChooseOpenProductBindingImpl extends PopChooseOpenProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside view 0, the root, and its binding takes slot 4 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"item_grid"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        // Slot 4 is absent here because sIncludes maps the include; slot 5 is the summary text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_choose_product, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mbtn_confirm, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_product_summary, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding owned by this one; it gets its view model only in executeBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopChooseOpenProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, 0 through 5, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopChooseOpenProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: setViewModel registers slot 0, and executeBindings registers slots 1
        // and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[4];
        // Marks the child as contained by this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The child is invalidated too, so a full invalidate redraws the grid as well.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child alone still counts, because its views update only when
        // this binding executes.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel ViewModel) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the owner as well, because LiveData in a binding with no lifecycle owner
        // is not observed.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the binding dirty; a single named property returns false.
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
            // Clearing under the lock lets a change that arrives during the pass start another
            // one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Even with nothing changed here, the child may have its own pending work, so it still
            // runs.
            executeBindingsOn(mboundView4);
            return;
        }
        // read viewModel.itemViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModel = viewModel != null ? viewModel.itemViewModel : null;
        // Slot 1 follows the LiveData object itself; with a null view model, this drops the old
        // observer.
        updateLiveDataRegistration(1, viewModelItemViewModel);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelValue = viewModelItemViewModel != null ? viewModelItemViewModel.getValue() : null;
        // Slot 2 observes the current ItemListViewModel, so changes inside it also cause a rebind;
        // when the LiveData's value is replaced, the next pass moves the registration.
        updateRegistration(2, viewModelItemViewModelValue);
        // A null value, whether from a null view model, a null LiveData or an empty one, is passed
        // on and leaves the child without a view model.
        this.mboundView4.setViewModel(viewModelItemViewModelValue);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvChooseProduct.setOnClickListener(listenerOnClick);
        this.mbtnConfirm.setOnClickListener(listenerOnClick);
        this.ivClose.setOnClickListener(listenerOnClick);
        // The child runs after it has its view model, so it binds the value just set.
        executeBindingsOn(mboundView4);
    }
}
