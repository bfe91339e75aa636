/*
 * Binds a view model's three LiveData values (certification status, image, edit mode) and its data
 * object to a form of text fields, pickers, photo views, tip panels and a submit button. When a
 * value changes, a per-source bit is set in mDirtyFlags and a rebind is requested. executeBindings
 * then takes the bits, recomputes only the values that depend on them and pushes those values into
 * the views. Text typed into the form goes back into the data object through inverse listeners.
 * Clicks on ten views pass through numbered ClickCallback ids to one listener. An included process
 * layout gets the same view model, lifecycle owner and invalidation.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallback;
import com.velrinix.onecar.mine.storeManager.bean.enums.SpecialAptitudeProcessEnum;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel;

import listeners.ClickListener;
import listeners.ToolbarListener;

/**
 * Holds every view of the form plus the state that links them to the view model. It also acts as
 * the ClickCallback.Listener that all ten click callbacks report to. Observable sources are
 * registered under local ids 0 to 3, which onFieldChange maps to dirty bits 0x1, 0x2, 0x4 and 0x8.
 */
public class ActivitySpecialAptitudeGasBindingImpl extends ActivitySpecialAptitudeGasBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 46 to match the 46 binding slots that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The root view in slot 0 holds one include, whose binding lands in slot 45 and is cast to
        // LayoutSpecialAptitudeProcessBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_special_aptitude_process"},
            new int[] {45},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_special_aptitude_process});
        // With no id-only table, only views that carry binding tags, plus the include, get slots
        // in the bindings array.
        sViewsWithIds = null;
    }
    /**
     * Fires when the text of mboundView14 changes and copies that text into data.businessAddr. It
     * is attached only during the initial bind under bit 0x20. It sets no dirty bit itself, so it
     * never starts a rebind on its own.
     */
    private androidx.databinding.InverseBindingListener businessAddrListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.businessAddr
            //         is viewModel.data.setBusinessAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // Reads the view model at callback time rather than capturing it, so a view model
            // swapped in by setViewModel receives later edits.
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            // A null view model or null data makes the edit drop silently; the text stays in the
            // field but is stored nowhere.
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setBusinessAddr(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView15 into data.aptitudeLegal. This field also gets
     * setInputChineseAndEnglish(true) rather than setEmojiAble(false).
     */
    private androidx.databinding.InverseBindingListener aptitudeLegalListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.aptitudeLegal
            //         is viewModel.data.setAptitudeLegal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            // As with the other write-backs, nothing is stored unless both the view model and its
            // data object are non-null.
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setAptitudeLegal(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView24 into data.licenseNo. That field sits in a row that is
     * visible only when isDangerousType() is true.
     */
    private androidx.databinding.InverseBindingListener licenseNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.licenseNo
            //         is viewModel.data.setLicenseNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setLicenseNo(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView26 into data.oilProductsRetailLicenseNo. That field sits in
     * mboundView25, which is visible only when isDangerousType() is false.
     */
    private androidx.databinding.InverseBindingListener oilLicenseNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.oilProductsRetailLicenseNo
            //         is viewModel.data.setOilProductsRetailLicenseNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setOilProductsRetailLicenseNo(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView27 into data.issuingAuthority.
     */
    private androidx.databinding.InverseBindingListener issuingAuthorityListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.issuingAuthority
            //         is viewModel.data.setIssuingAuthority((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setIssuingAuthority(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView32 into data.modeOfOperation. That field sits in mboundView31,
     * which is visible only for the dangerous type.
     */
    private androidx.databinding.InverseBindingListener modeOfOperationListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.modeOfOperation
            //         is viewModel.data.setModeOfOperation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setModeOfOperation(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView35 into data.licenseScope. The length counter in mboundView36
     * is recomputed only on a rebind carrying bit 0x8 or 0x20, not by this listener.
     */
    private androidx.databinding.InverseBindingListener licenseScopeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.licenseScope
            //         is viewModel.data.setLicenseScope((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setLicenseScope(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView38 into data.businessType. Its length counter mboundView39
     * follows the same rule as the licence-scope counter.
     */
    private androidx.databinding.InverseBindingListener businessTypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.businessType
            //         is viewModel.data.setBusinessType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setBusinessType(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mBoundView7 into data.businessName.
     */
    private androidx.databinding.InverseBindingListener businessNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.businessName
            //         is viewModel.data.setBusinessName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mBoundView7);
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = ActivitySpecialAptitudeGasBindingImpl.this.viewModel;
            if (viewModel != null) {
                com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo viewModelData = viewModel.getData();
                if (viewModelData != null) {
                    viewModelData.setBusinessName(callbackArg_0);
                }
            }
        }
    };

    // ViewModel.image : MutableLiveData<String>
    // ViewModel.isEdit : MutableLiveData<Boolean>
    // ViewModel.certificationStatus : MutableLiveData<SpecialAptitudeProcessEnum>
    // ViewModel.data : SpecialAptitudeInfo

    // 0x1 certificationStatus, 0x2 image, 0x4 isEdit, 0x8 viewModel, 0x10 listener, 0x20 initial binding
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutSpecialAptitudeProcessBinding mboundView45;
    /**
     * The root of the layout, taken from binding slot 0, which also holds the included process
     * layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility is the opposite of thirdPhotoView's: it is shown only when the
     * image value is non-empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Business-address input. Its text is set under bits 0x28, it is enabled by isEdit, and it is
     * read back by businessAddrListener.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Separator whose visibility follows isDangerousType(), like mboundView8, 19, 20, 23, 30, 31
     * and 34.
     */
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Label text chosen between two literals by isDangerousType().
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Shows the length of licenseScope through the size_content_d string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.EditText mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Tip panel, shown when isShowSystemTip(status) is true. Its heading is in mboundView41 and
     * its body in mboundView42.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Wraps the submit button. Its visibility follows isShowBtn(status).
     */
    @NonNull
    private final FrameLayout mboundView43;
    /**
     * Shows getBtnContent(image).
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shown when isShowTip(status) is true.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mBoundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback holds a source id, 1 to 10, that _internalCallbackOnClick receives. The ids
     * are assigned in the constructor, and the numbers in the field names do not match them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 46-slot array with
     * tagged views and the included binding, then hands it to the private constructor.
     */
    public ActivitySpecialAptitudeGasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per inflated root. It takes every view out of the bindings array by slot index,
     * clears binding tags and creates the click callbacks. It ends with invalidateAll so the first
     * executeBindings runs with bit 0x20 set.
     */
    private ActivitySpecialAptitudeGasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, that this binding can
        // register. The remaining arguments fill the superclass's public view fields in the order
        // that class declares them.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tag removes the binding tag left by inflation, so the view's tag is free
        // for other use.
        this.firstPhotoView.setTag(null);
        this.secondPhotoView.setTag(null);
        this.thirdPhotoView.setTag(null);
        this.mboundView45 = (com.velrinix.onecar.mine.databinding.LayoutSpecialAptitudeProcessBinding) bindings[45];
        // Registers the included binding as a child of this one, so the two stay linked for
        // rebinds.
        setContainedBinding(this.mboundView45);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mBoundView7 = (android.widget.EditText) bindings[7];
        this.mBoundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBusinessLicenseCity.setTag(null);
        this.tvBusinessLicenseType.setTag(null);
        this.btnSubmit.setTag(null);
        this.tvBusinessLicenseEffectiveDate.setTag(null);
        this.tvBusinessLicenseIssueDate.setTag(null);
        this.tvBusinessLicenseLongEffectiveDate.setTag(null);
        this.tvBusinessLicenseRenewalDate.setTag(null);
        // Tags the root with this binding, which lets the binding be looked up later from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 1);
        mCallback14 = new ClickCallback(this, 6);
        mCallback20 = new ClickCallback(this, 10);
        mCallback16 = new ClickCallback(this, 7);
        mCallback12 = new ClickCallback(this, 4);
        mCallback18 = new ClickCallback(this, 8);
        mCallback13 = new ClickCallback(this, 5);
        mCallback19 = new ClickCallback(this, 9);
        mCallback9 = new ClickCallback(this, 2);
        mCallback10 = new ClickCallback(this, 3);
        // Must come after every field assignment, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    /**
     * Resets the dirty state to 0x20 only; this replaces any pending bits instead of adding to
     * them. Because every block in executeBindings includes 0x20 in its mask, the next pass
     * recomputes and reapplies everything and re-attaches listeners and text watchers. The
     * included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView45.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any bit pending or the included binding still has work.
     * Otherwise it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.listener and BR.viewModel. For any other id it returns false and
     * changes nothing. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x10. No mask in executeBindings includes 0x10, and clicks
     * read this.listener when they happen, so a new listener takes effect on the next click
     * without any view being updated.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model as an observable under local id 3, so a change it reports with
     * BR._all goes through onChangeViewModel. It then sets bit 0x8, which covers every mask except
     * the edit-only and image-only parts. Passing null unregisters that observation and leaves the
     * views with default values on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too. LiveData-backed bindings there need the
     * owner to observe their values.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source reports a change. The local id selects the handler: 0 status,
     * 1 image, 2 isEdit, 3 view model. Any other id returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificationStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.SpecialAptitudeProcessEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It marks bit 0x1, which drives the status-dependent
     * tips, button text and second-photo visibility. Any other field id returns false.
     */
    private boolean onChangeViewModelCertificationStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.SpecialAptitudeProcessEnum> ViewModelCertificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * On BR._all it marks bit 0x2, which drives the photo views, the button content text and
     * whether the submit button is enabled.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * On BR._all it marks bit 0x4, which drives the enabled state of every input and the
     * visibility of the edit icons.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * On BR._all it marks bit 0x8, the same bit setViewModel sets, so every value derived from the
     * view model is recomputed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, so changes that arrive during the
     * pass queue up for the next one. It computes values in blocks keyed by mask and then applies
     * each group to its views under the same mask. Bits from 0x40 upward are set only in the local
     * copy, to record which branch was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one synchronized block keeps a concurrent onFieldChange from
        // setting a bit that this pass then erases without using.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecialAptitudeGasViewModel viewModel = this.viewModel;
        // certificationStatus == EXPIRED
        boolean ViewModelCertificationStatusEXPIRED = false;
        // viewModel.isShowRemove(certificationStatus) ? 0 : 8
        int ViewModelIsShowRemove0Int8Int = 0;
        // viewModel.isShowBtn(certificationStatus) ? 0 : 8
        int ViewModelIsShowBtn0Int8Int = 0;
        // viewModel.isShowSystemTip(certificationStatus) ? 0 : 8
        int ViewModelIsShowSystemTip0Int8Int = 0;
        // viewModel.isShowTip(certificationStatus) ? 0 : 8
        int ViewModelIsShowTip0Int8Int = 0;
        // viewModel.getBtnStr(certificationStatus)
        java.lang.String viewModelGetBtnStrViewModelCertificationStatus = null;
        // certificationStatus == EXPIRED ? "系统提示" : "审核不通过原因"
        java.lang.String ViewModelCertificationStatusEXPIREDSystemTipTipUserUI = null;
        // viewModel.isDangerousType() ? 0 : 8
        int ViewModelIsDangerousType0Int8Int = 0;
        // !viewModel.isDangerousType() ? 0 : 8
        int ViewModelIsDangerousTypeN0Int8Int = 0;
        // viewModel.isDangerousType() ? "许可范围" : "零售业务范围"
        java.lang.String ViewModelIsDangerousType0LicenseScope = null;
        SpecialAptitudeInfo viewModelData = null;
        java.lang.String viewModelDataEffectiveEndTime = null;
        java.lang.String viewModelDataLicenseNo = null;
        java.lang.String viewModelDataOilProductsRetailLicenseNo = null;
        java.lang.String viewModelDataBusinessName = null;
        java.lang.String viewModelDataEffectiveStartTime = null;
        java.lang.String viewModelDataIssueDate = null;
        java.lang.String viewModelDataBusinessUnitTypeName = null;
        java.lang.String viewModelDataBusinessType = null;
        java.lang.String viewModelDataLicenseScope = null;
        java.lang.String viewModelDataIssuingAuthority = null;
        java.lang.String viewModelDataAptitudeLegal = null;
        java.lang.String viewModelDataEffectiveRenewalTime = null;
        java.lang.String viewModelDataBusinessAddr = null;
        java.lang.String viewModelDataModeOfOperation = null;
        int viewModelDataBusinessTypeLength = 0;
        int viewModelDataLicenseScopeLength = 0;
        java.lang.String viewModelGetBusinessAreaViewModelDataProvinceNameViewModelDataCityNameViewModelDataDistrictName = null;
        // viewModel.image.getValue()
        java.lang.String image = null;
        // viewModel.isBtnEnable(data, image)
        boolean viewModelIsBtnEnable = false;
        // viewModel.getBtnContent(image)
        java.lang.String viewModelGetBtnContentImage = null;
        // viewModel.isBtnEnable(data, image) ? 1.0f : 0.6f
        float ViewModelIsBtnEnable10f06f = 0.0f;
        // TextUtils.isEmpty(image) ? 0 : 8
        int imageIsEmpty0Int8Int = 0;
        // !TextUtils.isEmpty(image) ? 0 : 8
        int imageIsEmptyN0Int8Int = 0;
        // viewModel.isEdit.getValue()
        boolean isEdit = false;
        // isEdit ? 0 : 8
        int isEdit0Int8Int = 0;

        // 0x2f is every stored bit except listener 0x10. Example: if only setListener ran, 0x10 &
        // 0x2f is 0, so every local keeps its default and no view block below runs.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Defaults to 8, which is View.GONE, and becomes 0 (View.VISIBLE) only when isEdit
            // turns out true.
            isEdit0Int8Int = 8;
            // 0x29 covers initial 0x20, view model 0x8 and status 0x1.
            if ((dirtyFlags & 0x29L) != 0) {
                MutableLiveData<SpecialAptitudeProcessEnum> viewModelCertificationStatus = null;
                if (viewModel != null) {
                    viewModelCertificationStatus = viewModel.certificationStatus;
                }
                // Re-points the observation for local id 0 to the current LiveData. Passing null,
                // when there is no view model, drops the observation.
                updateLiveDataRegistration(0, viewModelCertificationStatus);
                SpecialAptitudeProcessEnum certificationStatus = null;
                if (viewModelCertificationStatus != null) {
                    certificationStatus = viewModelCertificationStatus.getValue();
                }
                boolean ViewModelIsShowRemove = false;
                boolean ViewModelIsShowBtn = false;
                boolean ViewModelIsShowSystemTip = false;
                boolean ViewModelIsShowTip = false;
                if (viewModel != null) {
                    ViewModelIsShowRemove = viewModel.isShowRemove(certificationStatus);
                    ViewModelIsShowBtn = viewModel.isShowBtn(certificationStatus);
                    ViewModelIsShowSystemTip = viewModel.isShowSystemTip(certificationStatus);
                    ViewModelIsShowTip = viewModel.isShowTip(certificationStatus);
                    viewModelGetBtnStrViewModelCertificationStatus = viewModel.getBtnStr(certificationStatus);
                }
                // These branch bits sit above 0x20, so they never clash with the stored bits. Of
                // all of them, only 0x400 (status not EXPIRED) is tested later, at the remark
                // lookup.
                if((dirtyFlags & 0x29L) != 0) {
                    if(ViewModelIsShowRemove) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(ViewModelIsShowBtn) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(ViewModelIsShowSystemTip) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(ViewModelIsShowTip) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // A null status compares unequal to EXPIRED, so it takes the non-EXPIRED path and
                // later shows the remark.
                ViewModelCertificationStatusEXPIRED = certificationStatus == SpecialAptitudeProcessEnum.EXPIRED;
                if((dirtyFlags & 0x29L) != 0) {
                    if(ViewModelCertificationStatusEXPIRED) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Each flag becomes 0 (VISIBLE) or 8 (GONE). Example: if isShowBtn(status) returns
                // false, the value is 8 and mboundView43, with the button inside it, is hidden.
                ViewModelIsShowRemove0Int8Int = ViewModelIsShowRemove ? 0 : 8;
                ViewModelIsShowBtn0Int8Int = ViewModelIsShowBtn ? 0 : 8;
                ViewModelIsShowSystemTip0Int8Int = ViewModelIsShowSystemTip ? 0 : 8;
                ViewModelIsShowTip0Int8Int = ViewModelIsShowTip ? 0 : 8;
                // Picks the heading for mboundView41: the first literal when the status is
                // EXPIRED, otherwise the second, which is also the one used for a null status.
                ViewModelCertificationStatusEXPIREDSystemTipTipUserUI = ViewModelCertificationStatusEXPIRED ? "系统提示" : "审核不通过原因";
            }
            // isDangerousType() is not read from any LiveData. It is recomputed only on the
            // initial bind or when the view model is set or reports BR._all.
            if ((dirtyFlags & 0x28L) != 0) {
                boolean ViewModelIsDangerousType = false;
                if (viewModel != null) {
                    ViewModelIsDangerousType = viewModel.isDangerousType();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(ViewModelIsDangerousType) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // True makes the dangerous-type rows visible. The negated value at 677 drives
                // mboundView25 and mboundView37, so exactly one of the two groups shows.
                ViewModelIsDangerousType0Int8Int = ViewModelIsDangerousType ? 0 : 8;
                ViewModelIsDangerousType0LicenseScope = ViewModelIsDangerousType ? "许可范围" : "零售业务范围";
                boolean ViewModelIsDangerousTypeN = !ViewModelIsDangerousType;
                if((dirtyFlags & 0x28L) != 0) {
                    if(ViewModelIsDangerousTypeN) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                ViewModelIsDangerousTypeN0Int8Int = ViewModelIsDangerousTypeN ? 0 : 8;
            }
            // 0x2a covers image, view model and initial. The data reference is fetched here
            // because isBtnEnable needs it even when only the image changed.
            if ((dirtyFlags & 0x2aL) != 0) {
                MutableLiveData<java.lang.String> viewModelImage = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                    viewModelImage = viewModel.image;
                }
                // Observes the image LiveData under local id 1, replacing any earlier one.
                updateLiveDataRegistration(1, viewModelImage);
                // The data fields are read only under 0x28. An image-only change, bit 0x2,
                // recomputes the button state but leaves every text field untouched.
                if ((dirtyFlags & 0x28L) != 0) {
                    java.lang.String viewModelDataProvinceName = null;
                    java.lang.String viewModelDataCityName = null;
                    java.lang.String viewModelDataDistrictName = null;
                    if (viewModelData != null) {
                        viewModelDataEffectiveEndTime = viewModelData.getEffectiveEndTime();
                        viewModelDataLicenseNo = viewModelData.getLicenseNo();
                        viewModelDataOilProductsRetailLicenseNo = viewModelData.getOilProductsRetailLicenseNo();
                        viewModelDataBusinessName = viewModelData.getBusinessName();
                        viewModelDataEffectiveStartTime = viewModelData.getEffectiveStartTime();
                        viewModelDataIssueDate = viewModelData.getIssueDate();
                        viewModelDataBusinessUnitTypeName = viewModelData.getBusinessUnitTypeName();
                        viewModelDataBusinessType = viewModelData.getBusinessType();
                        viewModelDataProvinceName = viewModelData.getProvinceName();
                        viewModelDataLicenseScope = viewModelData.getLicenseScope();
                        viewModelDataIssuingAuthority = viewModelData.getIssuingAuthority();
                        viewModelDataAptitudeLegal = viewModelData.getAptitudeLegal();
                        viewModelDataEffectiveRenewalTime = viewModelData.getEffectiveRenewalTime();
                        viewModelDataDistrictName = viewModelData.getDistrictName();
                        viewModelDataCityName = viewModelData.getCityName();
                        viewModelDataBusinessAddr = viewModelData.getBusinessAddr();
                        viewModelDataModeOfOperation = viewModelData.getModeOfOperation();
                    }
                    // A null string counts as length 0. Example: a businessType of "ABCD" gives 4,
                    // which mboundView39 shows through size_content_d.
                    viewModelDataBusinessTypeLength = viewModelDataBusinessType != null ? viewModelDataBusinessType.length() : 0;
                    viewModelDataLicenseScopeLength = viewModelDataLicenseScope != null ? viewModelDataLicenseScope.length() : 0;
                    if (viewModel != null) {
                        // The area text comes from the view model combining the province, city and
                        // district names, each of which may be null when data is null.
                        viewModelGetBusinessAreaViewModelDataProvinceNameViewModelDataCityNameViewModelDataDistrictName = viewModel.getBusinessArea(viewModelDataProvinceName, viewModelDataCityName, viewModelDataDistrictName);
                    }
                }
                if (viewModelImage != null) {
                    image = viewModelImage.getValue();
                }
                if (viewModel != null) {
                    // Uses the data reference from 682. If the view model is null, both stay at
                    // their defaults: disabled, with no content text.
                    viewModelIsBtnEnable = viewModel.isBtnEnable(viewModelData, image);
                    viewModelGetBtnContentImage = viewModel.getBtnContent(image);
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelIsBtnEnable) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                boolean imageIsEmpty = TextUtils.isEmpty(image);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(imageIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Alpha is 1.0 when enabled and 0.6 when disabled.
                ViewModelIsBtnEnable10f06f = viewModelIsBtnEnable ? 1.0f : 0.6f;
                boolean imageIsEmptyN = !imageIsEmpty;
                // isEmpty treats both null and "" as empty. Example: with an empty image,
                // thirdPhotoView gets 0 (visible) and mboundView1 gets 8 (gone); with a non-empty
                // image they swap.
                imageIsEmpty0Int8Int = imageIsEmpty ? 0 : 8;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(imageIsEmptyN) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                imageIsEmptyN0Int8Int = imageIsEmptyN ? 0 : 8;
            }
            // 0x2c covers isEdit, view model and initial. It observes the isEdit LiveData under
            // local id 2.
            if ((dirtyFlags & 0x2cL) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(2, viewModelIsEdit);
                // safeUnbox turns a null Boolean, or a missing LiveData, into false, so edit mode
                // is off by default.
                isEdit = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.getValue() : null);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Only a true isEdit makes the edit icons visible; otherwise they stay at the
                // default 8 set above.
                if (isEdit) {
                    isEdit0Int8Int = 0;
                }
            }
            else {
                // Reached when 0x2c is clear. The value is then not applied, because the edit
                // block below runs only under 0x2c.
                isEdit0Int8Int = 0;
            }
        }
        // the rejection remark is only read when the status is not EXPIRED
        java.lang.String viewModelDataRemark = null;
        // Example: if only the status changes to a non-EXPIRED value, the 0x2a block is skipped
        // and viewModelData is still null. This fetch is then the only way the remark gets read.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getData();
            }
            if (viewModelData != null) {
                viewModelDataRemark = viewModelData.getRemark();
            }
        }
        // certificationStatus == EXPIRED ? "已超过有效期，请您上传有效的资质" : viewModelData.remark
        java.lang.String ViewModelCertificationStatusEXPIREDSystemTipViewModelDataRemark = null;
        // With EXPIRED the body is a fixed literal; otherwise it is the remark, which may be null
        // and then leaves mboundView42 without text.
        if ((dirtyFlags & 0x29L) != 0) {
            ViewModelCertificationStatusEXPIREDSystemTipViewModelDataRemark = ViewModelCertificationStatusEXPIRED ? "已超过有效期，请您上传有效的资质" : viewModelDataRemark;
        }
        // Applies the values that depend on the image. Button enabled state and alpha always
        // change together here.
        if ((dirtyFlags & 0x2aL) != 0) {
            ImageBindingAdapter.image(this.firstPhotoView, image);
            this.thirdPhotoView.setVisibility(imageIsEmpty0Int8Int);
            this.mboundView1.setVisibility(imageIsEmptyN0Int8Int);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetBtnContentImage);
            this.btnSubmit.setEnabled(viewModelIsBtnEnable);
            // View.setAlpha exists only from API 11, so older builds keep full opacity.
            if (getBuildSdkInt() >= 11) {
                this.btnSubmit.setAlpha(ViewModelIsBtnEnable10f06f);
            }
        }
        // Runs only when 0x20 is set, which happens at construction and on each invalidateAll.
        // Click listeners, input filters and text watchers are attached there, not on every
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.firstPhotoView.setOnClickListener(mCallback8);
            this.secondPhotoView.setOnClickListener(mCallback9);
            this.thirdPhotoView.setOnClickListener(mCallback10);
            // setEmojiAble(false) goes on the address, licence, oil licence, issuing authority,
            // mode and name fields. mboundView15 gets setInputChineseAndEnglish(true), and
            // mboundView35 and mboundView38 get only their watchers.
            InputBindingAdapter.setEmojiAble(this.mboundView14, false);
            // Only the after-change slot carries a listener, so every edit triggers the matching
            // write-back into data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, businessAddrListener);
            InputBindingAdapter.setInputChineseAndEnglish(this.mboundView15, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, aptitudeLegalListener);
            InputBindingAdapter.setEmojiAble(this.mboundView24, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, licenseNoListener);
            InputBindingAdapter.setEmojiAble(this.mboundView26, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, oilLicenseNoListener);
            InputBindingAdapter.setEmojiAble(this.mboundView27, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, issuingAuthorityListener);
            InputBindingAdapter.setEmojiAble(this.mboundView32, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, modeOfOperationListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, licenseScopeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, businessTypeListener);
            InputBindingAdapter.setEmojiAble(this.mBoundView7, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mBoundView7, null, null, null, businessNameListener);
            // The picker TextViews report clicks through the listener with the clicked view, so
            // one listener can tell them apart by view.
            this.tvBusinessLicenseCity.setOnClickListener(mCallback13);
            this.tvBusinessLicenseType.setOnClickListener(mCallback12);
            this.btnSubmit.setOnClickListener(mCallback20);
            this.tvBusinessLicenseEffectiveDate.setOnClickListener(mCallback18);
            this.tvBusinessLicenseIssueDate.setOnClickListener(mCallback19);
            this.tvBusinessLicenseLongEffectiveDate.setOnClickListener(mCallback16);
            this.tvBusinessLicenseRenewalDate.setOnClickListener(mCallback14);
        }
        // Applies the status-dependent values: second photo view, system-tip panel and its two
        // texts, button wrapper, tip text and the submit button's label.
        if ((dirtyFlags & 0x29L) != 0) {
            this.secondPhotoView.setVisibility(ViewModelIsShowRemove0Int8Int);
            this.mboundView40.setVisibility(ViewModelIsShowSystemTip0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, ViewModelCertificationStatusEXPIREDSystemTipTipUserUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, ViewModelCertificationStatusEXPIREDSystemTipViewModelDataRemark);
            this.mboundView43.setVisibility(ViewModelIsShowBtn0Int8Int);
            this.mboundView6.setVisibility(ViewModelIsShowTip0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelGetBtnStrViewModelCertificationStatus);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Hands the same view model to the included process layout, under the same 0x28
            // condition as the data fields.
            this.mboundView45.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDataBusinessAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataAptitudeLegal);
            this.mboundView19.setVisibility(ViewModelIsDangerousType0Int8Int);
            this.mboundView20.setVisibility(ViewModelIsDangerousType0Int8Int);
            this.mboundView23.setVisibility(ViewModelIsDangerousType0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelDataLicenseNo);
            this.mboundView25.setVisibility(ViewModelIsDangerousTypeN0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelDataOilProductsRetailLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelDataIssuingAuthority);
            this.mboundView30.setVisibility(ViewModelIsDangerousType0Int8Int);
            this.mboundView31.setVisibility(ViewModelIsDangerousType0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelDataModeOfOperation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, ViewModelIsDangerousType0LicenseScope);
            this.mboundView34.setVisibility(ViewModelIsDangerousType0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelDataLicenseScope);
            // Formats the size_content_d resource with the licence-scope length, which is 0 when
            // the scope is null.
            TextViewBindingAdapters.setResString(this.mboundView36, this.mboundView36.getResources().getString(R.string.size_content_d), viewModelDataLicenseScopeLength, null, null, null);
            this.mboundView37.setVisibility(ViewModelIsDangerousTypeN0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelDataBusinessType);
            TextViewBindingAdapters.setResString(this.mboundView39, this.mboundView39.getResources().getString(R.string.size_content_d), viewModelDataBusinessTypeLength, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBoundView7, viewModelDataBusinessName);
            this.mboundView8.setVisibility(ViewModelIsDangerousType0Int8Int);
            this.mboundView9.setVisibility(ViewModelIsDangerousType0Int8Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicenseCity, viewModelGetBusinessAreaViewModelDataProvinceNameViewModelDataCityNameViewModelDataDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicenseType, viewModelDataBusinessUnitTypeName);
            // tvBusinessLicenseEffectiveDate shows effectiveRenewalTime,
            // tvBusinessLicenseLongEffectiveDate shows effectiveEndTime and
            // tvBusinessLicenseRenewalDate shows effectiveStartTime. A change to these pairings
            // must keep the click ids 6 to 9 in mind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicenseEffectiveDate, viewModelDataEffectiveRenewalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicenseIssueDate, viewModelDataIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicenseLongEffectiveDate, viewModelDataEffectiveEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicenseRenewalDate, viewModelDataEffectiveStartTime);
        }
        // Edit mode turns every input and picker on or off together. The edit icons in
        // mboundView11, 13, 18, 22 and 29 follow the same flag as a visibility value.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView11.setVisibility(isEdit0Int8Int);
            this.mboundView13.setVisibility(isEdit0Int8Int);
            this.mboundView14.setEnabled(isEdit);
            this.mboundView15.setEnabled(isEdit);
            this.mboundView18.setVisibility(isEdit0Int8Int);
            this.mboundView22.setVisibility(isEdit0Int8Int);
            this.mboundView24.setEnabled(isEdit);
            this.mboundView26.setEnabled(isEdit);
            this.mboundView27.setEnabled(isEdit);
            this.mboundView29.setVisibility(isEdit0Int8Int);
            this.mboundView32.setEnabled(isEdit);
            this.mboundView35.setEnabled(isEdit);
            this.mboundView38.setEnabled(isEdit);
            this.mBoundView7.setEnabled(isEdit);
            this.tvBusinessLicenseCity.setEnabled(isEdit);
            this.tvBusinessLicenseType.setEnabled(isEdit);
            this.tvBusinessLicenseEffectiveDate.setEnabled(isEdit);
            this.tvBusinessLicenseIssueDate.setEnabled(isEdit);
            this.tvBusinessLicenseLongEffectiveDate.setEnabled(isEdit);
            this.tvBusinessLicenseRenewalDate.setEnabled(isEdit);
        }
        // Runs on every pass, so pending work in the included layout is flushed together with this
        // binding.
        executeBindingsOn(mboundView45);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickListener listener = this.listener;



        // Every source id from 1 to 10 does the same thing: it passes the clicked view to the
        // current listener, or does nothing when the listener is null. Any other id falls through
        // and is ignored.
        switch(sourceId) {
            case 10: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The listener was read once at the top of the method, so a setListener call
                    // in the middle of a click cannot swap it between the check and the call.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source id 8 comes from tvBusinessLicenseEffectiveDate, through mCallback18.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
