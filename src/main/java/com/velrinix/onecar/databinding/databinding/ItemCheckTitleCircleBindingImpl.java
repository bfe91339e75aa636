/*
 * Keeps an item_check_title_circle row in step with a TitleItemViewModel. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The view model sits in
 * observable slot 0 and its title, bold, rightText and checked LiveData in slots 1 to 4,
 * re-registered whenever the view model bit or the full-rebind bit is set. A tap on the row goes
 * through one click callback that hands the view and the current view model to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Implementing the click Listener interface lets mCallback1 route row taps into
 * _internalCallbackOnClick.
 */
public class ItemCheckTitleCircleBindingImpl extends ItemCheckTitleCircleBinding  implements com.velrinix.onecar.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and never replaced, which is why it is attached only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll; the
     * bit meanings are in the mapping block at the end.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 3 views by binding index: 0 the root LinearLayout, 1
     * tvTitle, 2 tvRight.
     */
    public ItemCheckTitleCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckTitleCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field slots: 0 for the view model and 1 to 4 for its LiveData fields; the parent
        // takes tvRight before tvTitle, hence index 2 before 1.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only served mapBindings; the views are now held in fields.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRight.setTag(null);
        // Ties root to this binding, so a later lookup on that view returns this object instead of
        // binding it again.
        setRootTag(root);
        // Source id 1 matches case 1 in _internalCallbackOnClick.
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit, which sits in every mask, so all
        // four values are read and the click callback is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask in executeBindings, so any
                // bits already pending are covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the listener bit 0x2, even though no view depends
            // on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Registering slot 0 before the field is replaced moves change callbacks off the previous
        // view model; null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all four masks, so a new view model rereads every LiveData field and
            // re-registers slots 1 to 4.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own viewModel property react to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // No registration is needed because the listener is read only when the row is tapped.
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so the pass this requests changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit; a change to one named property returns
     * false and schedules nothing.
     */
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A title change sets 0x4, which only the 0x45 mask includes, so just the title text is
     * refreshed.
     */
    private boolean onChange1(int fieldId) {
        // title
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A bold change sets 0x8, which only the 0x49 mask includes, so just the title style is
     * refreshed.
     */
    private boolean onChange2(int fieldId) {
        // bold
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A rightText change sets 0x10, matched only by 0x51, so just tvRight's text is refreshed.
     */
    private boolean onChange3(int fieldId) {
        // rightText
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A checked change sets 0x20, matched only by 0x61, so just the two selected states are
     * refreshed.
     */
    private boolean onChange4(int fieldId) {
        // checked
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleHolder = null;
        java.lang.String title = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> boldHolder = null;
        java.lang.Boolean bold = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rightTextHolder = null;
        java.lang.String rightText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> checkedHolder = null;
        java.lang.Boolean checked = null;
        // 0x45 is 0x40 full rebind, 0x4 title and 0x1 viewModel. Example: after setViewModel alone
        // the flags are 0x1 and all four read blocks run; after a title change alone they are 0x4
        // and only this block and the title setText run.
        if ((dirtyFlags & 0x45L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                titleHolder = viewModel.title;
            }
            // Called even when titleHolder is null, so the previous view model's title stops being
            // observed; a non-null holder is observed in slot 1.
            updateLiveDataRegistration(1, titleHolder);
            if (titleHolder != null) {
                // An unset LiveData yields null, and setText below then receives null.
                title = titleHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (viewModel != null) {
                // read viewModel.bold
                boldHolder = viewModel.bold;
            }
            // Slot 2 follows the current bold LiveData, or drops it when there is no view model.
            updateLiveDataRegistration(2, boldHolder);
            if (boldHolder != null) {
                bold = boldHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (viewModel != null) {
                // read viewModel.rightText
                rightTextHolder = viewModel.rightText;
            }
            // Slot 3 follows the current rightText LiveData in the same way.
            updateLiveDataRegistration(3, rightTextHolder);
            if (rightTextHolder != null) {
                rightText = rightTextHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.checked
                checkedHolder = viewModel.checked;
            }
            // Slot 4 follows the current checked LiveData in the same way.
            updateLiveDataRegistration(4, checkedHolder);
            if (checkedHolder != null) {
                checked = checkedHolder.getValue();
            }
        }
        // All values are read first, then each view is written under the same mask that guarded
        // its read.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // safeUnbox turns a null bold into false, so a missing view model or unset value gives
            // the non-bold style.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.tvTitle, androidx.databinding.ViewDataBinding.safeUnbox(bold));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Row and title share one selected state; a null checked unboxes to false and
            // deselects both.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(checked));
            this.tvTitle.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(checked));
        }
        // Only on a full rebind, since mCallback1 stays the same object for the binding's life.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
                listeners.ItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): title
        flag 3 (0x8L): bold
        flag 4 (0x10L): rightText
        flag 5 (0x20L): checked
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
