/*
 * Keeps the circle-ratio item in step with its view model. The root row's visibility follows
 * isGone, the TextView shows title, and the pie chart receives progressList and isShowAll through
 * CircleRatioBindingAdapter.setProgressList. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings zeroes the flags under the lock,
 * re-reads all four LiveData, registers them as local fields 0 to 3 and pushes their values to the
 * views. The view model object itself is watched as local field 4.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.title, 0x2 viewModel.progressList, 0x4 viewModel.isGone, 0x8 viewModel.isShowAll, 0x10 viewModel, 0x20 listener, 0x40 invalidate all.
 */
public class ItemCircleRatioBindingImpl extends ItemCircleRatioBinding {

    /**
     * Both are null, so mapBindings finds every view by its binding tag and none by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit set of pending changes, guarded by this. It starts as all ones, so the binding counts as
     * pending even before the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the three tagged views into an array indexed 0 to 2: root row, title and
     * chart.
     */
    public ItemCircleRatioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCircleRatioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so the tag is free for other
        // code.
        this.pieChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Any pending bits are replaced by the single invalidate-all
            // bit, which still falls inside the 0x7f mask that executeBindings tests.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings has swapped the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for any other id, so the
     * caller learns that this layout lacks that variable. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel viewModel) {
        // Moves the slot-4 observation from the old view model to the new one, or just drops it on
        // null, so only the current model reaches onViewModelChanged.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a rebind. The views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the LiveData registered in executeBindings, and slot 4 is the view
        // model. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onViewModelTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelProgressListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.CommonProgressInfoBean>>) object, fieldId);
            case 2 :
                return onViewModelIsGoneChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelIsShowAllChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notice, BR._all, sets the title bit; a notice for a single property
        // id returns false and leaves the flags alone. The three handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelProgressListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.CommonProgressInfoBean>> ViewModelProgressList, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelIsGoneChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGone, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelIsShowAllChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during binding
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.CommonProgressInfoBean>> viewModelProgressList = null;
        java.util.List<com.velrinix.onecar.common.bean.CommonProgressInfoBean> viewModelProgressListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGone = null;
        java.lang.Boolean viewModelIsGoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowAll = null;
        java.lang.Boolean viewModelIsShowAllGetValue = null;

        // 0x7f covers every bit. Any pending change, for example 0x10 from setViewModel, re-reads
        // all four values and rewrites every view.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Registration runs even when the LiveData is null, which removes the observer left on
            // a LiveData from a previous view model.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
            if (viewModel != null) {
                // read viewModel.progressList
                viewModelProgressList = viewModel.progressList;
            }
            updateLiveDataRegistration(1, viewModelProgressList);
            if (viewModelProgressList != null) {
                // read viewModel.progressList.getValue()
                viewModelProgressListGetValue = viewModelProgressList.getValue();
            }
            if (viewModel != null) {
                // read viewModel.isGone
                viewModelIsGone = viewModel.isGone;
            }
            // safeUnbox later turns a null Boolean into false. With no view model or no isGone
            // value the row stays VISIBLE, and only true gives GONE.
            updateLiveDataRegistration(2, viewModelIsGone);
            if (viewModelIsGone != null) {
                // read viewModel.isGone.getValue()
                viewModelIsGoneGetValue = viewModelIsGone.getValue();
            }
            if (viewModel != null) {
                // read viewModel.isShowAll
                viewModelIsShowAll = viewModel.isShowAll;
            }
            updateLiveDataRegistration(3, viewModelIsShowAll);
            if (viewModelIsShowAll != null) {
                // read viewModel.isShowAll.getValue()
                viewModelIsShowAllGetValue = viewModelIsShowAll.getValue();
            }
            // isGone ? View.GONE : View.VISIBLE
        this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGoneGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        // A null title clears the text instead of keeping the old one.
        this.mboundView1.setText(viewModelTitleGetValue);
        // The adapter gets the list as read, possibly null, and isShowAll unboxed, so a null value
        // counts as false.
        com.velrinix.onecar.common.widget.adapter.CircleRatioBindingAdapter.setProgressList(this.pieChart, viewModelProgressListGetValue, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAllGetValue));
        }
    }
}
