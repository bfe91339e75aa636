/*
 * Concrete upload-qualification binding that keeps the name input and the view model's
 * aptitudeName LiveData in step both ways, and passes the view model and listener to the included
 * title bar. LiveData changes and setters set dirty bits and request a rebind; executeBindings
 * copies the value into the input, and a text watcher copies user edits back. Each direction skips
 * the write when the values already match, which stops a change from bouncing between the two
 * sides.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Dirty bits: 0x1 viewModel.aptitudeName, 0x2 viewModel, 0x4 listener, 0x8 invalidate all.
 */
public class ActivityUploadQualificationBindingImpl extends ActivityUploadQualificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 is the input found by id, 2 is the included
        // title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUploadQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the three slots that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityUploadQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        // Watcher installed once for the binding's life; it reads mViewModel at edit time, so it
        // follows a view model set later.
        this.etAptitudeName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel vm = mViewModel;
                // Skips the write when the text already equals the LiveData value, as right after
                // executeBindings set it, so no update loop starts; nothing is stored when the
                // view model or its LiveData is null.
                if (vm != null && vm.aptitudeName != null && !s.toString().equals(vm.aptitudeName.getValue())) {
                    vm.aptitudeName.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone is enough because the binding block tests all four bits.
            mDirtyFlags = 0x8L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any BR id other than viewModel or listener, so a caller can tell the value
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Only field 0, aptitudeName, is tracked: 1L << 0 sets bit 0x1 so the next pass rereads
        // the value.
        if (localFieldId >= 0 && localFieldId < 1) {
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
        com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.aptitudeName : null;
        // Re-registering slot 0 on every pass moves the observer to the LiveData of a newly set
        // view model, or drops it when the view model is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        if ((dirtyFlags & 0xfL) != 0) {
            // Null becomes "", so a null value with an empty input writes nothing; skipping equal
            // text avoids moving the cursor and firing the watcher again.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etAptitudeName.getText().toString())) {
                this.etAptitudeName.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
        }
        // Called on every pass so the title bar's own pending changes are applied even when this
        // mask is clear.
        executeBindingsOn(titleBar);
    }
}
