/*
 * Fills the SMS detail screen: a root layout, three text views and an included title bar, bound to
 * a view model and a ToolbarListener. Each setter, and each observed change, sets one dirty bit
 * and asks for a rebind. executeBindings then reads the view model, observes its phone, date and
 * content LiveData in slots 1 to 3 (slot 0 watches the view model itself), writes their values
 * into the text views, and hands the view model and listener to the title bar before running it.
 * Invalidation, pending state and lifecycle owner are passed on to the title bar.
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
 * Binds activity_sms_detail. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. The SMS's sender, time and text (SmsDetailViewModel's phone, date, content) are shown in their own text views.
 */
public class ActivitySmsDetailBindingImpl extends ActivitySmsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots: 0 is the root LinearLayout, 1 to 3 the text views, and 4 the title bar
        // included inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No view is looked up by id; every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySmsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the views in slot order, with the title bar's
        // binding in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the view model, 1 to 3 for its phone, date and content
        // LiveData.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registers the title bar as a child binding, so it is run and checked together with this
        // one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The nested binding keeps its own dirty flags, so it must be invalidated too or it would
        // keep showing its old values.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still true when only the title bar has work left.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id so the caller can tell nothing was set; a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves the observer in slot 0 from the old view model to the new one, so changes on the
        // new one reach onFieldChange; null only drops the old registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is not observed, so unlike the view model it takes no registration slot.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to one named property, that is any fieldId other than BR._all, returns false
        // and schedules nothing.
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
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets them again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        listeners.ToolbarListener listener = this.listener;
        // Nothing of this binding changed, but the title bar may still have pending work of its
        // own.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read ((SmsDetailViewModel) viewModel).phone, .date, .content
        com.velrinix.onecar.mine.privacyManage.viewmodel.SmsDetailViewModel sms = viewModel instanceof com.velrinix.onecar.mine.privacyManage.viewmodel.SmsDetailViewModel
                ? (com.velrinix.onecar.mine.privacyManage.viewmodel.SmsDetailViewModel) viewModel : null;
        // Any other BaseActivityViewModel, or null, leaves all three entries null. The loop then
        // drops the registrations in slots 1 to 3 and sets all three text views to null, which
        // shows empty text.
        androidx.lifecycle.MutableLiveData<?>[] values = sms == null ? new androidx.lifecycle.MutableLiveData<?>[3]
                : new androidx.lifecycle.MutableLiveData<?>[] {sms.phone, sms.date, sms.content};
        android.widget.TextView[] texts = {this.mboundView1, this.mboundView2, this.mboundView3};
        for (int i = 0; i < 3; i++) {
            // Slot i + 1 lines up with text i: slot 1 phone into mboundView1, slot 2 date into
            // mboundView2, slot 3 content into mboundView3. Re-registering on every pass keeps
            // each current LiveData observed, so its next setValue triggers a rebind.
            updateLiveDataRegistration(i + 1, values[i]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(texts[i], values[i] != null ? (String) values[i].getValue() : null);
        }
        // The title bar gets the same view model and listener and is run at once, so both parts
        // show the same state after one pass.
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        executeBindingsOn(titleBar);
    }
}
