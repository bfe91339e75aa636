/*
 * Binds the staff privacy management screen to a view model of twenty LiveData fields and to a
 * toolbar listener. Their values go into text views, a progress bar, an image, view visibility and
 * click handlers, and both are also passed on to an included title-bar binding. Setters and
 * LiveData callbacks only set bits in a shared dirty-flag word under a lock and request a rebind.
 * executeBindings later takes and clears that word, then re-reads and re-registers only the
 * sources whose bits are set and writes only the views that depend on them. The constructor maps
 * the views first and then calls invalidateAll, so the first pass refreshes every view. LiveData
 * sources are observed only once a lifecycle owner has been set.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;

import listeners.ToolbarListener;

/**
 * Concrete binding for the layout. The superclass holds the views that have ids, plus the listener
 * and view-model fields that this class assigns in its setters and reads in executeBindings.
 */
public class ActivityStaffPrivacyManageBindingImpl extends ActivityStaffPrivacyManageBinding  {

    /**
     * Describes the one included layout. The root slot 0 contains an include of the title-bar
     * layout, and that include's binding object is stored in slot 24 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed slots 25 to 32. mapBindings
     * finds these views by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 33 must match the slot count passed to mapBindings in the public constructor
        // and must cover every index the private constructor reads, which is 0 to 32.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The three arrays line up by position: the include's layout name, its slot in bindings,
        // and its layout resource. Changing one without the others breaks the cast of slot 24 in
        // the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_ffd100"},
            new int[] {24},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_ffd100});
        // Each put pairs a view id with the bindings slot where mapBindings will store that view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 is handed to the superclass constructor as a ConstraintLayout. The view with
        // this id must therefore be of that type, or the cast fails during inflation.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ctl_merchant_header, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_staff_privacy_text, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title_btm, 27);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line, 28);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_record, 29);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_sms_record, 30);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order_manage, 31);
        // Slot 32 is the highest index in use. Adding another id needs a larger array size both
        // here and in the mapBindings call.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_empty, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 4, 6 and 11 to 20 have bindings but no id, so this class keeps its own
     * references to them. Each is filled in the constructor and is written only in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Progress bar in slot 12, driven by viewModel.progress. A null progress value is unboxed to
     * 0.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container in slot 16. It is shown or hidden together with tvChangeNumber according to
     * viewModel.isStaffType.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives the privacy phone string as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives the privacy phone area string as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Receives the end date through the date-end format resource.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the total use count through the count format resource.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // included title bar
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding mboundView241;
    // listeners
    private StaffPrivacyClickListener mAndroidViewViewOnClickListenerOnClickAndroidViewViewHelper;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root's view tree and returns a 33-slot Object
     * array holding each tagged or id-mapped view and the included binding. The private
     * constructor then unpacks that array.
     */
    public ActivityStaffPrivacyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityStaffPrivacyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 21 is the number of local observable slots, ids 0 to 20, as used by
        // onFieldChange and the registration calls. The remaining arguments hand the id-carrying
        // views to the superclass in its parameter order, so the slot indices here must follow
        // that signature exactly.
        super(bindingComponent, root, 21
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[23]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the binding tags that mapBindings used to find these views. The id-only views
        // in slots 25 to 32 get no setTag call here.
        this.btnApplyChangeNumber.setTag(null);
        this.btnApplyRecharge.setTag(null);
        this.ivMerchantImg.setTag(null);
        // The included title bar arrives in its slot as a ready binding, not as a view.
        // Registering it as a contained binding makes its rebind requests go through this binding.
        this.mboundView241 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding) bindings[24];
        setContainedBinding(this.mboundView241);
        // Slot 0 is the root LinearLayout, typed and tagged here like the other views without ids.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Views that have both an id and a binding live in superclass fields, and their tags are
        // cleared in the same way.
        this.tvCertification.setTag(null);
        this.tvChangeNumber.setTag(null);
        this.tvMonthAnswerCount.setTag(null);
        this.tvMonthDialCount.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTodayAnswerCount.setTag(null);
        this.tvTodayDialCount.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every bound view is written once
        // before it shows any layout defaults for long.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit rather than ORing it in, because every mask
     * in executeBindings includes that bit. For example, 0x400000 & 0x500001 is nonzero, so the
     * end date is re-read and written. The included binding is invalidated too, so its views
     * refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        // Setters, field-change callbacks and the binding pass all touch mDirtyFlags, so every
        // read and write of it goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        mboundView241.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any flag of this binding is set or the included title bar has work
     * pending. The lock is released before the child binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable by its BR id to the typed setter. Any other id returns false and
     * leaves state untouched. A value of the wrong type for a known id throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the toolbar listener and sets bit 21 (0x200000). Only the 0x600000 masks test this
     * bit, so a listener change rewires the click handlers and the title bar without re-reading
     * any LiveData.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding see the variable change, and the rebind request then schedules
        // executeBindings. Several setter calls made before that pass runs are handled in a single
        // pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model itself at local slot 20 so its whole-object notifications reach
     * onChangeViewModel, then sets bit 20 (0x100000). Every view-model mask includes that bit, so
     * swapping view models re-reads and re-registers all twenty LiveData fields. Passing null
     * drops the registrations and leads to null, false or 0 values being written into the views.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel ViewModel) {
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData registrations observe only while a lifecycle owner is set. The owner is therefore
     * forwarded to the included title bar as well, so its LiveData bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView241.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a source registered at local slot 0 to 20 reports a change. Each case casts the
     * source to the type registered at that slot and delegates to the matching handler. A true
     * result makes the base class request a rebind; an unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutSurplusUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOutActivateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrivacyPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelActivateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStaffType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTodayAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSurplusUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPrivacyPhoneArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTodayDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMonthDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelHasUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelIsNameCertificate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelMonthAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelComboTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all, so each handler below sets its single
     * bit and returns true, while any other field id returns false with no rebind. Example: a new
     * end date sets bit 0 (0x1), and the next pass matches mask 0x500001 and rewrites mboundView4.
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
    /**
     * Bit 1 (0x2) leads to mboundView17 being reformatted with the outer surplus count.
     */
    private boolean onChangeViewModelOutSurplusUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOutSurplusUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) leads to mboundView6 being reformatted with the total use count.
     */
    private boolean onChangeViewModelTotalUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) leads to mboundView18 being reformatted with the outer activation time.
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
    /**
     * Bit 4 (0x10) leads to both writes to tvPhone.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) leads to mboundView19 receiving the new privacy phone text.
     */
    private boolean onChangeViewModelPrivacyPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) leads to mboundView15 being reformatted with the activation time.
     */
    private boolean onChangeViewModelActivateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-selects both button labels and the visibility of mboundView16 and
     * tvChangeNumber.
     */
    private boolean onChangeViewModelIsStaffType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStaffType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes tvTodayAnswerCount.
     */
    private boolean onChangeViewModelTodayAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) leads to mboundView14 being reformatted with the surplus count.
     */
    private boolean onChangeViewModelSurplusUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) leads to the image adapter being called again for ivMerchantImg.
     */
    private boolean onChangeViewModelMerchantImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) updates mboundView20 with the area string.
     */
    private boolean onChangeViewModelPrivacyPhoneArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhoneArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes tvTodayDialCount.
     */
    private boolean onChangeViewModelTodayDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes tvMonthDialCount.
     */
    private boolean onChangeViewModelMonthDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) leads to mboundView13 being reformatted with the used count.
     */
    private boolean onChangeViewModelHasUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHasUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) updates the progress of mboundView12.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) recomputes both the text of tvCertification and its multiplication adapter
     * input.
     */
    private boolean onChangeViewModelIsNameCertificate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNameCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes tvMonthAnswerCount.
     */
    private boolean onChangeViewModelMonthAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) leads to mboundView11 being reformatted with the combo total.
     */
    private boolean onChangeViewModelComboTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelComboTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes tvNickName.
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
     * Bit 20 (0x100000) is the view-model bit, which every view-model mask includes. A
     * whole-object notification from the view model therefore re-reads all its fields, while a
     * property-specific notification returns false and changes nothing.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the pass sets
     * fresh bits and schedules another pass instead of being lost. Phase one reads the dirty
     * sources into locals, phase two writes only the views whose masks match, and the included
     * binding then runs its own pass last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works with one listener and
        // one view model even if a setter runs meanwhile.
        ToolbarListener listener = mListener;
        com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel viewModel = mViewModel;
        // Locals start as null, false or 0. Each view is written only under the same mask that
        // filled its local, so a source skipped in this pass never has its default written into a
        // view.
        StaffPrivacyClickListener mboundView2AndroidViewViewOnClickListener = null;
        java.lang.String viewModelEndDate = null;
        java.lang.Integer viewModelComboTotalCount = null;
        java.lang.Integer viewModelHasUseCount = null;
        java.lang.String viewModelOutActivateTime = null;
        java.lang.String viewModelActivateTime = null;
        java.lang.Integer viewModelTotalUseCount = null;
        int viewModelProgressValueJavaLangInteger = 0;
        boolean activityViewModelIsNameCertificateButtonTextIntegerZero = false;
        int activityViewModelIsStaffTypeInt0Int8 = 0;
        java.lang.String viewModelTxtRechargeButtonTextJavaLangBooleanTrue = null;
        java.lang.String viewModelTxtChangePhoneButtonTextJavaLangBooleanTrue = null;
        java.lang.String viewModelIsNameCertificateButtonTextJavaLangBooleanFalseJavaLangStringViewModelIsNameCertificateSafeUnboxJavaLangBooleanFalse = null;
        java.lang.String viewModelTodayAnswerCountToString = null;
        java.lang.String viewModelMonthAnswerCountToString = null;
        java.lang.String viewModelMonthDialCountToString = null;
        java.lang.String viewModelTodayDialCountToString = null;
        java.lang.String viewModelNickName = null;
        java.lang.String viewModelPhone = null;
        java.lang.Integer viewModelOutSurplusUseCount = null;
        java.lang.Integer viewModelSurplusUseCount = null;
        java.lang.String viewModelPrivacyPhone = null;
        java.lang.String viewModelMerchantImg = null;
        java.lang.String viewModelPrivacyPhoneArea = null;

        // Runs when the listener changed or everything was invalidated. With a null listener this
        // block is skipped and the local stays null, so the later 0x600000 block installs null
        // click handlers and removes click handling.
        if ((dirtyFlags & 0x600000L) != 0 && listener != null) {
            // reuse one click listener stub for every clickable view
            StaffPrivacyClickListener clickListenerHelper = mAndroidViewViewOnClickListenerOnClickAndroidViewViewHelper;
            // The stub is created on the first pass that has a listener and then kept for later
            // passes.
            if (clickListenerHelper == null) {
                clickListenerHelper = new StaffPrivacyClickListener();
                mAndroidViewViewOnClickListenerOnClickAndroidViewViewHelper = clickListenerHelper;
            }
            mboundView2AndroidViewViewOnClickListener = clickListenerHelper.setValue(listener);
        }
        // Mask 0x5fffff covers bits 0 to 20 plus the invalidate bit but not the listener bit, so a
        // listener-only change skips every view-model read.
        if ((dirtyFlags & 0x5fffffL) != 0) {


            // Each block below runs when its own bit, the view-model bit or the invalidate bit is
            // set. It takes the LiveData from the current view model, or null when there is none,
            // re-registers the slot to it, and reads the current value, which may itself be null.
            if ((dirtyFlags & 0x500001L) != 0) {
                LiveData<java.lang.String> endDate = null;
                if (viewModel != null) {
                    // read viewModel.endDate
                    endDate = viewModel.endDate;
                }
                // Registering at slot 0 routes future changes of this LiveData to case 0 of
                // onFieldChange. Slot numbers used here must match those cases, and registering
                // null drops the old observer.
                updateLiveDataRegistration(0, endDate);
                if (endDate != null) {
                    viewModelEndDate = endDate.getValue();
                }
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                LiveData<java.lang.Integer> outSurplusUseCount = null;
                if (viewModel != null) {
                    // read viewModel.outSurplusUseCount
                    outSurplusUseCount = viewModel.outSurplusUseCount;
                }
                // Slot 1. The Integer stays boxed because it is handed to the format adapter as an
                // argument.
                updateLiveDataRegistration(1, outSurplusUseCount);
                if (outSurplusUseCount != null) {
                    viewModelOutSurplusUseCount = outSurplusUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                LiveData<java.lang.Integer> totalUseCount = null;
                if (viewModel != null) {
                    // read viewModel.totalUseCount
                    totalUseCount = viewModel.totalUseCount;
                }
                // Slot 2. The value is kept boxed and may be null.
                updateLiveDataRegistration(2, totalUseCount);
                if (totalUseCount != null) {
                    viewModelTotalUseCount = totalUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x500008L) != 0) {
                LiveData<java.lang.String> outActivateTime = null;
                if (viewModel != null) {
                    // read viewModel.outActivateTime
                    outActivateTime = viewModel.outActivateTime;
                }
                updateLiveDataRegistration(3, outActivateTime);
                if (outActivateTime != null) {
                    viewModelOutActivateTime = outActivateTime.getValue();
                }
            }
            if ((dirtyFlags & 0x500010L) != 0) {
                LiveData<java.lang.String> phone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    phone = viewModel.phone;
                }
                // Slot 4. The same phone string feeds both writes to tvPhone later in this pass.
                updateLiveDataRegistration(4, phone);
                if (phone != null) {
                    viewModelPhone = phone.getValue();
                }
            }
            if ((dirtyFlags & 0x500020L) != 0) {
                LiveData<java.lang.String> privacyPhone = null;
                if (viewModel != null) {
                    // read viewModel.privacyPhone
                    privacyPhone = viewModel.privacyPhone;
                }
                updateLiveDataRegistration(5, privacyPhone);
                if (privacyPhone != null) {
                    viewModelPrivacyPhone = privacyPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                LiveData<java.lang.String> activateTime = null;
                if (viewModel != null) {
                    // read viewModel.activateTime
                    activateTime = viewModel.activateTime;
                }
                updateLiveDataRegistration(6, activateTime);
                if (activateTime != null) {
                    viewModelActivateTime = activateTime.getValue();
                }
            }
            // A null LiveData or a null value unboxes to false. Example: true picks the first
            // literal of each label pair and VISIBLE, while false or null picks the second
            // literals and GONE.
            if ((dirtyFlags & 0x500080L) != 0) {
                LiveData<java.lang.Boolean> isStaffType = null;
                if (viewModel != null) {
                    // read viewModel.isStaffType
                    isStaffType = viewModel.isStaffType;
                }
                updateLiveDataRegistration(7, isStaffType);
                boolean viewModelIsStaffTypeSafeUnboxJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isStaffType != null ? isStaffType.getValue() : null);
                if ((dirtyFlags & 0x500080L) != 0) {
                    if(viewModelIsStaffTypeSafeUnboxJavaLangBooleanFalse) {
                            // These bits above bit 22 are set only on the local copy to record
                            // which branch was taken. mDirtyFlags is never assigned from the local
                            // copy, so they are not stored.
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    if((dirtyFlags & 0x500080L) != 0) {
                        if(viewModelIsStaffTypeSafeUnboxJavaLangBooleanFalse) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
                // The labels are chosen from the same boolean as the visibility. Both buttons
                // always get text, while only mboundView16 and tvChangeNumber are hidden.
                viewModelTxtRechargeButtonTextJavaLangBooleanTrue = viewModelIsStaffTypeSafeUnboxJavaLangBooleanFalse ? "申请充值" : "充值";
                viewModelTxtChangePhoneButtonTextJavaLangBooleanTrue = viewModelIsStaffTypeSafeUnboxJavaLangBooleanFalse ? "我要申请更换号码" : "更换号码";
                // The same visibility is applied to both mboundView16 and tvChangeNumber, so they
                // are always shown or hidden together.
                activityViewModelIsStaffTypeInt0Int8 = viewModelIsStaffTypeSafeUnboxJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x500100L) != 0) {
                LiveData<java.lang.Integer> todayAnswerCount = null;
                if (viewModel != null) {
                    // read viewModel.todayAnswerCount
                    todayAnswerCount = viewModel.todayAnswerCount;
                }
                updateLiveDataRegistration(8, todayAnswerCount);
                // Kept local because only the string form is needed after this block.
                java.lang.Integer viewModelTodayAnswerCount = null;
                if (todayAnswerCount != null) {
                    viewModelTodayAnswerCount = todayAnswerCount.getValue();
                }


                // Only a non-null count is converted, so a value of 7 becomes the string 7. A null
                // count leaves the local null, and setText then leaves the view empty.
                if (viewModelTodayAnswerCount != null) {
                    // read viewModel.todayAnswerCount.toString()
                    viewModelTodayAnswerCountToString = viewModelTodayAnswerCount.toString();
                }
            }
            if ((dirtyFlags & 0x500200L) != 0) {
                LiveData<java.lang.Integer> surplusUseCount = null;
                if (viewModel != null) {
                    // read viewModel.surplusUseCount
                    surplusUseCount = viewModel.surplusUseCount;
                }
                updateLiveDataRegistration(9, surplusUseCount);
                if (surplusUseCount != null) {
                    viewModelSurplusUseCount = surplusUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x500400L) != 0) {
                LiveData<java.lang.String> merchantImg = null;
                if (viewModel != null) {
                    // read viewModel.merchantImg
                    merchantImg = viewModel.merchantImg;
                }
                // Slot 10. The raw string is passed unchanged to the image adapter.
                updateLiveDataRegistration(10, merchantImg);
                if (merchantImg != null) {
                    viewModelMerchantImg = merchantImg.getValue();
                }
            }
            if ((dirtyFlags & 0x500800L) != 0) {
                LiveData<java.lang.String> privacyPhoneArea = null;
                if (viewModel != null) {
                    // read viewModel.privacyPhoneArea
                    privacyPhoneArea = viewModel.privacyPhoneArea;
                }
                updateLiveDataRegistration(11, privacyPhoneArea);
                if (privacyPhoneArea != null) {
                    viewModelPrivacyPhoneArea = privacyPhoneArea.getValue();
                }
            }
            if ((dirtyFlags & 0x501000L) != 0) {
                LiveData<java.lang.Integer> todayDialCount = null;
                if (viewModel != null) {
                    // read viewModel.todayDialCount
                    todayDialCount = viewModel.todayDialCount;
                }
                updateLiveDataRegistration(12, todayDialCount);
                java.lang.Integer viewModelTodayDialCount = null;
                if (todayDialCount != null) {
                    viewModelTodayDialCount = todayDialCount.getValue();
                }


                // Same conversion as the other counts, so 0 displays as 0, which differs from the
                // empty text shown for null.
                if (viewModelTodayDialCount != null) {
                    // read viewModel.todayDialCount.toString()
                    viewModelTodayDialCountToString = viewModelTodayDialCount.toString();
                }
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                LiveData<java.lang.Integer> monthDialCount = null;
                if (viewModel != null) {
                    // read viewModel.monthDialCount
                    monthDialCount = viewModel.monthDialCount;
                }
                updateLiveDataRegistration(13, monthDialCount);
                java.lang.Integer viewModelMonthDialCount = null;
                if (monthDialCount != null) {
                    viewModelMonthDialCount = monthDialCount.getValue();
                }


                if (viewModelMonthDialCount != null) {
                    // read viewModel.monthDialCount.toString()
                    viewModelMonthDialCountToString = viewModelMonthDialCount.toString();
                }
            }
            if ((dirtyFlags & 0x504000L) != 0) {
                LiveData<java.lang.Integer> hasUseCount = null;
                if (viewModel != null) {
                    // read viewModel.hasUseCount
                    hasUseCount = viewModel.hasUseCount;
                }
                updateLiveDataRegistration(14, hasUseCount);
                if (hasUseCount != null) {
                    viewModelHasUseCount = hasUseCount.getValue();
                }
            }
            // Progress is unboxed right away because ProgressBar takes an int.
            if ((dirtyFlags & 0x508000L) != 0) {
                LiveData<java.lang.Integer> progress = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    progress = viewModel.progress;
                }
                updateLiveDataRegistration(15, progress);


                // read viewModel.progress.getValue()
                viewModelProgressValueJavaLangInteger = ViewDataBinding.safeUnbox(progress != null ? progress.getValue() : null);
            }
            // A null source or value counts as not certified.
            if ((dirtyFlags & 0x510000L) != 0) {
                LiveData<java.lang.Boolean> isNameCertificate = null;
                if (viewModel != null) {
                    // read viewModel.isNameCertificate
                    isNameCertificate = viewModel.isNameCertificate;
                }
                updateLiveDataRegistration(16, isNameCertificate);
                // The boolean unboxed here drives both the text and the adapter input below.
                boolean viewModelIsNameCertificateSafeUnboxJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isNameCertificate != null ? isNameCertificate.getValue() : null);

                boolean activityViewModelIsNameCertificateButtonTextInteger0 = false;
                if ((dirtyFlags & 0x510000L) != 0) {
                    if(viewModelIsNameCertificateSafeUnboxJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The adapter input is the negation of the certified state. Example: true gives
                // false here and the first literal, while false or null gives true and the second
                // literal.
                activityViewModelIsNameCertificateButtonTextInteger0 = !viewModelIsNameCertificateSafeUnboxJavaLangBooleanFalse;
                viewModelIsNameCertificateButtonTextJavaLangBooleanFalseJavaLangStringViewModelIsNameCertificateSafeUnboxJavaLangBooleanFalse = viewModelIsNameCertificateSafeUnboxJavaLangBooleanFalse ? "已认证" : "未认证";
                activityViewModelIsNameCertificateButtonTextIntegerZero = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(activityViewModelIsNameCertificateButtonTextInteger0));
            }
            if ((dirtyFlags & 0x520000L) != 0) {
                LiveData<java.lang.Integer> monthAnswerCount = null;
                if (viewModel != null) {
                    // read viewModel.monthAnswerCount
                    monthAnswerCount = viewModel.monthAnswerCount;
                }
                updateLiveDataRegistration(17, monthAnswerCount);
                java.lang.Integer viewModelMonthAnswerCount = null;
                if (monthAnswerCount != null) {
                    viewModelMonthAnswerCount = monthAnswerCount.getValue();
                }


                if (viewModelMonthAnswerCount != null) {
                    // read viewModel.monthAnswerCount.toString()
                    viewModelMonthAnswerCountToString = viewModelMonthAnswerCount.toString();
                }
            }
            // Slot 18. The count stays a boxed Integer, possibly null, because it is used only as
            // a format argument.
            if ((dirtyFlags & 0x540000L) != 0) {
                LiveData<java.lang.Integer> comboTotalCount = null;
                if (viewModel != null) {
                    // read viewModel.comboTotalCount
                    comboTotalCount = viewModel.comboTotalCount;
                }
                updateLiveDataRegistration(18, comboTotalCount);
                if (comboTotalCount != null) {
                    viewModelComboTotalCount = comboTotalCount.getValue();
                }
            }
            if ((dirtyFlags & 0x580000L) != 0) {
                LiveData<java.lang.String> nickName = null;
                if (viewModel != null) {
                    // read viewModel.nickName
                    nickName = viewModel.nickName;
                }
                // Slot 19. The nickname string is written to tvNickName as is, and null leaves the
                // view empty.
                updateLiveDataRegistration(19, nickName);
                if (nickName != null) {
                    viewModelNickName = nickName.getValue();
                }
            }
        }

        // All three clickable views share the one stub, and the title bar receives the raw
        // listener. This block runs on a listener change or invalidate-all even when the listener
        // is null.
        if ((dirtyFlags & 0x600000L) != 0) {
                this.btnApplyChangeNumber.setOnClickListener(mboundView2AndroidViewViewOnClickListener);
                this.btnApplyRecharge.setOnClickListener(mboundView2AndroidViewViewOnClickListener);
                this.mboundView241.setListener(listener);
                this.tvChangeNumber.setOnClickListener(mboundView2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x500080L) != 0) {
                // Both labels are written together, with the same mask as the read of isStaffType.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyChangeNumber, viewModelTxtChangePhoneButtonTextJavaLangBooleanTrue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyRecharge, viewModelTxtRechargeButtonTextJavaLangBooleanTrue);
                this.mboundView16.setVisibility(activityViewModelIsStaffTypeInt0Int8);
                this.tvChangeNumber.setVisibility(activityViewModelIsStaffTypeInt0Int8);
        }
        // The image adapter receives the string value, including null when there is no view model
        // or no value.
        if ((dirtyFlags & 0x500400L) != 0) {
                ImageBindingAdapter.image(this.ivMerchantImg, viewModelMerchantImg);
        }
        // The title bar gets the same view model whenever it is swapped or everything is
        // invalidated. Field changes of this binding's sources do not trigger this call.
        if ((dirtyFlags & 0x500000L) != 0) {
                this.mboundView241.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x540000L) != 0) {
                // The count is passed as a format argument to format_combo_count through
                // TextViewBindingAdapters.setResString. The trailing nulls are the unused extra
                // arguments.
                TextViewBindingAdapters.setResString(this.mboundView11, this.mboundView11.getResources().getString(com.velrinix.onecar.mine.R.string.format_combo_count), viewModelComboTotalCount, null, null, null);
        }
        // ProgressBar clamps values that fall outside its range.
        if ((dirtyFlags & 0x508000L) != 0) {
                this.mboundView12.setProgress(viewModelProgressValueJavaLangInteger);
        }
        if ((dirtyFlags & 0x504000L) != 0) {
                // The used count is the format argument, and the trailing nulls follow the same
                // pattern as the combo-count call.
                TextViewBindingAdapters.setResString(this.mboundView13, this.mboundView13.getResources().getString(com.velrinix.onecar.mine.R.string.format_has_use_count), viewModelHasUseCount, null, null, null);
        }
        if ((dirtyFlags & 0x500200L) != 0) {
                // The surplus count may be null when the view model or its value is missing, and
                // it is passed on as null.
                TextViewBindingAdapters.setResString(this.mboundView14, this.mboundView14.getResources().getString(com.velrinix.onecar.mine.R.string.format_surplus_count), viewModelSurplusUseCount, null, null, null);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
                // The activation time string is the argument. The same format resource is used
                // again for the outer activation time in mboundView18.
                TextViewBindingAdapters.setResString(this.mboundView15, this.mboundView15.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelActivateTime, null, null, null);
        }
        if ((dirtyFlags & 0x500002L) != 0) {
                // mboundView17 uses the same combo-count format as mboundView11, with
                // outSurplusUseCount as the argument.
                TextViewBindingAdapters.setResString(this.mboundView17, this.mboundView17.getResources().getString(com.velrinix.onecar.mine.R.string.format_combo_count), viewModelOutSurplusUseCount, null, null, null);
        }
        if ((dirtyFlags & 0x500008L) != 0) {
                TextViewBindingAdapters.setResString(this.mboundView18, this.mboundView18.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelOutActivateTime, null, null, null);
        }
        if ((dirtyFlags & 0x500020L) != 0) {
                // The privacy phone and its area go to separate views as raw strings, without any
                // format resource.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPrivacyPhone);
        }
        if ((dirtyFlags & 0x500800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPrivacyPhoneArea);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
                // The end date string is passed as the single format argument of the date-end
                // resource.
                TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(com.velrinix.onecar.mine.R.string.format_date_end), viewModelEndDate, null, null, null);
        }
        if ((dirtyFlags & 0x500004L) != 0) {
                TextViewBindingAdapters.setResString(this.mboundView6, this.mboundView6.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelTotalUseCount, null, null, null);
        }
        if ((dirtyFlags & 0x510000L) != 0) {
                // The adapter gets true only when certification is false or null, and the text
                // follows from the same unboxed value.
                MultiplicationBindingAdapter.setMultiplication(this.tvCertification, activityViewModelIsNameCertificateButtonTextIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertification, viewModelIsNameCertificateButtonTextJavaLangBooleanFalseJavaLangStringViewModelIsNameCertificateSafeUnboxJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x520000L) != 0) {
                // The month and today counts are written as plain strings produced by toString in
                // phase one.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthAnswerCount, viewModelMonthAnswerCountToString);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthDialCount, viewModelMonthDialCountToString);
        }
        if ((dirtyFlags & 0x580000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelNickName);
        }
        // tvPhone is written twice, in order, under the same mask: plain text first, then the
        // bracket format with the same phone value. Any text the second call sets replaces the
        // first.
        if ((dirtyFlags & 0x500010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhone);
        }
        if ((dirtyFlags & 0x500010L) != 0) {
                TextViewBindingAdapters.setResString(this.tvPhone, this.tvPhone.getResources().getString(com.velrinix.onecar.mine.R.string.format_bracket), viewModelPhone, null, null, null);
        }
        if ((dirtyFlags & 0x500100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayAnswerCount, viewModelTodayAnswerCountToString);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayDialCount, viewModelTodayDialCountToString);
        }
        // Runs the included binding's pending pass after its view model and listener were set
        // above, so it renders their current values within this same pass.
        executeBindingsOn(mboundView241);
    }

    // Listener Stub Implementations

    public static class StaffPrivacyClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the listener given by the last setValue call. The single instance is shared by
         * three views, so replacing the listener redirects clicks on all of them.
         */
        private ToolbarListener value;
        /**
         * Passes the clicked view unchanged to the toolbar listener's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        /**
         * Returns this only for a non-null listener, so the caller can install the result directly
         * and a null listener yields a null click handler.
         */
        public StaffPrivacyClickListener setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.outSurplusUseCount
        flag 2 (0x4L): viewModel.totalUseCount
        flag 3 (0x8L): viewModel.outActivateTime
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.privacyPhone
        flag 6 (0x40L): viewModel.activateTime
        flag 7 (0x80L): viewModel.isStaffType
        flag 8 (0x100L): viewModel.todayAnswerCount
        flag 9 (0x200L): viewModel.surplusUseCount
        flag 10 (0x400L): viewModel.merchantImg
        flag 11 (0x800L): viewModel.privacyPhoneArea
        flag 12 (0x1000L): viewModel.todayDialCount
        flag 13 (0x2000L): viewModel.monthDialCount
        flag 14 (0x4000L): viewModel.hasUseCount
        flag 15 (0x8000L): viewModel.progress
        flag 16 (0x10000L): viewModel.isNameCertificate
        flag 17 (0x20000L): viewModel.monthAnswerCount
        flag 18 (0x40000L): viewModel.comboTotalCount
        flag 19 (0x80000L): viewModel.nickName
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): listener
        flag 22 (0x400000L): invalidate all
        flags 23, 27, 29 (0x800000L, 0x8000000L, 0x20000000L): viewModel.isStaffType is false
        flags 24, 28, 30 (0x1000000L, 0x10000000L, 0x40000000L): viewModel.isStaffType is true
        flag 25 (0x2000000L): viewModel.isNameCertificate is false
        flag 26 (0x4000000L): viewModel.isNameCertificate is true
    flag mapping end*/
}
