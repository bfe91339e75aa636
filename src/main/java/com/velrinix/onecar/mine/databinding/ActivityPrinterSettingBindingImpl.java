/*
 * Binds activity_printer_setting to a PrinterSettingViewModel and a click listener. Both go into
 * the included title bar, and the listener also becomes the click handler of the choose-printer
 * and help text views. Each setter marks the binding dirty and requests a rebind. executeBindings
 * then applies both variables and runs the title bar's own pass. Only the view model is observed,
 * in local field 0.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_printer_setting. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. The views tvChoosePrinter, tvHelp go to the listener's onClick.
 */
public class ActivityPrinterSettingBindingImpl extends ActivityPrinterSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the two id-mapped text views are 1 and 2, and the included
        // title bar under the root is 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_choose_printer, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_help, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrinterSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the included layout's binding object, not a view.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated along with this binding, so its next pass rebinds
        // everything as well.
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
        // Pending work in the title bar also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel ViewModel) {
        // A null argument clears the observer on the previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on, so the title bar's LiveData observers get it too.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that the change affects this binding, and the
            // library then requests a rebind.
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
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // When this binding is clean, the title bar can still flush changes of its own.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        this.titleBar.setViewModel(viewModel);
        // The listener reaches the title bar only if it also implements ToolbarListener. Otherwise
        // the title bar gets null.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvChoosePrinter.setOnClickListener(listenerOnClick);
        // A null listener sets null on both views, which removes handlers from an earlier pass.
        this.tvHelp.setOnClickListener(listenerOnClick);
        executeBindingsOn(titleBar);
    }
}
