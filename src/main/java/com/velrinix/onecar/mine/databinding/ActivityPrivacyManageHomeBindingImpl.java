/*
 * Binds a privacy-management screen's views to a PrivacyManageActViewModel and a ToolbarListener,
 * and passes both on to an included title-bar binding. Each input owns one bit in mDirtyFlags: the
 * view model's thirteen LiveData fields use bits 0x1 through 0x1000, the view model itself uses
 * 0x2000, the listener uses 0x4000 and a full invalidation uses 0x8000. Setters and onFieldChange
 * only set bits and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads and re-observes the affected LiveData, and writes only the views whose masks
 * match. The included binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel;

import listeners.ToolbarListener;

/**
 * Suppresses the warnings from the unchecked casts in onFieldChange, where a plain Object is cast
 * to a specific MutableLiveData type chosen by its slot number.
 */
@SuppressWarnings("unchecked")
public class ActivityPrivacyManageHomeBindingImpl extends ActivityPrivacyManageHomeBinding  {

    /**
     * Describes the single include: root slot 0 hosts the title-bar layout, whose binding is
     * stored in slot 14 of the bindings array. Slot 14 is also the observable count passed to the
     * superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 15 through 24. These views are found by id only and get
     * no expressions, so they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds the pending-change bits described at the top of the file. The starting value of -1 is
     * replaced at once by invalidateAll in the constructor. It is read and written only inside
     * synchronized(this), because LiveData callbacks and setters can mark bits while a bind is in
     * progress.
     */
    private long mDirtyFlags = -1L;

