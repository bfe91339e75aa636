/*
 * Concrete binding for the detail screen that keeps one LinearLayout root and six text views and
 * refreshes them all together. Setters and observed changes set bit 0 of mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the flags under the lock, pulls the data object
 * from the view model when it is a QualaViaDetailViewModel, and writes six strings into the text
 * views in a fixed order. It then wires the confirm view's click to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_brand_store_detail: the application's status, brand, number, registrant, address and dates.
 */
public class ActivityQualaViaDetailBindingImpl extends ActivityQualaViaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from bindings[1] to bindings[6] in the constructor; index i here must line up with
     * values[i] built in executeBindings.
     */
    private final android.widget.TextView[] texts = new android.widget.TextView[6];
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQualaViaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects 7 slots: the root at 0 and the six text views after it, with no
        // includes and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQualaViaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setViewModel fills through updateRegistration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 6; i++) {
            texts[i] = (android.widget.TextView) bindings[i + 1];
        }
        setRootTag(root);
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
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Registers the new view model in slot 0, replacing the old one, so its change
        // notifications reach onFieldChange.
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
        this.mListener = Listener;
        synchronized(this) {
            // Every variable shares bit 0, so changing either one redraws all six texts and
            // rewires the click.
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
        // Only a notification for all properties (BR._all) marks the binding dirty; a change to
        // one named property returns false and leaves the views as they are.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter called during this pass
            // sets them again and schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Nothing has changed since the last pass, so the views are left untouched.
        if (dirtyFlags == 0) {
            return;
        }
        // A null view model, or any other view model type, gives null info.
        com.velrinix.onecar.mine.bean.net.QualaViaInfo info = viewModel instanceof com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel
                ? ((com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel) viewModel).getData() : null;
        // The order is status name, brand name, trademarking number, registrant, address, then
        // date range. With no info, all six entries are null and setText clears each view. The
        // range appears only when a registration date exists: registration R with effective date E
        // gives "R ~ E", with no effective date it gives "R ~ ", and with no registration date it
        // is null even if E is set.
        String[] values = info == null ? new String[6] : new String[] {info.getStatus() != null ? info.getStatus().name : null,
                info.getBrandName(), info.getTrademarkingNumber(), info.getRegistrant(), info.getAddress(),
                info.getRegistrationDate() == null ? null : info.getRegistrationDate() + " ~ " + (info.getEffectiveDate() == null ? "" : info.getEffectiveDate())};
        for (int i = 0; i < 6; i++) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(texts[i], values[i]);
        }
        // The method reference wraps the current listener; a null listener removes the click
        // handler.
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // The confirm view is looked up by id on every pass rather than being held in a field.
        this.mboundView0.findViewById(com.velrinix.onecar.mine.R.id.tv_confirm).setOnClickListener(listenerOnClick);
    }
}
