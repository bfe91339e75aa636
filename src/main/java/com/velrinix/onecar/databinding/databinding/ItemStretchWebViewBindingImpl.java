/*
 * Binds a stretch web view row: the view model's html LiveData feeds the StretchWebView, and its
 * showAll and isEmpty LiveData decide whether the more-text shows. Setters and change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and reads each LiveData whose own bit, the view model bit or the full-rebind bit is set. It
 * re-registers each one read as a local field, then updates the views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ItemStretchWebViewBindingImpl extends ItemStretchWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 until the constructor's invalidateAll sets only the full-rebind bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemStretchWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: 0 the LinearLayout root, 1 the StretchWebView, 2 the more
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStretchWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 view model, 1 html, 2 showAll, 3 isEmpty; this count is
        // separate from the 3 views mapped above.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.databinding.view.webview.StretchWebView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, which every mask in executeBindings includes, so
                // the next pass refreshes both views.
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
        // Stays true only for viewModel and listener; any other id makes the method return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel ViewModel) {
        // Local field 0 observes the view model itself; a new one replaces the old registration
        // and null clears it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the registrations made in setViewModel and executeBindings; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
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
        // html
        if (fieldId == BR._all) {
            synchronized(this) {
                    // html bit, covered by the 0x25 mask in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // showAll
        if (fieldId == BR._all) {
            synchronized(this) {
                    // showAll bit, covered by the 0x39 mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // isEmpty
        if (fieldId == BR._all) {
            synchronized(this) {
                    // isEmpty bit, also covered by 0x39, since the visibility depends on both
                    // booleans.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass start another rebind
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> htmlHolder = null;
        java.lang.String html = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAllHolder = null;
        java.lang.Boolean showAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEmptyHolder = null;
        java.lang.Boolean isEmpty = null;
        // 0x25 is viewModel (0x1), html (0x4) and full rebind (0x20); a showAll-only change skips
        // the html read, since 0x8 & 0x25 = 0.
        if ((dirtyFlags & 0x25L) != 0) {
            if (viewModel != null) {
                // read viewModel.html
                htmlHolder = viewModel.html;
            }
            // Moves local field 1 onto the current html LiveData, or clears it when there is none.
            updateLiveDataRegistration(1, htmlHolder);
            if (htmlHolder != null) {
                html = htmlHolder.getValue();
            }
        }
        // 0x39 is viewModel, showAll (0x8), isEmpty (0x10) and full rebind; a change to either
        // boolean reloads both, so the visibility check below sees current values.
        if ((dirtyFlags & 0x39L) != 0) {
            if (viewModel != null) {
                // read viewModel.showAll
                showAllHolder = viewModel.showAll;
            }
            updateLiveDataRegistration(2, showAllHolder);
            if (showAllHolder != null) {
                showAll = showAllHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            if (viewModel != null) {
                // read viewModel.isEmpty
                isEmptyHolder = viewModel.isEmpty;
            }
            updateLiveDataRegistration(3, isEmptyHolder);
            if (isEmptyHolder != null) {
                isEmpty = isEmptyHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // html stays null when the view model or its LiveData is missing.
            com.velrinix.onecar.databinding.adapter.WebViewBindingAdapter.setHtml(this.webView, html);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // safeUnbox turns null into false, so the more-text shows when neither showAll nor
            // isEmpty is true. For example, showAll false with isEmpty null gives VISIBLE, while
            // either value true gives GONE.
            this.tvMore.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(showAll) && !androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): html
        flag 3 (0x8L): showAll
        flag 4 (0x10L): isEmpty
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
