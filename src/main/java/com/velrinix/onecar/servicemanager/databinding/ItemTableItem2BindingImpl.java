/*
 * Keeps a row's two EditTexts and the col1 and col2 LiveData of a TableItemViewModel in step in
 * both directions. A new view model, a new listener or a change in either observed LiveData sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * re-registers the LiveData observers on the current view model and copies the values into the
 * editors. In the other direction, each editor's TextWatcher writes typed text back into its
 * LiveData. Equality checks on both sides stop a change from bouncing back and forth.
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
 * Dirty bits: 0x1 viewModel.col1, 0x2 viewModel.col2, 0x4 viewModel, 0x8 listener, 0x10 invalidate all.
 */
public class ItemTableItem2BindingImpl extends ItemTableItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views looked up by id, so all three bound views are
        // found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with the single 0x10 bit
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTableItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three view slots: the LinearLayout root at 0 and the two editors at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTableItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches col1 and slot 1 watches col2,
        // matching dirty bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.etCol1.setTag(null);
        this.etCol2.setTag(null);
        this.etCol1.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel vm = mViewModel;
                // The write is skipped when there is no view model or no LiveData, and when the
                // text already equals the stored value. That equality check stops the setText done
                // in executeBindings from echoing straight back into the LiveData.
                if (vm != null && vm.col1 != null && !s.toString().equals(vm.col1.getValue())) {
                    vm.col1.setValue(s.toString());
                }
            }
        });
        this.etCol2.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel vm = mViewModel;
                if (vm != null && vm.col2 != null && !s.toString().equals(vm.col2.getValue())) {
                    vm.col2.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        // Queues the first bind. With no view model set yet, that bind puts empty strings in both
        // editors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. Earlier pending bits can be dropped because 0x10
            // alone already forces every view to refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model object itself. executeBindings re-reads col1 and col2
            // from it, so the new LiveData are observed instead of the old ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 belong to this binding. For example, a col2 change on slot 1 sets 1L
        // << 1 = 0x2, and returning true makes the base class request a rebind.
        if (localFieldId >= 0 && localFieldId < 2) {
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
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while the views are updating sets a fresh bit and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.col1 : null;
        // Registration runs on every pass, before the dirty check. Replacing the view model moves
        // the observer to the new LiveData, and clearing it removes the observer.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.col2 : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        // The mask 0x1f covers all five bits, so any change refreshes both editors; a null value
        // shows as an empty string.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Comparing first avoids calling setText when the text already matches. That call
            // would otherwise fire the TextWatcher again and move the cursor while the user is
            // typing.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etCol1.getText().toString())) {
                this.etCol1.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            if (!String.valueOf(lv1 == null ? "" : lv1).equals(this.etCol2.getText().toString())) {
                this.etCol2.setText(lv1 == null ? "" : String.valueOf(lv1));
            }
        }
    }
}
