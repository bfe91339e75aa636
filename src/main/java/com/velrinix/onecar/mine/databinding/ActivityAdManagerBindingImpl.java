/*
 * Keeps two check boxes in two-way sync with two Boolean LiveData fields of the ad manager view
 * model, and routes taps on both boxes to the listener. Setting a variable, or any change of an
 * observed value, sets the single dirty bit and asks for a rebind. executeBindings then clears the
 * flags, reattaches the click handler, re-observes each LiveData and copies its value into its
 * box, while the check listeners set in the constructor write the user's changes back. Slot 0
 * observes the view model and slots 1 and 2 observe the LiveData, so three local fields are
 * declared.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_ad_manager. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityAdManagerBindingImpl extends ActivityAdManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_diy, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_app, 2);
    }
    @NonNull
    private final android.widget.CheckBox cbDiy;
    @NonNull
    private final android.widget.CheckBox cbApp;
    /**
     * Starts with every bit set, so the first executeBindings binds all views even if no variable
     * was ever set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.cbDiy = (android.widget.CheckBox) bindings[1];
        this.cbApp = (android.widget.CheckBox) bindings[2];
        // The suppliers look up the view model at tap time. A box therefore writes to whichever
        // model is current, and writes nothing while no model of the right type is set.
        check(cbDiy, () -> adManagerViewModel() == null ? null : adManagerViewModel().adCustomService);
        check(cbApp, () -> adManagerViewModel() == null ? null : adManagerViewModel().adProgrammingService);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // An unknown variable id is reported as not handled.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Moves the slot 0 observation from the previous view model to this one.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications mark the binding dirty, and LiveData changes arrive in
        // that form. A single-property notification returns false and changes nothing.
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
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // No bits are set, so views, listeners and registrations stay as they are.
        if (dirtyFlags == 0) {
            return;
        }
        // A null listener clears the click handler on both boxes. On a tap, the box toggles, and
        // so writes its field, before this handler runs.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {cbDiy, cbApp}) {
            view.setOnClickListener(click);
        }
        // Null counts as unchecked. Example: if adCustomService holds true, cbDiy is checked, and
        // the check listener finds true already stored, so nothing is written back. If the field
        // holds null while the box was checked, unchecking the box writes false into the field.
        cbDiy.setChecked(Boolean.TRUE.equals(value(0, adManagerViewModel() != null ? adManagerViewModel().adCustomService : null)));
        cbApp.setChecked(Boolean.TRUE.equals(value(1, adManagerViewModel() != null ? adManagerViewModel().adProgrammingService : null)));
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // The slot is shifted by one because slot 0 belongs to the view model, so field 0 is
        // observed in slot 1 and field 1 in slot 2.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** A tap on the box writes its state back to the view model's field. */
    private void check(android.widget.CompoundButton box, java.util.function.Supplier<MutableLiveData<Boolean>> field) {
        box.setOnCheckedChangeListener((button, checked) -> {
            MutableLiveData<Boolean> target = field.get();
            // This comparison stops a rebind's setChecked from writing a value the field already
            // holds.
            if (target != null && !Boolean.valueOf(checked).equals(target.getValue())) {
                target.setValue(checked);
            }
        });
    }

    private com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel adManagerViewModel() {
        return mViewModel instanceof com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel ? (com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel) mViewModel : null;
    }

}
