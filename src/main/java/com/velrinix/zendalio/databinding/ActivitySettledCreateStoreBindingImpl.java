/*
 * Keeps the views of a store-creation form in step with a ProcessCreateStoreViewModel and a
 * SearchListener, in both directions. Setters and LiveData change callbacks set bits in the shared
 * mDirtyFlags mask and ask for a rebind. executeBindings takes and clears that mask, then reads
 * only the LiveData whose bits are set, or all of them when the view model or a full refresh is
 * pending. It registers an observer on each one under a fixed local id and writes text, visibility
 * and click handlers to the views. The InverseBindingListener fields run the other way, copying
 * edited text back into the matching LiveData, and onFieldChange routes each observed LiveData by
 * its local id to an onChange method that marks its bit dirty.
 */
package com.velrinix.zendalio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.IdNameEnumBean;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel;

import java.util.List;

import listeners.SearchListener;

/**
 * View fields such as etBusiness and tvQuality, and the mViewModel and mListener variables, are
 * not declared here, so they come from the base binding. The constructor hands those views to the
 * base class, and this class sets their contents. Dirty bits 0x1 to 0x40000 stand for the 19
 * observed LiveData fields, 0x80000 for the view model itself, 0x100000 for the listener and
 * 0x200000 for a full refresh.
 */
