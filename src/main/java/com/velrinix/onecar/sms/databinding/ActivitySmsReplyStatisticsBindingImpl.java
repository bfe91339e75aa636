/*
 * Keeps the reply statistics screen in step with four variables: a statistics view model, a
 * listener object, a list view model and a list listener. Setters and LiveData callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes the bits, refreshes only the
 * affected text views and included bindings, and finishes by running the title bar and refresh
 * list bindings. Bits 0 to 3 are the four text LiveData slots, 0x10 the view model, 0x20 the
 * listener, 0x40 the list view model (also raised by LiveData slot 4), 0x80 the list listener and
 * 0x100 a full refresh.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_sms_reply_statistics: it shows the view model's values as text; the title bar gets the view model and the listener; the list gets the list view model and its listener.
 */
public class ActivitySmsReplyStatisticsBindingImpl extends ActivitySmsReplyStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root includes the title bar at slot 5 and the refresh list at slot 6,
        // and the time-choice view is slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No entries, so no view in this layout is mapped by id alone.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivitySmsReplyStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySmsReplyStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five LiveData slots: ids 0 to 3 for the text values and id 4 for the list view model's
        // commListViewModel.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The time choice hands its tap to the listener (android:onClick="@{listener::onClick}").
        View chooseTime = (View) bindings[7];
        chooseTime.setTag(null);
        // mListener is read on each tap; a listener that is not a ClickListener, or null, makes
        // the tap a no-op.
        chooseTime.setOnClickListener(v -> {
            if (mListener instanceof listeners.ClickListener) {
                ((listeners.ClickListener) mListener).onClick(v);
            }
        });
        setContainedBinding(this.titleBar);
        // Both included bindings are tied to this one so their rebinds are driven from here.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Replaces the all-ones start value with 0x100, which every mask in executeBindings
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        // Each included binding keeps its own dirty state, so both are invalidated along with this
        // one.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        // Pending work in either included binding keeps this true.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            // A variable of the wrong type fails at this cast with a ClassCastException.
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Picked up by every text mask, 0x111 to 0x118, and by the 0x110 title bar block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // Read only by the 0x120 block, which hands the object to the title bar if it is a
            // ToolbarListener; the time-choice view reads mListener directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            // Shares its bit with LiveData slot 4, so both a new list view model and a new
            // commListViewModel value rerun the 0x140 block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // Read by the 0x180 block, which passes the listener to the refresh list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so their LiveData observation follows this
        // screen's lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                // Slot 4 maps to 0x40 instead of 1 << 4 = 0x10, which is the view model's bit, so
                // a commListViewModel change reruns only the 0x140 list block. Slots 0 to 3 map to
                // 0x01 through 0x08, each for its own text view.
                mDirtyFlags |= localFieldId == 4 ? 0x40L : 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared under the lock, so a change during this pass sets new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // 0x111 means a full refresh, a new view model or a timeText change (slot 0); slot 0 is
        // then pointed at the current view model's timeText.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.timeText : null;
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.beginTime : null;
            updateLiveDataRegistration(1, live1);
            String value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value1 == null ? null : String.valueOf(value1));
        }
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.lifecycle.LiveData<String> live2 = viewModel != null ? viewModel.endTime : null;
            updateLiveDataRegistration(2, live2);
            String value2 = live2 != null ? live2.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value2 == null ? null : String.valueOf(value2));
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // smsType is an Integer shown through String.valueOf, so a value of 2 becomes the text
            // "2"; a null value gives null text.
            androidx.lifecycle.LiveData<Integer> live3 = viewModel != null ? viewModel.smsType : null;
            updateLiveDataRegistration(3, live3);
            Integer value3 = live3 != null ? live3.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value3 == null ? null : String.valueOf(value3));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            Object titleModel = viewModel;
            // Only a BaseActivityViewModel reaches the title bar; otherwise it gets null.
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            Object titleListener = listener;
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            Object list = listListener;
            this.refreshList.setListener(list instanceof listeners.ListViewListener ? (listeners.ListViewListener) list : null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Registers slot 4 on commListViewModel so its later values come back through
            // onFieldChange as 0x40. With no list view model, the slot is dropped and the refresh
            // list gets null.
            updateLiveDataRegistration(4, listViewModel != null ? listViewModel.commListViewModel : null);
            this.refreshList.setViewModel(listViewModel != null && listViewModel.commListViewModel != null
                    ? listViewModel.commListViewModel.getValue() : null);
        }
        // Runs after the included variables are set above, so the included views show this pass's
        // values.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
