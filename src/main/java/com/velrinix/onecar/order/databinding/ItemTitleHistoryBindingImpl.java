/*
 * Binds one title row to a TitleItemViewModel: the current string in the view model's title
 * LiveData goes into titleText, and a tap anywhere on rootLayout is handed to the listener along
 * with the view model. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. Bit 0x1 marks the view model, 0x2 its title, 0x4 the listener and 0x8
 * a full invalidation.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemTitleHistoryBindingImpl extends ItemTitleHistoryBinding implements
        ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One click listener, built once with source id 1 and kept for the life of the binding; it is
     * attached to rootLayout only when the 0x8 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces the value with
     * 0x8 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The arrow image is found by id rather than by binding tag and goes into slot 2 of the
        // bindings array, after the root at 0 and the title at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 2);
    }

    public ItemTitleHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // The 3 is the length of the array mapBindings fills, one slot for each view the private
        // constructor casts.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemTitleHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 2: slot 0 observes the view model and slot 1 the title LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (ConstraintLayout) bindings[0],
                (TextView) bindings[1]);
        rootLayout.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        mCallback = new ClickCallbackListener(this, 1);
        // Sets only the full-invalidation bit, so the first executeBindings reads the title and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Only a change reported as BR._all marks the view model dirty; any other field id returns
     * false and schedules nothing.
     */
    private boolean onViewModelChanged(TitleItemViewModel old, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> old, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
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


            // Both fields are read at click time, so a listener or view model set after binding is
            // used without a rebind; the view model passed on may be null, and with no listener
            // the tap is dropped.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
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


        // 0xb keeps bits 0x1, 0x2 and 0x8 and drops the listener bit 0x4. For example, flags of
        // 0x4 after setListener give 0, so nothing is touched, while 0x1 after setViewModel gives
        // 1 and the text is refreshed.
        dirtyFlagsInt = (int) ((dirtyFlags) & ((0xbL)));


        if (dirtyFlagsInt != 0) {
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.title
                title = viewModel.title;
            }

            // Re-registering slot 1 on each pass moves the observer to the title of the current
            // view model; with no view model or no title, null is passed.
            updateLiveDataRegistration(1, title);

            if (title != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = title.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        if (dirtyFlagsInt != 0) {
            // A null view model, a null title or a null value all reach setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(this.titleText, viewModelTitleGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener-only 0x4 that executeBindings
            // skips.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces earlier bits; 0x8 passes the 0xb mask, so the text and the
            // click listener are both rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here are the ones passed to updateRegistration(0, ...) and
        // updateLiveDataRegistration(1, ...).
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
        // Returns false for any variable id other than listener and viewModel, so the caller
        // learns that this layout has no such variable.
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
        // Slot 0 is pointed at the new view model before the field is stored and bit 0x1 is set,
        // so the next pass reads its title.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
