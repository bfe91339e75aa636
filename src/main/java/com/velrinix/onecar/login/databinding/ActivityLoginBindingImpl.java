/*
 * Binds a login screen's views to a LoginViewModel and a ToolbarListener in both directions.
 * Setters and LiveData change callbacks set bits in the shared dirtyFlags mask under a lock and
 * request a rebind. executeBindings later takes and clears that mask, reads only the LiveData
 * values whose bits are set, derives text sizes, visibilities, enablement and a title, and writes
 * them to the views. In the other direction, text watchers and checkbox listeners copy user edits
 * back into the view model's LiveData, and the two clear icons call the view model through
 * ClickCallback source ids 1 and 2. Bits 0x1 to 0x200 stand for the ten LiveData fields by local
 * id, 0x400 for the view model, 0x800 for the listener and 0x1000 for a full invalidation, which
 * every mask guarding a view update includes.
 */
package com.velrinix.onecar.login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.utils.StringUtils;
import com.velrinix.onecar.login.BindingIds;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.generated.callback.ClickCallback;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;
import listeners.ToolbarListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.ClickHandler {

    /**
     * The layout includes no other layouts, so mapBindings receives null here and resolves only
     * this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Views that carry no binding expressions are found by resource id instead of by tag; this
        // map places them in slots 25, 26 and 27 of the bindings array, which the private
        // constructor then casts and hands to the superclass.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.placeholder, 25);
        viewIdMap.put(R.id.tv_account, 26);
        viewIdMap.put(R.id.tv_psw, 27);
    }

    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ImageView clearPswIcon;
    @NonNull
    private final CheckBox agreeCheckBox;
    @NonNull
    private final TextView bindTipText;
    @NonNull
    private final LinearLayout pswLoginLayout;
    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final LinearLayout smsLoginLayout;
    @NonNull
    private final EditText accountEdit;
    @NonNull
    private final ImageView clearAccountIcon;
    // variables
    private ClickForwarder clickForwarder;
    /**
     * Six inverse listeners, one per two-way field; each is created once in the constructor and
     * attached to its view only when a full invalidation (0x1000) is executed.
     */
    private InverseBindingListener codeListener;
    private InverseBindingListener pswListener;
    private InverseBindingListener showPswListener;
    private InverseBindingListener agreeListener;
    private InverseBindingListener loginPhoneListener;
    private InverseBindingListener accountListener;

    // OnClickListeners for single-method listeners
    @Nullable
    private final android.view.View.OnClickListener clearAccountListener;
    @Nullable
    private final android.view.View.OnClickListener clearPswListener;

    /**
     * Pending-change bit mask, always read and written inside synchronized(this). It starts with
     * every bit set, and the constructor's call to invalidateAll replaces that with just 0x1000
     * before the first bind runs.
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array (indices 0 to 27) that the
     * private constructor casts into the typed view fields.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, includedLayouts, viewIdMap));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the superclass how many observable slots to keep, local ids 0 to 10, which
        // are exactly the cases handled in onFieldChange.
        super(bindingComponent, root, 11
                , (android.widget.TextView) bindings[6]
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[16]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[10]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[22]
        );
        // Copies the code field's current text into viewModel.code. If no view model is set, or
        // its code LiveData is null, the user's edit is silently dropped and nothing in the model
        // changes.
        this.codeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String viewModelCode = TextViewBindingAdapter.getTextString(codeEdit);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel.code
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode1 = null;
                // viewModel.code != null
                boolean viewModelCodeJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelCode1 = viewModel.code;

                    viewModelCodeJavaLangObjectNull = (viewModelCode1) != (null);
                    if (viewModelCodeJavaLangObjectNull) {
                        viewModelCode1.setValue(((java.lang.String) (viewModelCode)));
                    }
                }
            }
        };
        // Same pattern as the code listener, writing the password field's text into viewModel.psw,
        // with both null checks guarding the write.
        this.pswListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String viewModelPsw = TextViewBindingAdapter.getTextString(pswEdit);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel.psw
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPsw1 = null;
                // viewModel.psw != null
                boolean viewModelPswJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPsw1 = viewModel.psw;

                    viewModelPswJavaLangObjectNull = (viewModelPsw1) != (null);
                    if (viewModelPswJavaLangObjectNull) {
                        viewModelPsw1.setValue(((java.lang.String) (viewModelPsw)));
                    }
                }
            }
        };
        // Pushes the show-password checkbox state into viewModel.isShowPsw; the boolean is boxed
        // on setValue, so the LiveData never receives null from this path.
        this.showPswListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean viewModelIsShowPsw = showPswCheckBox.isChecked();
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel.isShowPsw
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPsw1 = null;
                // viewModel.isShowPsw != null
                boolean viewModelIsShowPswJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsShowPsw1 = viewModel.isShowPsw;

                    viewModelIsShowPswJavaLangObjectNull = (viewModelIsShowPsw1) != (null);
                    if (viewModelIsShowPswJavaLangObjectNull) {
                        viewModelIsShowPsw1.setValue(((boolean) (viewModelIsShowPsw)));
                    }
                }
            }
        };
        // Pushes the agreement checkbox state into viewModel.agree, doing nothing when the view
        // model or that LiveData is null.
        this.agreeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean viewModelAgree = agreeCheckBox.isChecked();
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel.agree
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree1 = null;
                // viewModel.agree != null
                boolean viewModelAgreeJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelAgree1 = viewModel.agree;

                    viewModelAgreeJavaLangObjectNull = (viewModelAgree1) != (null);
                    if (viewModelAgreeJavaLangObjectNull) {
                        viewModelAgree1.setValue(((boolean) (viewModelAgree)));
                    }
                }
            }
        };
        // Pushes the phone field's text into viewModel.loginPhone; this LiveData change then comes
        // back through onLoginPhoneChange and marks bit 0x4 dirty.
        this.loginPhoneListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String viewModelLoginPhone = TextViewBindingAdapter.getTextString(phoneEdit);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel.loginPhone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPhone1 = null;
                // viewModel.loginPhone != null
                boolean viewModelLoginPhoneJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelLoginPhone1 = viewModel.loginPhone;

                    viewModelLoginPhoneJavaLangObjectNull = (viewModelLoginPhone1) != (null);
                    if (viewModelLoginPhoneJavaLangObjectNull) {
                        viewModelLoginPhone1.setValue(((java.lang.String) (viewModelLoginPhone)));
                    }
                }
            }
        };
        // Pushes the account field's text into viewModel.account; the resulting change sets bit
        // 0x200, which refreshes the account text size and clear icon.
        this.accountListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String viewModelAccount = TextViewBindingAdapter.getTextString(accountEdit);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel.account
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount1 = null;
                // viewModel.account != null
                boolean viewModelAccountJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelAccount1 = viewModel.account;

                    viewModelAccountJavaLangObjectNull = (viewModelAccount1) != (null);
                    if (viewModelAccountJavaLangObjectNull) {
                        viewModelAccount1.setValue(((java.lang.String) (viewModelAccount)));
                    }
                }
            }
        };
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the views keep no reference to binding data.
        this.sendCodeButton.setTag(null);
        this.loginButton.setTag(null);
        this.codeEdit.setTag(null);
        this.pswEdit.setTag(null);
        this.showPswCheckBox.setTag(null);
        this.bindTipLayout.setTag(null);
        this.forgetPswText.setTag(null);
        this.registerText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.clearPswIcon = (ImageView) bindings[12];
        this.clearPswIcon.setTag(null);
        this.agreeCheckBox = (CheckBox) bindings[13];
        this.agreeCheckBox.setTag(null);
        this.bindTipText = (TextView) bindings[2];
        this.bindTipText.setTag(null);
        this.pswLoginLayout = (LinearLayout) bindings[3];
        this.pswLoginLayout.setTag(null);
        this.phoneEdit = (EditText) bindings[4];
        this.phoneEdit.setTag(null);
        this.smsLoginLayout = (LinearLayout) bindings[7];
        this.smsLoginLayout.setTag(null);
        this.accountEdit = (EditText) bindings[8];
        this.accountEdit.setTag(null);
        this.clearAccountIcon = (ImageView) bindings[9];
        this.clearAccountIcon.setTag(null);
        this.agreementText.setTag(null);
        this.loginHintText.setTag(null);
        this.smsLoginTab.setTag(null);
        this.pswLoginTab.setTag(null);
        this.helpText.setTag(null);
        this.questionText.setTag(null);
        this.titleText.setTag(null);
        this.backButton.setTag(null);
        // Associates the root view with this binding object so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        this.clearAccountListener = new com.velrinix.onecar.login.generated.callback.ClickCallback(this, 1);
        this.clearPswListener = new com.velrinix.onecar.login.generated.callback.ClickCallback(this, 2);
        // Schedules the first complete bind; without it the views would show layout defaults until
        // some variable or LiveData changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, discarding narrower pending bits, which is harmless because
     * every update mask already includes 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the check happens under the same lock
     * the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BindingIds value and returns false for any other id, letting the caller know
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ToolbarListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.login.ui.viewmodel.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x800 reaches only the click-listener section of executeBindings, so a new listener does
     * not cause view model values to be re-read.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    /**
     * updateRegistration observes the view model itself under local id 10, replacing any earlier
     * registration. Bit 0x400 is part of nearly every mask, so swapping the view model re-reads
     * and re-applies almost all derived values.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.LoginViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * The local id is the slot given in updateRegistration or updateLiveDataRegistration, for
     * example 0 for code and 9 for account. Returning true tells the superclass the binding is
     * dirty and a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCodeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onShowPswChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onLoginPhoneChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onSmsLoginChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onBindChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onAgreeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onPswChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onSendCodeEnableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onSendCodeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onAccountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onViewModelChange((com.velrinix.onecar.login.ui.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (BindingIds.all) marks bit 0x1; any other field id returns false
     * and triggers no rebind. The nine handlers below follow this pattern, each with its own bit.
     */
    private boolean onCodeChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowPswChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPsw, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoginPhoneChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginPhone, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsLoginChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSmsLogin, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBindChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBind, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAgreeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPswChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPsw, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSendCodeEnableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSendCodeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCode, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit, 0x400, as setViewModel, so a notification from the view model refreshes
     * everything that depends on it.
     */
    private boolean onViewModelChange(com.velrinix.onecar.login.ui.viewmodel.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId comes from the ClickCallback built in the constructor: 1 belongs to the account
     * clear icon and 2 to the password clear icon. With no view model set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearAccount();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearPsw();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock so that changes arriving while views are
        // updated set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // field values
        ToolbarListener listener = mListener;
        LoginViewModel viewModel = mViewModel;
        ClickForwarder listenerOnClick = null;
        String code = null;
        String loginPhone = null;
        String psw = null;
        String account = null;
        int codeTextSize = 0;
        int phoneTextSize = 0;
        int pswTextSize = 0;
        int accountTextSize = 0;
        int pswActionVisibility = 0;
        int clearAccountVisibility = 0;
        boolean isShowPsw = false;
        boolean isSmsLogin = false;
        boolean enableLogin = false;
        int smsModeVisibility = 0;
        int pswModeVisibility = 0;
        int bindTipTextVisibility = 0;
        // viewModel.isBind
        MutableLiveData<Boolean> viewModelIsBind = null;
        Boolean isBindValue = null;
        boolean isBind = false;
        int bindTipLayoutVisibility = 0;
        String bindTip = null;
        boolean agree = false;
        boolean sendCodeEnable = false;
        boolean sendCode = false;

        // One ClickForwarder is created lazily and reused. Its setValue returns the forwarder
        // itself, so every clickable view shares a single OnClickListener. When the listener is
        // null, listenerOnClick stays null and the views' click listeners are cleared below.
        if ((dirtyFlags & 0x1800L) != 0 && listener != null) {
            ClickForwarder forwarder = clickForwarder;
            if (forwarder == null) {
                forwarder = new ClickForwarder();
                clickForwarder = forwarder;
            }
            listenerOnClick = forwarder.setValue(listener);
        }

        // 0x17ff covers every LiveData bit, the view model bit and the full flag; a change to the
        // listener alone (0x800) skips every view model read.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // 0x164d covers code, loginPhone, psw, account, isSmsLogin, the view model and the
            // full flag. The four strings are read together because isEnableLogin needs all four
            // whenever any one of them changes.
            if ((dirtyFlags & 0x164dL) != 0) {
                // viewModel.code
                MutableLiveData<String> viewModelCode = null;
                // viewModel.loginPhone
                MutableLiveData<String> viewModelLoginPhone = null;
                // viewModel.psw
                MutableLiveData<String> viewModelPsw = null;
                // viewModel.account
                MutableLiveData<String> viewModelAccount = null;
                if (viewModel != null) {
                    viewModelCode = viewModel.code;
                    viewModelLoginPhone = viewModel.loginPhone;
                    viewModelPsw = viewModel.psw;
                    viewModelAccount = viewModel.account;
                }
                // Each call points observation slot N at the current LiveData, or stops observing
                // it when null, so later changes land in the matching onFieldChange case.
                updateLiveDataRegistration(0, viewModelCode);
                updateLiveDataRegistration(2, viewModelLoginPhone);
                updateLiveDataRegistration(6, viewModelPsw);
                updateLiveDataRegistration(9, viewModelAccount);

                code = viewModelCode != null ? viewModelCode.getValue() : null;
                loginPhone = viewModelLoginPhone != null ? viewModelLoginPhone.getValue() : null;
                psw = viewModelPsw != null ? viewModelPsw.getValue() : null;
                account = viewModelAccount != null ? viewModelAccount.getValue() : null;

                if ((dirtyFlags & 0x1401L) != 0) {
                    // Empty text gives size 16 and any text gives 22; for example, a code of ""
                    // yields 16, while "1234" yields 22.
                    boolean codeEmpty = TextUtils.isEmpty(code);
                    dirtyFlags |= codeEmpty ? 0x1000000L : 0x800000L;
                    codeTextSize = codeEmpty ? 16 : 22;
                }
                if ((dirtyFlags & 0x1404L) != 0) {
                    boolean loginPhoneEmpty = TextUtils.isEmpty(loginPhone);
                    dirtyFlags |= loginPhoneEmpty ? 0x400000L : 0x200000L;
                    phoneTextSize = loginPhoneEmpty ? 16 : 22;
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                    // Two different checks are used: StringUtils.isEmpty decides whether the
                    // show-password box and clear icon are shown, while TextUtils.isEmpty decides
                    // the text size.
                    boolean pswBlank = StringUtils.isEmpty(psw);
                    boolean pswEmpty = TextUtils.isEmpty(psw);
                    dirtyFlags |= pswBlank ? 0x4000000000L : 0x2000000000L;
                    dirtyFlags |= pswEmpty ? 0x4000000L : 0x2000000L;
                    pswActionVisibility = pswBlank ? View.GONE : View.VISIBLE;
                    pswTextSize = pswEmpty ? 16 : 22;
                }
                if ((dirtyFlags & 0x1600L) != 0) {
                    // As with the password, StringUtils.isEmpty drives the clear icon's visibility
                    // and TextUtils.isEmpty drives the text size.
                    boolean accountBlank = StringUtils.isEmpty(account);
                    boolean accountEmpty = TextUtils.isEmpty(account);
                    dirtyFlags |= accountBlank ? 0x100000L : 0x80000L;
                    dirtyFlags |= accountEmpty ? 0x10000L : 0x8000L;
                    clearAccountVisibility = accountBlank ? View.GONE : View.VISIBLE;
                    accountTextSize = accountEmpty ? 16 : 22;
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                // viewModel.isShowPsw
                MutableLiveData<Boolean> viewModelIsShowPsw = null;
                if (viewModel != null) {
                    viewModelIsShowPsw = viewModel.isShowPsw;
                }
                updateLiveDataRegistration(1, viewModelIsShowPsw);
                // safeUnbox turns a null value, or a null LiveData, into false, so the password
                // stays hidden until the model says otherwise.
                isShowPsw = ViewDataBinding.safeUnbox(viewModelIsShowPsw != null ? viewModelIsShowPsw.getValue() : null);
            }
            // This mask is 0x164d plus the isBind bit 0x10, so isSmsLogin is also read when only
            // the bind state changes, because the title logic below needs it.
            if ((dirtyFlags & 0x165dL) != 0) {
                // viewModel.isSmsLogin
                MutableLiveData<Boolean> viewModelIsSmsLogin = null;
                if (viewModel != null) {
                    viewModelIsSmsLogin = viewModel.isSmsLogin;
                }
                updateLiveDataRegistration(3, viewModelIsSmsLogin);
                isSmsLogin = ViewDataBinding.safeUnbox(viewModelIsSmsLogin != null ? viewModelIsSmsLogin.getValue() : null);
                // Bit 0x40000 marks SMS mode for the title logic; it is set only in this local
                // copy of the mask and never stored back.
                if ((dirtyFlags & 0x1418L) != 0) {
                    if (isSmsLogin) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1408L) != 0) {
                    if (isSmsLogin) {
                        dirtyFlags |= 0x10000000L | 0x40000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x8000000L | 0x20000000L | 0x80000000L;
                    }
                }
                // Asks the view model whether login may be enabled, using the mode and all four
                // strings. It falls back to false when no view model is set; the result is applied
                // only under the same 0x164d mask.
                enableLogin = (dirtyFlags & 0x164dL) != 0 && viewModel != null
                        ? viewModel.isEnableLogin(isSmsLogin, loginPhone, code, account, psw) : false;
                if ((dirtyFlags & 0x1408L) != 0) {
                    // In SMS mode, for example, the tab and field groups receive GONE and VISIBLE
                    // in opposite pairs. bindTipText uses INVISIBLE rather than GONE outside SMS
                    // mode so that it keeps its space in the layout.
                    pswModeVisibility = isSmsLogin ? View.GONE : View.VISIBLE;
                    smsModeVisibility = isSmsLogin ? View.VISIBLE : View.GONE;
                    bindTipTextVisibility = isSmsLogin ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // Reads isBind. The boxed value is kept in isBindValue so the SMS-title block below
            // can fall back to it.
            if ((dirtyFlags & 0x1410L) != 0) {
                if (viewModel != null) {
                    viewModelIsBind = viewModel.isBind;
                }
                updateLiveDataRegistration(4, viewModelIsBind);
                isBindValue = viewModelIsBind != null ? viewModelIsBind.getValue() : null;
                isBind = ViewDataBinding.safeUnbox(isBindValue);
                if (isBind) {
                    dirtyFlags |= 0x4000L | 0x400000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x200000000L;
                }
                // Only in SMS mode does the bind state choose between a fixed title (0x1000000000)
                // and the view model's app title (0x800000000).
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (isBind) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // For example, with isBind true the tip layout is GONE and bindTipText receives
                // the first literal; with false the layout is VISIBLE and the second literal is
                // used.
                bindTipLayoutVisibility = isBind ? View.GONE : View.VISIBLE;
                bindTip = isBind ? "为了您的账户安全，请绑定手机号" : "一车让生意更好做";
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                // viewModel.agree
                MutableLiveData<Boolean> viewModelAgree = null;
                if (viewModel != null) {
                    viewModelAgree = viewModel.agree;
                }
                // Agreement state defaults to false when the LiveData or its value is null.
                updateLiveDataRegistration(5, viewModelAgree);
                agree = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                // viewModel.sendCodeEnable
                MutableLiveData<Boolean> viewModelSendCodeEnable = null;
                if (viewModel != null) {
                    viewModelSendCodeEnable = viewModel.sendCodeEnable;
                }
                // sendCodeEnable feeds only the send button's enabled state further down.
                updateLiveDataRegistration(7, viewModelSendCodeEnable);
                sendCodeEnable = ViewDataBinding.safeUnbox(viewModelSendCodeEnable != null ? viewModelSendCodeEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                // viewModel.sendCode
                MutableLiveData<Boolean> viewModelSendCode = null;
                if (viewModel != null) {
                    viewModelSendCode = viewModel.sendCode;
                }
                // The sendCode flag is passed as-is to MultiplicationBindingAdapter for the send
                // button.
                updateLiveDataRegistration(8, viewModelSendCode);
                sendCode = ViewDataBinding.safeUnbox(viewModelSendCode != null ? viewModelSendCode.getValue() : null);
            }
        }
        // in SMS login mode the title depends on isBind as well
        if ((dirtyFlags & 0x40000L) != 0) {
            // isBind is read again here because this block can run when the 0x1410 block did not,
            // for example when only isSmsLogin changed.
            if (viewModel != null) {
                viewModelIsBind = viewModel.isBind;
            }
            updateLiveDataRegistration(4, viewModelIsBind);
            // If the LiveData is missing, the boxed value captured earlier is used; safeUnbox
            // still turns null into false.
            isBind = ViewDataBinding.safeUnbox(viewModelIsBind != null ? viewModelIsBind.getValue() : isBindValue);
            if ((dirtyFlags & 0x1410L) != 0) {
                if (isBind) {
                    dirtyFlags |= 0x4000L | 0x400000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (isBind) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        // The view model's title is fetched only in SMS mode when the account is not bound, the
        // one case where 0x800000000 was set.
        String viewModelAppTitle = (dirtyFlags & 0x800000000L) != 0 && viewModel != null
                ? viewModel.getAppTitle(getRoot().getContext()) : null;
        // Trace: SMS mode and bound gives the fixed bind title; SMS mode and not bound keeps
        // getAppTitle; outside SMS mode this resets to null, and the next check supplies the
        // password-login title.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (isBind) {
                viewModelAppTitle = "绑定手机";
            }
        } else {
            viewModelAppTitle = null;
        }
        // titleFlags covers the full flag, the view model, isBind and isSmsLogin; it also guards
        // the final title write, so the null assigned here is never written to the view.
        long titleFlags = dirtyFlags & 0x1418L;
        if (titleFlags != 0) {
            if (!isSmsLogin) {
                viewModelAppTitle = "账号密码登录";
            }
        } else {
            viewModelAppTitle = null;
        }

        // The same shared forwarder, or null, goes to every clickable view whenever the listener
        // or the full flag changed.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.sendCodeButton.setOnClickListener(listenerOnClick);
            this.loginButton.setOnClickListener(listenerOnClick);
            this.forgetPswText.setOnClickListener(listenerOnClick);
            this.registerText.setOnClickListener(listenerOnClick);
            this.agreementText.setOnClickListener(listenerOnClick);
            this.loginHintText.setOnClickListener(listenerOnClick);
            this.smsLoginTab.setOnClickListener(listenerOnClick);
            this.pswLoginTab.setOnClickListener(listenerOnClick);
            this.helpText.setOnClickListener(listenerOnClick);
            this.questionText.setOnClickListener(listenerOnClick);
            this.titleText.setOnClickListener(listenerOnClick);
            this.backButton.setOnClickListener(listenerOnClick);
        }
        // The send button's enabled state follows sendCodeEnable, which is false when no view
        // model or no value is present.
        if ((dirtyFlags & 0x1480L) != 0) {
            this.sendCodeButton.setEnabled(sendCodeEnable);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            MultiplicationBindingAdapter.setMultiplication(this.sendCodeButton, sendCode);
        }
        // The login button's enabled state is re-applied only under the same mask that recomputed
        // enableLogin.
        if ((dirtyFlags & 0x164dL) != 0) {
            this.loginButton.setEnabled(enableLogin);
        }
        // The size is set before the text, so the new text is drawn at the size chosen for it.
        if ((dirtyFlags & 0x1401L) != 0) {
            InputBindingAdapter.setDynamicTextSize(this.codeEdit, codeTextSize);
            TextViewBindingAdapter.setText(this.codeEdit, code);
        }
        // Watchers and click listeners are attached only on a full invalidation, which in practice
        // means once after construction or after invalidateAll, not on each rebind.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pswEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pswListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showPswCheckBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, showPswListener);
            this.clearPswIcon.setOnClickListener(clearPswListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, agreeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountListener);
            this.clearAccountIcon.setOnClickListener(clearAccountListener);
        }
        // pswActionVisibility hides the show-password box and the password clear icon together
        // when the password check in executeBindings finds it empty.
        if ((dirtyFlags & 0x1440L) != 0) {
            InputBindingAdapter.setDynamicTextSize(this.pswEdit, pswTextSize);
            TextViewBindingAdapter.setText(this.pswEdit, psw);
            this.showPswCheckBox.setVisibility(pswActionVisibility);
            this.clearPswIcon.setVisibility(pswActionVisibility);
        }
        // The same flag drives both how the password is displayed and the checkbox state, so the
        // two stay in step when the model changes.
        if ((dirtyFlags & 0x1402L) != 0) {
            InputBindingAdapter.setShowPsw(this.pswEdit, isShowPsw);
            CompoundButtonBindingAdapter.setChecked(this.showPswCheckBox, isShowPsw);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            this.bindTipLayout.setVisibility(bindTipLayoutVisibility);
            TextViewBindingAdapter.setText(this.bindTipText, bindTip);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agree);
        }
        // Every mode-dependent view is updated from the three visibilities computed together when
        // isSmsLogin was read.
        if ((dirtyFlags & 0x1408L) != 0) {
            this.bindTipText.setVisibility(bindTipTextVisibility);
            this.pswLoginLayout.setVisibility(smsModeVisibility);
            this.smsLoginLayout.setVisibility(pswModeVisibility);
            this.smsLoginTab.setVisibility(smsModeVisibility);
            this.pswLoginTab.setVisibility(pswModeVisibility);
        }
        // Same size-then-text order as the code field.
        if ((dirtyFlags & 0x1404L) != 0) {
            InputBindingAdapter.setDynamicTextSize(this.phoneEdit, phoneTextSize);
            TextViewBindingAdapter.setText(this.phoneEdit, loginPhone);
        }
        // The account text, its size and the clear icon's visibility are refreshed together on any
        // account change.
        if ((dirtyFlags & 0x1600L) != 0) {
            InputBindingAdapter.setDynamicTextSize(this.accountEdit, accountTextSize);
            TextViewBindingAdapter.setText(this.accountEdit, account);
            this.clearAccountIcon.setVisibility(clearAccountVisibility);
        }
        // The title is written only when one of its inputs changed; viewModelAppTitle may still be
        // null here, for example in SMS mode with no view model set.
        if (titleFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelAppTitle);
        }
    }

    // Listener Stub Implementations
    public static class ClickForwarder implements android.view.View.OnClickListener {
        /**
         * The listener shared by every clickable view; it is replaced in place by setValue, never
         * copied.
         */
        private ToolbarListener value;

        /**
         * Forwards the click with the clicked view, so the ToolbarListener tells the sources apart
         * by the view it receives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returns this forwarder when a listener is given and null otherwise, so the caller can
         * hand the result straight to setOnClickListener.
         */
        public ClickForwarder setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
