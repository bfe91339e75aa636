/*
 * Keeps the store-location screen's views in step with two variables. mapBindings fills seven
 * slots: the root, the address text and the confirm button found by their binding tags, and four
 * map buttons found by id. Setting the view model or the listener, or a change in an observed
 * object, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under the instance lock and rewires every button and the address text in one pass.
 * Observation uses two local slots: 0 for the view model and 1 for its address LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_person_store_location: the address of the map's centre, and the confirm, close, my-location and
 * zoom buttons' clicks to the listener.
 */
public class ActivityPersonStoreLocationBindingImpl extends ActivityPersonStoreLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no child bindings to forward to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the constructor reads into mapButtons; slots 0
        // to 2 are filled from binding tags, not ids.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_my_location, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_zoom_add, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_zoom_subtract, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView btnConfirm;
    // close, my location, zoom in and out
    private final View[] mapButtons;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonStoreLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPersonStoreLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnConfirm = (android.widget.TextView) bindings[2];
        this.btnConfirm.setTag(null);
        // All four buttons share one handler, so the listener gets the clicked view to tell them
        // apart.
        this.mapButtons = new View[] {(View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6]};
        setRootTag(root);
        // The flags start as all ones and invalidateAll schedules the first bind, so the views are
        // filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due.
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
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // Ids other than viewModel and listener return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Slot 0 switches observation to the new view model; null stops observing the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observed, so a new one only reaches the buttons at the rebind
        // requested here.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change that arrives during the bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // A null listener removes the handler from the confirm button and from each map button.
        this.btnConfirm.setOnClickListener(listener == null ? null : listener::onClick);
        for (View view : mapButtons) {
            view.setOnClickListener(listener == null ? null : listener::onClick);
        }
        // Any other view model type leaves the address text and slot 1 as they were.
        if (viewModel instanceof com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel) {
            androidx.lifecycle.MutableLiveData<String> address =
                    ((com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel) viewModel).storeLocationAddress;
            // Observing the LiveData in slot 1 makes each new address mark the binding dirty,
            // which reruns this method and refreshes the text.
            updateLiveDataRegistration(1, address);
            TextViewBindingAdapter.setText(this.mboundView1, address.getValue());
        }
    }
}
