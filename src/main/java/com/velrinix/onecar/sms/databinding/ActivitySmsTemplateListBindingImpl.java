/*
 * Concrete binding for the template list layout: it maps the four views, clears their binding tags
 * and routes the button's clicks to whichever ToolbarListener is current. A long of dirty flags,
 * guarded by synchronizing on this, records what must be rebound. Setters and change callbacks set
 * bits, and executeBindings reads and clears them in one step. Only the 0x10 bit, set by
 * invalidateAll, has a visible effect: it attaches the click callback. Clicks read mListener when
 * they happen, so a replaced listener works without reattaching.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;

public class ActivitySmsTemplateListBindingImpl extends ActivitySmsTemplateListBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag go to fixed slots: the fragment container
        // to slot 2 and the confirm frame to slot 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
        sViewsWithIds.put(R.id.ll_confirm, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySmsTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 holds the root ConstraintLayout, slot 1 the
        // tagged button, and slots 2 and 3 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySmsTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // This runs last, after mCallback1 exists, so the first binding pass has a callback to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x10 alone is the bit
                // executeBindings checks to attach the click callback.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so callers can tell this layout lacks that variable; a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        // This only stores the reference: no dirty bit is set and no rebind is requested, unlike
        // setListener.
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 marks the listener as changed, but executeBindings acts only on 0x10, so the
            // rebind scheduled below reattaches nothing and the new listener is reached through
            // mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR.all) sets bit 0x1; notifications for single properties
        // return false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set during this pass stay for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setListener alone the flags are 0x8, and 0x8 & 0x10 is 0, so
        // setOnClickListener is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(this.mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnClickAndroidViewViewNull = false;
        listeners.ClickListener listenerOnClickAndroidViewView = null;
        // The null check and the call both use this one read, and sourceId is not examined because
        // mCallback1, with id 1, is the only callback.
        listeners.ToolbarListener listener = mListener;

        listenerOnClickAndroidViewViewNull = (listener) != (null);
        if (listenerOnClickAndroidViewViewNull) {

            // The cast requires the ToolbarListener to also be a listeners.ClickListener, or it
            // throws ClassCastException; with a null listener the click does nothing.
            listenerOnClickAndroidViewView = ((listeners.ClickListener) (listener));
            listenerOnClickAndroidViewView.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
