/*
 * Shows a TableTitleViewModel's col1 and col2 LiveData strings in two TextViews of a LinearLayout
 * row. setViewModel and the change callbacks OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads and re-observes only
 * the LiveData they select, and sets the text of the matching view.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

public class ItemTableSubtitle2BindingImpl extends ItemTableSubtitle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id.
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

    public ItemTableSubtitle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the mapBindings array: the container is at 0, col1View at 1 and col2View at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTableSubtitle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields: 0 is the col2 LiveData, 1 is the col1 LiveData and 2
        // is the view model.
        super(bindingComponent, root, 3
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.col1View = (android.widget.TextView) bindings[1];
        this.col1View.setTag(null);
        this.col2View = (android.widget.TextView) bindings[2];
        this.col2View.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every branch, because each executeBindings mask (0xf, 0xd,
                // 0xe) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false with nothing changed, and a
        // value that isn't a TableTitleViewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TableTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TableTitleViewModel ViewModel) {
        // Local field 2 switches to the new view model before the model is stored, and 0x4 then
        // forces both columns to be re-read.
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
        // Ids outside 0 to 2 report no change.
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
                (TableTitleViewModel) object
                ,
                fieldId);
        }
        return false;
    }
    private boolean onChangeCol2(
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol2
        , int fieldId) {
        // Only a whole-object change (BR._all) marks col2 dirty, and true asks for a rebind.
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
        TableTitleViewModel ViewModel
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
            // The bits are copied and cleared under the lock, so a change made during the view
            // updates schedules its own pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCol2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2JavaLangObjectNull = null;
        java.lang.String viewModelCol1 = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1JavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means invalidate all, view model, or col2 value. Example: setViewModel sets 0x4;
            // 0x4 & 0xd and 0x4 & 0xe are both non-zero, so both columns are re-read from the new
            // model.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.col2
                    viewModelCol2JavaLangObjectNull = viewModel.col2;
                }
                // Registration is renewed each pass so that local field 0 stays on the current
                // model's col2 LiveData; with no model, the text read below stays null.
                updateLiveDataRegistration(0, viewModelCol2JavaLangObjectNull);


                if (viewModelCol2JavaLangObjectNull != null) {
                    // read viewModel.col2.value
                    viewModelCol2 = viewModelCol2JavaLangObjectNull.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.col1
                    viewModelCol1JavaLangObjectNull = viewModel.col1;
                }
                // Local field 1 likewise follows the current model's col1 LiveData.
                updateLiveDataRegistration(1, viewModelCol1JavaLangObjectNull);


                if (viewModelCol1JavaLangObjectNull != null) {
                    // read viewModel.col1.value
                    viewModelCol1 = viewModelCol1JavaLangObjectNull.getValue();
                }
            }
        }
        // Writes use the same masks as the reads, so a TextView is set only when its value was
        // just read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col1View, viewModelCol1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col2View, viewModelCol2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.col2.value
        0x2L: viewModel.col1.value
        0x4L: viewModel
        0x8L: invalidate all
    flag mapping end*/
}
