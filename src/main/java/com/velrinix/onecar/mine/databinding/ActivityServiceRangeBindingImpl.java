/*
 * Concrete binding for activity_service_range that holds five views besides the root and ties four
 * LiveData values of a ServiceRangeViewModel to them. Each pass of executeBindings re-registers
 * the LiveData observers for the current model, writes three texts and the input's enabled state,
 * and hands one click handler to three views. A text watcher fitted in the constructor writes what
 * the user types back into serviceRange, whose change returns as a field change and starts a new
 * pass. Every setter and field change sets the single bit 0x1, so any change redoes the whole
 * pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

/**
 * Binds activity_service_range: the range typed both ways into serviceRange (editable while enable holds), the
 * edit button's text, the range beyond it; tv_edit_range, rl_over_range and tv_save go to the listener's onClick.
 */
public class ActivityServiceRangeBindingImpl extends ActivityServiceRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and placed at indices 4 and 5 of the bindings array.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_over_range, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_save, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.EditText range;
    private final android.widget.TextView tvEditRange;
    private final android.widget.TextView overRange;
    private final View rlOverRange;
    private final View tvSave;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityServiceRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: root at 0, the range, edit-text and over-range
        // views at 1 to 3, and the two id views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityServiceRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slot 0 for the view model, slots 1 to 4 for serviceRange, enable,
        // applyText and overServiceRange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.range = (android.widget.EditText) bindings[1];
        this.tvEditRange = (android.widget.TextView) bindings[2];
        this.overRange = (android.widget.TextView) bindings[3];
        this.rlOverRange = (View) bindings[4];
        this.tvSave = (View) bindings[5];
        // two-way: the typed range goes back into viewModel.serviceRange
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.range, null, null, null, () -> {
            if (mViewModel instanceof ServiceRangeViewModel) {
                ((ServiceRangeViewModel) mViewModel).serviceRange.setValue(this.range.getText().toString());
            }
        });
        setRootTag(root);
        // The watcher is already in place here, so text set by the first pass is also written back
        // into serviceRange.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Slot 0 observes the view model itself; the LiveData slots 1 to 4 are refreshed only in
        // the next executeBindings.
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

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Returning here also skips the LiveData re-registration, so observers stay as the last
        // pass left them.
        if (dirtyFlags == 0) {
            return;
        }
        // Any other view model type, and null, count as no model: all three texts become null and
        // the input is disabled.
        ServiceRangeViewModel model = viewModel instanceof ServiceRangeViewModel ? (ServiceRangeViewModel) viewModel : null;
        // Each call moves the observer in its slot to the current model's LiveData, or drops it
        // when null; LiveData updates arrive only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(1, model != null ? model.serviceRange : null);
        updateLiveDataRegistration(2, model != null ? model.enable : null);
        updateLiveDataRegistration(3, model != null ? model.applyText : null);
        updateLiveDataRegistration(4, model != null ? model.overServiceRange : null);
        // setText leaves the view alone when its contents already match, which ends the cycle
        // where the watcher writes the text back, serviceRange reports a change and this pass runs
        // again.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.range, model != null ? model.serviceRange.getValue() : null);
        // Boolean.TRUE.equals turns a null or false enable value into a disabled input; only
        // Boolean.TRUE enables it.
        this.range.setEnabled(model != null && Boolean.TRUE.equals(model.enable.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditRange, model != null ? model.applyText.getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overRange, model != null ? model.overServiceRange.getValue() : null);
        // A single handler made from the listener serves all three views; a null listener gives
        // null, which removes their click handlers.
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvEditRange.setOnClickListener(listenerOnClick);
        this.rlOverRange.setOnClickListener(listenerOnClick);
        this.tvSave.setOnClickListener(listenerOnClick);
    }
}
