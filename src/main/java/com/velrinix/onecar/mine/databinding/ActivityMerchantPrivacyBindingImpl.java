/*
 * Connects the merchant privacy management screen's layout to its view model. The constructor
 * takes the views out of the inflated hierarchy. executeBindings copies the view model's LiveData
 * values into those views. Twenty LiveData fields and the view model itself each get a local field
 * id. onFieldChange turns a change on one of them into a bit of mDirtyFlags, and setViewModel,
 * setListener and invalidateAll set the higher bits. executeBindings takes and clears that flag
 * word under the lock, re-reads and re-registers only the dirty sources, writes only the views
 * whose masks match, and then runs the included title bar binding, which receives the same view
 * model, listener and lifecycle owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel;

import listeners.ToolbarListener;

/**
 * Concrete binding for the layout: keeps the views the superclass does not expose and holds the
 * dirty-flag bookkeeping that decides which views each binding pass rewrites.
 */
public class ActivityMerchantPrivacyBindingImpl extends ActivityMerchantPrivacyBinding  {

    /**
     * Describes the single layout included at root slot 0; mapBindings uses it to find the title
     * bar and store its binding in slot 21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id but have no expression writing
     * to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 30 binding slots; the same count is passed to mapBindings, so the two must
        // change together when views are added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include sits under the root view in slot 0 and its binding lands in slot 21, which
        // the constructor casts to the title bar binding type.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_ffd100"},
            new int[] {21},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_ffd100});
        // Slots 22 to 29 are only located and handed to the superclass constructor;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ctl_merchant_header, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_staff_privacy, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_staff_privacy_text, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_recharge, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_reback_phone, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_look_call_record, 27);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_look_sms_record, 28);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_reopened, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included title bar; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings forward to it, so it is dirtied and rebound together
     * with this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding titleBar;
    @NonNull
    private final android.widget.TextView comboTotalView;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.TextView hasUseCountView;
    @NonNull
    private final android.widget.TextView surplusCountView;
    @NonNull
    private final android.widget.TextView activateTimeView;
    @NonNull
    private final android.widget.TextView outSurplusCountView;
    @NonNull
    private final android.widget.TextView outActivateTimeView;
    @NonNull
    private final android.widget.TextView privacyAreaView;
    /**
     * Its visibility follows the view model's isExpired flag: VISIBLE when true, GONE when false
     * or unset.
     */
    @NonNull
    private final android.widget.FrameLayout expiredContainer;
    @NonNull
    private final android.widget.TextView endDateView;
    @NonNull
    private final android.widget.TextView staffPrivacyCountView;

    // local field ids:
    //     0: endDate
    //     1: outSurplusUseCount
    //     2: merchantPhone
    //     3: outActivateTime
    //     4: privacyPhone
    //     5: activateTime
    //     6: todayAnswerCount
    //     7: surplusUseCount
    //     8: merchantImg
    //     9: privacyPhoneArea
    //    10: staffPrivacyNoCount
    //    11: todayDialCount
    //    12: monthDialCount
    //    13: hasUseCount
    //    14: progress
    //    15: isNameCertificate
    //    16: monthAnswerCount
    //    17: comboTotalCount
    //    18: isExpired
    //    19: nickName
    //    20: viewModel

