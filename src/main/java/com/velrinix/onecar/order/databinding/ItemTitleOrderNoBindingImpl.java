/*
 * Binds an order-number title row: the rightText LiveData of a TitleItemViewModel fills a private
 * TextView, and a tap on rootLayout goes to the listener with the view model. Its bit layout
 * differs from the other title bindings: 0x1 marks rightText, 0x2 the view model, 0x4 the listener
 * and 0x8 a full invalidation. Observable slot 0 holds rightText and slot 1 the view model.
 * Setters mark bits, and executeBindings takes and clears them before updating the views.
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
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemTitleOrderNoBindingImpl extends ItemTitleOrderNoBinding implements
        ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The right-hand text view at bindings slot 1; it is kept private because the base class
     * exposes only the root and orderNoText.
     */
    @NonNull
    private final TextView rightTextView;
    /**
     * Replaced with 0x8 by invalidateAll in the constructor, so the all-ones start value is never
     * used for binding.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title is found by id and placed in slot 2, which the constructor passes to the base
        // class as orderNoText.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ItemTitleOrderNoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // Three slots: the root at 0, the tagged right-hand text at 1 and tv_title at 2.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemTitleOrderNoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Local field count 2 covers slot 0 for rightText and slot 1 for the view model.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        rightTextView = (TextView) bindings[1];
        rightTextView.setTag(null);
        rootLayout.setTag(null);
        setRootTag(root);
        mCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    /**
     * A view model change sets 0x2 here, not 0x1, because this binding gives bit 0x1 to rightText.
     */
    private boolean onViewModelChanged(TitleItemViewModel old, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 records a new rightText value when the change is reported as BR._all.
     */
    private boolean onRightTextChanged(MutableLiveData<String> old, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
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


            // Both fields are read at tap time, so a listener set later is used at once; the view
            // model passed on may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a concurrent change leaves its bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty flag
        int dirtyFlagsInt1 = 0;
        MutableLiveData<String> rightText = null;
        String rightTextGetValue = null;
        // viewModel
        TitleItemViewModel viewModel = this.viewModel;


        // The 0xb mask covers 0x1, 0x2 and 0x8. A view model change (0x2) gives 2 and rereads
        // rightText, while a listener change (0x4) gives 0 and skips the text.
        dirtyFlagsInt1 = (int) ((dirtyFlags) & ((0xbL)));


        if (dirtyFlagsInt1 != 0) {
            // read viewModel
            if (viewModel != null) {
                // read viewModel.rightText
                rightText = viewModel.rightText;
            }
            // Slot 0 is moved to the current view model's rightText, or set to null when there is
            // no view model or no rightText.
            updateLiveDataRegistration(0, rightText);

            if (rightText != null) {
                // read viewModel.rightText.getValue()
                rightTextGetValue = rightText.getValue();
            }
        }
        // When nothing supplies a value, the text is set to null.
        if (dirtyFlagsInt1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(this.rightTextView, rightTextGetValue);
        }
        // The callback is attached only on a full invalidation; it reads the listener field when
        // the row is tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any outstanding bit counts, the listener-only bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 0x8, which passes the 0xb mask, so the text and the click
            // listener are both rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are reversed compared with the other title bindings: 0 is rightText and 1 is
        // the view model.
        switch (localFieldId) {
            case 0:
                return onRightTextChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onViewModelChanged((TitleItemViewModel) object, fieldId);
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
        // Only the listener and viewModel ids are accepted; any other id returns false.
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
        // Registers slot 1 for the view model and sets bit 0x2, which the mask turns into a reread
        // of rightText.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
