/*
 * Implements the send-screen binding with a bit mask of what changed, applied in executeBindings.
 * Bits 0 to 7 stand for the view model's eight LiveData fields, 0x100 for the view model, 0x200
 * for the listener and 0x400 for a full refresh. Setters and onFieldChange only set bits and
 * request a rebind. executeBindings takes and clears the mask under the lock, re-registers the
 * LiveData, writes the views, then pushes the view model and listener into the included title bar
 * and runs its bindings. The phone field also works in reverse: its text watcher writes typed text
 * back into phoneStr.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;

/**
 * Binds activity_sms_send: the tag row for tag messages and the number input for common ones
 * (two-way with phoneStr), the content editor's sign and suffix, the balance and send tips; the
 * buttons' taps go to the listener. The title bar gets the view model and the listener.
 */
public class ActivitySmsSendBindingImpl extends ActivitySmsSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every tracked view. Slot 4 under the root is the included title
        // bar, and setIncludes makes mapBindings create its binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // The ids place et_phone in slot 2 and et_content in slot 3, matching the casts in the
        // constructor.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.et_phone, 2);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.et_content, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final View layoutTag;
    @NonNull
    private final View phoneLayout;
    @NonNull
    private final android.widget.TextView tipsText;

    public ActivitySmsSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySmsSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots; it matches the field array built in executeBindings
        // and the range onFieldChange accepts.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.layoutTag = (View) bindings[5];
        this.layoutTag.setTag(null);
        this.phoneLayout = (View) bindings[6];
        this.phoneLayout.setTag(null);
        this.tipsText = (android.widget.TextView) bindings[11];
        this.tipsText.setTag(null);
        // The buttons hand their taps to the listener as android:onClick="@{listener::onClick}".
        for (int i : new int[] {5, 7, 8, 9, 10, 12}) {
            // Slot 5 is also layoutTag, so the whole tag row is one of the tap targets.
            View button = (View) bindings[i];
            button.setTag(null);
            button.setOnClickListener(v -> {
                // The type is checked on each tap, so a listener that is null or not a
                // ClickListener makes taps do nothing.
                if (mListener instanceof listeners.ClickListener) {
                    ((listeners.ClickListener) mListener).onClick(v);
                }
            });
        }
        // Two-way phoneStr: what is typed goes back to the view model.
        this.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SmsSendViewModel viewModel = mViewModel;
                // The equality check stops a loop. executeBindings only calls setText when the
                // text differs, and this only sets phoneStr when the value differs, so each edit
                // settles after one round.
                if (viewModel != null && !s.toString().equals(viewModel.phoneStr.getValue())) {
                    // setValue must run on the main thread, and EditText fires its watchers there.
                    viewModel.phoneStr.setValue(s.toString());
                }
            }
        });
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs last so the first binding pass sees every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x400 alone lies in all three masks executeBindings tests,
            // so every view is rewritten. The title bar is invalidated separately.
            mDirtyFlags = 0x400L;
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
        // The title bar keeps its own flags, so a change pending there also counts.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((SmsSendViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsSendViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 falls inside both 0x5ff and 0x500, so the views and the title bar's model are
            // both refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x200 reaches only the 0x600 block; the buttons read mListener at tap time, so only
            // the title bar needs rebinding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes its own LiveData with the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps LiveData slot n to bit 1 << n. For example, a change in sendNum (slot 7) sets 0x80,
        // which 0x5ff covers, so the whole view block reruns.
        if (localFieldId >= 0 && localFieldId < 8) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private static <T> T value(LiveData<T> live) {
        // Null-safe read: a missing LiveData field yields null instead of throwing.
        return live != null ? live.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        SmsSendViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        if ((dirtyFlags & 0x5ffL) != 0) {
            // With no view model, an array of nulls is registered, which drops every earlier
            // observation. The order of this array fixes which slot each field owns.
            LiveData<?>[] fields = viewModel == null ? new LiveData<?>[8] : new LiveData<?>[] {viewModel.tagTitle,
                    viewModel.smsType, viewModel.phoneStr, viewModel.sign, viewModel.suffixText, viewModel.smsCount,
                    viewModel.sendPeopleCount, viewModel.sendNum};
            for (int i = 0; i < fields.length; i++) {
                updateLiveDataRegistration(i, fields[i]);
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : value(viewModel.tagTitle));
            EnumSmsType type = viewModel == null ? null : value(viewModel.smsType);
            // A null type counts as not TAG_SMS, so the tag row hides and the phone input shows.
            this.layoutTag.setVisibility(type == EnumSmsType.TAG_SMS ? View.VISIBLE : View.GONE);
            this.phoneLayout.setVisibility(type == EnumSmsType.TAG_SMS ? View.GONE : View.VISIBLE);
            String phones = viewModel == null ? null : value(viewModel.phoneStr);
            // A null phoneStr leaves the typed text alone, and an equal value is skipped so the
            // cursor is not reset.
            if (phones != null && !phones.equals(this.etPhone.getText().toString())) {
                this.etPhone.setText(phones);
            }
            SmsContentEditText.setSignName(this.etContent, viewModel == null ? null : value(viewModel.sign));
            SmsContentEditText.setSuffix(this.etContent, viewModel == null ? null : value(viewModel.suffixText));
            // Without a view model the tips keep their last text.
            if (viewModel != null) {
                this.tipsText.setText(viewModel.formatSmsSendTips(value(viewModel.smsCount),
                        value(viewModel.sendPeopleCount), value(viewModel.sendNum)));
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            Object titleModel = viewModel;
            // The title bar takes only a BaseActivityViewModel; anything else, including null,
            // reaches it as null.
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            Object titleListener = listener;
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        // Runs the title bar's bindings now so it updates in the same pass.
        executeBindingsOn(titleBar);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then resets the mask to 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
