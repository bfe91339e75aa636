/*
 * Connects the send-record detail screen's root view to two nested bindings, a title bar and a
 * refresh list, and to one tappable view. Each of the four setters stores its variable, sets one
 * bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits,
 * pushes only the changed values into the nested bindings, then runs their bindings. Bit 0x10
 * means everything is stale, so invalidateAll, which the constructor calls last, forces one full
 * pass. No observable fields are tracked, so new values arrive only through the setters or
 * invalidateAll.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_sms_send_record_detail: it binds no values of its own; the title bar gets the view model and the listener; the list gets the list view model and its listener.
 */
public class ActivitySmsSendRecordDetailBindingImpl extends ActivitySmsSendRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root view at index 0 holds two included layouts: the title bar in slot 1 and the
        // refresh list in slot 2. The size of 4 also covers slot 3, the tappable view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Left empty, so mapBindings finds no extra views by id alone; every slot used here is a
        // bound or included view.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySmsSendRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 4-slot array the private
        // constructor reads: 0 is the root, 1 and 2 are the included bindings, and 3 is the
        // tappable view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySmsSendRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; this layout watches none, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // The detail button hands its tap to the listener (android:onClick="@{listener::onClick}").
        for (int i : new int[] {3}) {
            View button = (View) bindings[i];
            button.setTag(null);
            button.setOnClickListener(v -> {
                // mListener is read at tap time, so a later setListener takes effect without a
                // rebind. A null listener, or one that is not a listeners.ClickListener, makes the
                // tap do nothing.
                if (mListener instanceof listeners.ClickListener) {
                    ((listeners.ClickListener) mListener).onClick(v);
                }
            });
        }
        // Registering each nested binding ties it to this one so it is rebound along with it.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Must come after the fields and tags are set up: it marks everything stale and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: it replaces any pending bits with the single all-stale bit 0x10,
            // which every mask in executeBindings includes.
            mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated too, so a full refresh also reaches the title bar
        // and the list.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock and the nested bindings after it is released;
        // pending work in any of them makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell an unknown
        // variable from one that was set. A value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock
        // (0x1 here, 0x2 listener, 0x4 list view model, 0x8 list listener), notify observers, then
        // schedule a rebind. Setting the same value again still marks it dirty.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Bits are read and zeroed under one lock, so a setter that runs during this pass
            // leaves fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied into a local once, so the whole pass works from one consistent
        // set.
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // Each block runs when its variable's bit or the all-stale bit is set. For example, after
        // only setListener, dirtyFlags is 0x2, and 0x2 & 0x12 is nonzero, so only the title
        // listener is pushed.
        if ((dirtyFlags & 0x11L) != 0) {
            Object titleModel = viewModel;
            // The field is already a BaseActivityViewModel, so the check only turns null into
            // null.
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            Object titleListener = listener;
            // The listener is untyped, and only a listeners.ToolbarListener reaches the title bar.
            // Any other object clears the title bar's listener, while the tap handler above may
            // still use it as a ClickListener.
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            Object list = listListener;
            this.refreshList.setListener(list instanceof listeners.ListViewListener ? (listeners.ListViewListener) list : null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The list model is read once from commListViewModel's current value with no observer
            // registered, so a later change to that value shows only after setListViewModel or
            // invalidateAll. A null list view model or a null field gives the list a null model.
            this.refreshList.setViewModel(listViewModel != null && listViewModel.commListViewModel != null
                    ? listViewModel.commListViewModel.getValue() : null);
        }
        // Runs the nested bindings now that their inputs are set, so they bind in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
