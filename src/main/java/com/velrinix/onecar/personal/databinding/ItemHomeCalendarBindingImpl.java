/*
 * Keeps a calendar row layout in step with a HomeCalendarItemViewModel. The count LiveData fills a
 * count TextView, which is shown only when the count is positive. The date LiveData fills the day
 * and lunar TextViews, and isSelected is passed to MultiplicationBindingAdapter.setMultiplication
 * on the day text. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes a snapshot of the bits and updates only the views whose
 * masks match. A click on the root is routed through ViewClickListener into
 * _internalCallbackOnClick, which passes the view and the current view model to the listener.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.generated.callback.ViewClickListener;

public class ItemHomeCalendarBindingImpl extends ItemHomeCalendarBinding implements ViewClickListener.OnClickCallback {

    /**
     * Both are null, so mapBindings works with no included layouts and no extra views mapped by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView countView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Maps the four tagged views of root into an array with indexes 0 to 3 and hands it to the
     * private constructor.
     */
    public ItemHomeCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching ids 0 to 3 in onFieldChange;
        // bindings[2] and bindings[1] fill the parent's two TextView fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the view's tag is free for
        // other uses.
        this.rootLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[3];
        this.countView.setTag(null);
        this.dayText.setTag(null);
        this.lunarText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.personal.generated.callback.ViewClickListener(this, 1);
        // mDirtyFlags starts with every bit set; this replaces it with 0x20 and requests the first
        // bind, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own forces a full bind, because each view mask in executeBindings
                // (0x29, 0x2a, 0x2c) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the listener bit 0x10, which no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 42 routes to setListener and id 85 to setViewModel, the same ids those setters pass
        // to notifyPropertyChanged; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (42 == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The click callback reads mListener only at click time, so setting it changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel ViewModel) {
        // Registering the view model under local field 3 means a whole-object change reaches
        // onChangeViewModel and sets 0x8, which re-reads count, date and isSelected.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls: 0 is count, 1 is date, 2 is isSelected and 3 is
        // the view model; unknown ids return false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountObj, int fieldId) {
        // A LiveData change arrives with field id 0, so only that id marks the count bit; other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.util.Date> DateObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectedObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel ViewModel, int fieldId) {
        // For the view model, id 0 is a whole-object change; a change to a single property id is
        // ignored here.
        if (fieldId == 0) {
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
        // Reading and zeroing the flags under the lock means a change that lands during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCountViewVISIBILITYGONEViewVISIBILITYVISIBLE = 0;
        int viewModelCountGetValueInt0 = 0;
        boolean viewModelSelectedGetValueBoolean0 = false;
        androidx.lifecycle.LiveData<Boolean> viewModelSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countObj = null;
        java.lang.String viewModelDateGetCalendarDayOfTimeViewModelDateGetCalendarDayOfTime = null;
        java.util.Date viewModelDateGetValue = null;
        java.lang.String viewModelDateGetCalendarWeekOfTimeViewModelDateGetCalendarWeekOfTime = null;
        com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel viewModel = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> dateObj = null;
        Boolean viewModelSelectedGetValue = null;
        Integer viewModelCountGetValue = null;

        viewModel = this.mViewModel;
        boolean viewModelCountGetValueIntGreaterThan0 = false;
        // 0x2f is the union of the three read masks below, so a change that only sets 0x10 skips
        // every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is the count bit 0x1 plus the view model bit 0x8 plus the full-bind bit 0x20.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel.count
                    countObj = (viewModel != null) ? viewModel.count : null;
                    // Ties local field 0 to the count LiveData of the current view model, or to
                    // none when the view model is null, so later changes arrive through
                    // onChangeCount.
                    updateLiveDataRegistration(0, countObj);


                    if (countObj != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = countObj.getValue();
                    }


                    // A missing view model, LiveData or value leaves the int at 0, which hides the
                    // count view. For example, 3 gives VISIBLE, while 0 or -2 gives GONE.
                    if (viewModelCountGetValue != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValueInt0 = viewModelCountGetValue.intValue();
                    }


                    // read viewModel.count.getValue() > 0
                    viewModelCountGetValueIntGreaterThan0 = (viewModelCountGetValueInt0) > (0);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelCountGetValueIntGreaterThan0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.count.getValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelCountViewVISIBILITYGONEViewVISIBILITYVISIBLE = ((viewModelCountGetValueIntGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a is the date bit 0x2 plus 0x8 plus 0x20; both texts are derived from the same
            // Date, which may be null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel.date
                    dateObj = (viewModel != null) ? viewModel.date : null;
                    updateLiveDataRegistration(1, dateObj);


                    if (dateObj != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = dateObj.getValue();
                    }


                    // read DateUtils.getCalendarWeekOfTime(viewModel.date.getValue())
                    viewModelDateGetCalendarWeekOfTimeViewModelDateGetCalendarWeekOfTime = com.velrinix.onecar.base.uitls.DateUtils.getCalendarWeekOfTime(viewModelDateGetValue);
                    // read DateUtils.getCalendarDayOfTime(viewModel.date.getValue())
                    viewModelDateGetCalendarDayOfTimeViewModelDateGetCalendarDayOfTime = com.velrinix.onecar.base.uitls.DateUtils.getCalendarDayOfTime(viewModelDateGetValue);
            }
            // 0x2c is the selected bit 0x4 plus 0x8 plus 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModel.isSelected
                    viewModelSelected = (viewModel != null) ? viewModel.isSelected : null;
                    updateLiveDataRegistration(2, viewModelSelected);


                    // safeUnbox below turns a null value, or a missing LiveData, into false.
                    if (viewModelSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelSelectedGetValue = viewModelSelected.getValue();
                    }


                    // unbox viewModel.isSelected.getValue(), null counts as false
                    viewModelSelectedGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
            }
        }
        // Only invalidateAll sets 0x20, so the click listener is attached on the first pass and
        // not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // formatRmb receives the raw Integer, which can be null, while the visibility uses the
            // unboxed value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.countView, viewModelCountGetValue);
            this.countView.setVisibility(viewModelCountViewVISIBILITYGONEViewVISIBILITYVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, viewModelDateGetCalendarDayOfTimeViewModelDateGetCalendarDayOfTime);
            // The lunar text receives the string from getCalendarWeekOfTime, and the day text the
            // string from getCalendarDayOfTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lunarText, viewModelDateGetCalendarWeekOfTimeViewModelDateGetCalendarWeekOfTime);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.dayText, viewModelSelectedGetValueBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel viewModel = this.mViewModel;



        // With no listener set the click does nothing; the view model passed on may be null. The
        // source id given to ViewClickListener (1) is not checked here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.isSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.count.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.count.getValue() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
