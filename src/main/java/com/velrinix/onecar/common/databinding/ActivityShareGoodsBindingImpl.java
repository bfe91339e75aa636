/*
 * Implements the goods-sharing binding, keeping the share text box in sync with the view model in
 * both directions. It also pushes the selected builder, the image list and the share type into the
 * views. Four LiveData fields of the view model occupy observer slots 0 to 3. A change in any of
 * them, a new view model or listener, or invalidateAll sets a bit and schedules executeBindings.
 * Text edits travel back through a TextWatcher into content, and the refresh path compares before
 * writing so the two directions do not feed each other. Clicks on the choose and confirm buttons
 * both go through one reusable ClickDelegate to the toolbar listener.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.content, 0x2 viewModel.builder, 0x4 viewModel.images, 0x8 viewModel.shareType, 0x10 viewModel, 0x20 listener, 0x40 invalidate all.
 */
public class ActivityShareGoodsBindingImpl extends ActivityShareGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root, the four views at 1 to 4, and the included title bar at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Replaced by 0x40 in the constructor's invalidateAll before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created lazily on the first pass that has a listener and reused afterwards, so the views
     * keep the same listener object.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityShareGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityShareGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four LiveData slots used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.titleBar);
        this.btChoose.setTag(null);
        this.etContent.setTag(null);
        this.uploadImgList.setTag(null);
        this.tvConfirm.setTag(null);
        // Writes user edits back to content. The equality test skips setValue when the text
        // already matches, which also stops text written by executeBindings from bouncing back.
        // Nothing is written while there is no view model or no content.
        this.etContent.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel vm = mViewModel;
                if (vm != null && vm.content != null && !s.toString().equals(vm.content.getValue())) {
                    vm.content.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        // The title bar is the only nested binding here; the other views are refreshed directly by
        // this class.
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Slots 0 to 3 map to bits 0x1 to 0x8. For example, a change in shareType, registered at
        // slot 3, sets 1L << 3 = 0x8.
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // Each of the four LiveData fields is registered again on every pass, so replacing the
        // view model moves the observers. With no view model all four are unregistered and their
        // values read as null.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.content : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.builder : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.images : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.shareType : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        // With no listener, clickListener stays null and both buttons lose their click handlers.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x7f covers every defined bit, so any change rebinds all views.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Null content counts as an empty string, and setText runs only when the text differs,
            // so an unchanged value leaves the cursor alone and does not fire the watcher. For
            // example, null content against an empty box leaves the box untouched.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etContent.getText().toString())) {
                this.etContent.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            // A null builder or image list leaves what the upload view already shows in place
            // instead of clearing it.
            if (lv1 != null) {
                this.uploadImgList.setUploadImgListBuilder((com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder) lv1);
            }
            if (lv2 != null) {
                // Unchecked cast: the LiveData value is expected to be a list of strings.
                this.uploadImgList.setImgs((java.util.List<String>) lv2);
            }
            // The text is the title of the ShareTypeEnum value; a null share type clears the
            // button text.
            this.btChoose.setText(lv3 == null ? null : ((com.velrinix.onecar.common.bean.enums.ShareTypeEnum) lv3).getTitle());
            // Both buttons share one listener, so the ToolbarListener must tell them apart by the
            // view it receives.
            this.btChoose.setOnClickListener(clickListener);
            this.tvConfirm.setOnClickListener(clickListener);
            // The title bar receives the share view model through its own view model setter.
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
        }
        executeBindingsOn(titleBar);
    }

    /**
     * Adapts the toolbar listener to View.OnClickListener by forwarding the clicked view
     * unchanged.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        /**
         * Stores the target and returns itself, or null when given null, so the caller can assign
         * the result to views directly.
         */
        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
