/*
 * Binds one work-hour row to a WorkHourViewModel and an ItemClickListener. Setters and LiveData
 * change handlers OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the LiveData the set bits need, re-registers
 * observers, and pushes text, visibility and listeners into the views. Typing in startTimeText
 * flows back into viewModel.dimensionValueTxt through dimensionValueListener. A click on
 * endTimeText reaches the listener through _internalCallbackOnClick, together with the current
 * view model.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel;

import listeners.ItemClickListener;

/**
 * Implementing the click-callback handler lets mCallback7 route endTimeText clicks into
 * _internalCallbackOnClick.
 */
public class ItemWorkHourBindingImpl extends ItemWorkHourBinding implements com.velrinix.onecar.servicemanager.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both are null because this layout has no included layouts and no views reached only by id,
     * so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelStandardHours;
    @NonNull
    private final android.widget.TextView labelPrice;
    @NonNull
    private final android.widget.TextView textMultiplication;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private androidx.databinding.InverseBindingListener dimensionValueListener =new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the two-way text binding: after startTimeText changes, it
        // copies the current text into viewModel.dimensionValueTxt. Writing the LiveData triggers
        // onDimensionValueChanged and a rebind, which pushes the same string back;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.dimensionValueTxt.getValue()
            String dimensionValueTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeText);
            // viewModel
            WorkHourViewModel viewModel = mViewModel;
            // viewModel.dimensionValueTxt != null
            boolean viewModelDimensionValueTxtGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dimensionValueTxt
            MutableLiveData<String> viewModelDimensionValueTxt = null;



            // The view model and its LiveData must both be non-null; otherwise the typed text is
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDimensionValueTxt = viewModel.dimensionValueTxt;

                viewModelDimensionValueTxtGetValueJavaLangObjectNull = (viewModelDimensionValueTxt) != (null);
                if (viewModelDimensionValueTxtGetValueJavaLangObjectNull) {




                    viewModelDimensionValueTxt.setValue(((String) (dimensionValueTxt)));
                }
            }
        }
    };

    /**
     * The field starts with every bit set, so the binding counts as pending until the
     * constructor's invalidateAll narrows it to 0x40. Bit map: 0x1 workHours, 0x2 unitCost, 0x4
     * dimensionValueTxt, 0x8 edit, 0x10 viewModel, 0x20 listener, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;
    public ItemWorkHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots, indexes 0 to 5, one per tagged
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has five local fields, ids 0 to 4, each matched to one handler in
        // onFieldChange. Slots 1 and 2 go to the base class; the rest are kept in fields here.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.labelStandardHours = (android.widget.TextView) bindings[3];
        this.labelStandardHours.setTag(null);
        this.labelPrice = (android.widget.TextView) bindings[4];
        this.labelPrice.setTag(null);
        this.textMultiplication = (android.widget.TextView) bindings[5];
        this.textMultiplication.setTag(null);
        this.startTimeText.setTag(null);
        this.endTimeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.onecar.servicemanager.generated.callback.ClickCallbackListener(this, 1);
        // This must come last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: every mask in executeBindings includes 0x40, so
                // this bit alone makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WorkHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings: the listener is read only at click
            // time, so changing it needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WorkHourViewModel ViewModel) {
        // The view model is registered as local field 4 before being stored, so its own property
        // changes reach onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are registered in executeBindings through updateLiveDataRegistration, and id
        // 4 in setViewModel; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onWorkHoursChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onUnitCostChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onDimensionValueChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((WorkHourViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onWorkHoursChanged(MutableLiveData<String> ViewModelWorkHours, int fieldId) {
        // Only BR.__all marks a bit; a change reported for any other field id returns false and
        // leaves the flags as they were.
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitCostChanged(MutableLiveData<String> ViewModelUnitCost, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDimensionValueChanged(MutableLiveData<String> ViewModelDimensionValueTxt, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditChanged(MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(WorkHourViewModel ViewModel, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkHoursGetValueJavaLangObjectNull = null;
        int viewModelEditGetValueJavaLangBooleanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUnitCostGetValueJavaLangObjectNull = null;
        java.lang.String viewModelDimensionValueTxtGetValueJavaLangObjectNull = null;
        boolean viewModelEditGetValueJavaLangBoolean = false;
        java.lang.Boolean viewModelEditGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWorkHours = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnitCost = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDimensionValueTxt = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;


        // 0x5f covers every view-model bit plus 0x40 but not 0x20, so a listener-only change skips
        // all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // workHours and unitCost are read together because the product text needs both. For
            // example, with only 0x1 set, this mask matches and both values are fetched; then 0x51
            // and 0x53 match but 0x52 does not, so labelStandardHours and textMultiplication
            // update while labelPrice is left as is.
            if ((dirtyFlags & 0x53L) != 0) {
                    if (viewModel != null) {
                        viewModelWorkHours = viewModel.workHours;
                        viewModelUnitCost = viewModel.unitCost;
                    }
                    // Re-registering on each pass moves the observer to whatever LiveData the
                    // current view model holds, or drops it when that reference is null.
                    updateLiveDataRegistration(0, viewModelWorkHours);
                    updateLiveDataRegistration(1, viewModelUnitCost);


                if (viewModelWorkHours != null) {
                    // read viewModel.workHours.getValue()
                    viewModelWorkHoursGetValueJavaLangObjectNull = viewModelWorkHours.getValue();
                }
                if (viewModelUnitCost != null) {
                    // read viewModel.unitCost.getValue()
                    viewModelUnitCostGetValueJavaLangObjectNull = viewModelUnitCost.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    viewModelDimensionValueTxt = viewModel.dimensionValueTxt;
                }
                updateLiveDataRegistration(2, viewModelDimensionValueTxt);


                if (viewModelDimensionValueTxt != null) {
                    // read viewModel.dimensionValueTxt.getValue()
                    viewModelDimensionValueTxtGetValueJavaLangObjectNull = viewModelDimensionValueTxt.getValue();
                }
            }
            // The edit flag decides endTimeText visibility. safeUnbox turns a null value into
            // false, so a missing view model or an unset edit gives GONE, and true gives VISIBLE.
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(3, viewModelEdit);
                if (viewModelEdit != null) {
                    // read viewModel.edit.getValue()
                    viewModelEditGetValue = viewModelEdit.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                viewModelEditGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue);
            if((dirtyFlags & 0x58L) != 0) {
                if(viewModelEditGetValueJavaLangBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelEditGetValueJavaLangBooleanViewGONEViewVISIBLE = ((viewModelEditGetValueJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each label combines a string resource with the current value through
        // TextViewBindingAdapters.setParam. The value passed is null when the view model or its
        // LiveData is missing.
        if ((dirtyFlags & 0x51L) != 0) {
            // read TextViewBindingAdapters.setParam(labelStandardHours, labelStandardHours.resources.getString(R.string.standard_working_hours), viewModelWorkHoursGetValueJavaLangObjectNull)
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.labelStandardHours, this.labelStandardHours.getResources().getString(R.string.standard_working_hours), viewModelWorkHoursGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // read TextViewBindingAdapters.setParam(labelPrice, labelPrice.resources.getString(R.string.price_working_one_hour), viewModelUnitCostGetValueJavaLangObjectNull)
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.labelPrice, this.labelPrice.getResources().getString(R.string.price_working_one_hour), viewModelUnitCostGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            // read TextViewBindingAdapters.setMultiplication(textMultiplication, viewModelWorkHoursGetValueJavaLangObjectNull, viewModelUnitCostGetValueJavaLangObjectNull)
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setMultiplication(this.textMultiplication, viewModelWorkHoursGetValueJavaLangObjectNull, viewModelUnitCostGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // read TextViewBindingAdapter.setText(startTimeText, viewModelDimensionValueTxtGetValueJavaLangObjectNull)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, viewModelDimensionValueTxtGetValueJavaLangObjectNull);
        }
        // Only a full rebind (0x40) attaches the text watcher and the click listener, so they are
        // set once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dimensionValueListener);
            this.endTimeText.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.endTimeText.setVisibility(viewModelEditGetValueJavaLangBooleanViewGONEViewVISIBLE);
        }
    }
    // callback impls
	@Override
	public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {

		// localize variables for thread safety
		// viewModel
		com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel viewModel = mViewModel;
		// listener
		ItemClickListener listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;




		// Both fields were copied into locals first, so the null check and the call see the same
		// listener. The view model is passed as is and may be null; a null listener means the
		// click is ignored.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_1, viewModel);
		}
	}

}