public class ActivitySettledCreateStoreBindingImpl extends ActivitySettledCreateStoreBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null gives mapBindings no separate id table, so every view it returns is found by the tags
     * set in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private ListenerDelegate mListenerDelegate;
    // listeners
    private InverseBindingListener etBusinessAndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the business field's text changes, after executeBindings has attached it as a
        // text watcher on a full pass.
        @Override
        public void onChange() {
            // Reads the text as a String from the view, so the LiveData receives exactly what the
            // user typed, including an empty string.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBusiness);
            // mViewModel is read once into a local, so both null checks and the write use the same
            // instance even if setViewModel runs in between.
            ProcessCreateStoreViewModel viewModel = mViewModel;
            // A missing view model or LiveData drops the edit silently instead of throwing; the
            // text stays only in the view.
            if (viewModel != null) {
                MutableLiveData<String> viewModelBusiness = viewModel.business;
                if (viewModelBusiness != null) {
                    // setValue triggers the observer registered under local id 1, which marks bit
                    // 0x2 and rebinds. TextViewBindingAdapter.setText leaves the view alone when
                    // its text already matches, so the echo of this value does not loop back into
                    // this listener.
                    viewModelBusiness.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as the business listener, but for the credit code field; it writes
     * viewModel.unifiedSocialCreditCode, which is watched under local id 2 and dirty bit 0x4.
     */
    private InverseBindingListener etUnifiedSocialCreditCodeAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUnifiedSocialCreditCode);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                if (viewModelUnifiedSocialCreditCode != null) {
                    viewModelUnifiedSocialCreditCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etPerson's text into viewModel.person, which is observed under local id 0. For
     * example, typing "abc" sets person to "abc", bit 0x1 goes dirty, and the next pass reaches
     * only the person branch before setText finds the text unchanged.
     */
    private InverseBindingListener etPersonAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPerson);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPerson = viewModel.person;
                if (viewModelPerson != null) {
                    viewModelPerson.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the merchant name field into viewModel.merchantName, local id 12 and bit 0x1000. The
     * same EditText also gets the SearchListener's own editor-action and text-watcher hooks.
     */
    private InverseBindingListener etMerchantNameAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMerchantName);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMerchantName = viewModel.merchantName;
                if (viewModelMerchantName != null) {
                    viewModelMerchantName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvEstablishDate is bound two-way even though its name suggests a label, so text written into
     * it also lands in viewModel.establishDate, which uses local id 5 and bit 0x20.
     */
    private InverseBindingListener tvEstablishDateAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEstablishDate);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEstablishDate = viewModel.establishDate;
                if (viewModelEstablishDate != null) {
                    viewModelEstablishDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the capital field into viewModel.capital, local id 9 and bit 0x200. That field is
     * also passed to setEmojiAble with false on full passes.
     */
    private InverseBindingListener etCapitalAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCapital);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCapital = viewModel.capital;
                if (viewModelCapital != null) {
                    viewModelCapital.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the issuing authority field into viewModel.issuingAuthority, local id 17 and bit
     * 0x20000.
     */
    private InverseBindingListener etIssuingAuthorityAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIssuingAuthority);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIssuingAuthority = viewModel.issuingAuthority;
                if (viewModelIssuingAuthority != null) {
                    viewModelIssuingAuthority.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the address field into viewModel.address, local id 3 and bit 0x8.
     */
    private InverseBindingListener etAddressAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the name field into viewModel.name, local id 8 and bit 0x100.
     */
    private InverseBindingListener etNameAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView7 has no field in the base class, but it is the EditText bound two-way to
     * viewModel.storeAddress, local id 10 and bit 0x400.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreAddress = viewModel.storeAddress;
                if (viewModelStoreAddress != null) {
                    viewModelStoreAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvApprovalDate's text into viewModel.approvalDate, local id 15 and bit 0x8000.
     */
    private InverseBindingListener tvApprovalDateAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApprovalDate);
            ProcessCreateStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelApprovalDate = viewModel.approvalDate;
                if (viewModelApprovalDate != null) {
                    viewModelApprovalDate.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-refresh bit 0x200000. Reads and writes of this field happen inside synchronized(this),
     * because change callbacks and setters may run while a binding pass is taking the mask.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The views from here down have no id in the base class and are kept only so executeBindings
     * can set their text or visibility. Their suffix is their index in the mapBindings array.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final View mboundView41;
    @NonNull
    private final LinearLayout mboundView42;
    /**
     * Held as an EditText, not a plain View, because it takes part in two-way text binding for the
     * store address.
     */
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree and returns a 45-slot array indexed by layout tag; the
     * private constructor then casts fixed slots of it to view types.
     */
    public ActivitySettledCreateStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Fires for changes reported on the view model object, registered under local id 19. Only
     * BR._all is handled, so a report naming a single property returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewModel(ProcessCreateStoreViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }
    /**
     * The onChange methods from here on share one pattern: on BR._all they OR in their field's bit
     * under the lock and return true, which tells the base class to schedule executeBindings. Any
     * other fieldId returns false.
     */
    private boolean onChangeViewModelAccessoryTypeBean(MutableLiveData<AccessoryTypeBean> ViewModelAccessoryTypeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 gates reading viewModel.address and writing it into etAddress.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelApprovalDate(MutableLiveData<String> ViewModelApprovalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(MutableLiveData<String> ViewModelBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 feeds three results at once: the license image, the visibility of the image row and
     * the visibility of the upload button.
     */
    private boolean onChangeViewModelBusinessLicenseImage(MutableLiveData<String> ViewModelBusinessLicenseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCapital(MutableLiveData<String> ViewModelCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandList(MutableLiveData<List<CarBrand>> ViewModelCarBrandList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEstablishDate(MutableLiveData<String> ViewModelEstablishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFullDistrictName(MutableLiveData<String> ViewModelFullDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGasBrandName(MutableLiveData<String> ViewModelGasBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10000 affects upload visibility and mboundView20's visibility, but not the image
     * itself.
     */
    private boolean onChangeViewModelIsBusinessLicense(MutableLiveData<Boolean> ViewModelIsBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIssuingAuthority(MutableLiveData<String> ViewModelIssuingAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPerson(MutableLiveData<String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 causes the whole quality list to be turned back into text through getQualityStr.
     */
    private boolean onChangeViewModelQualityList(MutableLiveData<List<IdNameEnumBean>> ViewModelQualityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(MutableLiveData<String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 only switches tvStoreLocation between empty text and a fixed label; the address
     * text itself is never shown.
     */
    private boolean onChangeViewModelStoreLocationAddress(MutableLiveData<String> ViewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUnifiedSocialCreditCode(MutableLiveData<String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. Each block is gated by a mask of its own bit
     * plus 0x80000 and 0x200000, so a new view model or a full refresh re-reads everything, while
     * a single LiveData change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once, and every branch below uses these locals, so one pass
        // never mixes two view models or two listeners.
        SearchListener listener = mListener;
        ProcessCreateStoreViewModel viewModel = mViewModel;
        ListenerDelegate listenerDelegate;
        // The delegate is prepared only when the listener or a full refresh is pending and a
        // listener exists. Otherwise listenerDelegate stays null, and the later click block clears
        // the handlers, since that block runs on the same 0x300000 mask.
        if ((dirtyFlags & 0x300000L) != 0L && listener != null) {
            ListenerDelegate delegate = mListenerDelegate;
            // One delegate is created lazily and then reused on later passes; only its stored
            // listener is replaced.
            if (delegate == null) {
                delegate = new ListenerDelegate();
                mListenerDelegate = delegate;
            }
            // setValue gets a non-null listener here, so it returns the delegate itself.
            listenerDelegate = delegate.setValue(listener);
        } else {
            listenerDelegate = null;
        }
        String viewModelFullDistrictNameValue;
        String viewModelPersonValue;
        int chooseBrandVisibility;
        String viewModelStoreNameHint;
        String viewModelStoreNameTitle;
        String viewModelGasBrandNameValue;
        int businessLicenseVisibility;
        String viewModelStoreAddressValue;
        String accessoryTypeName;
        String viewModelCarBrandListStr;
        String viewModelAddressValue;
        String viewModelStoreNavigationTitle;
        int uploadLicenseVisibility;
        String viewModelApprovalDateValue;
        int businessVisibility;
        String viewModelUnifiedSocialCreditCodeValue;
        int storeLocationVisibility;
        String viewModelCapitalValue;
        String viewModelQualityStr;
        String viewModelIssuingAuthorityValue;
        String viewModelBusinessValue;
        String viewModelNameValue;
        String storeLocationText;
        String viewModelBusinessLicenseImageValue;
        int licenseImageVisibility;
        String viewModelEstablishDateValue;
        String viewModelMerchantNameValue;
        // 0x2fffff covers every view-model-related bit and the full-refresh bit but not the
        // listener bit 0x100000. A listener-only change therefore skips all LiveData reads and
        // takes the else branch, whose defaults reach no view because each view write below is
        // gated by a mask that does not include 0x100000.
        if ((dirtyFlags & 0x2fffffL) != 0L) {
            // Each LiveData follows the same steps: take it from the view model, or null when
            // there is none, re-register it under its local id, then read its current value, which
            // may be null.
            if ((dirtyFlags & 0x280001L) != 0L) {
                MutableLiveData<String> viewModelPerson = viewModel != null ? viewModel.person : null;
                // updateLiveDataRegistration swaps the observer from any earlier LiveData at index
                // 0 to this one, or drops it when given null. Index 0 must match case 0 in
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelPerson);
                viewModelPersonValue = viewModelPerson != null ? viewModelPerson.getValue() : null;
            } else {
                viewModelPersonValue = null;
            }
            if ((dirtyFlags & 0x280002L) != 0L) {
                MutableLiveData<String> viewModelBusiness = viewModel != null ? viewModel.business : null;
                updateLiveDataRegistration(1, viewModelBusiness);
                viewModelBusinessValue = viewModelBusiness != null ? viewModelBusiness.getValue() : null;
            } else {
                viewModelBusinessValue = null;
            }
            if ((dirtyFlags & 0x280004L) != 0L) {
                MutableLiveData<String> viewModelUnifiedSocialCreditCode = viewModel != null ? viewModel.unifiedSocialCreditCode : null;
                updateLiveDataRegistration(2, viewModelUnifiedSocialCreditCode);
                viewModelUnifiedSocialCreditCodeValue = viewModelUnifiedSocialCreditCode != null ? viewModelUnifiedSocialCreditCode.getValue() : null;
            } else {
                viewModelUnifiedSocialCreditCodeValue = null;
            }
            if ((dirtyFlags & 0x280008L) != 0L) {
                MutableLiveData<String> viewModelAddress = viewModel != null ? viewModel.address : null;
                updateLiveDataRegistration(3, viewModelAddress);
                viewModelAddressValue = viewModelAddress != null ? viewModelAddress.getValue() : null;
            } else {
                viewModelAddressValue = null;
            }
            if ((dirtyFlags & 0x280010L) != 0L) {
                MutableLiveData<String> viewModelFullDistrictName = viewModel != null ? viewModel.fullDistrictName : null;
                updateLiveDataRegistration(4, viewModelFullDistrictName);
                viewModelFullDistrictNameValue = viewModelFullDistrictName != null ? viewModelFullDistrictName.getValue() : null;
            } else {
                viewModelFullDistrictNameValue = null;
            }
            if ((dirtyFlags & 0x280020L) != 0L) {
                MutableLiveData<String> viewModelEstablishDate = viewModel != null ? viewModel.establishDate : null;
                updateLiveDataRegistration(5, viewModelEstablishDate);
                viewModelEstablishDateValue = viewModelEstablishDate != null ? viewModelEstablishDate.getValue() : null;
            } else {
                viewModelEstablishDateValue = null;
            }
            // These six results come from plain view model getters, not LiveData, so they refresh
            // only when the view model is set or reports BR._all, or on a full refresh.
            long viewModelFlags = dirtyFlags & 0x280000L;
            if (viewModelFlags != 0L) {
                boolean showBusiness;
                boolean showStoreLocation;
                boolean showChooseBrand;
                // With no view model, every flag below is false, so the business, store-location
                // and choose-brand sections end up GONE.
                if (viewModel != null) {
                    showBusiness = viewModel.isShowBusiness();
                    viewModelStoreNavigationTitle = viewModel.getStoreNavigationTitle();
                    showStoreLocation = viewModel.isShowStoreLocation();
                    viewModelStoreNameHint = viewModel.getStoreNameHint();
                    showChooseBrand = viewModel.isShowChooseBrand();
                    viewModelStoreNameTitle = viewModel.getStoreNameTitle();
                } else {
                    showBusiness = false;
                    viewModelStoreNavigationTitle = null;
                    showStoreLocation = false;
                    viewModelStoreNameHint = null;
                    showChooseBrand = false;
                    viewModelStoreNameTitle = null;
                }
                if (viewModelFlags != 0L) {
                    dirtyFlags |= showBusiness ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x280000L) != 0L) {
                    dirtyFlags |= showStoreLocation ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x280000L) != 0L) {
                    dirtyFlags |= showChooseBrand ? 134217728L : 67108864L;
                }
                // GONE rather than INVISIBLE, so hidden rows take no space. For example,
                // showBusiness false gives View.GONE for all eight views that use
                // businessVisibility.
                businessVisibility = showBusiness ? View.VISIBLE : View.GONE;
                storeLocationVisibility = showStoreLocation ? View.VISIBLE : View.GONE;
                if (showChooseBrand) {
                    chooseBrandVisibility = View.VISIBLE;
                } else {
                    chooseBrandVisibility = View.GONE;
                }
            } else {
                // These zeros never reach a view: this branch runs only when 0x280000 is clear,
                // and the block that applies these values needs that same mask.
                businessVisibility = 0;
                viewModelStoreNavigationTitle = null;
                storeLocationVisibility = 0;
                chooseBrandVisibility = 0;
                viewModelStoreNameHint = null;
                viewModelStoreNameTitle = null;
            }
            if ((dirtyFlags & 0x280040L) != 0L) {
                MutableLiveData<String> viewModelGasBrandName = viewModel != null ? viewModel.gasBrandName : null;
                updateLiveDataRegistration(6, viewModelGasBrandName);
                viewModelGasBrandNameValue = viewModelGasBrandName != null ? viewModelGasBrandName.getValue() : null;
            } else {
                viewModelGasBrandNameValue = null;
            }
            // The image and the business-license flag are handled together because the upload
            // button's visibility depends on both; a change to either (0x80 or 0x10000) re-reads
            // both and re-registers indices 7 and 16.
            if ((dirtyFlags & 0x290080L) != 0L) {
                MutableLiveData<String> viewModelBusinessLicenseImage;
                MutableLiveData<Boolean> viewModelIsBusinessLicense;
                if (viewModel != null) {
                    viewModelBusinessLicenseImage = viewModel.businessLicenseImage;
                    viewModelIsBusinessLicense = viewModel.isBusinessLicense;
                } else {
                    viewModelBusinessLicenseImage = null;
                    viewModelIsBusinessLicense = null;
                }
                updateLiveDataRegistration(7, viewModelBusinessLicenseImage);
                updateLiveDataRegistration(16, viewModelIsBusinessLicense);
                viewModelBusinessLicenseImageValue = viewModelBusinessLicenseImage != null ? viewModelBusinessLicenseImage.getValue() : null;
                Boolean viewModelIsBusinessLicenseValue = viewModelIsBusinessLicense != null ? viewModelIsBusinessLicense.getValue() : null;
                // The image row's visibility depends only on the image, not on the boolean, so it
                // is computed only when 0x80 or a view model or full-refresh bit is set.
                long licenseImageFlags = dirtyFlags & 0x280080L;
                if (licenseImageFlags != 0L) {
                    // TextUtils.isEmpty is true for both null and "", so a missing or cleared
                    // image string hides the row.
                    boolean licenseImageEmpty = TextUtils.isEmpty(viewModelBusinessLicenseImageValue);
                    if (licenseImageFlags != 0L) {
                        dirtyFlags |= licenseImageEmpty ? 34359738368L : 17179869184L;
                    }
                    if (licenseImageEmpty) {
                        licenseImageVisibility = View.GONE;
                    } else {
                        licenseImageVisibility = View.VISIBLE;
                    }
                } else {
                    // Zero here is a placeholder; mboundView22 is written only under 0x280080, the
                    // same mask that computes the real value.
                    licenseImageVisibility = 0;
                }
                // safeUnbox turns a null Boolean into false, so an unset LiveData counts as not a
                // business license.
                boolean isBusinessLicense = ViewDataBinding.safeUnbox(viewModelIsBusinessLicenseValue);
                if ((dirtyFlags & 0x290000L) != 0L) {
                    dirtyFlags |= isBusinessLicense ? 33554432L : 16777216L;
                }
                // If only the image changed (dirty 0x80), the 0x290000 test fails and this yields
                // VISIBLE. That value is never applied, because mboundView20 is updated only under
                // 0x290000.
                if ((dirtyFlags & 0x290000L) != 0L && !isBusinessLicense) {
                    businessLicenseVisibility = View.GONE;
                } else {
                    businessLicenseVisibility = View.VISIBLE;
                }
                boolean uploadLicenseShow;
                if (viewModel != null) {
                    // The view model decides whether the upload button shows, using the image
                    // string and the unboxed flag; without a view model it stays hidden.
                    uploadLicenseShow = viewModel.isUploadLicenseShow(viewModelBusinessLicenseImageValue, isBusinessLicense);
                } else {
                    uploadLicenseShow = false;
                }
                if ((dirtyFlags & 0x290080L) != 0L) {
                    dirtyFlags |= uploadLicenseShow ? 536870912L : 268435456L;
                }
                if (uploadLicenseShow) {
                    uploadLicenseVisibility = View.VISIBLE;
                } else {
                    uploadLicenseVisibility = View.GONE;
                }
            } else {
                // Defaults for when neither license bit nor a view model or full-refresh bit is
                // set; the matching view writes use masks that are clear in that case.
                viewModelBusinessLicenseImageValue = null;
                uploadLicenseVisibility = 0;
                licenseImageVisibility = 0;
                businessLicenseVisibility = 0;
            }
            if ((dirtyFlags & 0x280100L) != 0L) {
                MutableLiveData<String> viewModelName = viewModel != null ? viewModel.name : null;
                updateLiveDataRegistration(8, viewModelName);
                viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
            } else {
                viewModelNameValue = null;
            }
            if ((dirtyFlags & 0x280200L) != 0L) {
                MutableLiveData<String> viewModelCapital = viewModel != null ? viewModel.capital : null;
                updateLiveDataRegistration(9, viewModelCapital);
                viewModelCapitalValue = viewModelCapital != null ? viewModelCapital.getValue() : null;
            } else {
                viewModelCapitalValue = null;
            }
            if ((dirtyFlags & 0x280400L) != 0L) {
                MutableLiveData<String> viewModelStoreAddress = viewModel != null ? viewModel.storeAddress : null;
                updateLiveDataRegistration(10, viewModelStoreAddress);
                viewModelStoreAddressValue = viewModelStoreAddress != null ? viewModelStoreAddress.getValue() : null;
            } else {
                viewModelStoreAddressValue = null;
            }
            if ((dirtyFlags & 0x280800L) != 0L) {
                MutableLiveData<List<IdNameEnumBean>> viewModelQualityList = viewModel != null ? viewModel.qualityList : null;
                updateLiveDataRegistration(11, viewModelQualityList);
                List<IdNameEnumBean> viewModelQualityListValue = viewModelQualityList != null ? viewModelQualityList.getValue() : null;
                if (viewModel != null) {
                    // The list is passed to the view model to be turned into display text, and the
                    // list value may be null when the LiveData is unset.
                    viewModelQualityStr = viewModel.getQualityStr(viewModelQualityListValue);
                } else {
                    viewModelQualityStr = null;
                }
            } else {
                viewModelQualityStr = null;
            }
            if ((dirtyFlags & 0x281000L) != 0L) {
                MutableLiveData<String> viewModelMerchantName = viewModel != null ? viewModel.merchantName : null;
                updateLiveDataRegistration(12, viewModelMerchantName);
                viewModelMerchantNameValue = viewModelMerchantName != null ? viewModelMerchantName.getValue() : null;
            } else {
                viewModelMerchantNameValue = null;
            }
            if ((dirtyFlags & 0x282000L) != 0L) {
                MutableLiveData<AccessoryTypeBean> viewModelAccessoryTypeBean = viewModel != null ? viewModel.accessoryTypeBean : null;
                updateLiveDataRegistration(13, viewModelAccessoryTypeBean);
                AccessoryTypeBean viewModelAccessoryTypeBeanValue = viewModelAccessoryTypeBean != null ? viewModelAccessoryTypeBean.getValue() : null;
                // A null bean leaves tvAccessoryType with null text, which TextView shows as
                // empty.
                if (viewModelAccessoryTypeBeanValue != null) {
                    accessoryTypeName = viewModelAccessoryTypeBeanValue.getName();
                } else {
                    accessoryTypeName = null;
                }
            } else {
                accessoryTypeName = null;
            }
            long storeLocationFlags = dirtyFlags & 0x284000L;
            if (storeLocationFlags != 0L) {
                MutableLiveData<String> viewModelStoreLocationAddress = viewModel != null ? viewModel.storeLocationAddress : null;
                updateLiveDataRegistration(14, viewModelStoreLocationAddress);
                // Only whether the location address is empty matters here; its value is tested and
                // then dropped.
                boolean storeLocationEmpty = TextUtils.isEmpty(viewModelStoreLocationAddress != null
                        ? viewModelStoreLocationAddress.getValue() : null);
                if (storeLocationFlags != 0L) {
                    dirtyFlags |= storeLocationEmpty ? 2147483648L : 1073741824L;
                }
                // An empty or null address shows empty text; any non-empty address shows one fixed
                // label string instead of the address.
                if (storeLocationEmpty) {
                    storeLocationText = "";
                } else {
                    storeLocationText = "\u5df2\u6807\u6ce8";
                }
            } else {
                storeLocationText = null;
            }
            if ((dirtyFlags & 0x288000L) != 0L) {
                MutableLiveData<String> viewModelApprovalDate = viewModel != null ? viewModel.approvalDate : null;
                updateLiveDataRegistration(15, viewModelApprovalDate);
                viewModelApprovalDateValue = viewModelApprovalDate != null ? viewModelApprovalDate.getValue() : null;
            } else {
                viewModelApprovalDateValue = null;
            }
            if ((dirtyFlags & 0x2a0000L) != 0L) {
                MutableLiveData<String> viewModelIssuingAuthority = viewModel != null ? viewModel.issuingAuthority : null;
                updateLiveDataRegistration(17, viewModelIssuingAuthority);
                viewModelIssuingAuthorityValue = viewModelIssuingAuthority != null ? viewModelIssuingAuthority.getValue() : null;
            } else {
                viewModelIssuingAuthorityValue = null;
            }
            if ((dirtyFlags & 0x2c0000L) != 0L) {
                MutableLiveData<List<CarBrand>> viewModelCarBrandList = viewModel != null ? viewModel.carBrandList : null;
                updateLiveDataRegistration(18, viewModelCarBrandList);
                List<CarBrand> viewModelCarBrandListValue = viewModelCarBrandList != null ? viewModelCarBrandList.getValue() : null;
                if (viewModel != null) {
                    // Like the quality list, the brand list is formatted by the view model; with
                    // no view model the text becomes null.
                    viewModelCarBrandListStr = viewModel.getCarBrandListStr(viewModelCarBrandListValue);
                } else {
                    viewModelCarBrandListStr = null;
                }
            } else {
                viewModelCarBrandListStr = null;
            }
        } else {
            // Reached only when no view-model-related bit is set; these values exist just so every
            // local is assigned and are not written to any view.
            viewModelBusinessValue = null;
            viewModelMerchantNameValue = null;
            viewModelStoreNameTitle = null;
            viewModelStoreNameHint = null;
            storeLocationVisibility = 0;
            viewModelStoreNavigationTitle = null;
            viewModelPersonValue = null;
            chooseBrandVisibility = 0;
            businessVisibility = 0;
            viewModelUnifiedSocialCreditCodeValue = null;
            viewModelEstablishDateValue = null;
            storeLocationText = null;
            viewModelQualityStr = null;
            viewModelCarBrandListStr = null;
            viewModelGasBrandNameValue = null;
            viewModelApprovalDateValue = null;
            accessoryTypeName = null;
            viewModelStoreAddressValue = null;
            uploadLicenseVisibility = 0;
            licenseImageVisibility = 0;
            viewModelBusinessLicenseImageValue = null;
            viewModelNameValue = null;
            viewModelAddressValue = null;
            viewModelIssuingAuthorityValue = null;
            viewModelCapitalValue = null;
            viewModelFullDistrictNameValue = null;
            businessLicenseVisibility = 0;
        }
        // View writes start here. Each one repeats the mask its value was computed under, so a
        // view is touched only when its value was actually recomputed in this pass.
        if ((dirtyFlags & 0x280002L) != 0L) {
            TextViewBindingAdapter.setText(this.etBusiness, viewModelBusinessValue);
        }
        // Text watchers are attached only on a full refresh. The constructor's invalidateAll gives
        // the first such pass, and they are not reattached when only the view model or the
        // listener changes.
        if ((dirtyFlags & 0x200000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.etBusiness, null, null, null, etBusinessAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUnifiedSocialCreditCode, null, null, null, etUnifiedSocialCreditCodeAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPerson, null, null, null, etPersonAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMerchantName, null, null, null, etMerchantNameAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvEstablishDate, null, null, null, tvEstablishDateAndroidTextAttrChanged);
            // The emoji setting goes only to etCapital, with false, and only on full passes.
            InputBindingAdapter.setEmojiAble(this.etCapital, false);
            TextViewBindingAdapter.setTextWatcher(this.etCapital, null, null, null, etCapitalAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIssuingAuthority, null, null, null, etIssuingAuthorityAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAddress, null, null, null, etAddressAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApprovalDate, null, null, null, tvApprovalDateAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x280004L) != 0L) {
            TextViewBindingAdapter.setText(this.etUnifiedSocialCreditCode, viewModelUnifiedSocialCreditCodeValue);
        }
        if ((dirtyFlags & 0x280001L) != 0L) {
            TextViewBindingAdapter.setText(this.etPerson, viewModelPersonValue);
        }
        // Runs when the listener is replaced or on a full refresh. With no listener,
        // listenerDelegate is null, so the click handlers below are cleared.
        if ((dirtyFlags & 0x300000L) != 0L) {
            // These two calls take the raw listener, which may be null, rather than the delegate;
            // they hook the merchant name field's editor action and typing.
            InputBindingAdapter.setEditorAction(this.etMerchantName, listener);
            InputBindingAdapter.setTextWatcher(this.etMerchantName, listener);
            // All 17 clickable views share one delegate, so the SearchListener tells them apart
            // only by the View passed to onClick.
            this.llUploadLicense.setOnClickListener(listenerDelegate);
            this.llLicenseImage.setOnClickListener(listenerDelegate);
            this.tvAccessoryType.setOnClickListener(listenerDelegate);
            this.tvDistrict.setOnClickListener(listenerDelegate);
            this.tvGasBrand.setOnClickListener(listenerDelegate);
            this.tvCarBrandList.setOnClickListener(listenerDelegate);
            this.tvCreditCodeAction.setOnClickListener(listenerDelegate);
            this.tvPersonAction.setOnClickListener(listenerDelegate);
            this.tvNameAction.setOnClickListener(listenerDelegate);
            this.tvAddressAction.setOnClickListener(listenerDelegate);
            this.tvCapitalAction.setOnClickListener(listenerDelegate);
            this.tvEstablishDateAction.setOnClickListener(listenerDelegate);
            this.tvIssuingAuthorityAction.setOnClickListener(listenerDelegate);
            this.tvApprovalDateAction.setOnClickListener(listenerDelegate);
            this.tvBusinessAction.setOnClickListener(listenerDelegate);
            this.tvQuality.setOnClickListener(listenerDelegate);
            this.tvStoreLocation.setOnClickListener(listenerDelegate);
        }
        // Titles, the hint and section visibility depend on the view model's getters, so they
        // refresh together on the 0x280000 mask.
        if ((dirtyFlags & 0x280000L) != 0L) {
            // Sets the hint directly on the view; the hint is never written back to the view
            // model.
            this.etMerchantName.setHint(viewModelStoreNameHint);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelStoreNameTitle);
            this.mboundView11.setVisibility(businessVisibility);
            this.mboundView12.setVisibility(businessVisibility);
            this.mboundView14.setVisibility(businessVisibility);
            this.mboundView15.setVisibility(businessVisibility);
            this.mboundView17.setVisibility(storeLocationVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelStoreNavigationTitle);
            this.mboundView3.setVisibility(chooseBrandVisibility);
            this.mboundView4.setVisibility(chooseBrandVisibility);
            this.mboundView41.setVisibility(businessVisibility);
            this.mboundView42.setVisibility(businessVisibility);
            this.mboundView8.setVisibility(businessVisibility);
            this.mboundView9.setVisibility(businessVisibility);
        }
        // Writes merchantName after the hint, so this field's text updates on its own bit 0x1000
        // without resetting the hint.
        if ((dirtyFlags & 0x281000L) != 0L) {
            TextViewBindingAdapter.setText(this.etMerchantName, viewModelMerchantNameValue);
        }
        if ((dirtyFlags & 0x280020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvEstablishDate, viewModelEstablishDateValue);
        }
        if ((dirtyFlags & 0x280200L) != 0L) {
            TextViewBindingAdapter.setText(this.etCapital, viewModelCapitalValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0L) {
            TextViewBindingAdapter.setText(this.etIssuingAuthority, viewModelIssuingAuthorityValue);
        }
        if ((dirtyFlags & 0x280008L) != 0L) {
            TextViewBindingAdapter.setText(this.etAddress, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x280100L) != 0L) {
            TextViewBindingAdapter.setText(this.etName, viewModelNameValue);
        }
        // The image and its row visibility share the 0x280080 mask, which leaves out
        // isBusinessLicense, so toggling that flag does not reload the image.
        if ((dirtyFlags & 0x280080L) != 0L) {
            ImageView licenseImageView = this.ivBusinessLicense;
            // The drawable is looked up from the image view's own context on every pass that
            // reaches this line and handed to the adapter together with the image string, which
            // may be null.
            ImageBindingAdapter.image(licenseImageView, viewModelBusinessLicenseImageValue, AppCompatResources.getDrawable(licenseImageView.getContext(), R.drawable.ic_def));
            this.mboundView22.setVisibility(licenseImageVisibility);
        }
        // The upload button uses the wider 0x290080 mask because its visibility depends on both
        // the image and the business-license flag.
        if ((dirtyFlags & 0x290080L) != 0L) {
            this.llUploadLicense.setVisibility(uploadLicenseVisibility);
        }
        // mboundView20 follows only the business-license flag: it is GONE when the flag is false
        // or null, otherwise VISIBLE.
        if ((dirtyFlags & 0x290000L) != 0L) {
            this.mboundView20.setVisibility(businessLicenseVisibility);
        }
        // Pushes storeAddress into mboundView7, the same EditText whose watcher writes edits back
        // to that LiveData.
        if ((dirtyFlags & 0x280400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStoreAddressValue);
        }
        if ((dirtyFlags & 0x282000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAccessoryType, accessoryTypeName);
        }
        if ((dirtyFlags & 0x288000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvApprovalDate, viewModelApprovalDateValue);
        }
        if ((dirtyFlags & 0x280010L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDistrict, viewModelFullDistrictNameValue);
        }
        if ((dirtyFlags & 0x280040L) != 0L) {
            TextViewBindingAdapter.setText(this.tvGasBrand, viewModelGasBrandNameValue);
        }
        if ((dirtyFlags & 0x2c0000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCarBrandList, viewModelCarBrandListStr);
        }
        if ((dirtyFlags & 0x280800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvQuality, viewModelQualityStr);
        }
        // Shows either empty text or the fixed label, depending on whether storeLocationAddress is
        // empty.
        if ((dirtyFlags & 0x284000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvStoreLocation, storeLocationText);
        }
    }

    /**
     * True while any dirty bit remains. There are no child bindings, so nothing else has to be
     * checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the mask instead of OR-ing into it, because 0x200000 alone is inside every gating
     * mask, so the next pass rebuilds every view, registration, watcher and click handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several calls
        // in a row lead to one pass.
        requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the index
     * given to updateLiveDataRegistration or updateRegistration, so each case here must match the
     * index used in executeBindings or setViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast is safe only while an index is registered with one LiveData type; reusing an
        // index for another type would make the cast fail when the change arrives.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerson((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBusiness((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnifiedSocialCreditCode((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFullDistrictName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelEstablishDate((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelGasBrandName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBusinessLicenseImage((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCapital((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelStoreAddress((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelQualityList((MutableLiveData<List<IdNameEnumBean>>) object, fieldId);
            case 12 :
                return onChangeViewModelMerchantName((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelAccessoryTypeBean((MutableLiveData<AccessoryTypeBean>) object, fieldId);
            case 14 :
                return onChangeViewModelStoreLocationAddress((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelApprovalDate((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsBusinessLicense((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIssuingAuthority((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelCarBrandList((MutableLiveData<List<CarBrand>>) object, fieldId);
            // Index 19 is the view model object itself, registered in setViewModel rather than in
            // executeBindings.
            case 19 :
                return onChangeViewModel((ProcessCreateStoreViewModel) object, fieldId);
            // An index that was never registered gives false, so no rebind is scheduled.
            default:
                return false;
        }
    }

    /**
     * The listener is stored before its bit is set, so a pass triggered by the bit sees the new
     * value. Bit 0x100000 alone re-runs only the click and merchant name hook blocks.
     */
    @Override
    public void setListener(@Nullable SearchListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.listener);
        // The rebind is asked for after the bit is set, so the pass it schedules finds listener
        // work pending.
        super.requestRebind();
    }

    /**
     * Lets code that knows only the variable id set either variable. It returns false for an
     * unknown id, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.listener == variableId) {
            setListener((SearchListener) variable);
        } else {
            // A wrong object type for a known id fails at the cast below, not here.
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((ProcessCreateStoreViewModel) variable);
        }
        return true;
    }

    /**
     * Registering index 19 before storing the field lets changes to the new view model reach
     * onChangeViewModel. Bit 0x80000 then forces every LiveData branch to re-read from the new
     * instance and move its observer off the old one.
     */
    @Override
    public void setViewModel(@Nullable ProcessCreateStoreViewModel ViewModel) {
        // Passing null drops the observer on any earlier view model; the next pass then also drops
        // every LiveData observer, because each branch registers null.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The 20 given to the base class is the number of local observer slots, indices 0 to 19 used
     * by onFieldChange. The bindings indices must match the tags in the layout, and the order of
     * the view arguments must match the base class constructor.
     */
    private ActivitySettledCreateStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (EditText) bindings[43]
            , (EditText) bindings[25]
            , (EditText) bindings[27]
            , (EditText) bindings[2]
            , (TextView) bindings[35]
            , (EditText) bindings[33]
            , (EditText) bindings[37]
            , (EditText) bindings[31]
            , (EditText) bindings[29]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[10]
            , (TextView) bindings[39]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[38]
            , (TextView) bindings[40]
            , (TextView) bindings[44]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so tags on these
        // views are left free for other uses.
        this.etBusiness.setTag(null);
        this.etUnifiedSocialCreditCode.setTag(null);
        this.etPerson.setTag(null);
        this.etMerchantName.setTag(null);
        this.tvEstablishDate.setTag(null);
        this.etCapital.setTag(null);
        this.etIssuingAuthority.setTag(null);
        this.etAddress.setTag(null);
        this.etName.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.llUploadLicense.setTag(null);
        this.llLicenseImage.setTag(null);
        // Views without a base class field are cast from their slot here and kept in the final
        // fields declared above.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccessoryType.setTag(null);
        this.tvApprovalDate.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvGasBrand.setTag(null);
        this.tvCarBrandList.setTag(null);
        this.tvCreditCodeAction.setTag(null);
        this.tvPersonAction.setTag(null);
        this.tvNameAction.setTag(null);
        this.tvAddressAction.setTag(null);
        this.tvCapitalAction.setTag(null);
        this.tvEstablishDateAction.setTag(null);
        this.tvIssuingAuthorityAction.setTag(null);
        this.tvApprovalDateAction.setTag(null);
        this.tvBusinessAction.setTag(null);
        this.tvQuality.setTag(null);
        this.tvStoreLocation.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Triggers the first full pass, which fills every view and attaches the text watchers and
        // click handlers; it must come after every view field has been assigned.
        invalidateAll();
    }

    // Forwards view clicks to the bound listener; setValue returns null when there is no listener
    public static class ListenerDelegate implements View.OnClickListener {
        /**
         * Holds the listener to forward to; it is replaced each time executeBindings calls
         * setValue with a new listener.
         */
        private SearchListener value;

        @Override
        public void onClick(View arg0) {
            // Needs value to be non-null. executeBindings attaches this delegate to views only
            // after storing a non-null listener, and replaces it with null when there is none.
            this.value.onClick(arg0);
        }

        /**
         * Updates this same instance in place, so views already holding it start forwarding to the
         * new listener at once.
         */
        public ListenerDelegate setValue(SearchListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