    public ActivityMerchantPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 30-element array indexed by binding slot,
        // using the include table, the id table and the layout tags; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the superclass to keep observer slots for local field ids 0 to 20, the
        // twenty LiveData fields plus the view model; slot indices in the arguments must match the
        // layout's tags.
        super(bindingComponent, root, 21
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view carried a layout tag so mapBindings could find it; once the view is held
        // in a field, the tag is cleared.
        this.merchantImgView.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding) bindings[21];
        // Registers the title bar as a child of this binding so the two are tied together for
        // rebinding.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.comboTotalView = (android.widget.TextView) bindings[11];
        this.comboTotalView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[12];
        this.progressBar.setTag(null);
        this.hasUseCountView = (android.widget.TextView) bindings[13];
        this.hasUseCountView.setTag(null);
        this.surplusCountView = (android.widget.TextView) bindings[14];
        this.surplusCountView.setTag(null);
        this.activateTimeView = (android.widget.TextView) bindings[15];
        this.activateTimeView.setTag(null);
        this.outSurplusCountView = (android.widget.TextView) bindings[16];
        this.outSurplusCountView.setTag(null);
        this.outActivateTimeView = (android.widget.TextView) bindings[17];
        this.outActivateTimeView.setTag(null);
        this.privacyAreaView = (android.widget.TextView) bindings[19];
        this.privacyAreaView.setTag(null);
        this.expiredContainer = (android.widget.FrameLayout) bindings[20];
        this.expiredContainer.setTag(null);
        this.endDateView = (android.widget.TextView) bindings[4];
        this.endDateView.setTag(null);
        this.staffPrivacyCountView = (android.widget.TextView) bindings[6];
        this.staffPrivacyCountView.setTag(null);
        this.certificateView.setTag(null);
        this.monthAnswerCountView.setTag(null);
        this.monthDialCountView.setTag(null);
        this.nickNameView.setTag(null);
        this.merchantPhoneView.setTag(null);
        this.privacyPhoneView.setTag(null);
        this.todayAnswerCountView.setTag(null);
        this.todayDialCountView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flag word with bit 22 alone and schedules a pass, so every
        // bound view is written once even before a view model or listener is set.
        invalidateAll();
    }

    /**
     * Marks everything dirty in this binding and the title bar and asks for a new pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: bit 22 (0x400000) is part of every write mask in
                // executeBindings, so this single bit forces every read and write; for example
                // 0x400000 & 0x500001 is non-zero.
                mDirtyFlags = 0x400000L;
        }
        // The child is invalidated here because its own flags are separate from this binding's
        // mDirtyFlags.
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the title bar still has
     * unbound changes.
     */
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
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; returns false for any other id so the
     * caller can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the view model and marks bit 20, which is part of every per-field mask, so every
     * LiveData field is re-read and re-registered from the new object on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel ViewModel) {
        // Moves the observer in slot 20 to the new view model, so property changes reported by the
        // old one stop reaching onFieldChange.
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    /**
     * The listener is not observed, only stored; bit 21 (0x200000) makes the next pass hand it to
     * the title bar without touching any view model field.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so LiveData registered by the title bar binding is observed through
     * the same lifecycle as this binding's own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in one of the 21 slots reports a change; the slot number
     * picks the handler, and a true result means a rebind is needed. For example, slot 7 is
     * surplusUseCount and sets bit 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutSurplusUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOutActivateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrivacyPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActivateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTodayAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSurplusUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPrivacyPhoneArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStaffPrivacyNoCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTodayDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMonthDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelHasUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelIsNameCertificate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMonthAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelComboTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelIsExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel) object, fieldId);
        }
        // Ids outside 0 to 20 are not observed here and request no rebind.
        return false;
    }
    /**
     * Every handler below follows this shape: only a whole-object change (BR._all, which is how
     * LiveData changes arrive) sets the bit 1 << localFieldId. Here id 0 gives 0x1; any other
     * field id is ignored.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutSurplusUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOutSurplusUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, so the bit is 1 << 3 = 0x8; executeBindings pairs it with mask 0x500008 for
     * outActivateTimeView.
     */
    private boolean onChangeViewModelOutActivateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutActivateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 gives bit 0x40, read back in executeBindings through mask 0x500040.
     */
    private boolean onChangeViewModelTodayAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPhoneArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhoneArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives 1 << 10 = 0x400, which drives staffPrivacyCountView through mask 0x500400.
     */
    private boolean onChangeViewModelStaffPrivacyNoCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStaffPrivacyNoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHasUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives bit 0x4000; the matching pass re-reads progress and sets the progress bar.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 gives bit 0x8000, which updates both the text and the color of certificateView.
     */
    private boolean onChangeViewModelIsNameCertificate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNameCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComboTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelComboTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 gives bit 0x40000, which drives the visibility of expiredContainer.
     */
    private boolean onChangeViewModelIsExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 gives bit 0x80000, the highest LiveData bit.
     */
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 sets 0x100000, the same bit setViewModel sets, so a whole-object change on the view
     * model re-reads all twenty LiveData fields and re-sends the view model to the title bar.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. A read phase fetches values only for the dirty sources, and a write
     * phase updates only the views whose masks match the snapshot taken at the start.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while the pass runs sets a
        // fresh bit for the next pass instead of being wiped by a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so a setter called during the pass cannot mix two view models
        // in one pass.
        ToolbarListener listener = mListener;
        MerchantPrivacyManageActivityViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text, progress 0, GONE visibility.
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.Integer viewModelOutSurplusUseCountGetValue = null;
        java.lang.String viewModelMerchantPhoneGetValue = null;
        java.lang.String viewModelOutActivateTimeGetValue = null;
        java.lang.String viewModelPrivacyPhoneGetValue = null;
        java.lang.String viewModelActivateTimeGetValue = null;
        java.lang.String viewModelTodayAnswerCountGetValueInt = null;
        java.lang.Integer viewModelSurplusUseCountGetValue = null;
        java.lang.String viewModelMerchantImgGetValue = null;
        java.lang.String viewModelPrivacyPhoneAreaGetValue = null;
        java.lang.Integer viewModelStaffPrivacyNoCountGetValue = null;
        java.lang.String viewModelTodayDialCountGetValueToString = null;
        java.lang.String viewModelMonthDialCountGetValueToString = null;
        java.lang.Integer viewModelHasUseCountGetValue = null;
        int viewModelProgressGetValueInt = 0;
        java.lang.String viewModelIsNameCertificateText = null;
        int androidColorCOrangeFe7701AndroidColorCGray999999 = 0;
        java.lang.String viewModelMonthAnswerCountGetValueToString = null;
        java.lang.Integer viewModelComboTotalCountGetValue = null;
        int viewModelIsExpiredViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNickNameGetValue = null;

        // 0x5fffff covers bits 0 to 20 plus bit 22; a pass caused only by setListener (bit 21)
        // skips every LiveData read.
        if ((dirtyFlags & 0x5fffffL) != 0) {
            // Each field's mask is its own bit, plus bit 20 for a new or changed view model, plus
            // bit 22 for invalidateAll. For example, after setViewModel the flags are 0x100000,
            // and 0x100000 & 0x500001 is non-zero, so endDate is re-read.
            if ((dirtyFlags & 0x500001L) != 0) {
                MutableLiveData<java.lang.String> viewModelEndDate = null;
                if (viewModel != null) {
                    viewModelEndDate = viewModel.endDate;
                }
                // Registration happens before the read, so slot 0 follows the current view model's
                // LiveData, or holds nothing when the view model is null.
                updateLiveDataRegistration(0, viewModelEndDate);
                if (viewModelEndDate != null) {
                    viewModelEndDateGetValue = viewModelEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelOutSurplusUseCount = null;
                if (viewModel != null) {
                    viewModelOutSurplusUseCount = viewModel.outSurplusUseCount;
                }
                updateLiveDataRegistration(1, viewModelOutSurplusUseCount);
                if (viewModelOutSurplusUseCount != null) {
                    viewModelOutSurplusUseCountGetValue = viewModelOutSurplusUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                MutableLiveData<java.lang.String> viewModelMerchantPhone = null;
                if (viewModel != null) {
                    viewModelMerchantPhone = viewModel.merchantPhone;
                }
                updateLiveDataRegistration(2, viewModelMerchantPhone);
                if (viewModelMerchantPhone != null) {
                    viewModelMerchantPhoneGetValue = viewModelMerchantPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x500008L) != 0) {
                MutableLiveData<java.lang.String> viewModelOutActivateTime = null;
                if (viewModel != null) {
                    viewModelOutActivateTime = viewModel.outActivateTime;
                }
                updateLiveDataRegistration(3, viewModelOutActivateTime);
                if (viewModelOutActivateTime != null) {
                    viewModelOutActivateTimeGetValue = viewModelOutActivateTime.getValue();
                }
            }
            if ((dirtyFlags & 0x500010L) != 0) {
                MutableLiveData<java.lang.String> viewModelPrivacyPhone = null;
                if (viewModel != null) {
                    viewModelPrivacyPhone = viewModel.privacyPhone;
                }
                updateLiveDataRegistration(4, viewModelPrivacyPhone);
                if (viewModelPrivacyPhone != null) {
                    viewModelPrivacyPhoneGetValue = viewModelPrivacyPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x500020L) != 0) {
                MutableLiveData<java.lang.String> viewModelActivateTime = null;
                if (viewModel != null) {
                    viewModelActivateTime = viewModel.activateTime;
                }
                updateLiveDataRegistration(5, viewModelActivateTime);
                if (viewModelActivateTime != null) {
                    viewModelActivateTimeGetValue = viewModelActivateTime.getValue();
                }
            }
            // Unlike most Integer fields, this count is turned into a String here, so the view
            // receives its decimal form, for example 5 becomes "5".
            if ((dirtyFlags & 0x500040L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelTodayAnswerCount = null;
                java.lang.Integer viewModelTodayAnswerCountGetValue = null;
                if (viewModel != null) {
                    viewModelTodayAnswerCount = viewModel.todayAnswerCount;
                }
                updateLiveDataRegistration(6, viewModelTodayAnswerCount);
                if (viewModelTodayAnswerCount != null) {
                    viewModelTodayAnswerCountGetValue = viewModelTodayAnswerCount.getValue();
                }
                // The value is converted only when present. Otherwise the text stays null, as with
                // the other count fields.
                if (viewModelTodayAnswerCountGetValue != null) {
                    viewModelTodayAnswerCountGetValueInt = viewModelTodayAnswerCountGetValue.toString();
                }
            }
            // The Integer is passed on unchanged as the argument to setResString for
            // surplusCountView.
            if ((dirtyFlags & 0x500080L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelSurplusUseCount = null;
                if (viewModel != null) {
                    viewModelSurplusUseCount = viewModel.surplusUseCount;
                }
                updateLiveDataRegistration(7, viewModelSurplusUseCount);
                if (viewModelSurplusUseCount != null) {
                    viewModelSurplusUseCountGetValue = viewModelSurplusUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x500100L) != 0) {
                MutableLiveData<java.lang.String> viewModelMerchantImg = null;
                if (viewModel != null) {
                    viewModelMerchantImg = viewModel.merchantImg;
                }
                updateLiveDataRegistration(8, viewModelMerchantImg);
                if (viewModelMerchantImg != null) {
                    viewModelMerchantImgGetValue = viewModelMerchantImg.getValue();
                }
            }
            if ((dirtyFlags & 0x500200L) != 0) {
                MutableLiveData<java.lang.String> viewModelPrivacyPhoneArea = null;
                if (viewModel != null) {
                    viewModelPrivacyPhoneArea = viewModel.privacyPhoneArea;
                }
                updateLiveDataRegistration(9, viewModelPrivacyPhoneArea);
                if (viewModelPrivacyPhoneArea != null) {
                    viewModelPrivacyPhoneAreaGetValue = viewModelPrivacyPhoneArea.getValue();
                }
            }
            // A null view model or LiveData leaves the count null when it reaches setResString.
            if ((dirtyFlags & 0x500400L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelStaffPrivacyNoCount = null;
                if (viewModel != null) {
                    viewModelStaffPrivacyNoCount = viewModel.staffPrivacyNoCount;
                }
                updateLiveDataRegistration(10, viewModelStaffPrivacyNoCount);
                if (viewModelStaffPrivacyNoCount != null) {
                    viewModelStaffPrivacyNoCountGetValue = viewModelStaffPrivacyNoCount.getValue();
                }
            }
            // Same handling as the other counts shown as text: 12 becomes "12", and a null value
            // leaves the text null.
            if ((dirtyFlags & 0x500800L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelTodayDialCount = null;
                java.lang.Integer viewModelTodayDialCountGetValue = null;
                if (viewModel != null) {
                    viewModelTodayDialCount = viewModel.todayDialCount;
                }
                updateLiveDataRegistration(11, viewModelTodayDialCount);
                if (viewModelTodayDialCount != null) {
                    viewModelTodayDialCountGetValue = viewModelTodayDialCount.getValue();
                }
                if (viewModelTodayDialCountGetValue != null) {
                    viewModelTodayDialCountGetValueToString = viewModelTodayDialCountGetValue.toString();
                }
            }
            // The month dial count takes bit 12 (0x1000) and goes to monthDialCountView as text.
            if ((dirtyFlags & 0x501000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelMonthDialCount = null;
                java.lang.Integer viewModelMonthDialCountGetValue = null;
                if (viewModel != null) {
                    viewModelMonthDialCount = viewModel.monthDialCount;
                }
                updateLiveDataRegistration(12, viewModelMonthDialCount);
                if (viewModelMonthDialCount != null) {
                    viewModelMonthDialCountGetValue = viewModelMonthDialCount.getValue();
                }
                if (viewModelMonthDialCountGetValue != null) {
                    viewModelMonthDialCountGetValueToString = viewModelMonthDialCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelHasUseCount = null;
                if (viewModel != null) {
                    viewModelHasUseCount = viewModel.hasUseCount;
                }
                updateLiveDataRegistration(13, viewModelHasUseCount);
                if (viewModelHasUseCount != null) {
                    viewModelHasUseCountGetValue = viewModelHasUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x504000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelProgress = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.progress;
                }
                updateLiveDataRegistration(14, viewModelProgress);
                // safeUnbox turns a missing value into 0, so the bar shows no progress until
                // progress holds a number.
                viewModelProgressGetValueInt = ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x508000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsNameCertificate = null;
                if (viewModel != null) {
                    viewModelIsNameCertificate = viewModel.isNameCertificate;
                }
                updateLiveDataRegistration(15, viewModelIsNameCertificate);
                // safeUnbox turns a null flag into false, which picks the gray color and the
                // second of the two texts below.
                boolean viewModelIsNameCertificateGetValue = ViewDataBinding.safeUnbox(viewModelIsNameCertificate != null ? viewModelIsNameCertificate.getValue() : null);
                if ((dirtyFlags & 0x508000L) != 0) {
                    if (viewModelIsNameCertificateGetValue) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The color is read from resources against certificateView's context; true picks
                // the orange resource and false the gray one.
                androidColorCOrangeFe7701AndroidColorCGray999999 = ViewDataBinding.getColorFromResource(certificateView, viewModelIsNameCertificateGetValue ? com.velrinix.onecar.mine.R.color.c_orange_fe7701 : com.velrinix.onecar.mine.R.color.c_gray_999999);
                // The text follows the same flag as the color, so certificateView always shows a
                // matching pair.
                viewModelIsNameCertificateText = viewModelIsNameCertificateGetValue ? "\u5df2\u8ba4\u8bc1" : "\u672a\u8ba4\u8bc1";
            }
            if ((dirtyFlags & 0x510000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelMonthAnswerCount = null;
                java.lang.Integer viewModelMonthAnswerCountGetValue = null;
                if (viewModel != null) {
                    viewModelMonthAnswerCount = viewModel.monthAnswerCount;
                }
                updateLiveDataRegistration(16, viewModelMonthAnswerCount);
                if (viewModelMonthAnswerCount != null) {
                    viewModelMonthAnswerCountGetValue = viewModelMonthAnswerCount.getValue();
                }
                if (viewModelMonthAnswerCountGetValue != null) {
                    viewModelMonthAnswerCountGetValueToString = viewModelMonthAnswerCountGetValue.toString();
                }
            }
            // The combo total stays an Integer and reaches setResString together with the combo
            // count format.
            if ((dirtyFlags & 0x520000L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelComboTotalCount = null;
                if (viewModel != null) {
                    viewModelComboTotalCount = viewModel.comboTotalCount;
                }
                updateLiveDataRegistration(17, viewModelComboTotalCount);
                if (viewModelComboTotalCount != null) {
                    viewModelComboTotalCountGetValue = viewModelComboTotalCount.getValue();
                }
            }
            if ((dirtyFlags & 0x540000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsExpired = null;
                if (viewModel != null) {
                    viewModelIsExpired = viewModel.isExpired;
                }
                updateLiveDataRegistration(18, viewModelIsExpired);
                // A null flag counts as not expired, so the container stays hidden until isExpired
                // holds true.
                boolean viewModelIsExpiredGetValue = ViewDataBinding.safeUnbox(viewModelIsExpired != null ? viewModelIsExpired.getValue() : null);
                if ((dirtyFlags & 0x540000L) != 0) {
                    dirtyFlags |= viewModelIsExpiredGetValue ? 0x10000000L : 0x8000000L;
                }
                // shown only while the privacy number is expired
                viewModelIsExpiredViewVISIBLEViewGONE = viewModelIsExpiredGetValue ? View.VISIBLE : View.GONE;
            }
            // Nickname is a String and is passed straight to setText.
            if ((dirtyFlags & 0x580000L) != 0) {
                MutableLiveData<java.lang.String> viewModelNickName = null;
                if (viewModel != null) {
                    viewModelNickName = viewModel.nickName;
                }
                updateLiveDataRegistration(19, viewModelNickName);
                if (viewModelNickName != null) {
                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
            }
        }
        // The write phase starts here; each view uses the same mask as its read above, so it gets
        // a value computed in this pass.
        if ((dirtyFlags & 0x500100L) != 0) {
            ImageBindingAdapter.image(this.merchantImgView, viewModelMerchantImgGetValue);
        }
        // 0x600000 is bit 21 or bit 22: the listener goes to the title bar after setListener or
        // invalidateAll, but not when only LiveData changed.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.titleBar.setListener(listener);
        }
        // 0x500000 is bit 20 or bit 22, so the title bar gets the view model whenever it is set,
        // changes as a whole, or everything is invalidated.
        if ((dirtyFlags & 0x500000L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x520000L) != 0) {
            // The format string is read from resources on every write; the count and three null
            // arguments go to setResString with it.
            TextViewBindingAdapters.setResString(this.comboTotalView, comboTotalView.getResources().getString(com.velrinix.onecar.mine.R.string.format_combo_count), viewModelComboTotalCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x504000L) != 0) {
            // Uses the unboxed value, so null progress arrives here as 0.
            this.progressBar.setProgress(viewModelProgressGetValueInt);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            TextViewBindingAdapters.setResString(this.hasUseCountView, hasUseCountView.getResources().getString(com.velrinix.onecar.mine.R.string.format_has_use_count), viewModelHasUseCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x500080L) != 0) {
            TextViewBindingAdapters.setResString(this.surplusCountView, surplusCountView.getResources().getString(com.velrinix.onecar.mine.R.string.format_surplus_count), viewModelSurplusUseCountGetValue, null, null, null);
        }
        // Activate time is a String, passed as the argument to setResString together with the
        // activate time format resource.
        if ((dirtyFlags & 0x500020L) != 0) {
            TextViewBindingAdapters.setResString(this.activateTimeView, activateTimeView.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelActivateTimeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x500002L) != 0) {
            TextViewBindingAdapters.setResString(this.outSurplusCountView, outSurplusCountView.getResources().getString(com.velrinix.onecar.mine.R.string.format_combo_count), viewModelOutSurplusUseCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x500008L) != 0) {
            TextViewBindingAdapters.setResString(this.outActivateTimeView, outActivateTimeView.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelOutActivateTimeGetValue, null, null, null);
        }
        // Written only when the area LiveData, the view model or everything is dirty; null text
        // goes through unchanged.
        if ((dirtyFlags & 0x500200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyAreaView, viewModelPrivacyPhoneAreaGetValue);
        }
        // Visibility comes from the isExpired flag computed above: VISIBLE when true, GONE
        // otherwise.
        if ((dirtyFlags & 0x540000L) != 0) {
            this.expiredContainer.setVisibility(viewModelIsExpiredViewVISIBLEViewGONE);
        }
        // The end date String is formatted by setResString with the end-date format resource.
        if ((dirtyFlags & 0x500001L) != 0) {
            TextViewBindingAdapters.setResString(this.endDateView, endDateView.getResources().getString(com.velrinix.onecar.mine.R.string.format_date_end), viewModelEndDateGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x500400L) != 0) {
            TextViewBindingAdapters.setResString(this.staffPrivacyCountView, staffPrivacyCountView.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelStaffPrivacyNoCountGetValue, null, null, null);
        }
        // Text and color are set together under one mask, so they always come from the same flag
        // value.
        if ((dirtyFlags & 0x508000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateView, viewModelIsNameCertificateText);
            this.certificateView.setTextColor(androidColorCOrangeFe7701AndroidColorCGray999999);
        }
        // Month answer count reaches the view as text built in the read phase, null when absent.
        if ((dirtyFlags & 0x510000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthAnswerCountView, viewModelMonthAnswerCountGetValueToString);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthDialCountView, viewModelMonthDialCountGetValueToString);
        }
        if ((dirtyFlags & 0x580000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x500004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantPhoneView, viewModelMerchantPhoneGetValue);
            TextViewBindingAdapters.setResString(this.merchantPhoneView, merchantPhoneView.getResources().getString(com.velrinix.onecar.mine.R.string.format_bracket), viewModelMerchantPhoneGetValue, null, null, null);
        }
        // The privacy number goes to setText without formatting.
        if ((dirtyFlags & 0x500010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPhoneView, viewModelPrivacyPhoneGetValue);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayAnswerCountView, viewModelTodayAnswerCountGetValueInt);
        }
        if ((dirtyFlags & 0x500800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayDialCountView, viewModelTodayDialCountGetValueToString);
        }
        // Runs after the title bar's variables were set above, so its pass sees this pass's
        // listener and view model; it also flushes any pending changes of its own.
        executeBindingsOn(titleBar);
    }
    // dirty flag bits: 0-19 view model LiveData fields, 20 viewModel, 21 listener, 22 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
