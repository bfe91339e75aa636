/*
 * Binds one home-calendar cell to a HomeCalendarItemViewModel. The date LiveData fills dayText and
 * weekText, count drives the contents and visibility of a third label, isSelected goes to
 * MultiplicationBindingAdapter.setMultiplication on dayText, and a click on the root layout goes
 * to the ItemClickListener. Setters and LiveData notifications only set dirty bits and request a
 * rebind, and executeBindings consumes those bits group by group. The bits are: 0x1 count, 0x2
 * date, 0x4 isSelected, 0x8 view model, 0x10 listener and 0x20 full invalidation.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.smallOrderManager.vm.HomeCalendarItemViewModel;

import java.util.Date;

import listeners.ItemClickListener;

public class ItemHomeCalendarBindingImpl extends ItemHomeCalendarBinding implements ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views looked up by id. All
        // four views come from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout. It is the only view that receives the click listener.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The count label at slot 3. It is the one view whose visibility depends on the data.
     */
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback15;

    public ItemHomeCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3: the root, weekText, dayText and the count label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observer slots: ids 0 to 2 for the count, date and isSelected LiveData, and
        // id 3 for the view model. dayText comes from slot 2 and weekText from slot 1.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.dayText.setTag(null);
        this.weekText.setTag(null);
        setRootTag(root);
        mCallback15 = new ClickCallbackListener(this, 1);
        // Runs after mCallback10 is assigned, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the next pass refreshes every
                // view and attaches the click listener again.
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
            setViewModel((HomeCalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mlistener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a listener change rebinds no view. The
            // click handler reads mlistener when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeCalendarItemViewModel ViewModel) {
        // Moves observer slot 3 to the new view model. The 0x8 bit it sets is in every group mask,
        // so every displayed value is recomputed.
        updateRegistration(3, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the LiveData fields registered in executeBindings, and 3 is the view
        // model. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeDate((MutableLiveData<Date>) object, fieldId);
            case 2 :
                return onChangeIsSelected((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((HomeCalendarItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the ones below follow the same rule. Only a BR._all notification sets the
     * bit and returns true to schedule a rebind.
     */
    private boolean onChangeCount(MutableLiveData<Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(MutableLiveData<Date> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSelected(MutableLiveData<Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(HomeCalendarItemViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the bits in one locked step keeps changes that arrive during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = false;
        String viewModelDateGetValueTodayMMdd =
                null;
        Integer viewModelCountGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValueInt0 = false;
        int viewModelCountViewVisibleViewGONE = 0;
        Date viewModelDateGetValue = null;
        LiveData<Integer> viewModelCount = null;
        LiveData<Date> viewModelDate = null;
        LiveData<Boolean> viewModelIsSelected = null;
        HomeCalendarItemViewModel viewModel = mviewModel;
        String viewModelDateGetValueTodayEE = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue = 0;
        Boolean viewModelIsSelectedGetValue = null;

        // 0x2f is every bit except the listener bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The count group. A count of 3 unboxes to 3, which is greater than 0, so the label is
            // VISIBLE. A count of 0, a negative count, or null (which safeUnbox turns into 0)
            // gives GONE.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }

                    // Points observer slot 0 at the current count LiveData, or clears it when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue = ViewDataBinding.safeUnbox(viewModelCountGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.getValue()) > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue) > (0);
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValueInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelCountViewVisibleViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValueInt0 ? View.VISIBLE : View.GONE;
            }


            // The same Date value feeds both DateUtils helpers. Their results go to weekText and
            // dayText respectively, and a null Date is passed to them unchanged.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }

                    updateLiveDataRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }


                    // read com.velrinix.onecar.base.uitls.DateUtils.getCalendarWeekOfTime(viewModel.date.getValue())
                    viewModelDateGetValueTodayEE = DateUtils.getCalendarWeekOfTime(viewModelDateGetValue);
                    // read com.velrinix.onecar.base.uitls.DateUtils.getCalendarDayOfTime(viewModel.date.getValue())
                    viewModelDateGetValueTodayMMdd = DateUtils.getCalendarDayOfTime(viewModelDateGetValue);
            }


            // A missing isSelected value unboxes to false.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }

                    updateLiveDataRegistration(2, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
            }
        }
        // The click listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // formatRmb receives the boxed count, which may be null. Visibility, by contrast,
            // comes from the unboxed value compared with 0.
            TextViewBindingAdapters.formatRmb(this.mboundView3, viewModelCountGetValue);
            this.mboundView3.setVisibility(viewModelCountViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // dayText is written by two independent groups: its text here and setMultiplication
            // below. For example, toggling isSelected sets only 0x4, so only the 0x2c block runs
            // and the text is left as it is.
            TextViewBindingAdapter.setText(this.dayText, viewModelDateGetValueTodayMMdd);
            TextViewBindingAdapter.setText(this.weekText, viewModelDateGetValueTodayEE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            MultiplicationBindingAdapter.setMultiplication(this.dayText, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue);
        }
    }
    /**
     * Called through mCallback15 when the root layout is clicked. The current listener and view
     * model are copied into locals, so the null check and the call see the same listener. The view
     * model passed on may be null, and with no listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = mlistener;
        // viewModel
        HomeCalendarItemViewModel viewModel = mviewModel;
        // listener != null
        boolean Listener_JavaLangObjectNull = false;



        Listener_JavaLangObjectNull = (Listener) != (null);
        if (Listener_JavaLangObjectNull) {




            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
