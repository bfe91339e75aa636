/*
 * Keeps two TextViews in a LinearLayout row in step with the string values of a
 * TableItemViewModel's col1 and col2 LiveData fields. setViewModel and the change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes those bits and clears
 * them under the lock. It then re-reads and re-observes only the LiveData the bits select, and
 * pushes the text into the matching view, so every view write happens in that one pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;

import listeners.ItemClickListener;

public class ItemTableItem2PaddingBindingImpl extends ItemTableItem2PaddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id,
        // so mapBindings finds all three views on its own.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView col1View;
    @NonNull
    private final android.widget.TextView col2View;

    public ItemTableItem2PaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array mapBindings fills: index 0 is the LinearLayout and 1 and 2
        // are the two TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTableItem2PaddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is viewModel.col2, 1 is viewModel.col1 and 2
        // is the view model itself, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.col1View = (android.widget.TextView) bindings[1];
        this.col1View.setTag(null);
        this.col2View = (android.widget.TextView) bindings[2];
        this.col2View.setTag(null);
        setRootTag(root);
        // This comes last, after every view field is assigned, so the first rebind finds all its
        // targets in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: bit 0x10 alone already reaches every
                // branch of executeBindings, because each mask there (0x17, 0x15, 0x16) contains
                // it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and the bits are cleared only at the start
            // of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is matched against the two variables this layout declares. Any other id returns
        // false and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable TableItemViewModel ViewModel) {
        // Observation of local field 2 moves to the new view model before the model is stored. Bit
        // 0x4 then makes the next pass re-read both col1 and col2 from it.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id of the changed object is mapped to its dirty bit; ids outside 0 to 2
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCol2(
                (androidx.lifecycle.MutableLiveData<java.lang.String>) object
                ,
                fieldId);
            case 1 :
                return onChangeCol1(
                (androidx.lifecycle.MutableLiveData<java.lang.String>) object
                ,
                fieldId);
            case 2 :
                return onChangeViewModel(
                (TableItemViewModel) object
                ,
                fieldId);
        }
        return false;
    }
    private boolean onChangeCol2(
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol2
        , int fieldId) {
        // Only a whole-object change (BR._all) marks the field, and returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCol1(
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol1
        , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(
        TableItemViewModel ViewModel
        , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that lands while the
            // views are being updated sets fresh bits and gets its own pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCol2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2JavaLangObjectNull = null;
        java.lang.String viewModelCol1 = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1JavaLangObjectNull = null;

        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 means invalidate all, view model, or col2 value. Example: a col1 update sets
            // only 0x2; 0x2 & 0x15 is 0, so col2 is neither re-read nor re-set, while 0x2 & 0x16
            // is non-zero, so col1 is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.col2
                    viewModelCol2JavaLangObjectNull = viewModel.col2;
                }
                // Registration is renewed on every pass so that local field 0 follows the col2
                // LiveData of whichever view model is current.
                updateLiveDataRegistration(0, viewModelCol2JavaLangObjectNull);


                // With no view model or no col2 LiveData, viewModelCol2 stays null, and that null
                // is what gets pushed to col2View.
                if (viewModelCol2JavaLangObjectNull != null) {
                    // read viewModel.col2.value
                    viewModelCol2 = viewModelCol2JavaLangObjectNull.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.col1
                    viewModelCol1JavaLangObjectNull = viewModel.col1;
                }
                updateLiveDataRegistration(1, viewModelCol1JavaLangObjectNull);


                if (viewModelCol1JavaLangObjectNull != null) {
                    // read viewModel.col1.value
                    viewModelCol1 = viewModelCol1JavaLangObjectNull.getValue();
                }
            }
        }
        // View writes come after all reads and use the same masks, so a TextView is touched only
        // when the value it shows was just read.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col1View, viewModelCol1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col2View, viewModelCol2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.col2.value
        0x2L: viewModel.col1.value
        0x4L: viewModel
        0x10L: invalidate all
    flag mapping end*/
}
