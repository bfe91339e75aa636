/*
 * Binds one order calendar item to an ItemOrderCalendarViewModel. The date LiveData becomes the
 * text of a CheckedTextView. The isSelected LiveData sets that view's checked state and shows or
 * hides imageView. Setters and LiveData observers mark bits in mDirtyFlags, and executeBindings
 * takes and clears them to refresh only the affected views. A tap on the root layout reaches the
 * ItemClickListener with the current view model.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.RequestCodes;

/**
 * Acts as the receiver for mCallback1, which the constructor creates with this object and id 1.
 */
public class ItemOrderCalendarLayoutBindingImpl extends ItemOrderCalendarLayoutBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckedTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Three slots: the root LinearLayout at 0, the CheckedTextView at 1, and at 2 the imageView
     * that the base class exposes.
     */
    public ItemOrderCalendarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderCalendarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable ids: 0 for date, 1 for isSelected and 2 for the view model, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Runs after every field is set so the first pass can bind all views; 0x10 replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask in executeBindings, so one call refreshes the text, the selection
     * and the root click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit still waits for executeBindings.
     */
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
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in no mask of executeBindings, so no view changes here; the listener is read
     * when a click arrives.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Observes the model under id 2 and then sets bit 0x4. That bit lies in both 0x15 and 0x16, so
     * the date text and the selection are both recomputed from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 matches only the 0x15 mask, so a date change updates the text alone.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x16 mask, so a selection change updates imageView and the checked
     * state alone.
     */
    private boolean onChangeViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock first, so changes arriving mid-pass are kept
     * for the next pass. Example: a date change alone gives 0x1, which matches 0x15 but not 0x16,
     * so only the text is set and imageView keeps its visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.lifecycle.LiveData<java.util.Date> viewModelDate = null;
        int viewModelSelectedViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSelectedGetValue = null;
        boolean viewModelSelectedBoxingGetValue = false;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelected = null;
        java.lang.String viewModelDateGetValueGetOrderCalendarDayOfTime = null;
        java.util.Date viewModelDateGetValue = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers date, view model and invalidation. DateUtils.getOrderCalendarDayOfTime
            // receives null when there is no model or no date value.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateLiveDataRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }


                    // read com.velrinix.onecar.base.uitls.DateUtils.getOrderCalendarDayOfTime(viewModel.date.getValue())
                    viewModelDateGetValueGetOrderCalendarDayOfTime = com.velrinix.onecar.base.uitls.DateUtils.getOrderCalendarDayOfTime(viewModelDateGetValue);
            }
            // 0x16 covers isSelected, view model and invalidation; isSelected is re-registered
            // under id 1 each time.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelSelected = viewModel.isSelected;
                    }
                    updateLiveDataRegistration(1, viewModelSelected);


                // safeUnbox turns a null selection into false. A missing model or value therefore
                // gives an unchecked view and imageView set to GONE, while true gives a checked
                // view and VISIBLE.
                if (viewModelSelected != null) {
                    // read viewModel.isSelected.getValue()
                    viewModelSelectedGetValue = viewModelSelected.getValue();
                }

                    // read safeUnbox(viewModel.isSelected.getValue())
                    viewModelSelectedBoxingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelSelectedBoxingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.isSelected.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSelectedViewVISIBLEViewGONE = (viewModelSelectedBoxingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // Both calls read the same unboxed value, so the icon and the checked state stay in
            // step.
            this.imageView.setVisibility(viewModelSelectedViewVISIBLEViewGONE);
            this.mboundView1.setChecked(viewModelSelectedBoxingGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The root layout gets the click listener only on passes following invalidateAll,
            // including the one from the constructor.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Guarded by 0x15 only, so selection changes leave the day text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGetValueGetOrderCalendarDayOfTime);
        }
    }
    /**
     * Drops the tap when no listener is set. Otherwise it passes the clicked view and the view
     * model read at click time, which may be null, to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel viewModel = mViewModel;

        if (!(listener != null)) {
            return;
        }

        listener.onItemClick(callbackArg_0, viewModel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.isSelected.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(viewModel.isSelected.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
