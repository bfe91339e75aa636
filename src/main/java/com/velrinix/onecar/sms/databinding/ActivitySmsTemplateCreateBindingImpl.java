/*
 * Keeps the template creation screen in step with its view model and listener through a bit mask
 * of dirty parts. The setters and onFieldChange set bits; changes in the view model's sign, suffix
 * and preview LiveData use bits 0 to 2. executeBindings clears the mask under the lock, feeds the
 * sign and suffix into the content editor, writes the formatted preview and updates the title bar.
 * The create button's click handler reads the listener at tap time rather than during a pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_sms_template_create: the editor's sign and suffix, the preview line
 * (formatPreviewContent) and the create button's tap to the listener; the title bar gets the view
 * model and the listener.
 */
public class ActivitySmsTemplateCreateBindingImpl extends ActivitySmsTemplateCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_title_bar_white at slot 5, which the constructor casts
        // to the nested title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // Views found by id are placed in slots 2 to 4 (editor, title input, preview); slot 1 is
        // the create button.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.template_content_editor, 2);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.et_template_title, 3);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_preview_content, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySmsTemplateCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 create button, 2 to 4 the id views, 5 the included title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySmsTemplateCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for the sign, suffix and preview LiveData.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The create button hands its tap to the listener (android:onClick="@{listener::onClick}").
        View create = (View) bindings[1];
        create.setTag(null);
        // The handler reads mListener at tap time, so a later setListener applies without a
        // rebind; a listener that is not a ClickListener, or null, makes the tap do nothing.
        create.setOnClickListener(v -> {
            if (mListener instanceof listeners.ClickListener) {
                ((listeners.ClickListener) mListener).onClick(v);
            }
        });
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Leaves only the full-refresh bit set and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-refresh bit; all three masks in executeBindings include it.
            mDirtyFlags = 0x20L;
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
        // Falls through to the nested title bar only when this binding's own mask is clear.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            // Unknown ids leave both variables unchanged and return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is tested by masks 0x2f and 0x28: the editor with preview, and the title
            // bar's view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x10 only matches mask 0x30, the title bar's listener; the button handler needs
            // no bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 give bits 0x1, 0x2 and 0x4; all three fall in mask 0x2f, so any one change
        // reruns the whole editor and preview block.
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing under the lock lets a change during this pass set a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x2f covers full refresh, a new view model and any of the three LiveData. All three are
        // re-registered together so observation follows the current view model, or stops when it
        // is null.
        if ((dirtyFlags & 0x2fL) != 0) {
            androidx.lifecycle.LiveData<String> sign = viewModel != null ? viewModel.sign : null;
            androidx.lifecycle.LiveData<String> suffix = viewModel != null ? viewModel.suffixText : null;
            androidx.lifecycle.LiveData<String> preview = viewModel != null ? viewModel.previewContent : null;
            updateLiveDataRegistration(0, sign);
            updateLiveDataRegistration(1, suffix);
            updateLiveDataRegistration(2, preview);
            String signValue = sign != null ? sign.getValue() : null;
            String suffixValue = suffix != null ? suffix.getValue() : null;
            com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText.setSignName(this.templateContentEditor, signValue);
            com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText.setSuffix(this.templateContentEditor, suffixValue);
            // When the view model is null the preview text is left as it was, while the editor
            // still receives null sign and suffix.
            if (viewModel != null) {
                this.tvPreviewContent.setText(viewModel.formatPreviewContent(signValue,
                        preview != null ? preview.getValue() : null, suffixValue));
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            Object titleModel = viewModel;
            // A view model that is not a BaseActivityViewModel, or is null, reaches the title bar
            // as null.
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            Object titleListener = listener;
            // A listener that is not a ToolbarListener reaches the title bar as null.
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        // The nested title bar runs after it has received this pass's view model and listener.
        executeBindingsOn(titleBar);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
