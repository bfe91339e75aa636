/*
 * Binds the account-setting layout: a title-bar include plus eighteen views found by id and handed
 * to the superclass constructor. Setting the view model or listener ORs one dirty bit and requests
 * a rebind. executeBindings attaches the listener's click handler to twelve views and reads the
 * phone LiveData and four Boolean LiveData fields through value(), which also registers each one
 * for observation, so later changes rebind the screen. It then fills the phone text, the checkbox
 * and three account labels, and forwards both variables to the title bar. The check helper,
 * installed in the constructor, writes the checkbox state back into isFaceIdLogin, which makes
 * that field two-way.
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
 * Binds activity_account_setting. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: slot 0 is the root, slot 1 the title-bar include, and slots 2 to 19 the
        // views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; mapBindings puts the view
        // carrying that id into that slot.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_user_info, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_phone, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_phone, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_psw, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.face_login_cb, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_safe_psw, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_log, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_device, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_lock, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_account, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_social_title, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_weixin, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_bind_weixin, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_qq, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_bind_qq, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_ali, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_bind_ali, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_security_tip, 19);
    }
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * Starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields: slot 0 for the view model and slots 2 to 6 for the LiveData
        // read through value(). The views follow the order of the superclass constructor's
        // parameters, not slot order.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBar);
        // Installed once; the supplier reads mViewModel at each tap, so it follows later
        // setViewModel calls, and with no view model nothing is written.
        check(checkBox, () -> mViewModel == null ? null : mViewModel.isFaceIdLogin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated too, so a full rebind reaches it.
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
        // Pending if this binding or the title bar still has work.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            // False tells the caller the id is unknown here; nothing is stored.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel viewModel) {
        // Moves observation of slot 0 to the new view model, or drops it for null.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        // The listener is stored but not observed; a new one takes effect at the next
        // executeBindings.
        this.mListener = listener;
        synchronized(this) {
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
        // LiveData changes arrive here with BR._all as the field id, so they mark everything dirty
        // just like a whole view-model change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel viewModel = this.mViewModel;
        listeners.ToolbarListener listener = this.mListener;
        // Nothing changed here; only the title bar's own pending work is flushed.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // One shared handler, or null when no listener is set, which removes any earlier click
        // handler from these views.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // All twelve views report taps to the same listener, which can tell them apart by the view
        // it receives.
        for (View view : new View[] {textView1, firstLayout, secondLayout, checkBox, thirdLayout, textView3, textView4, textView5, textView6, textView7, textView8, textView9}) {
            view.setOnClickListener(click);
        }
        // value(1, phone) observes the phone LiveData at slot 2 and returns its current text;
        // TextViewBindingAdapter skips the write when the text is unchanged.
        TextViewBindingAdapter.setText(textView2, value(1, viewModel != null ? viewModel.phone : null));
        // Boolean.TRUE.equals treats null as false, so a missing view model or an unset value
        // leaves the box unchecked.
        checkBox.setChecked(Boolean.TRUE.equals(value(2, viewModel != null ? viewModel.isFaceIdLogin : null)));
        // The same null-as-false rule applies to the three account labels: bindWX holding null or
        // false, for example, selects the unbound text.
        textView7.setText(Boolean.TRUE.equals(value(3, viewModel != null ? viewModel.bindWX : null)) ? "微信 已绑定" : "微信 未绑定");
        textView8.setText(Boolean.TRUE.equals(value(4, viewModel != null ? viewModel.bindQQ : null)) ? "QQ 已绑定" : "QQ 未绑定");
        textView9.setText(Boolean.TRUE.equals(value(5, viewModel != null ? viewModel.bindALI : null)) ? "支付宝 已绑定" : "支付宝 未绑定");
        // The title bar only takes a BaseActivityViewModel; otherwise it gets null.
        this.titleBar.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
        // The listener is already a ToolbarListener, so this passes it through and gives null only
        // when it is null.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        executeBindingsOn(titleBar);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Registration uses the next slot up, so value(5, bindALI) observes at slot 6, the last of
        // the seven; a null LiveData clears that slot and returns null.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** A tap on the box writes its state back to the view model's field. */
    private void check(android.widget.CompoundButton box, java.util.function.Supplier<MutableLiveData<Boolean>> field) {
        // Replaces any earlier checked-change listener on the box.
        box.setOnCheckedChangeListener((button, checked) -> {
            MutableLiveData<Boolean> target = field.get();
            // Writes only when the state differs. If the field holds true and executeBindings
            // checks the box, the listener fires, finds true on both sides and writes nothing, so
            // the rebind does not loop. If the field holds null and the box turns unchecked, false
            // is written.
            if (target != null && !Boolean.valueOf(checked).equals(target.getValue())) {
                target.setValue(checked);
            }
        });
    }

}
