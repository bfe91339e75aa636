/*
 * Binds a table row to a TableItemViewModel: the col1 and col2 LiveData strings fill two
 * TextViews, and the edit LiveData flag decides which option TextViews show. With edit true,
 * option1 and option2 are visible and option3 is gone; otherwise it is the reverse. Each option
 * view gets a ClickCallbackListener that calls back into _internalCallbackOnClick with a fixed id,
 * and that method passes the clicked view and the current view model to the ItemClickListener.
 * State changes travel through mDirtyFlags: setters and change callbacks OR in bits under the
 * lock, and executeBindings takes and clears them, re-reading only the LiveData those bits select.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;

import listeners.ItemClickListener;

public class ItemTableItemOptionBindingImpl extends ItemTableItemOptionBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener option3ClickListener;
    @Nullable
    private final android.view.View.OnClickListener option1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener option2ClickListener;

    public ItemTableItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the mapBindings array: 0 is the container, 1 and 2 are the column TextViews, and
        // 3 to 5 are the option TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTableItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields: 0 col2, 1 col1, 2 edit and 3 the view model. The base
        // option fields take bindings[4], [3] and [5] in that order, so option1View is index 4 and
        // option2View is index 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.col1View = (android.widget.TextView) bindings[1];
        this.col1View.setTag(null);
        this.col2View = (android.widget.TextView) bindings[2];
        this.col2View.setTag(null);
        this.option1View.setTag(null);
        this.option2View.setTag(null);
        this.option3View.setTag(null);
        setRootTag(root);
        // listeners
        option3ClickListener = new ClickCallbackListener(this, 3);
        option1ClickListener = new ClickCallbackListener(this, 1);
        option2ClickListener = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reaches every branch, because each mask in executeBindings (0x2f,
                // 0x29, 0x2a, 0x2c, 0x20) contains it. It is also the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x20L;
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
        // This sets bit 0x10, which no mask in executeBindings tests. A new listener still takes
        // effect because _internalCallbackOnClick reads this.listener at the moment of the click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TableItemViewModel ViewModel) {
        // Local field 3 now follows the new view model, and bit 0x8 makes the next pass re-read
        // col1, col2 and edit from it.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to dirty bits 0x1, 0x2, 0x4 and 0x8; any other id reports no
        // change.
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
                return onChangeEdit(
                (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object
                ,
                fieldId);
            case 3 :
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
    private boolean onChangeEdit(
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit
        , int fieldId) {
        // Only BR._all marks the edit value dirty, and a true return asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during this
            // pass set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCol2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2JavaLangObjectNull = null;
        java.lang.Boolean viewModelEditJavaLangObjectNull = null;
        java.lang.String viewModelCol1 = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1JavaLangObjectNull = null;
        int viewModelEditOptionOptionVisibleViewVISIBLEViewGONE = 0;
        int viewModelEditViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        boolean viewModelEditJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 means invalidate all, view model, or col2 value. Example: an edit update sets
            // only 0x4; 0x4 & 0x29 and 0x4 & 0x2a are 0, so neither column is re-read, and only
            // the 0x2c block runs.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.col2
                    viewModelCol2JavaLangObjectNull = viewModel.col2;
                }
                // Registration is renewed each pass so that local field 0 observes the col2
                // LiveData of the current view model; with no model, the col2 text stays null.
                updateLiveDataRegistration(0, viewModelCol2JavaLangObjectNull);


                if (viewModelCol2JavaLangObjectNull != null) {
                    // read viewModel.col2.value
                    viewModelCol2 = viewModelCol2JavaLangObjectNull.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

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
            // 0x2c means invalidate all, view model, or edit value, and this block alone works out
            // the option visibilities.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                // This keeps local field 2 observing the edit LiveData of the current view model.
                updateLiveDataRegistration(2, viewModelEdit);


                if (viewModelEdit != null) {
                    // read viewModel.edit.value
                    viewModelEditJavaLangObjectNull = viewModelEdit.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // edit LiveData or a null value all count as not editing. Example: with edit null
                // the result is false, so option1 and option2 become GONE and option3 VISIBLE.
                viewModelEditJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditJavaLangObjectNull);
                if(viewModelEditJavaLangBooleanFalse) {
                        // These branch bits go only into the local copy, so they never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // read !viewModel.edit.value ? VISIBLE : GONE
                viewModelEditOptionOptionVisibleViewVISIBLEViewGONE = (!viewModelEditJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.edit.value ? VISIBLE : GONE
                viewModelEditViewVISIBLEViewGONE = (viewModelEditJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col1View, viewModelCol1);
        }
        // Only an invalidate-all pass (0x20) attaches the click listeners. Their objects are fixed
        // at construction, so later passes don't need to repeat this.
        if ((dirtyFlags & 0x20L) != 0) {

            this.option1View.setOnClickListener(option2ClickListener);
            this.option2View.setOnClickListener(option1ClickListener);
            this.option3View.setOnClickListener(option3ClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.col2View, viewModelCol2);
        }
        // Visibility is written only when edit, the view model or invalidate all is dirty. With
        // edit true, option1 and option2 get VISIBLE and option3 gets GONE.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.option1View.setVisibility(viewModelEditViewVISIBLEViewGONE);
            this.option2View.setVisibility(viewModelEditViewVISIBLEViewGONE);
            this.option3View.setVisibility(viewModelEditOptionOptionVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * The view model and listener are read at click time, so the latest setListener or
     * setViewModel applies without a rebind. All three source ids do the same thing: with a
     * listener set, onItemClick receives the clicked view and the current view model, which may be
     * null, and with no listener the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel = this.viewModel;
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A sourceId other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.col2.value
        0x2L: viewModel.col1.value
        0x4L: viewModel.edit.value
        0x8L: viewModel
        0x10L: listener
        0x20L: invalidate all
        0x40L..0x200L: branches of viewModel.edit.value
    flag mapping end*/
}
