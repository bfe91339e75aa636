/*
 * Fills the appeal form from AfterSaleAppealViewModel: LiveData text goes to the number and reason
 * views, the complaint field is two-way, and the ToolbarListener becomes the click handler of the
 * type and confirm views and is passed to the title bar. One dirty flag covers everything, so any
 * setter call or observed change rebinds all views on the next pass. The included title bar
 * binding is kept in step: invalidated, given the lifecycle owner and executed with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds activity_after_sale_appeal. The title bar, the after-sale number, the reason and the buttons.
 */
public class ActivityAfterSaleAppealBindingImpl extends ActivityAfterSaleAppealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Seven binding slots: 0 the root layout, 1 the included title bar, 2 to 5 the text views,
        // 6 the complaint field.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the complaint typed, two-way to viewModel.complainContent
    @NonNull
    private android.widget.EditText etContent;
    /**
     * Runs when the user edits the complaint and writes the field's text back into the view model;
     * it does nothing while no view model is set.
     */
    private final androidx.databinding.InverseBindingListener etContentListener = () -> {
        if (mViewModel != null) {
            mViewModel.complainContent.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etContent));
        }
    };
    /**
     * All bits are set at start and by invalidateAll; setters and observed changes set only bit
     * 0x1, and any nonzero value binds everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAfterSaleAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots are observed: 0 the after-sale number, 1 the reason, 2 the
        // complaint text.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvAfterSaleNo.setTag(null);
        this.tvReasonType.setTag(null);
        this.tvType.setTag(null);
        this.tvConfirm.setTag(null);
        this.etContent = (android.widget.EditText) bindings[6];
        this.etContent.setTag(null);
        setRootTag(root);
        // Asks for the first bind at once; the views stay empty until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by its id; returns false for an id this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks the whole layout dirty; the views change later through requestRebind, not inside this
     * call.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * The lifecycle owner lets the LiveData registrations observe; without one the views do not
     * follow later value changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind; any other field id is ignored.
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
            // The flags are read and cleared under the lock, so a change arriving during the bind
            // sets them again for another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // Nothing dirty here, so only the title bar may still need its own bind.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        androidx.lifecycle.LiveData<String> tvAfterSaleNoHolder = viewModel != null ? viewModel.afterSaleNo : null;
        // Registers slot 0 on the current LiveData, replacing any earlier one, so the text follows
        // its later changes; a null view model clears the slot.
        updateLiveDataRegistration(0, tvAfterSaleNoHolder);
        androidx.lifecycle.LiveData<String> tvReasonTypeHolder = viewModel != null ? viewModel.reasonType : null;
        updateLiveDataRegistration(1, tvReasonTypeHolder);
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleNo, tvAfterSaleNoHolder != null ? tvAfterSaleNoHolder.getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonType, tvReasonTypeHolder != null ? tvReasonTypeHolder.getValue() : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvType.setOnClickListener(listenerOnClick);
        this.tvConfirm.setOnClickListener(listenerOnClick);
        updateLiveDataRegistration(2, viewModel != null ? viewModel.complainContent : null);
        // setText leaves the field alone when its text already matches, so the value written back
        // by etContentListener does not bounce back into the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModel != null ? viewModel.complainContent.getValue() : null);
        // The watcher is set again on each pass with only the change listener given, which calls
        // etContentListener.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentListener);
        executeBindingsOn(titleBar);
    }
}
