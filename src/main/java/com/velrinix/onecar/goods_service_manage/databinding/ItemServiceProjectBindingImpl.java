/*
 * Implements the service project item binding by mapping five views by index and keeping a bit
 * mask of pending changes. On rebind it copies four LiveData strings of the view model into the
 * four TextViews, then sets a root click that reports the view model to the listener. Setting
 * viewModel or listener sets a bit and requests a rebind. Each LiveData is registered as local
 * slot 0 to 3, so its updates come back through onFieldChange. The mask is read and cleared under
 * the object's lock before any state is read.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_service_project into fields by id; binds viewModel, listener.
 */
public class ItemServiceProjectBindingImpl extends ItemServiceProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root LinearLayout and 1 to 4 are the TextViews, matching the count 5
        // given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_project_name, 1);
        sViewsWithIds.put(R.id.tv_work_hour, 2);
        sViewsWithIds.put(R.id.tv_unit_price, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 viewModel, 0x2 listener, 0x4 to 0x20 the four LiveData slots, 0x40 full
     * invalidation; the constructor replaces the initial all-ones value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemServiceProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches by BR id; unknown ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 before requesting the rebind, so executeBindings sees a non-zero mask
            // and runs its update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes on slots 0 to 3; for example an update of unitPrice,
        // slot 2, sets 1L << (2 + 2) = 0x10.
        if (fieldId == com.velrinix.onecar.goods_service_manage.BR._all && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << (2 + localFieldId);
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
            // Clearing under the lock means a change posted during this pass sets fresh bits and
            // triggers another bind.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.String> projectNameHolder = viewModel != null ? viewModel.projectName : null;
        // Registration runs on every pass, so switching view models moves the observer to the new
        // LiveData, and a null holder removes it; these LiveData are observed only once a
        // lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, projectNameHolder);
        java.lang.String projectName = projectNameHolder != null ? projectNameHolder.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> workHourHolder = viewModel != null ? viewModel.workHour : null;
        updateLiveDataRegistration(1, workHourHolder);
        java.lang.String workHour = workHourHolder != null ? workHourHolder.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> unitPriceHolder = viewModel != null ? viewModel.unitPrice : null;
        updateLiveDataRegistration(2, unitPriceHolder);
        java.lang.String unitPrice = unitPriceHolder != null ? unitPriceHolder.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> priceHolder = viewModel != null ? viewModel.price : null;
        updateLiveDataRegistration(3, priceHolder);
        java.lang.String price = priceHolder != null ? priceHolder.getValue() : null;
        // Any set bit refreshes all four texts and the click listener; null values, from a missing
        // view model or an empty LiveData, leave the text empty.
        if (dirtyFlags != 0) {
            this.tvProjectName.setText(projectName);
            this.tvWorkHour.setText(workHour);
            this.tvUnitPrice.setText(unitPrice);
            this.tvPrice.setText(price);
            // Captures this pass's listener and view model; a click with no listener is ignored.
            this.mboundView0.setOnClickListener(v -> { if (listener != null) listener.onItemClick(v, viewModel); });
        }
    }
}
