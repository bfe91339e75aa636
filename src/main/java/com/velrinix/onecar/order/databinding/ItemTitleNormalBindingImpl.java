/*
 * Binds a plain title row: the title LiveData of a TitleItemViewModel fills titleText, and a tap
 * on rootLayout reaches the listener along with the view model. Setters and change callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits and
 * updates only the views whose bits are set. Bit 0x1 marks the view model, 0x2 its title, 0x4 the
 * listener and 0x8 a full invalidation.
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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemTitleNormalBindingImpl extends ItemTitleNormalBinding implements
        ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor and reused, so a rebind never swaps the listener object on
     * rootLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * The initial all-ones value never reaches executeBindings, because the constructor's
     * invalidateAll call overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No view is looked up by id; the root and the title are both found through binding tags.
        sViewsWithIds = null;
    }

    public ItemTitleNormalBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // Two slots, one for the root at index 0 and one for the title at index 1.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ItemTitleNormalBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its title LiveData.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        rootLayout.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        mCallback = new ClickCallbackListener(this, 1);
        // Schedules the first full pass that sets the text and attaches the click listener.
        invalidateAll();
    }

    private boolean onViewModelChanged(TitleItemViewModel old, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 records that the observed title value changed; field ids other than BR._all are not
     * handled.
     */
    private boolean onTitleChanged(MutableLiveData<String> old, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        TitleItemViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The listener gets the tapped view and the view model as they are at the moment of
            // the tap, possibly null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so bits set by another thread
            // after this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty flag
        int dirtyFlagsInt = 0;
        MutableLiveData<String> title = null;
        // viewModel
        TitleItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.title
        String viewModelTitleGetValue = null;


        // Worked case: a title change sets 0x2, and 0x2 & 0xb is 2, so the text is reread; a
        // listener-only change gives 0x4 & 0xb = 0, and this pass does nothing.
        dirtyFlagsInt = (int) ((dirtyFlags) & ((0xbL)));


        if (dirtyFlagsInt != 0) {
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.title
                title = viewModel.title;
            }

            // The observer follows the title of the current view model, so after a new view model
            // is set, changes to the old title no longer mark this binding dirty.
            updateLiveDataRegistration(1, title);

            if (title != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = title.getValue();
            }
        }
        // Only a full invalidation attaches the callback; it looks up the listener on each tap, so
        // setListener alone does not need to reach the view.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        if (dirtyFlagsInt != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(this.titleText, viewModelTitleGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any bit is set, even one that executeBindings will ignore.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags outright; 0x8 falls inside the 0xb mask, so the text is refreshed
            // as well.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot numbers fall through and report no change.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((TitleItemViewModel) object, fieldId);
            case 1:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves both fields untouched and returns false.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TitleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Slot 0 now watches the new view model, and bit 0x1 forces the next pass to reread its
        // title.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
