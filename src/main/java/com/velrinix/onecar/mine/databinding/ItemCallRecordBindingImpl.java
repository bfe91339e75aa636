/*
 * Binds one call record row. Five LiveData fields of a CallRecordItemViewModel and its
 * callLongTimeStr getter drive the dial icon, phone type button, date, duration, area and service
 * type views. Observers report through onFieldChange, which sets bits 0x1 to 0x20 in mDirtyFlags.
 * setViewModel sets 0x20 and invalidateAll sets 0x80, and both request a rebind. executeBindings
 * takes and clears the bits, re-reads and re-registers only the sources whose masks overlap them,
 * then writes the matching views. The listener is stored for the base class getter but plays no
 * part in binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public class ItemCallRecordBindingImpl extends ItemCallRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // tv_phone maps to slot 7, so phoneView is found by its id. That slot is why mapBindings
        // allocates 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.lib.base.view.YcMaterialButton phoneTypeButton;
    @NonNull
    private final android.widget.TextView dateView;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x80. Every
     * access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots: 0 to 4 for the LiveData fields and 5 for the view model. The base
        // class receives slots 1, 5, 7, 3 and 4 as dialIcon, callLongTimeView, phoneView,
        // phoneAreaView and phoneServiceTypeView. Slots 0, 2 and 6 stay private here.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.dialIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneTypeButton = (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2];
        this.phoneTypeButton.setTag(null);
        this.dateView = (android.widget.TextView) bindings[6];
        this.dateView.setTag(null);
        // phoneView is the one view whose tag is not cleared, because it was located by id rather
        // than by a binding tag.
        this.callLongTimeView.setTag(null);
        this.phoneAreaView.setTag(null);
        this.phoneServiceTypeView.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first pass writes them all. With no view
        // model, the texts are null, the dial flag is false and the button is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so this refreshes every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel) variable);
        } else {
            // Only listener and viewModel are accepted. Any other id returns false and changes
            // nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel ViewModel) {
        // Slot 5 routes the view model's own BR._all notifications to onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 appears in every mask, so a new view model re-reads all sources, including
            // callLongTimeStr.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the value. No dirty bit is set and no rebind is requested, since
        // executeBindings never reads the listener.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the registration slots: 0 service type, 1 dial type, 2 phone type,
        // 3 area, 4 date, 5 view model. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsDialType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelPhoneType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPhoneArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhoneServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneServiceType, int fieldId) {
        // Only BR._all sets the bit. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDialType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDialType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step keeps bits set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneServiceType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDialType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneType = null;
        java.lang.String viewModelPhoneAreaGet = null;
        java.lang.String viewModelPhoneTypeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneArea = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.Boolean viewModelIsDialTypeGetValue = null;
        boolean viewModelIsDialTypeSafeUnbox = false;
        int viewModelPhoneTypePhoneTypeButtonAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String viewModelPhoneServiceTypeGetValue = null;
        java.lang.String viewModelCallLongTimeStr = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelDateGet = null;

        // 0xbf is bits 0x1 through 0x20 plus the full refresh bit 0x80.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a date change sets 0x10. 0x10 & 0xa1 is 0 here, while 0x10 & 0xb0 is not,
            // so only the date is re-read and only dateView is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneServiceType
                    viewModelPhoneServiceType = viewModel.phoneServiceType;
                }
                updateLiveDataRegistration(0, viewModelPhoneServiceType);


                if (viewModelPhoneServiceType != null) {
                    // read viewModel.phoneServiceType.getValue()
                    viewModelPhoneServiceTypeGetValue = viewModelPhoneServiceType.getValue();
                }
            }
            // callLongTimeStr comes from a plain getter, not LiveData, so its mask 0xa0 holds only
            // the view model and full refresh bits. The duration text changes only on a new view
            // model, a BR._all notification from it, or invalidateAll.
            if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callLongTimeStr
                    viewModelCallLongTimeStr = viewModel.getCallLongTimeStr();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDialType
                    viewModelIsDialType = viewModel.isDialType;
                }
                // Slot 1 is re-pointed at the current isDialType LiveData, or at null when there
                // is no view model.
                updateLiveDataRegistration(1, viewModelIsDialType);


                if (viewModelIsDialType != null) {
                    // read viewModel.isDialType.getValue()
                    viewModelIsDialTypeGetValue = viewModelIsDialType.getValue();
                }

                // read safeUnbox(viewModel.isDialType.getValue())
                viewModelIsDialTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDialTypeGetValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneType
                    viewModelPhoneType = viewModel.phoneType;
                }
                // Slot 2 tracks the current phoneType LiveData.
                updateLiveDataRegistration(2, viewModelPhoneType);


                if (viewModelPhoneType != null) {
                    // read viewModel.phoneType.getValue()
                    viewModelPhoneTypeGet = viewModelPhoneType.getValue();
                }
            if ((dirtyFlags & 0xa4L) != 0) {
                if((viewModelPhoneTypeGet) != (null)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (viewModelPhoneTypeGet != null) ? (View.VISIBLE) : (View.GONE)
                viewModelPhoneTypePhoneTypeButtonAndroidViewViewVISIBLEAndroidViewViewGONE = (((viewModelPhoneTypeGet) != (null))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneArea
                    viewModelPhoneArea = viewModel.phoneArea;
                }
                // Slot 3 tracks the current phoneArea LiveData.
                updateLiveDataRegistration(3, viewModelPhoneArea);


                if (viewModelPhoneArea != null) {
                    // read viewModel.phoneArea.getValue()
                    viewModelPhoneAreaGet = viewModelPhoneArea.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                // Slot 4 tracks the current date LiveData.
                updateLiveDataRegistration(4, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGet = viewModelDate.getValue();
                }
            }
        }
        // The write masks repeat the read masks, so each view is written only in a pass that
        // computed its value, and never with an untouched local default.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.dialIcon, viewModelIsDialTypeSafeUnbox);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The visibility and the text both come from the same phoneType value read in this
            // pass.
            this.phoneTypeButton.setVisibility(viewModelPhoneTypePhoneTypeButtonAndroidViewViewVISIBLEAndroidViewViewGONE);
            // the button shows the call's carrier
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTypeButton, viewModelPhoneTypeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelDateGet);
        }
        // The duration text is rewritten only for a new view model or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callLongTimeView, viewModelCallLongTimeStr);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAreaView, viewModelPhoneAreaGet);
        }
        // The service type text may be null when the LiveData or its value is missing.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneServiceTypeView, viewModelPhoneServiceTypeGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.phoneServiceType
        flag 1 (0x2L): viewModel.isDialType
        flag 2 (0x4L): viewModel.phoneType
        flag 3 (0x8L): viewModel.phoneArea
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.phoneType.getValue() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.phoneType.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/


}
