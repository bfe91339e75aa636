/*
 * Binds a driving-licence certification form to a CertificationDivingViewModel and a
 * ToolbarListener, keeping the views and the view model's LiveData fields in step. Setters and
 * LiveData observers OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the values whose bits are set, and pushes
 * them into the views. Typed text in four edit fields flows back the other way, through
 * InverseBindingListeners that write it into the matching LiveData. The eight clickable views
 * share one ListenerForwarder, which relays each click to the current ToolbarListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.utils.StringUtils;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel;

import listeners.ToolbarListener;

/**
 * Concrete binding whose views come from one tag-mapped array; all view state is recomputed from
 * mDirtyFlags, mViewModel and mListener.
 */
public class ActivityCertificationDivingBindingImpl extends ActivityCertificationDivingBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The views from here down to mboundView6 are held only by this class; the other views are
     * handed to the superclass in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final EditText fileNoEdit;
    @NonNull
    private final EditText firstLicenseTimeEdit;
    @NonNull
    private final EditText periodOfValidityEdit;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final NestedScrollView mboundView6;
    /**
     * Created on the first bind that has a non-null listener, then reused so the views keep the
     * same click listener object across rebinds.
     */
    private ListenerForwarder listenerForwarder;

    /**
     * Runs when nameEdit's text changes once its text watcher is attached. It copies the text into
     * viewModel.name; with no view model or a null LiveData the edit is dropped. The write makes
     * LiveData notify field 10, which sets bit 0x400 and rebinds. setText then finds the same
     * content and leaves the view alone, so the round trip stops there.
     */
    private InverseBindingListener nameListener =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String valueName = TextViewBindingAdapter.getTextString(nameEdit);
            // 把获取到的值赋值给到须双向绑定的属性
            CertificationDivingViewModel viewModel = mViewModel;
            if ((viewModel) != null) {
                // 若该ViewModel不为null，则找到须双向绑定的name这个属性
                MutableLiveData<String> name = viewModel.name;
                if ((name) != null) {
                    // 执行属性更新操作，属性变化回调将会自动刷新UI
                    name.setValue(valueName);
                }
            }
        }
    };
    /**
     * Same round trip as nameListener, for driveLicenceNoEdit and viewModel.driveLicenceNo (field
     * 0, bit 0x1).
     */
    private InverseBindingListener driveLicenceNoListener =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driveLicenceNo.getValue()
            String valueDriveLicenceNo = TextViewBindingAdapter.getTextString(driveLicenceNoEdit);
            // 把获取到的值赋值给到须双向绑定的属性
            CertificationDivingViewModel viewModel = mViewModel;
            if ((viewModel) != null) {
                // 若该ViewModel不为null，则找到须双向绑定的driveLicenceNo这个属性
                MutableLiveData<String> driveLicenceNo = viewModel.driveLicenceNo;
                if ((driveLicenceNo) != null) {
                    // 执行属性更新操作，属性变化回调将会自动刷新UI
                    driveLicenceNo.setValue(valueDriveLicenceNo);
                }
            }
        }
    };
    /**
     * Same round trip for quasiDrivingTypeEdit and viewModel.quasiDrivingType (field 5, bit 0x20).
     */
    private InverseBindingListener quasiDrivingTypeListener =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quasiDrivingType.getValue()
            String valueQuasiDrivingType = TextViewBindingAdapter.getTextString(quasiDrivingTypeEdit);
            // 把获取到的值赋值给到须双向绑定的属性
            CertificationDivingViewModel viewModel = mViewModel;
            if ((viewModel) != null) {
                // 若该ViewModel不为null，则找到须双向绑定的quasiDrivingType这个属性
                MutableLiveData<String> quasiDrivingType = viewModel.quasiDrivingType;
                if ((quasiDrivingType) != null) {
                    // 执行属性更新操作，属性变化回调将会自动刷新UI
                    quasiDrivingType.setValue(valueQuasiDrivingType);
                }
            }
        }
    };
    /**
     * Same round trip for fileNoEdit and viewModel.fileNo (field 8, bit 0x100).
     */
    private InverseBindingListener fileNoListener =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fileNo.getValue()
            String valueFileNo = TextViewBindingAdapter.getTextString(fileNoEdit);
            // 把获取到的值赋值给到须双向绑定的属性
            CertificationDivingViewModel viewModel = mViewModel;
            if ((viewModel) != null) {
                // 若该ViewModel不为null，则找到须双向绑定的fileNo这个属性
                MutableLiveData<String> fileNo = viewModel.fileNo;
                if ((fileNo) != null) {
                    // 执行属性更新操作，属性变化回调将会自动刷新UI
                    fileNo.setValue(valueFileNo);
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only under synchronized(this). It starts with all bits
     * set until the constructor's invalidateAll sets it to 0x2000. Bits 0 to 11 match the local
     * field ids used by the registrations and by onFieldChange.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.driveLicenceNo
        flag 1 (0x2L): viewModel.periodOfValidity
        flag 2 (0x4L): viewModel.fileNoEdit
        flag 3 (0x8L): viewModel.idCardEdit
        flag 4 (0x10L): viewModel.firstLicenseTime
        flag 5 (0x20L): viewModel.quasiDrivingType
        flag 6 (0x40L): viewModel.driveLicenceImage
        flag 7 (0x80L): viewModel.quasiDrivingTypeEdit
        flag 8 (0x100L): viewModel.fileNo
        flag 9 (0x200L): viewModel.nameEdit
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/

    public ActivityCertificationDivingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-slot array by tag; indices 0 to 19
        // are the ones read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDivingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, ids 0 to 11, the same ids switched on in
        // onFieldChange.
        super(bindingComponent, root, 12
            , (YcMaterialButton) bindings[19]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            );
        // Each lookup tag has done its job once the view is in the array, so it is cleared.
        this.primaryButton.setTag(null);
        this.nameEdit.setTag(null);
        this.driveLicenceNoEdit.setTag(null);
        this.quasiDrivingTypeEdit.setTag(null);
        this.driveLicenceButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.fileNoEdit = (EditText) bindings[11];
        this.fileNoEdit.setTag(null);
        this.firstLicenseTimeEdit = (EditText) bindings[15];
        this.firstLicenseTimeEdit.setTag(null);
        this.periodOfValidityEdit = (EditText) bindings[17];
        this.periodOfValidityEdit.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.fileNoButton.setTag(null);
        this.firstLicenseTimeButton.setTag(null);
        this.nameStatusButton.setTag(null);
        this.idCardStatusButton.setTag(null);
        this.periodOfValidityButton.setTag(null);
        this.quasiDrivingTypeStatusText.setTag(null);
        // Links the root view back to this binding, so a later lookup of the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it no view would show view-model data until some
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: every mask in executeBindings contains
                // 0x2000, so this one bit already forces every block to run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listener and viewModel belong to this layout; any other id is reported as not set
        // by returning false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CertificationDivingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener listener) {
        // ToolbarListener is not observable, so nothing is registered; bit 0x1000 alone makes the
        // next pass reattach click listeners.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificationDivingViewModel ViewModel) {
        // Moves the field-11 observer from the old view model to the new one before storing it.
        // Bit 0x800 is in every read mask, so all eleven LiveData fields are then re-read and
        // re-registered against the new model.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer's local field id to its handler; a true result lets the base class
        // schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriveLicenceNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPeriodOfValidity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFileNoEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIdCardEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstLicenseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQuasiDrivingType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDriveLicenceImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQuasiDrivingTypeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNameEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports a whole-value change as BR._all, the only id that marks bit 0x1; any other
     * id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelDriveLicenceNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriveLicenceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above, for periodOfValidity and bit 0x2.
     */
    private boolean onChangeViewModelPeriodOfValidity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriodOfValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileNoEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFileNoEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdCardEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstLicenseTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstLicenseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuasiDrivingType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuasiDrivingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveLicenceImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriveLicenceImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuasiDrivingTypeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuasiDrivingTypeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above, for nameEdit and bit 0x200.
     */
    private boolean onChangeViewModelNameEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the whole view model dirty (bit 0x800), which re-runs every block that reads from it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags in one locked step. A change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        CertificationDivingViewModel viewModel = mViewModel;
        ListenerForwarder listenerOnClick = null;
        java.lang.String nameStatus = null;
        boolean viewModelNameEditGetValue = false;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelPeriodOfValidityGetValue = null;
        java.lang.String viewModelDriveLicenceImageGetValue = null;
        java.lang.String driveLicenceHintText = null;
        boolean viewModelQuasiDrivingTypeEditGetValue = false;
        java.lang.String viewModelFileNoGetValue = null;
        java.lang.String viewModelFirstLicenseTimeGetValue = null;
        java.lang.String idCardStatus = null;
        java.lang.String viewModelDriveLicenceNoGetValue = null;
        java.lang.String quasiDrivingTypeStatus = null;
        boolean viewModelIdCardEditGetValue = false;
        int driveLicenceImageVisibility = 0;
        java.lang.String viewModelQuasiDrivingTypeGetValue = null;
        boolean viewModelFileNoEditGetValue = false;
        int driveLicenceEmptyVisibility = 0;

        // 0x3000 is listener or invalidateAll. When the listener is null, listenerOnClick stays
        // null and the click block below removes the click listeners.
        if ((dirtyFlags & 0x3000L) != 0 && listener != null) {
            // reuse the click forwarder between bindings
            ListenerForwarder forwarder = this.listenerForwarder;
            if (forwarder == null) {
                forwarder = new ListenerForwarder();
                this.listenerForwarder = forwarder;
            }
            // For a non-null listener setValue returns the forwarder itself, so the views get the
            // shared object.
            listenerOnClick = forwarder.setValue(listener);
        }
        // 0x2fff covers every view-model field, the view model itself and invalidateAll. A
        // listener-only change (0x1000) skips all view-model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // 0x2801 = 0x2000 (invalidateAll) | 0x800 (viewModel) | 0x1 (driveLicenceNo). The
            // value is re-read on its own change, on a view-model swap, or on a full invalidate;
            // every block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x2801L) != 0) {
                    MutableLiveData<String> viewModelDriveLicenceNo = null;
                    if (viewModel != null) {
                        // read viewModel.driveLicenceNo
                        viewModelDriveLicenceNo = viewModel.driveLicenceNo;
                    }
                    // Registering on each pass keeps observing whichever LiveData the current view
                    // model holds; passing null drops the field-0 observer.
                    updateLiveDataRegistration(0, viewModelDriveLicenceNo);

                    if (viewModelDriveLicenceNo != null) {
                        // read viewModel.driveLicenceNo.getValue()
                        viewModelDriveLicenceNoGetValue = viewModelDriveLicenceNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    MutableLiveData<String> viewModelPeriodOfValidity = null;
                    if (viewModel != null) {
                        // read viewModel.periodOfValidity
                        viewModelPeriodOfValidity = viewModel.periodOfValidity;
                    }
                    updateLiveDataRegistration(1, viewModelPeriodOfValidity);

                    if (viewModelPeriodOfValidity != null) {
                        // read viewModel.periodOfValidity.getValue()
                        viewModelPeriodOfValidityGetValue = viewModelPeriodOfValidity.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    MutableLiveData<Boolean> viewModelFileNoEdit = null;
                    if (viewModel != null) {
                        // read viewModel.fileNoEdit
                        viewModelFileNoEdit = viewModel.fileNoEdit;
                    }
                    updateLiveDataRegistration(2, viewModelFileNoEdit);

                    // read viewModel.fileNoEdit.getValue()
                    viewModelFileNoEditGetValue = ViewDataBinding.safeUnbox(viewModelFileNoEdit != null ? viewModelFileNoEdit.getValue() : null);
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    MutableLiveData<Boolean> viewModelIdCardEdit = null;
                    if (viewModel != null) {
                        // read viewModel.idCardEdit
                        viewModelIdCardEdit = viewModel.idCardEdit;
                    }
                    updateLiveDataRegistration(3, viewModelIdCardEdit);

                    // read viewModel.idCardEdit.getValue()
                    viewModelIdCardEditGetValue = ViewDataBinding.safeUnbox(viewModelIdCardEdit != null ? viewModelIdCardEdit.getValue() : null);

                    if((dirtyFlags & 0x2808L) != 0) {
                        if(viewModelIdCardEditGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModel.idCardEdit.getValue() ? 完成 : 修改
                    idCardStatus = ((viewModelIdCardEditGetValue) ? ("\u5b8c\u6210") : ("\u4fee\u6539"));
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    MutableLiveData<String> viewModelFirstLicenseTime = null;
                    if (viewModel != null) {
                        // read viewModel.firstLicenseTime
                        viewModelFirstLicenseTime = viewModel.firstLicenseTime;
                    }
                    updateLiveDataRegistration(4, viewModelFirstLicenseTime);

                    if (viewModelFirstLicenseTime != null) {
                        // read viewModel.firstLicenseTime.getValue()
                        viewModelFirstLicenseTimeGetValue = viewModelFirstLicenseTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    MutableLiveData<String> viewModelQuasiDrivingType = null;
                    if (viewModel != null) {
                        // read viewModel.quasiDrivingType
                        viewModelQuasiDrivingType = viewModel.quasiDrivingType;
                    }
                    updateLiveDataRegistration(5, viewModelQuasiDrivingType);

                    if (viewModelQuasiDrivingType != null) {
                        // read viewModel.quasiDrivingType.getValue()
                        viewModelQuasiDrivingTypeGetValue = viewModelQuasiDrivingType.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    MutableLiveData<String> viewModelDriveLicenceImage = null;
                    if (viewModel != null) {
                        // read viewModel.driveLicenceImage
                        viewModelDriveLicenceImage = viewModel.driveLicenceImage;
                    }
                    updateLiveDataRegistration(6, viewModelDriveLicenceImage);

                    if (viewModelDriveLicenceImage != null) {
                        // read viewModel.driveLicenceImage.getValue()
                        viewModelDriveLicenceImageGetValue = viewModelDriveLicenceImage.getValue();
                    }

                    // read StringUtils.isEmpty(viewModel.driveLicenceImage.getValue())
                    boolean stringUtilsIsEmptyViewModelDriveLicenceImageGetValue = StringUtils.isEmpty(viewModelDriveLicenceImageGetValue);
                if((dirtyFlags & 0x2840L) != 0) {
                    if(stringUtilsIsEmptyViewModelDriveLicenceImageGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read StringUtils.isEmpty(viewModel.driveLicenceImage.getValue()) ? View.VISIBLE : View.GONE
                    driveLicenceEmptyVisibility = ((stringUtilsIsEmptyViewModelDriveLicenceImageGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read StringUtils.isEmpty(viewModel.driveLicenceImage.getValue()) ? 识别驾驶证添加信息 : 重新拍照
                    driveLicenceHintText = ((stringUtilsIsEmptyViewModelDriveLicenceImageGetValue) ? ("\u8bc6\u522b\u9a7e\u9a76\u8bc1\u6dfb\u52a0\u4fe1\u606f") : ("\u91cd\u65b0\u62cd\u7167"));
                    // read StringUtils.isEmpty(viewModel.driveLicenceImage.getValue()) ? View.GONE : View.VISIBLE
                    driveLicenceImageVisibility = ((stringUtilsIsEmptyViewModelDriveLicenceImageGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    MutableLiveData<Boolean> viewModelQuasiDrivingTypeEdit = null;
                    if (viewModel != null) {
                        // read viewModel.quasiDrivingTypeEdit
                        viewModelQuasiDrivingTypeEdit = viewModel.quasiDrivingTypeEdit;
                    }
                    updateLiveDataRegistration(7, viewModelQuasiDrivingTypeEdit);

                    // read viewModel.quasiDrivingTypeEdit.getValue()
                    viewModelQuasiDrivingTypeEditGetValue = ViewDataBinding.safeUnbox(viewModelQuasiDrivingTypeEdit != null ? viewModelQuasiDrivingTypeEdit.getValue() : null);

                    if((dirtyFlags & 0x2880L) != 0) {
                        if(viewModelQuasiDrivingTypeEditGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read viewModel.quasiDrivingTypeEdit.getValue() ? 完成 : 修改
                    quasiDrivingTypeStatus = ((viewModelQuasiDrivingTypeEditGetValue) ? ("\u5b8c\u6210") : ("\u4fee\u6539"));
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    MutableLiveData<String> viewModelFileNo = null;
                    if (viewModel != null) {
                        // read viewModel.fileNo
                        viewModelFileNo = viewModel.fileNo;
                    }
                    updateLiveDataRegistration(8, viewModelFileNo);

                    if (viewModelFileNo != null) {
                        // read viewModel.fileNo.getValue()
                        viewModelFileNoGetValue = viewModelFileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                    MutableLiveData<Boolean> viewModelNameEdit = null;
                    if (viewModel != null) {
                        // read viewModel.nameEdit
                        viewModelNameEdit = viewModel.nameEdit;
                    }
                    updateLiveDataRegistration(9, viewModelNameEdit);

                    // read viewModel.nameEdit.getValue()
                    viewModelNameEditGetValue = ViewDataBinding.safeUnbox(viewModelNameEdit != null ? viewModelNameEdit.getValue() : null);

                    if((dirtyFlags & 0x2a00L) != 0) {
                        if(viewModelNameEditGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read viewModel.nameEdit.getValue() ? 完成 : 修改
                    nameStatus = ((viewModelNameEditGetValue) ? ("\u5b8c\u6210") : ("\u4fee\u6539"));
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                    MutableLiveData<String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(10, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // All eight views receive the same forwarder, or null when there is no listener.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.primaryButton.setOnClickListener(listenerOnClick);
            this.driveLicenceButton.setOnClickListener(listenerOnClick);
            this.fileNoButton.setOnClickListener(listenerOnClick);
            this.firstLicenseTimeButton.setOnClickListener(listenerOnClick);
            this.nameStatusButton.setOnClickListener(listenerOnClick);
            this.idCardStatusButton.setOnClickListener(listenerOnClick);
            this.periodOfValidityButton.setOnClickListener(listenerOnClick);
            this.quasiDrivingTypeStatusText.setOnClickListener(listenerOnClick);
        }
        // Only a full invalidate sets 0x2000. Neither setter nor any field change does, so this
        // focus, emoji and text-watcher setup runs on the first bind and after explicit
        // invalidateAll calls.
        if ((dirtyFlags & 0x2000L) != 0) {
            InputBindingAdapter.setOnNoneFocusCantEdit(this.nameEdit, true);
            InputBindingAdapter.setEmojiAble(this.nameEdit, false);
            // Only the last argument, the inverse listener, is supplied; it fires on each text
            // change and writes into viewModel.name.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.driveLicenceNoEdit, true);
            InputBindingAdapter.setEmojiAble(this.driveLicenceNoEdit, false);
            TextViewBindingAdapter.setTextWatcher(this.driveLicenceNoEdit, null, null, null, driveLicenceNoListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.quasiDrivingTypeEdit, true);
            InputBindingAdapter.setEmojiAble(this.quasiDrivingTypeEdit, false);
            TextViewBindingAdapter.setTextWatcher(this.quasiDrivingTypeEdit, null, null, null, quasiDrivingTypeListener);
            InputBindingAdapter.setOnNoneFocusCantEdit(this.fileNoEdit, true);
            TextViewBindingAdapter.setTextWatcher(this.fileNoEdit, null, null, null, fileNoListener);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // setText in the binding adapter skips content that is unchanged, so echoing typed
            // text back from LiveData does not rewrite the field.
            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // idCardEdit both enables driveLicenceNoEdit and labels idCardStatusButton, so both
            // share the 0x2808 mask and always update together.
            this.driveLicenceNoEdit.setEnabled(viewModelIdCardEditGetValue);
            TextViewBindingAdapter.setText(this.idCardStatusButton, idCardStatus);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.driveLicenceNoEdit, viewModelDriveLicenceNoGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // quasiDrivingTypeEdit is enabled only while quasiDrivingTypeEdit in the view model is
            // true; its status text shows the matching label.
            this.quasiDrivingTypeEdit.setEnabled(viewModelQuasiDrivingTypeEditGetValue);
            TextViewBindingAdapter.setText(this.quasiDrivingTypeStatusText, quasiDrivingTypeStatus);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            TextViewBindingAdapter.setText(this.quasiDrivingTypeEdit, viewModelQuasiDrivingTypeGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // Image value, the two visibilities and the hint text all come from the
            // driveLicenceImage block, so they update together under 0x2840.
            ImageBindingAdapter.image(this.mboundView1, viewModelDriveLicenceImageGetValue);
            this.mboundView1.setVisibility(driveLicenceImageVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, driveLicenceHintText);
            this.mboundView4.setVisibility(driveLicenceEmptyVisibility);
            this.mboundView5.setVisibility(driveLicenceEmptyVisibility);
            this.mboundView6.setVisibility(driveLicenceImageVisibility);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // fileNoEdit has no status label here; only its enabled state follows the flag.
            this.fileNoEdit.setEnabled(viewModelFileNoEditGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            TextViewBindingAdapter.setText(this.fileNoEdit, viewModelFileNoGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // firstLicenseTimeEdit and periodOfValidityEdit get no text watcher, so these values
            // only flow from the view model to the view.
            TextViewBindingAdapter.setText(this.firstLicenseTimeEdit, viewModelFirstLicenseTimeGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter.setText(this.periodOfValidityEdit, viewModelPeriodOfValidityGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // A null nameEdit value is unboxed to false, so nameEdit stays disabled and
            // nameStatusButton shows the second label.
            this.nameEdit.setEnabled(viewModelNameEditGetValue);
            TextViewBindingAdapter.setText(this.nameStatusButton, nameStatus);
        }
    }
    /**
     * A single click listener whose target is swapped by setValue. onClick calls value without a
     * null check; the views get this object only when the value is non-null.
     */
    public static class ListenerForwarder implements android.view.View.OnClickListener {
        private ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        public ListenerForwarder setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener makes the views receive a null click listener,
            // which clears their click handling.
            return value == null ? null : this;
        }
    }
}
