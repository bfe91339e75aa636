/*
 * Two-way binding between a ReceiveCarOrCreateOrderUserInfoViewModule and a customer and vehicle
 * info form. Each observed LiveData field owns one bit in mDirtyFlags, from 0x1 for the view
 * module through 0x1000 for autoInsuranceExpire. The listener owns 0x2000 and a full invalidate
 * owns 0x4000. Setters and onFieldChange only set bits and request a rebind. executeBindings later
 * takes and clears those bits, re-registers the LiveData observers it reads, and pushes values
 * into the views. The InverseBindingListener fields carry user edits from the text fields and the
 * image list back into the same LiveData, which closes the loop.
 */
package com.velrinix.onecar.order.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule;

import java.util.Date;
import java.util.List;

import listeners.ClickListener;

/**
 * The layout fields this class fills (confirmButton, nameEditText, uploadImageList and so on) and
 * mViewModule/mListener live in the superclass. This class fills them from the bindings array and
 * keeps them current.
 */
public class ActivityReceivecarorcreateorderUserinfoBindingImpl extends ActivityReceivecarorcreateorderUserinfoBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps view ids to binding slots for the views found by id rather than through a binding
     * expression. The two layouts here take slots 18 and 19 of the 20 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_car_vin, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundViewN fields are views without an id that carry binding expressions. N is their
     * slot in the bindings array, assigned in the private constructor.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    private ClickDelegate mListenerOnCustomerInfoClickedAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener engineNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModule.engineNo.getValue()
            //         is viewModule.engineNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;
            // viewModule
            com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule.engineNo != null
            boolean viewModuleEngineNoJavaLangObjectNull = false;

            // Text typed before a view module is set, or while its engineNo is null, is dropped
            // rather than stored anywhere.
            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleEngineNoJavaLangObjectNull = (viewModule.engineNo) != (null);
                if (viewModuleEngineNoJavaLangObjectNull) {

                    viewModule.engineNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This carries mboundView13 edits into viewModule.nextMileage, with the same null guards. A
     * write sets dirty bit 0x800 through onChangeViewModuleNextMileage.
     */
    private InverseBindingListener nextMileageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModule.nextMileage.getValue()
            //         is viewModule.nextMileage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;
            // viewModule
            com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule.nextMileage != null
            boolean viewModuleNextMileageJavaLangObjectNull = false;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleNextMileageJavaLangObjectNull = (viewModule.nextMileage) != (null);
                if (viewModuleNextMileageJavaLangObjectNull) {

                    viewModule.nextMileage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This carries mboundView9 edits into viewModule.vin. The write comes back as dirty bit 0x2,
     * and the rebind puts the same value into mboundView9.
     */
    private InverseBindingListener vinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModule.vin.getValue()
            //         is viewModule.vin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModule
            com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;
            // viewModule.vin != null
            boolean viewModuleVinJavaLangObjectNull = false;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleVinJavaLangObjectNull = (viewModule.vin) != (null);
                if (viewModuleVinJavaLangObjectNull) {

                    viewModule.vin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This carries nameEditText edits into customerName. The resulting rebind (bit 0x80) also
     * refreshes mboundView2 with StringUtils.getHintName of the new name, so the two views track
     * each other.
     */
    private InverseBindingListener customerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModule.customerName.getValue()
            //         is viewModule.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModule
            com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule.customerName != null
            boolean viewModuleCustomerNameJavaLangObjectNull = false;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleCustomerNameJavaLangObjectNull = (viewModule.customerName) != (null);
                if (viewModuleCustomerNameJavaLangObjectNull) {

                    viewModule.customerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This carries phoneEditText edits into telephone. The rebind (bit 0x10) updates mboundView4
     * with StringUtils.settingPhone applied to the new number.
     */
    private InverseBindingListener telephoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModule.telephone.getValue()
            //         is viewModule.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModule.telephone != null
            boolean viewModuleTelephoneJavaLangObjectNull = false;
            // viewModule
            com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleTelephoneJavaLangObjectNull = (viewModule.telephone) != (null);
                if (viewModuleTelephoneJavaLangObjectNull) {

                    viewModule.telephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one reads the list returned by uploadImageList.getImgs() and
     * stores it in carImages. That triggers a rebind (bit 0x8) that calls setImgs with the value
     * just stored.
     */
    private InverseBindingListener carImagesandroidSelectedImgsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModule.carImages.getValue()
            //         is viewModule.carImages.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = uploadImageList.getImgs();
            // localize variables for thread safety
            // viewModule.carImages != null
            boolean viewModuleCarImagesJavaLangObjectNull = false;
            // viewModule
            com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
            // viewModule != null
            boolean viewModuleJavaLangObjectNull = false;

            viewModuleJavaLangObjectNull = (viewModule) != (null);
            if (viewModuleJavaLangObjectNull) {

                viewModuleCarImagesJavaLangObjectNull = (viewModule.carImages) != (null);
                if (viewModuleCarImagesJavaLangObjectNull) {

                    viewModule.carImages.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The value 20 is the size of the bindings array: slots 0 through 19, covering the tagged
     * views and the two id-only layouts.
     */
    public ActivityReceivecarorcreateorderUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityReceivecarorcreateorderUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local fields. It matches localFieldId 0 through 12 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[16]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views. The root
        // gets its own tag from setRootTag afterwards.
        this.confirmButton.setTag(null);
        this.cameraImage.setTag(null);
        this.headImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.carFullNameText.setTag(null);
        this.maintenanceTimeText.setTag(null);
        this.insuranceExpireText.setTag(null);
        this.registerDateText.setTag(null);
        this.uploadImageList.setTag(null);
        setRootTag(root);
        // This schedules the first full pass, in which executeBindings also attaches the text
        // watchers and the image-list listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the 0x4000 bit. Every field block's mask includes 0x4000, and so
                // does the listener mask 0x6000, so everything rebinds. The 0x4000-only block,
                // which attaches the watchers, also runs.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4000 invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two known variable ids, BR.viewModule and BR.listener. A caller
     * can use the false result to tell that a variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModule == variableId) {
            setViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModule(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule ViewModule) {
        // This observes the view module as local field 0 so that its notifications reach
        // onChangeViewModule. A null argument removes the previous registration.
        updateRegistration(0, ViewModule);
        this.mViewModule = ViewModule;
        synchronized(this) {
            // Bit 0x1 appears in every per-field mask, for example 0x4003 for vin and 0x5001 for
            // autoInsuranceExpire. A new view module therefore re-reads all twelve LiveData fields
            // and moves their observers to the new instances.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The listener is not observed. Only this setter marks bit 0x2000, which together with
        // 0x4000 forms the 0x6000 click-wiring mask.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local id given to updateLiveDataRegistration or
        // updateRegistration for that object. The cast therefore matches the LiveData type
        // registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule) object, fieldId);
            case 1 :
                return onChangeViewModuleVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModuleMaintenanceTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModuleCarImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModuleTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModuleCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModuleEngineNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModuleCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModuleRegisterDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onChangeViewModuleBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder>) object, fieldId);
            case 10 :
                return onChangeViewModuleCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModuleNextMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModuleAutoInsuranceExpire((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModule(com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule ViewModule, int fieldId) {
        // Only a whole-object change (BR._all) marks the view module dirty. Any other fieldId
        // returns false and leaves the bindings untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleVin, int fieldId) {
        // A LiveData change arrives as BR._all and sets the vin bit 0x2. The later pass then
        // re-reads vin because 0x4003 now matches.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleMaintenanceTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModuleMaintenanceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleCarImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModuleCarImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleEngineNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleEngineNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleRegisterDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModuleRegisterDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> ViewModuleBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleNextMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleNextMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleAutoInsuranceExpire(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModuleAutoInsuranceExpire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModule
        ReceiveCarOrCreateOrderUserInfoViewModule viewModule = mViewModule;
        // listener
        ClickListener listener = mListener;
        // viewModule.vin
        MutableLiveData<String> viewModuleVin = null;
        // viewModule.vin.getValue()
        String viewModuleVinGetValue = null;
        // viewModule.maintenanceTime
        MutableLiveData<Date> viewModuleMaintenanceTime = null;
        // viewModule.maintenanceTime.getValue()
        Date viewModuleMaintenanceTimeGetValue = null;
        // viewModule.carImages
        MutableLiveData<List<String>> viewModuleCarImages = null;
        // viewModule.carImages.getValue()
        List<String> viewModuleCarImagesGetValue = null;
        // viewModule.telephone
        MutableLiveData<String> viewModuleTelephone = null;
        // viewModule.telephone.getValue()
        String viewModuleTelephoneGetValue = null;
        // StringUtils.settingPhone(viewModuleTelephoneGetValue)
        String comYrycOnecarCoreUtilsStringUtilsSettingPhoneViewModuleTelephoneGetValue = null;
        // viewModule.carFullName
        MutableLiveData<String> viewModuleCarFullName = null;
        // viewModule.carFullName.getValue()
        String viewModuleCarFullNameGetValue = null;
        // TextUtils.isEmpty(viewModuleCarFullNameGetValue)
        boolean carFullNameEmpty = false;
        // viewModule.engineNo
        MutableLiveData<String> viewModuleEngineNo = null;
        // viewModule.engineNo.getValue()
        String viewModuleEngineNoGetValue = null;
        // viewModule.customerName
        MutableLiveData<String> viewModuleCustomerName = null;
        // viewModule.customerName.getValue()
        String viewModuleCustomerNameGetValue = null;
        // StringUtils.getHintName(viewModuleCustomerNameGetValue)
        String comYrycOnecarCoreUtilsStringUtilsGetHintViewModuleCustomerNameGetValue = null;
        // viewModule.registerDate
        MutableLiveData<Date> viewModuleRegisterDate = null;
        // viewModule.registerDate.getValue()
        Date viewModuleRegisterDateGetValue = null;
        // viewModule.builder
        MutableLiveData<UploadImgListViewBuilder> viewModuleBuilder = null;
        // viewModule.builder.getValue()
        UploadImgListViewBuilder viewModuleBuilderGetValue = null;
        // viewModule.carNo
        MutableLiveData<String> viewModuleCarNo = null;
        // StringUtils.getSpaceCarNo(viewModule.carNo.getValue())
        String comYrycOnecarCoreUtilsStringUtilsGetSpaceCarNoViewModuleCarNoGetValue = null;
        // viewModule.nextMileage
        MutableLiveData<String> viewModuleNextMileage = null;
        // viewModule.nextMileage.getValue()
        String viewModuleNextMileageGetValue = null;
        // viewModule.autoInsuranceExpire
        MutableLiveData<Date> viewModuleAutoInsuranceExpire = null;
        // viewModule.autoInsuranceExpire.getValue()
        Date viewModuleAutoInsuranceExpireGetValue = null;
        // listener::onClick
        ClickDelegate listenerOnClickListener = null;
        // carFullNameEmpty ? "请选择" : viewModuleCarFullNameGetValue
        String carFullNameDisplay = null;

        // 0x5fff covers 0x4000 plus every field bit 0x1 to 0x1000 but not the listener bit 0x2000.
        // A listener-only change therefore skips all LiveData reads.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // This mask is 0x4000 for full invalidate, 0x1 for a new view module and 0x2 for vin.
            // For example, a vin change alone gives dirtyFlags 0x2, and 0x2 & 0x4003 is non-zero.
            if ((dirtyFlags & 0x4003L) != 0) {
                if (viewModule != null) {
                    // read viewModule.vin
                    viewModuleVin = viewModule.vin;
                }
                // This runs even when viewModuleVin is null. A cleared view module therefore drops
                // the old observer instead of leaving it attached.
                updateLiveDataRegistration(1, viewModuleVin);

                if (viewModuleVin != null) {
                    // read viewModule.vin.getValue()
                    viewModuleVinGetValue = viewModuleVin.getValue();
                }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                if (viewModule != null) {
                    // read viewModule.maintenanceTime
                    viewModuleMaintenanceTime = viewModule.maintenanceTime;
                }
                updateLiveDataRegistration(2, viewModuleMaintenanceTime);

                if (viewModuleMaintenanceTime != null) {
                    // read viewModule.maintenanceTime.getValue()
                    viewModuleMaintenanceTimeGetValue = viewModuleMaintenanceTime.getValue();
                }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                if (viewModule != null) {
                    // read viewModule.carImages
                    viewModuleCarImages = viewModule.carImages;
                }
                updateLiveDataRegistration(3, viewModuleCarImages);

                if (viewModuleCarImages != null) {
                    // read viewModule.carImages.getValue()
                    viewModuleCarImagesGetValue = viewModuleCarImages.getValue();
                }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                if (viewModule != null) {
                    // read viewModule.telephone
                    viewModuleTelephone = viewModule.telephone;
                }
                updateLiveDataRegistration(4, viewModuleTelephone);

                if (viewModuleTelephone != null) {
                    // read viewModule.telephone.getValue()
                    viewModuleTelephoneGetValue = viewModuleTelephone.getValue();
                }

                // read StringUtils.settingPhone(viewModule.telephone.getValue())
                comYrycOnecarCoreUtilsStringUtilsSettingPhoneViewModuleTelephoneGetValue = StringUtils.settingPhone(viewModuleTelephoneGetValue);
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                if (viewModule != null) {
                    // read viewModule.carFullName
                    viewModuleCarFullName = viewModule.carFullName;
                }
                updateLiveDataRegistration(5, viewModuleCarFullName);

                if (viewModuleCarFullName != null) {
                    // read viewModule.carFullName.getValue()
                    viewModuleCarFullNameGetValue = viewModuleCarFullName.getValue();
                }

                // read TextUtils.isEmpty(viewModule.carFullName.getValue())
                carFullNameEmpty = TextUtils.isEmpty(viewModuleCarFullNameGetValue);
                // A null or empty car name (TextUtils.isEmpty) selects the fixed prompt text
                // later, while any other value is shown as-is. The extra bits are set only on the
                // local copy of the flags, not on mDirtyFlags.
                if((dirtyFlags & 0x4021L) != 0) {
                    if(carFullNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                if (viewModule != null) {
                    // read viewModule.engineNo
                    viewModuleEngineNo = viewModule.engineNo;
                }
                updateLiveDataRegistration(6, viewModuleEngineNo);

                if (viewModuleEngineNo != null) {
                    // read viewModule.engineNo.getValue()
                    viewModuleEngineNoGetValue = viewModuleEngineNo.getValue();
                }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                if (viewModule != null) {
                    // read viewModule.customerName
                    viewModuleCustomerName = viewModule.customerName;
                }
                updateLiveDataRegistration(7, viewModuleCustomerName);

                if (viewModuleCustomerName != null) {
                    // read viewModule.customerName.getValue()
                    viewModuleCustomerNameGetValue = viewModuleCustomerName.getValue();
                }

                // read StringUtils.getHintName(viewModule.customerName.getValue())
                comYrycOnecarCoreUtilsStringUtilsGetHintViewModuleCustomerNameGetValue = StringUtils.getHintName(viewModuleCustomerNameGetValue);
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                if (viewModule != null) {
                    // read viewModule.registerDate
                    viewModuleRegisterDate = viewModule.registerDate;
                }
                updateLiveDataRegistration(8, viewModuleRegisterDate);

                if (viewModuleRegisterDate != null) {
                    // read viewModule.registerDate.getValue()
                    viewModuleRegisterDateGetValue = viewModuleRegisterDate.getValue();
                }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                if (viewModule != null) {
                    // read viewModule.builder
                    viewModuleBuilder = viewModule.builder;
                }
                // The builder gets observer slot 9. Its value goes to setUploadImgListBuilder,
                // separately from the image list itself in slot 3.
                updateLiveDataRegistration(9, viewModuleBuilder);

                if (viewModuleBuilder != null) {
                    // read viewModule.builder.getValue()
                    viewModuleBuilderGetValue = viewModuleBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                if (viewModule != null) {
                    // read viewModule.carNo
                    viewModuleCarNo = viewModule.carNo;
                }
                updateLiveDataRegistration(10, viewModuleCarNo);

                // read StringUtils.getSpaceCarNo(viewModule.carNo.getValue())
                comYrycOnecarCoreUtilsStringUtilsGetSpaceCarNoViewModuleCarNoGetValue = StringUtils.getSpaceCarNo(viewModuleCarNo != null ? viewModuleCarNo.getValue() : null);
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                if (viewModule != null) {
                    // read viewModule.nextMileage
                    viewModuleNextMileage = viewModule.nextMileage;
                }
                updateLiveDataRegistration(11, viewModuleNextMileage);

                if (viewModuleNextMileage != null) {
                    // read viewModule.nextMileage.getValue()
                    viewModuleNextMileageGetValue = viewModuleNextMileage.getValue();
                }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                if (viewModule != null) {
                    // read viewModule.autoInsuranceExpire
                    viewModuleAutoInsuranceExpire = viewModule.autoInsuranceExpire;
                }
                updateLiveDataRegistration(12, viewModuleAutoInsuranceExpire);

                if (viewModuleAutoInsuranceExpire != null) {
                    // read viewModule.autoInsuranceExpire.getValue()
                    viewModuleAutoInsuranceExpireGetValue = viewModuleAutoInsuranceExpire.getValue();
                }
            }
        }
        // 0x6000 means the listener changed or a full invalidate happened. A null listener skips
        // this block, leaving listenerOnClickListener null, so the setOnClickListener calls below
        // remove the click handlers.
        if ((dirtyFlags & 0x6000L) != 0 && listener != null) {
            // the click delegate is created once and reused for later listeners
            if (mListenerOnCustomerInfoClickedAndroidViewViewOnClickListener == null) {
                mListenerOnCustomerInfoClickedAndroidViewViewOnClickListener = new ClickDelegate();
            }
            // read listener::onClick
            listenerOnClickListener = mListenerOnCustomerInfoClickedAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            // shows a prompt while the car name is empty
            carFullNameDisplay = carFullNameEmpty ? "请选择" : viewModuleCarFullNameGetValue;
        }
        // Seven views share one delegate. The ClickListener must therefore tell them apart by the
        // View passed to onClick.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.confirmButton.setOnClickListener(listenerOnClickListener);
            this.cameraImage.setOnClickListener(listenerOnClickListener);
            this.headImage.setOnClickListener(listenerOnClickListener);
            this.carFullNameText.setOnClickListener(listenerOnClickListener);
            this.maintenanceTimeText.setOnClickListener(listenerOnClickListener);
            this.insuranceExpireText.setOnClickListener(listenerOnClickListener);
            this.registerDateText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModuleEngineNoGetValue);
        }
        // This block runs only on a full invalidate, so watchers are attached once. A later field
        // change does not add duplicate watchers.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, engineNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nextMileageandroidTextAttrChanged);
            // The "*" in mboundView8 is coloured with R.color.read_dot_bg. This is set once on a
            // full invalidate and never tied to view module data.
            TextViewBindingAdapters.changetPartTextColor(this.mboundView8, "*", getColorFromResource(this.mboundView8, R.color.read_dot_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneandroidTextAttrChanged);
            uploadImageList.imgsAttrChanged(carImagesandroidSelectedImgsAttrChanged);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModuleNextMileageGetValue);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            // mboundView2 shows the derived form of the name while nameEditText gets the raw
            // value. Both change together because they share mask 0x4081.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, comYrycOnecarCoreUtilsStringUtilsGetHintViewModuleCustomerNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModuleCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, comYrycOnecarCoreUtilsStringUtilsSettingPhoneViewModuleTelephoneGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModuleTelephoneGetValue);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, comYrycOnecarCoreUtilsStringUtilsGetSpaceCarNoViewModuleCarNoGetValue);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModuleVinGetValue);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carFullNameText, carFullNameDisplay);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // The three date fields all use the "yyyy-MM-dd" pattern and the 0L argument. Each is
            // refreshed only by its own bit: 0x4 maintenance, 0x1000 insurance, 0x100 register.
            TextViewBindingAdapters.setTime(this.maintenanceTimeText, "yyyy-MM-dd", 0L, viewModuleMaintenanceTimeGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            TextViewBindingAdapters.setTime(this.insuranceExpireText, "yyyy-MM-dd", 0L, viewModuleAutoInsuranceExpireGetValue);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            TextViewBindingAdapters.setTime(this.registerDateText, "yyyy-MM-dd", 0L, viewModuleRegisterDateGetValue);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            // The image list and its builder have separate masks, 0x4009 and 0x4201. Changing one
            // does not reapply the other.
            this.uploadImageList.setImgs(viewModuleCarImagesGetValue);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            this.uploadImageList.setUploadImgListBuilder(viewModuleBuilderGetValue);
        }
    }

    /**
     * An adapter from View.OnClickListener to ClickListener. It is kept in a field and reused, so
     * repeated listener changes only swap the target instead of allocating a new delegate.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private ClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the clicked view to the current ClickListener. A delegate whose value
            // was set to null is never attached to a view, because setValue then returns null.
            this.value.onClick(arg0);
        }

        public ClickDelegate setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
    }
}
