/*
 * Drives the bottom search bar from a SearchViewModel and a SearchListener using bit flags in
 * mDirtyFlags. Setters and observed LiveData mark bits and request a rebind. executeBindings then
 * takes those bits, clears them, and updates only the affected views. Text moves both ways:
 * viewModel.search fills etSearch, and edits are pushed back by etSearchAttrChanged. The clear
 * icon shows only while the search text is non-empty and forwards its clicks to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutSearchBottomNopadingBarBindingImpl extends LayoutSearchBottomNopadingBarBinding  implements com.velrinix.onecar.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps iv_close to slot 2 of the three-slot array that mapBindings fills. The root (slot
        // 0) and text field (slot 1) are found by the binding tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /** Writes what is typed back into viewModel.search. */
    private final androidx.databinding.InverseBindingListener etSearchAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.search.setValue(text);
            }
        }
    };
    /**
     * All bits are set initially, so hasPendingBindings is true until the first pass. The bit
     * meanings are listed in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchBottomNopadingBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBottomNopadingBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags on the root and text field only serve mapBindings, so they are removed
        // here.
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        setRootTag(root);
        // Id 1 identifies ivClose clicks in _internalCallbackOnClick.
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the value rather than ORing into it: 0x10 appears in every mask checked by
                // executeBindings, so this one bit refreshes everything.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids yield false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.SearchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Moves observable slot 0 to the new view model before storing it, so its changes reach
        // onChange0. Passing null just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.SearchListener Listener) {
        // Stored without observation; bit 0x2 makes the next pass re-attach the editor and text
        // listeners.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations: 0 is the view model, 1 the search LiveData and 2 the
        // hint LiveData. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
        }
        return false;
    }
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
    private boolean onChange1(int fieldId) {
        // search
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // hint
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock makes bits set during this pass trigger
            // a separate pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        listeners.SearchListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchHolder = null;
        java.lang.String search = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hintHolder = null;
        java.lang.String hint = null;
        // 0x15 is view model, search and full rebind. Re-registering slot 1 follows the current
        // view model's search LiveData, or unregisters it when there is none.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.search
                searchHolder = viewModel.search;
            }
            updateLiveDataRegistration(1, searchHolder);
            if (searchHolder != null) {
                search = searchHolder.getValue();
            }
        }
        // 0x19 is view model, hint and full rebind. A missing view model or LiveData gives a null
        // hint, which clears the hint.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.hint
                hintHolder = viewModel.hint;
            }
            updateLiveDataRegistration(2, hintHolder);
            if (hintHolder != null) {
                hint = hintHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, search);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.etSearch.setHint(hint);
        }
        // 0x12 is listener and full rebind. With no listener the afterTextChanged callback is
        // null, but etSearchAttrChanged is still installed, so edits still reach the view model.
        if ((dirtyFlags & 0x12L) != 0) {
            this.etSearch.setOnEditorActionListener(listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, listener == null ? null : listener::afterTextChanged, etSearchAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null or "" search hides the icon with GONE, while any other text such as "x" shows
            // it.
            this.ivClose.setVisibility(!android.text.TextUtils.isEmpty(search) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // mCallback1 is created once in the constructor, so it needs attaching only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
                listeners.SearchListener listener = mListener;
                if (listener != null) {
                    // A click with no listener set is ignored, and the text is not cleared here.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): search
        flag 3 (0x8L): hint
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