    static {
        // The capacity of 25 matches the size of the bindings array that mapBindings fills. It
        // covers slots 0 through 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0
            , new String[] {"common_title_bar_ffd100"}
            , new int[] {14}
            , new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_ffd100});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ctl_merchant_header, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_recharge, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title_btm, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_privacy_phone, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_staff_privacy_phone, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_record, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_sms_record, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order_manage, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_check_manage, 24);
    }
    /**
     * The included title bar's binding. The listener and view model are pushed into it, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
     * it, so this binding and the included one stay in step.
     */
    @Nullable
    private final CommonTitleBarFfd100Binding mboundView14;
    /**
     * The root LinearLayout at slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView at slot 9, which shows the surplus count through a format string. It has no
     * public field, unlike the other bound views.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 25-slot array from the tags, the include
     * table and the id table. That array is handed to the private constructor.
     */
    public ActivityPrivacyManageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array to its view type in the order the superclass constructor
     * expects. For example, slot 15 is the ConstraintLayout header and slot 1 is the
     * ImageFilterView.
     */
    private ActivityPrivacyManageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots. It matches localFieldId values 0 through 13 in
        // onFieldChange, and the indices passed to updateLiveDataRegistration and
        // updateRegistration.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Each view with a binding expression was located through its tag during mapping. Its tag
        // is reset to null here so the tag no longer carries layout bookkeeping.
        this.ivMerchantImg.setTag(null);
        this.mboundView14 = (CommonTitleBarFfd100Binding) bindings[14];
        // Registering the include as a contained binding links its lifecycle and pending state to
        // this binding.
        setContainedBinding(this.mboundView14);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCertificationStatus.setTag(null);
        this.tvMainPrivacyNoCount.setTag(null);
        this.tvMonthAnswerCount.setTag(null);
        this.tvMonthDialCount.setTag(null);
        this.tvNickName.setTag(null);
        this.tvAutoRechargeStatus.setTag(null);
        this.tvPhoneOpenStatus.setTag(null);
        this.tvMerchantPhone.setTag(null);
        this.tvStaffPrivacyNoCount.setTag(null);
        this.tvTodayAnswerCount.setTag(null);
        this.tvTodayDialCount.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first full bind. Without it, the views would keep their layout defaults until
        // some input changed.
        invalidateAll();
    }

    /**
     * Marks every expression dirty with the 0x8000 bit alone. Every mask in executeBindings
     * includes 0x8000, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the included binding too, so it rebinds fully in the same pass through
        // executeBindingsOn.
        mboundView14.invalidateAll();
        // Only schedules executeBindings; it does not run it at once.
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the included binding still has pending work.
     * The lock guards the read of mDirtyFlags only.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id, for callers that set variables generically. It returns
     * false for any id other than listener or viewModel, so the caller can tell the variable was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets only bit 0x4000. The listener is not observed, so later changes
     * inside the listener object do not trigger a rebind.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding's own properties know the listener variable changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Replaces the view model and sets bit 0x2000. That bit appears in every view-model mask, so
     * the next pass re-reads all thirteen LiveData fields and moves their observers to the new
     * instance.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel ViewModel) {
        // Observes the view model itself in slot 13, so its change notifications reach
        // onChangeViewModel. Passing null drops the observation of the previous instance.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so the LiveData observed there follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to the handler that owns that slot's dirty
     * bit. Slots 0 through 12 are the LiveData fields and slot 13 is the view model. An unknown
     * slot returns false, which means nothing is marked and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHasCertification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSurplusCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMonthAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHasOpenPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTodayAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMerchantImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHasOpenAutoRecharge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMainPrivacyNoCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeStaffPrivacyNoCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeTodayDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMonthDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all. Any other fieldId returns false, so a change
     * that names a specific property is ignored here. The handlers below follow the same pattern
     * with their own bit.
     */
    private boolean onChangeMerchantPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for certification. The next pass recomputes both the status text and the text
     * color of tvCertificationStatus.
     */
    private boolean onChangeHasCertification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasCertification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the formatted surplus text in mboundView9.
     */
    private boolean onChangeSurplusCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10. Both the text and the color of tvPhoneOpenStatus depend on it.
     */
    private boolean onChangeHasOpenPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasOpenPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which drives only the text of tvAutoRechargeStatus; that view gets no color
     * from this binding.
     */
    private boolean onChangeHasOpenAutoRecharge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasOpenAutoRecharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPrivacyNoCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMainPrivacyNoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaffPrivacyNoCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStaffPrivacyNoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for the nickname. Its masks are 0xb000 (0x8000, 0x2000 and 0x1000) instead
     * of the 0xa0xx pattern used by the lower bits.
     */
    private boolean onChangeNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 only when the whole view model reports a change with BR._all. As with
     * setViewModel, every view-model block then runs again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them in one locked step. Any change that arrives while the
     * views are being written sets fresh bits and causes another pass, instead of being lost. It
     * then reads inputs into locals and writes the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so a concurrent setter cannot change them partway
        // through the pass.
        ToolbarListener listener = mListener;
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel viewModel = mViewModel;
        int colorFromResourceViewModelHasCertification = 0;
        int colorFromResourceViewModelHasOpenPhone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantPhone = null;
        java.lang.String viewModelMerchantPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCertification = null;
        java.lang.Boolean viewModelHasCertificationGetValue = null;
        java.lang.String viewModelHasCertificationStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSurplusCount = null;
        java.lang.Integer viewModelSurplusCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthAnswerCount = null;
        java.lang.Integer viewModelMonthAnswerCountGetValue = null;
        java.lang.String viewModelMonthAnswerCountStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasOpenPhone = null;
        java.lang.Boolean viewModelHasOpenPhoneGetValue = null;
        java.lang.String viewModelHasOpenPhoneStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTodayAnswerCount = null;
        java.lang.Integer viewModelTodayAnswerCountGetValue = null;
        java.lang.String viewModelTodayAnswerCountStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantImg = null;
        java.lang.String viewModelMerchantImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasOpenAutoRecharge = null;
        java.lang.Boolean viewModelHasOpenAutoRechargeGetValue = null;
        java.lang.String viewModelHasOpenAutoRechargeStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMainPrivacyNoCount = null;
        java.lang.Integer viewModelMainPrivacyNoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStaffPrivacyNoCount = null;
        java.lang.Integer viewModelStaffPrivacyNoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTodayDialCount = null;
        java.lang.Integer viewModelTodayDialCountGetValue = null;
        java.lang.String viewModelTodayDialCountStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthDialCount = null;
        java.lang.Integer viewModelMonthDialCountGetValue = null;
        java.lang.String viewModelMonthDialCountStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGetValue = null;

        // 0xbfff covers every bit except the listener's 0x4000. A pass caused only by setListener
        // skips all view-model reads and goes straight to the write phase.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 combines full invalidation (0x8000), a view-model swap (0x2000) and the
            // merchantPhone bit (0x1). Any of the three re-reads the field.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantPhone
                        viewModelMerchantPhone = viewModel.merchantPhone;
                    }
                    // Runs even when viewModel is null, in which case null is registered and any
                    // previous observation in slot 0 is dropped. Otherwise the observer is moved
                    // to the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelMerchantPhone);


                    // A null LiveData or a null value leaves the phone string null. The null is
                    // passed on to the text view as is.
                    if (viewModelMerchantPhone != null) {
                        // read viewModel.merchantPhone.getValue()
                        viewModelMerchantPhoneGetValue = viewModelMerchantPhone.getValue();
                    }
            }
            // For certification, the value is unboxed with safeUnbox, which turns a null Boolean
            // into false. An unset or null LiveData therefore shows the false-branch text and the
            // gray color.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCertification
                        viewModelHasCertification = viewModel.hasCertification;
                    }
                    updateLiveDataRegistration(1, viewModelHasCertification);


                    if (viewModelHasCertification != null) {
                        // read viewModel.hasCertification.getValue()
                        viewModelHasCertificationGetValue = viewModelHasCertification.getValue();
                    }


                    // read safeUnbox(viewModel.hasCertification.getValue())
                    boolean safeUnboxViewModelHasCertification = ViewDataBinding.safeUnbox(viewModelHasCertificationGetValue);
                // the extra high bits record which branch of the condition was taken
                if((dirtyFlags & 0xa002L) != 0) {
                    // These bits are set only on the local copy. For example, true ORs in 0x20000
                    // and 0x2000000, and false ORs in 0x10000 and 0x1000000.
                    if(safeUnboxViewModelHasCertification) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    viewModelHasCertificationStatusText = safeUnboxViewModelHasCertification ? "\u5df2\u8ba4\u8bc1" : "\u672a\u8ba4\u8bc1";
                    // getColorFromResource resolves the color id against the view's context. The
                    // result is an orange id when certified and a gray id otherwise, and it is
                    // applied in the write phase.
                    colorFromResourceViewModelHasCertification = getColorFromResource(this.tvCertificationStatus, safeUnboxViewModelHasCertification ? com.velrinix.onecar.mine.R.color.c_orange_fe7701 : com.velrinix.onecar.mine.R.color.c_gray_999999);
            }
            // The surplus count is kept as a possibly null Integer and passed unformatted to the
            // format adapter below.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surplusCount
                        viewModelSurplusCount = viewModel.surplusCount;
                    }
                    updateLiveDataRegistration(2, viewModelSurplusCount);


                    if (viewModelSurplusCount != null) {
                        // read viewModel.surplusCount.getValue()
                        viewModelSurplusCountGetValue = viewModelSurplusCount.getValue();
                    }
            }
            // Concatenating with an empty string turns the Integer into text. For example, a value
            // of 7 gives "7", while a null value or a null view model gives the four-character
            // text "null".
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthAnswerCount
                        viewModelMonthAnswerCount = viewModel.monthAnswerCount;
                    }
                    updateLiveDataRegistration(3, viewModelMonthAnswerCount);


                    if (viewModelMonthAnswerCount != null) {
                        // read viewModel.monthAnswerCount.getValue()
                        viewModelMonthAnswerCountGetValue = viewModelMonthAnswerCount.getValue();
                    }

                    // read (viewModel.monthAnswerCount.getValue()) + ("")
                    viewModelMonthAnswerCountStr = (viewModelMonthAnswerCountGetValue) + ("");
            }
            // Same unboxing rule as certification: a null Boolean counts as false. That picks the
            // second string and the gray color for tvPhoneOpenStatus.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasOpenPhone
                        viewModelHasOpenPhone = viewModel.hasOpenPhone;
                    }
                    updateLiveDataRegistration(4, viewModelHasOpenPhone);


                    if (viewModelHasOpenPhone != null) {
                        // read viewModel.hasOpenPhone.getValue()
                        viewModelHasOpenPhoneGetValue = viewModelHasOpenPhone.getValue();
                    }


                    // read safeUnbox(viewModel.hasOpenPhone.getValue())
                    boolean safeUnboxViewModelHasOpenPhone = ViewDataBinding.safeUnbox(viewModelHasOpenPhoneGetValue);
                if((dirtyFlags & 0xa010L) != 0) {
                    // True records 0x80000 and 0x800000 on the local copy; false records 0x40000
                    // and 0x400000.
                    if(safeUnboxViewModelHasOpenPhone) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    viewModelHasOpenPhoneStatusText = safeUnboxViewModelHasOpenPhone ? "\u5df2\u5f00\u901a" : "\u672a\u5f00\u901a";
                    colorFromResourceViewModelHasOpenPhone = getColorFromResource(this.tvPhoneOpenStatus, safeUnboxViewModelHasOpenPhone ? com.velrinix.onecar.mine.R.color.c_orange_fe7701 : com.velrinix.onecar.mine.R.color.c_gray_999999);
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayAnswerCount
                        viewModelTodayAnswerCount = viewModel.todayAnswerCount;
                    }
                    updateLiveDataRegistration(5, viewModelTodayAnswerCount);


                    if (viewModelTodayAnswerCount != null) {
                        // read viewModel.todayAnswerCount.getValue()
                        viewModelTodayAnswerCountGetValue = viewModelTodayAnswerCount.getValue();
                    }

                    // read (viewModel.todayAnswerCount.getValue()) + ("")
                    viewModelTodayAnswerCountStr = (viewModelTodayAnswerCountGetValue) + ("");
            }
            // The image URL string is read here and may be null. It is handed to
            // ImageBindingAdapter.image in the write phase.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantImg
                        viewModelMerchantImg = viewModel.merchantImg;
                    }
                    updateLiveDataRegistration(6, viewModelMerchantImg);


                    if (viewModelMerchantImg != null) {
                        // read viewModel.merchantImg.getValue()
                        viewModelMerchantImgGetValue = viewModelMerchantImg.getValue();
                    }
            }
            // Only text is derived for auto recharge. A null Boolean unboxes to false and selects
            // the second string.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasOpenAutoRecharge
                        viewModelHasOpenAutoRecharge = viewModel.hasOpenAutoRecharge;
                    }
                    updateLiveDataRegistration(7, viewModelHasOpenAutoRecharge);


                    if (viewModelHasOpenAutoRecharge != null) {
                        // read viewModel.hasOpenAutoRecharge.getValue()
                        viewModelHasOpenAutoRechargeGetValue = viewModelHasOpenAutoRecharge.getValue();
                    }


                    // read safeUnbox(viewModel.hasOpenAutoRecharge.getValue())
                    boolean safeUnboxViewModelHasOpenAutoRecharge = ViewDataBinding.safeUnbox(viewModelHasOpenAutoRechargeGetValue);
                if((dirtyFlags & 0xa080L) != 0) {
                    // True records 0x200000 on the local copy and false records 0x100000. There is
                    // one bit per branch here, because no color depends on this value.
                    if(safeUnboxViewModelHasOpenAutoRecharge) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    viewModelHasOpenAutoRechargeStatusText = safeUnboxViewModelHasOpenAutoRecharge ? "\u5df2\u5f00\u901a" : "\u53bb\u5f00\u901a";
            }
            // The main and staff privacy-number counts stay as Integer values and are passed to
            // the shared count format below.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainPrivacyNoCount
                        viewModelMainPrivacyNoCount = viewModel.mainPrivacyNoCount;
                    }
                    updateLiveDataRegistration(8, viewModelMainPrivacyNoCount);


                    if (viewModelMainPrivacyNoCount != null) {
                        // read viewModel.mainPrivacyNoCount.getValue()
                        viewModelMainPrivacyNoCountGetValue = viewModelMainPrivacyNoCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staffPrivacyNoCount
                        viewModelStaffPrivacyNoCount = viewModel.staffPrivacyNoCount;
                    }
                    updateLiveDataRegistration(9, viewModelStaffPrivacyNoCount);


                    if (viewModelStaffPrivacyNoCount != null) {
                        // read viewModel.staffPrivacyNoCount.getValue()
                        viewModelStaffPrivacyNoCountGetValue = viewModelStaffPrivacyNoCount.getValue();
                    }
            }
            // The daily and monthly dial counts are converted to strings the same way as the
            // answer counts. A null becomes "null".
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayDialCount
                        viewModelTodayDialCount = viewModel.todayDialCount;
                    }
                    updateLiveDataRegistration(10, viewModelTodayDialCount);


                    if (viewModelTodayDialCount != null) {
                        // read viewModel.todayDialCount.getValue()
                        viewModelTodayDialCountGetValue = viewModelTodayDialCount.getValue();
                    }

                    // read (viewModel.todayDialCount.getValue()) + ("")
                    viewModelTodayDialCountStr = (viewModelTodayDialCountGetValue) + ("");
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthDialCount
                        viewModelMonthDialCount = viewModel.monthDialCount;
                    }
                    updateLiveDataRegistration(11, viewModelMonthDialCount);


                    if (viewModelMonthDialCount != null) {
                        // read viewModel.monthDialCount.getValue()
                        viewModelMonthDialCountGetValue = viewModelMonthDialCount.getValue();
                    }

                    // read (viewModel.monthDialCount.getValue()) + ("")
                    viewModelMonthDialCountStr = (viewModelMonthDialCountGetValue) + ("");
            }
            // 0xb000 is 0x8000, 0x2000 and 0x1000. The nickname is re-read on a full invalidation,
            // a view-model swap, or a change to its own LiveData.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateLiveDataRegistration(12, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }

        // The write phase tests the same masks as the read phase, so each view is written only
        // when an input it depends on was dirty. For example, a change to only merchantImg gives
        // 0x40, which matches 0xa040 here and no other mask below.
        if ((dirtyFlags & 0xa040L) != 0) {
            ImageBindingAdapter.image(this.ivMerchantImg, viewModelMerchantImgGetValue);
        }
        // 0xc000 is the listener bit or full invalidation. The title bar gets the listener even
        // when the view model is untouched.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView14.setListener(listener);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // The view model is pushed to the title bar only on a swap or a full invalidation.
            // Changes to single LiveData fields do not re-push it.
            this.mboundView14.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // Passes the format string resource and the surplus count to the shared adapter, with
            // the three remaining arguments null. How the text is built from them is left to
            // TextViewBindingAdapters.setResString.
            TextViewBindingAdapters.setResString(this.mboundView9, this.mboundView9.getResources().getString(com.velrinix.onecar.mine.R.string.format_surplus_count), viewModelSurplusCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // The status text and its color come from the same unboxed flag in the read phase, so
            // they always agree with each other.
            TextViewBindingAdapter.setText(this.tvCertificationStatus, viewModelHasCertificationStatusText);
            this.tvCertificationStatus.setTextColor(colorFromResourceViewModelHasCertification);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // The main and staff counts use the same format resource, at this line and at
            // tvStaffPrivacyNoCount further down.
            TextViewBindingAdapters.setResString(this.tvMainPrivacyNoCount, this.tvMainPrivacyNoCount.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelMainPrivacyNoCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonthAnswerCount, viewModelMonthAnswerCountStr);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonthDialCount, viewModelMonthDialCountStr);
        }
        // The nickname goes to the text view unchanged, including a null value.
        if ((dirtyFlags & 0xb000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickName, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            TextViewBindingAdapter.setText(this.tvAutoRechargeStatus, viewModelHasOpenAutoRechargeStatusText);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneOpenStatus, viewModelHasOpenPhoneStatusText);
            this.tvPhoneOpenStatus.setTextColor(colorFromResourceViewModelHasOpenPhone);
        }
        // Both calls below run in this order on tvMerchantPhone whenever bit 0x1, 0x2000 or 0x8000
        // is set.
        if ((dirtyFlags & 0xa001L) != 0) {
            TextViewBindingAdapter.setText(this.tvMerchantPhone, viewModelMerchantPhoneGetValue);
            TextViewBindingAdapters.setResString(this.tvMerchantPhone, this.tvMerchantPhone.getResources().getString(com.velrinix.onecar.mine.R.string.format_bracket), viewModelMerchantPhoneGetValue, null, null, null);
        }
        // Uses the same format as the main count, fed with the staff count.
        if ((dirtyFlags & 0xa200L) != 0) {
            TextViewBindingAdapters.setResString(this.tvStaffPrivacyNoCount, this.tvStaffPrivacyNoCount.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelStaffPrivacyNoCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            TextViewBindingAdapter.setText(this.tvTodayAnswerCount, viewModelTodayAnswerCountStr);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.tvTodayDialCount, viewModelTodayDialCountStr);
        }
        // Runs the included binding's pending work at the end of this pass. By then it has already
        // received any new listener and view model set above.
        executeBindingsOn(mboundView14);
    }

}
