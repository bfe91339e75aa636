/*
 * Fills the ladder card from an ItemCommonLadderViewModel: a title, an optional second title, a
 * time range, five names and five values, each held in its own MutableLiveData. Unlike the other
 * rows, setViewModel registers the model itself in slot 14, while executeBindings registers the
 * fourteen LiveData in slots 0 to 13. A change in a slot goes through onFieldChange to that slot's
 * handler, which sets the slot's bit only for the BR._all field id. The next pass then reads and
 * sets every text again. The listener is reached by tapping flowRateMoreTv, which shows and hides
 * together with the second title.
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
 * Dirty bits: 0x1 viewModel.title, 0x2 viewModel.title2, 0x4 viewModel.isShowTitle2, 0x8 viewModel.timeRangeContent, 0x10 viewModel.name1, 0x20 viewModel.name2, 0x40 viewModel.name3, 0x80 viewModel.name4, 0x100 viewModel.name5, 0x200 viewModel.valueContent1, 0x400 viewModel.valueContent2, 0x800 viewModel.valueContent3, 0x1000 viewModel.valueContent4, 0x2000 viewModel.valueContent5, 0x4000 viewModel, 0x8000 listener, 0x10000 invalidate all.
 */
public class ItemCommonLadderBindingImpl extends ItemCommonLadderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root of the card, mapped at index 0; no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Shows viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Shows viewModel.title2, and is hidden with GONE when isShowTitle2 is not true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Shows viewModel.timeRangeContent.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mboundView4 to mboundView8 show name1 to name5 in order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    @NonNull
    private final android.widget.TextView mboundView5;

    @NonNull
    private final android.widget.TextView mboundView6;

    @NonNull
    private final android.widget.TextView mboundView7;

    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mboundView9 to mboundView13 show valueContent1 to valueContent5 in order, so name k sits at
     * index k + 3 and its value at k + 8; name1 is in view 4 and valueContent1 in view 9.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    @NonNull
    private final android.widget.TextView mboundView10;

    @NonNull
    private final android.widget.TextView mboundView11;

    @NonNull
    private final android.widget.TextView mboundView12;

    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x10000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonLadderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen views are mapped: indexes 0 to 13 are kept in this class, and index 14,
        // flowRateMoreTv, goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemCommonLadderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 15 counts slots, not views: 0 to 13 for the LiveData fields and 14 for the view
        // model itself.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared on the mapped views before setRootTag ties the root to this binding.
        this.flowRateMoreTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the card is bound once even if no variable is set
        // later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10000 lies above every slot bit but inside the 0x1ffff mask, so it forces a full
            // pass without marking a particular field.
            mDirtyFlags = 0x10000L;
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
        // Variable ids other than viewModel and listener return false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel viewModel) {
        // Registering in slot 14 before storing the field moves the slot's observation from the
        // old model to the new one, and a null model removes it. Whole-object notifications then
        // reach onViewModelChanged.
        updateRegistration(14, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        // The listener is not observed; it reaches the view at the next pass, through the click
        // lambda on flowRateMoreTv.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks both the handler and the cast. Slots 0 to 13 carry the
        // MutableLiveData registered in executeBindings, slot 14 carries the view model from
        // setViewModel, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onViewModelTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelTitle2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelIsShowTitle2Changed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelTimeRangeContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelName1Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelName2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelName3Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelName4Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelName5Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelValueContent1Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onViewModelValueContent2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onViewModelValueContent3Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onViewModelValueContent4Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onViewModelValueContent5Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onViewModelChanged((com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only the BR._all field id sets the bit; any other id returns false and leaves the flags
        // unchanged. The handlers below follow the same rule, each with its own bit.
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTitle2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle2, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change here only alters visibility, yet the whole card is rebound, because this bit falls
     * inside the one mask checked in executeBindings.
     */
    private boolean onViewModelIsShowTitle2Changed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTitle2, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTimeRangeContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeRangeContent, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelName1Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName1, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelName2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName2, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelName3Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName3, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelName4Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName4, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelName5Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName5, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelValueContent1Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent1, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelValueContent2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent2, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelValueContent3Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent3, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelValueContent4Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent4, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelValueContent5Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent5, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A notification carrying a field id other than BR._all is ignored here, so only whole-object
     * changes mark the view model bit.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets a new
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // The locals start as null so that, with no view model, every text below is set to null
        // and isShowTitle2 unboxes to false.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle2 = null;
        java.lang.String viewModelTitle2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowTitle2 = null;
        java.lang.Boolean viewModelIsShowTitle2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeRangeContent = null;
        java.lang.String viewModelTimeRangeContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
        java.lang.String viewModelName1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName2 = null;
        java.lang.String viewModelName2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName3 = null;
        java.lang.String viewModelName3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName4 = null;
        java.lang.String viewModelName4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName5 = null;
        java.lang.String viewModelName5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent1 = null;
        java.lang.String viewModelValueContent1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent2 = null;
        java.lang.String viewModelValueContent2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent3 = null;
        java.lang.String viewModelValueContent3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent4 = null;
        java.lang.String viewModelValueContent4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent5 = null;
        java.lang.String viewModelValueContent5GetValue = null;

        // The mask 0x1ffff spans bits 0 to 16, which covers every flag this class sets, so the
        // block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // A field is read through the view model only when one is bound; otherwise its local
            // stays null and the registration below clears the slot.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Re-registering on each pass moves the observer to the current model's LiveData, and
            // null unregisters slot 0. The thirteen registrations below do the same for slots 1 to
            // 13.
            updateLiveDataRegistration(0, viewModelTitle);
            // LiveData.getValue returns null for a value never set, and the text view shows that
            // as empty.
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
            if (viewModel != null) {
                // read viewModel.title2
                viewModelTitle2 = viewModel.title2;
            }
            updateLiveDataRegistration(1, viewModelTitle2);
            if (viewModelTitle2 != null) {
                // read viewModel.title2.getValue()
                viewModelTitle2GetValue = viewModelTitle2.getValue();
            }
            if (viewModel != null) {
                // read viewModel.isShowTitle2
                viewModelIsShowTitle2 = viewModel.isShowTitle2;
            }
            updateLiveDataRegistration(2, viewModelIsShowTitle2);
            if (viewModelIsShowTitle2 != null) {
                // read viewModel.isShowTitle2.getValue()
                viewModelIsShowTitle2GetValue = viewModelIsShowTitle2.getValue();
            }
            if (viewModel != null) {
                // read viewModel.timeRangeContent
                viewModelTimeRangeContent = viewModel.timeRangeContent;
            }
            updateLiveDataRegistration(3, viewModelTimeRangeContent);
            if (viewModelTimeRangeContent != null) {
                // read viewModel.timeRangeContent.getValue()
                viewModelTimeRangeContentGetValue = viewModelTimeRangeContent.getValue();
            }
            if (viewModel != null) {
                // read viewModel.name1
                viewModelName1 = viewModel.name1;
            }
            updateLiveDataRegistration(4, viewModelName1);
            if (viewModelName1 != null) {
                // read viewModel.name1.getValue()
                viewModelName1GetValue = viewModelName1.getValue();
            }
            if (viewModel != null) {
                // read viewModel.name2
                viewModelName2 = viewModel.name2;
            }
            updateLiveDataRegistration(5, viewModelName2);
            if (viewModelName2 != null) {
                // read viewModel.name2.getValue()
                viewModelName2GetValue = viewModelName2.getValue();
            }
            if (viewModel != null) {
                // read viewModel.name3
                viewModelName3 = viewModel.name3;
            }
            updateLiveDataRegistration(6, viewModelName3);
            if (viewModelName3 != null) {
                // read viewModel.name3.getValue()
                viewModelName3GetValue = viewModelName3.getValue();
            }
            if (viewModel != null) {
                // read viewModel.name4
                viewModelName4 = viewModel.name4;
            }
            updateLiveDataRegistration(7, viewModelName4);
            if (viewModelName4 != null) {
                // read viewModel.name4.getValue()
                viewModelName4GetValue = viewModelName4.getValue();
            }
            if (viewModel != null) {
                // read viewModel.name5
                viewModelName5 = viewModel.name5;
            }
            updateLiveDataRegistration(8, viewModelName5);
            if (viewModelName5 != null) {
                // read viewModel.name5.getValue()
                viewModelName5GetValue = viewModelName5.getValue();
            }
            if (viewModel != null) {
                // read viewModel.valueContent1
                viewModelValueContent1 = viewModel.valueContent1;
            }
            updateLiveDataRegistration(9, viewModelValueContent1);
            if (viewModelValueContent1 != null) {
                // read viewModel.valueContent1.getValue()
                viewModelValueContent1GetValue = viewModelValueContent1.getValue();
            }
            if (viewModel != null) {
                // read viewModel.valueContent2
                viewModelValueContent2 = viewModel.valueContent2;
            }
            updateLiveDataRegistration(10, viewModelValueContent2);
            if (viewModelValueContent2 != null) {
                // read viewModel.valueContent2.getValue()
                viewModelValueContent2GetValue = viewModelValueContent2.getValue();
            }
            if (viewModel != null) {
                // read viewModel.valueContent3
                viewModelValueContent3 = viewModel.valueContent3;
            }
            updateLiveDataRegistration(11, viewModelValueContent3);
            if (viewModelValueContent3 != null) {
                // read viewModel.valueContent3.getValue()
                viewModelValueContent3GetValue = viewModelValueContent3.getValue();
            }
            if (viewModel != null) {
                // read viewModel.valueContent4
                viewModelValueContent4 = viewModel.valueContent4;
            }
            updateLiveDataRegistration(12, viewModelValueContent4);
            if (viewModelValueContent4 != null) {
                // read viewModel.valueContent4.getValue()
                viewModelValueContent4GetValue = viewModelValueContent4.getValue();
            }
            if (viewModel != null) {
                // read viewModel.valueContent5
                viewModelValueContent5 = viewModel.valueContent5;
            }
            updateLiveDataRegistration(13, viewModelValueContent5);
            if (viewModelValueContent5 != null) {
                // read viewModel.valueContent5.getValue()
                viewModelValueContent5GetValue = viewModelValueContent5.getValue();
            }
            // TextView.setText(null) shows empty text, so a missing title clears the view instead
            // of keeping stale text from a previous model.
            this.mboundView1.setText(viewModelTitleGetValue);
            this.mboundView2.setText(viewModelTitle2GetValue);
            this.mboundView3.setText(viewModelTimeRangeContentGetValue);
            // isShowTitle2 ? View.VISIBLE : View.GONE
            int viewModelIsShowTitle2Visibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTitle2GetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView2.setVisibility(viewModelIsShowTitle2Visibility);
            // flowRateMoreTv shares the second title's visibility, so the listener can be tapped
            // only while that title is visible.
            this.flowRateMoreTv.setVisibility(viewModelIsShowTitle2Visibility);
            // The lambda captures this pass's view model and passes it to the listener along with
            // the tapped view. A null listener removes the click handler.
            this.flowRateMoreTv.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            // Names and values keep the same order across their two view ranges, so name2 and
            // valueContent2 land in mboundView5 and mboundView10.
            this.mboundView4.setText(viewModelName1GetValue);
            this.mboundView5.setText(viewModelName2GetValue);
            this.mboundView6.setText(viewModelName3GetValue);
            this.mboundView7.setText(viewModelName4GetValue);
            this.mboundView8.setText(viewModelName5GetValue);
            this.mboundView9.setText(viewModelValueContent1GetValue);
            this.mboundView10.setText(viewModelValueContent2GetValue);
            this.mboundView11.setText(viewModelValueContent3GetValue);
            this.mboundView12.setText(viewModelValueContent4GetValue);
            this.mboundView13.setText(viewModelValueContent5GetValue);
        }
    }
}
