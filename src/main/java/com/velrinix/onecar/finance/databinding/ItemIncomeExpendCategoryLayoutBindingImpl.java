/*
 * Binds one category row that shows a range label, an income or expenditure word and a time
 * string, and passes clicks on each of the three texts to an ItemClickListener along with the
 * current view model. The setters and LiveData observers set dirty bits (0x1 time, 0x2 rangeType,
 * 0x4 isIncome, 0x8 the view model, 0x10 the listener, 0x20 a full rebind). executeBindings
 * consumes these bits and redraws only the texts whose masks match. Click listeners are attached
 * only on a full rebind and read mListener and mViewModel at click time.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;

/**
 * Implements ClickCallback.Listener so the three click callbacks can report back through
 * _internalCallbackOnClick with their source id.
 */
public class ItemIncomeExpendCategoryLayoutBindingImpl extends ItemIncomeExpendCategoryLayoutBinding implements com.velrinix.onecar.finance.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemIncomeExpendCategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for four views: index 0 is the root and indices 1 to 3 are the
        // texts passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIncomeExpendCategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: timeText is 1, typeText 2, labelText
        // 3. The 4 passed to super is the number of observer slots, ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.labelText.setTag(null);
        this.typeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 2);
        // Source ids tie each callback to a case in _internalCallbackOnClick: mCallback4 (id 2)
        // goes on typeText, mCallback5 (id 3) on labelText, mCallback6 (id 1) on timeText.
        mCallback5 = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 3);
        mCallback6 = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 1);
        // Queues the first full bind, which is the only pass that attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies within every view mask (0x2f, 0x2b, 0x2a, 0x2c) and is the only bit
                // that makes executeBindings set the click listeners.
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

    /**
     * Returns false for any id other than viewModel and listener; a value of the wrong type fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel ViewModel) {
        // Slot 3 observes the view model object; the 0x8 bit then makes the next pass reread time,
        // rangeType and isIncome.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        // 0x10 is set and a rebind requested, but no mask in executeBindings includes 0x10, so no
        // view is redrawn; the click callbacks still use the new listener because they read
        // mListener when clicked.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 time, 1 rangeType, 2 isIncome, 3 the view model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelRangeType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelIsIncome((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum> ViewModelRangeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncome(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel ViewModel, int fieldId) {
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
        // Takes and clears the pending bits under the lock, so a change made during this pass sets
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every text becomes null except typeText, which falls back to the
        // expenditure word because isIncome defaults to false.
        java.lang.String viewModelRangeTypeLabel = null;
        java.util.Date viewModelTimeGet = null;
        java.lang.String viewModelIsIncomeViewIncomeOutlay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncome = null;
        com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum> viewModelRangeType = null;
        boolean viewModelIsIncomeGet = false;
        java.lang.String viewModelTimeStr = null;
        com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum viewModelRangeTypeGet = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b is full rebind, view model, time or rangeType; both LiveData are read and
            // registered together because getTimeStr needs both values. For example, a rangeType
            // change sets 0x2, which passes 0x2b and 0x2a but not 0x2c, so timeText and labelText
            // are redrawn and typeText is left alone.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                        // read viewModel.rangeType
                        viewModelRangeType = viewModel.rangeType;
                    }
                    updateLiveDataRegistration(0, viewModelTime);
                    updateLiveDataRegistration(1, viewModelRangeType);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGet = viewModelTime.getValue();
                    }
                    if (viewModelRangeType != null) {
                        // read viewModel.rangeType.getValue()
                        viewModelRangeTypeGet = viewModelRangeType.getValue();
                    }


                    // Either argument may be null when its LiveData or that LiveData's value is
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getTimeStr(viewModel.time.getValue(),viewModel.rangeType.getValue())
                        viewModelTimeStr = viewModel.getTimeStr(viewModelTimeGet, viewModelRangeTypeGet);
                    }
                // The label is read only when rangeType has a value; a time-only change (0x1)
                // fails 0x2a and leaves labelText as it was.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModelRangeTypeGet != null) {
                            // read viewModel.rangeType.getValue().label
                            viewModelRangeTypeLabel = viewModelRangeTypeGet.label;
                        }
                }
            }
            // 0x2c is full rebind, view model or isIncome, the only inputs of typeText.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncome
                        viewModelIsIncome = viewModel.isIncome;
                    }
                    updateLiveDataRegistration(2, viewModelIsIncome);


                    // safeUnbox turns a null Boolean into false, which selects the expenditure
                    // word.
                    if (viewModelIsIncome != null) {
                        // read viewModel.isIncome.getValue()
                        viewModelIsIncomeGet = ViewDataBinding.safeUnbox(viewModelIsIncome.getValue());
                    }

                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsIncomeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isIncome.getValue() ? "收入" : "支出"
                    viewModelIsIncomeViewIncomeOutlay = ((viewModelIsIncomeGet) ? ("收入") : ("支出"));
            }
        }
        // A view model or listener swap never reattaches these, which works because each click
        // reads the current fields.
        if ((dirtyFlags & 0x20L) != 0) {

            this.labelText.setOnClickListener(mCallback5);
            this.typeText.setOnClickListener(mCallback4);
            this.timeText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelRangeTypeLabel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelIsIncomeViewIncomeOutlay);
        }
        // timeText follows 0x2b, so it is redrawn when either time or rangeType changes.
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing: they pass the clicked view and the current view
        // model, which may be null, to the listener, and they skip the call when no listener is
        // set. The view argument is what tells the three texts apart.
        switch(sourceId) {
            case 1: {
                listeners.ItemClickListener listener = mListener;
                com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel viewModel = mViewModel;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listeners.ItemClickListener listener = mListener;
                com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel viewModel = mViewModel;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                listeners.ItemClickListener listener = mListener;
                com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel viewModel = mViewModel;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
