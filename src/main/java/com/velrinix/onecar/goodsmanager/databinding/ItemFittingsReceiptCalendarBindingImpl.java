/*
 * Binds one calendar-day row to a FittingsReceiptCalendarViewModel. The date LiveData is formatted
 * with DateUtils.getOrderCalendarDayOfTime into a CheckedTextView, and the isSelected LiveData
 * drives both that view's checked state and whether the icon is shown. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and updates only the views whose mask overlaps them, with 0x10 forcing a
 * full refresh. A click on the root layout passes the current view model to the ItemClickListener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.goodsmanager.GoodsCodes;
import com.velrinix.onecar.goodsmanager.generated.callback.ClickCallback;

public class ItemFittingsReceiptCalendarBindingImpl extends ItemFittingsReceiptCalendarBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every slot of the 3-element bindings array holds a view that
        // carries a binding expression or a listener.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.CheckedTextView checkedText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * The constructor's invalidateAll replaces this with 0x10. Bits: 0x1 date, 0x2 isSelected, 0x4
     * view model, 0x8 listener, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemFittingsReceiptCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the CheckedTextView and 2 the icon. The 3
        // passed to super below counts the observable local fields, ids 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFittingsReceiptCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkedText = (android.widget.CheckedTextView) bindings[1];
        this.checkedText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit refreshes all
                // views and re-registers both LiveData fields.
                mDirtyFlags = 0x10L;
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
        if (GoodsCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (GoodsCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is in no mask. The listener is read when a click arrives, so replacing it needs
            // no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(GoodsCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel ViewModel) {
        // Observes the view model as local field 2. Its bit 0x4 is in both the date mask and the
        // selection mask, so a new view model makes the next pass read both LiveData fields again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(GoodsCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeMViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCalendarViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Date> MViewModelDate, int fieldId) {
        // Only a whole-value notification marks the field dirty. The other two handlers do the
        // same with their own bits.
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MViewModelSelected, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel ViewModel, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declare
        java.util.Date mViewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewModelSelected = null;
        java.lang.Boolean mViewModelSelectedGetValue = null;
        int iconVISIBLEIconGONE = 0;
        boolean mViewModelSelectedUnboxed = false;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel mViewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> mViewModelDate = null;
        java.lang.String DateUtilsGetOrderCalendarDayOfTimeMViewModelDateGetValue = null;

        // 0x17 is every bit except the listener's 0x8. 0x15 is date 0x1 plus view model 0x4 plus
        // 0x10, and 0x16 is isSelected 0x2 plus 0x4 plus 0x10.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {

                        // read mViewModel.date
                        mViewModelDate = null;
                        if (mViewModel != null) {
                            // read mViewModel.date
                            mViewModelDate = mViewModel.date;
                        }
                        // Points observer slot 0 at the current date LiveData, or at nothing when
                        // there is no view model, so later date changes reach
                        // onChangeMViewModelDate.
                        updateLiveDataRegistration(0, mViewModelDate);


                        if (mViewModelDate != null) {
                            // read mViewModel.date.getValue()
                            mViewModelDateGetValue = mViewModelDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        // read mViewModel.isSelected
                        mViewModelSelected = null;
                        // read mViewModel.isSelected.getValue()
                        mViewModelSelectedGetValue = null;
                        if (mViewModel != null) {
                            // read mViewModel.isSelected
                            mViewModelSelected = mViewModel.isSelected;
                        }
                        updateLiveDataRegistration(1, mViewModelSelected);


                        if (mViewModelSelected != null) {
                            // read mViewModel.isSelected.getValue()
                            mViewModelSelectedGetValue = mViewModelSelected.getValue();
                        }

                        // A null view model, LiveData or value unboxes to false, which hides the
                        // icon and unchecks the text.
                        mViewModelSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelSelectedGetValue);
                    if ((dirtyFlags & 0x16L) != 0) {
                        if (mViewModelSelectedUnboxed) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                        // read mViewModel.isSelected.getValue() ? View.VISIBLE : View.GONE
                        iconVISIBLEIconGONE = (mViewModelSelectedUnboxed) ? (View.VISIBLE) : (View.GONE);
                }
        }
        // Example: isSelected set to true sets 0x2, 0x16 matches, the icon becomes VISIBLE and
        // checkedText is checked. Set to false, the icon becomes GONE and takes no layout space.
        if ((dirtyFlags & 0x16L) != 0) {

            this.icon.setVisibility(iconVISIBLEIconGONE);
            this.checkedText.setChecked(mViewModelSelectedUnboxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is final, so it is attached only on a full refresh.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The date may be null when the view model or LiveData is missing. It is passed to
            // DateUtils as it is, and the returned string becomes the text.
            DateUtilsGetOrderCalendarDayOfTimeMViewModelDateGetValue = DateUtils.getOrderCalendarDayOfTime(mViewModelDateGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedText, DateUtilsGetOrderCalendarDayOfTimeMViewModelDateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;
        // mListener
        listeners.ItemClickListener mListener = this.mListener;
        // mViewModel
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel mViewModel = this.mViewModel;

        mListenerJavaLangObjectNull = (mListener) != (null);
        // A null listener makes the click do nothing. The view model passed along may be null.
        if (mListenerJavaLangObjectNull) {

            mListener.onItemClick(view, mViewModel);
        }
    }
}
