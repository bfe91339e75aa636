/*
 * Binds the settings screen: the included title bar, a click handler on fifteen of its sixteen
 * id'd views, and four values from the screen's SettingViewModel. Setters and observed changes all
 * set bit 0x1. executeBindings then re-attaches the handler, reads versionName, cacheSize,
 * isUpdate and msgOpen through value, which observes each LiveData, and hands the view model and
 * listener to the title bar. The message-push checkbox is two-way: the listener installed in the
 * constructor writes each tap into msgOpen, and the bind pass sets the box from it. With a view
 * model of another type, the four values read as null and taps write nothing.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_setting. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: root 0, the included title bar 1, and the views found by id at 2 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_account, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_privacy_center, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.message_push_cb, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_user_agreement, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_privacy_policy, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_third_sdk, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_check_version, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_version, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_update, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_clear_cache, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_cache, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_rate_app, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_related_license, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_feedback, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_about, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_logout, 17);
    }
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.TextView tvAccount;
    @NonNull
    private final android.widget.TextView tvPrivacyCenter;
    @NonNull
    private final android.widget.CheckBox messagePushCb;
    @NonNull
    private final android.widget.TextView tvUserAgreement;
    @NonNull
    private final android.widget.TextView tvPrivacyPolicy;
    @NonNull
    private final android.widget.TextView tvThirdSdk;
    @NonNull
    private final android.widget.LinearLayout llCheckVersion;
    @NonNull
    private final android.widget.TextView tvVersion;
    @NonNull
    private final android.widget.TextView tvUpdate;
    @NonNull
    private final android.widget.LinearLayout llClearCache;
    @NonNull
    private final android.widget.TextView tvCache;
    @NonNull
    private final android.widget.TextView tvRateApp;
    @NonNull
    private final android.widget.TextView tvRelatedLicense;
    @NonNull
    private final android.widget.TextView tvFeedback;
    @NonNull
    private final android.widget.TextView tvAbout;
    @NonNull
    private final android.widget.TextView tvLogout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observation slots: 0 for the view model, and 2 to 5 for the four LiveData that value
        // registers.
        super(bindingComponent, root, 6);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBar);
        this.tvAccount = (android.widget.TextView) bindings[2];
        this.tvPrivacyCenter = (android.widget.TextView) bindings[3];
        this.messagePushCb = (android.widget.CheckBox) bindings[4];
        this.tvUserAgreement = (android.widget.TextView) bindings[5];
        this.tvPrivacyPolicy = (android.widget.TextView) bindings[6];
        this.tvThirdSdk = (android.widget.TextView) bindings[7];
        this.llCheckVersion = (android.widget.LinearLayout) bindings[8];
        this.tvVersion = (android.widget.TextView) bindings[9];
        this.tvUpdate = (android.widget.TextView) bindings[10];
        this.llClearCache = (android.widget.LinearLayout) bindings[11];
        this.tvCache = (android.widget.TextView) bindings[12];
        this.tvRateApp = (android.widget.TextView) bindings[13];
        this.tvRelatedLicense = (android.widget.TextView) bindings[14];
        this.tvFeedback = (android.widget.TextView) bindings[15];
        this.tvAbout = (android.widget.TextView) bindings[16];
        this.tvLogout = (android.widget.TextView) bindings[17];
        // Installed once here; the supplier is evaluated on each tap, so the write goes to
        // whichever view model is set at that moment.
        check(messagePushCb, () -> settings() == null ? null : settings().msgOpen);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value forces a full pass.
            mDirtyFlags = 0xffffffffffffffffL;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits; otherwise whatever the title bar reports.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller knows the variable is not in this layout.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Moves observation slot 0 to the new view model; a null clears it.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Shares bit 0x1 with the view model; a new listener makes the next pass re-attach the
            // click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is ignored: a whole-object change from any observed slot sets 0x1, while a
        // single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass mark a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // Nothing is dirty here, but the title bar may still have pending work.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // tvCache is the only id'd view left without the handler; a null listener removes handlers
        // set earlier.
        for (View view : new View[] {tvAccount, tvPrivacyCenter, messagePushCb, tvUserAgreement, tvPrivacyPolicy, tvThirdSdk, llCheckVersion, tvVersion, tvUpdate, llClearCache, tvRateApp, tvRelatedLicense, tvFeedback, tvAbout, tvLogout}) {
            view.setOnClickListener(click);
        }
        com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel settings = settings();
        // Each call registers its LiveData, so a change sets 0x1 and rebinds. value(1, ...) uses
        // slot 2, and cacheSize, isUpdate and msgOpen take slots 3, 4 and 5.
        TextViewBindingAdapter.setText(tvVersion, value(1, settings != null ? settings.versionName : null));
        TextViewBindingAdapter.setText(tvCache, value(2, settings != null ? settings.cacheSize : null));
        // Shown only when isUpdate holds true; null or false hides it without keeping its space.
        tvUpdate.setVisibility(Boolean.TRUE.equals(value(3, settings != null ? settings.isUpdate : null)) ? View.VISIBLE : View.GONE);
        // If this changes the box, its change listener fires, but the state it sees equals
        // msgOpen, so nothing is written back.
        messagePushCb.setChecked(Boolean.TRUE.equals(value(4, settings != null ? settings.msgOpen : null)));
        // The title bar gets the view model, and gets the listener only if it also implements
        // ToolbarListener, else null.
        this.titleBar.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // Runs the title bar's bindings after its variables are set, in the same pass.
        executeBindingsOn(titleBar);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // The +1 keeps these slots clear of the view model's slot 0: id 1 goes to slot 2, and id 4
        // to slot 5.
        updateLiveDataRegistration(localFieldId + 1, data);
        // A null LiveData yields null, and registering null ends the slot's earlier observation.
        return data != null ? data.getValue() : null;
    }

    /** A tap on the box writes its state back to the view model's field. */
    private void check(android.widget.CompoundButton box, java.util.function.Supplier<MutableLiveData<Boolean>> field) {
        box.setOnCheckedChangeListener((button, checked) -> {
            // Read at tap time, so it follows the current view model.
            MutableLiveData<Boolean> target = field.get();
            // Skipped when no SettingViewModel is set, and when the LiveData already holds this
            // state, which stops a bind-driven setChecked from writing back. An empty LiveData is
            // written, because true or false never equals null.
            if (target != null && !Boolean.valueOf(checked).equals(target.getValue())) {
                target.setValue(checked);
            }
        });
    }

    /** The settings screen's view model; the layout's other users bind none of its values. */
    private com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel settings() {
        // Null for any other view model type, or when none is set.
        return mViewModel instanceof com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel ? (com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel) mViewModel : null;
    }

}
