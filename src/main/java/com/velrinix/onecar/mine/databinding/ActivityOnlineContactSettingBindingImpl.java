/*
 * Binds activity_online_contact_setting. Two check boxes mirror the view model's onlineContact and
 * autoReply flags in both directions, a text view shows customerUserName, and seven views forward
 * taps to the click listener. The setters mark the dirty word and request a rebind.
 * executeBindings then rewires the clicks. If the view model is an OnlineContactSettingViewModel,
 * it also registers the three LiveData fields and copies their values into the views. A box's own
 * change writes straight into the matching LiveData, which those registrations observe.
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
 * Binds activity_online_contact_setting.
 */
public class ActivityOnlineContactSettingBindingImpl extends ActivityOnlineContactSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: every bound view is located by its binding tag rather than by its
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.CheckBox mboundView1;
    private final android.widget.CheckBox mboundView2;
    private final android.view.View mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.view.View mboundView5;
    private final android.view.View mboundView6;
    private final android.view.View mboundView7;
    private final android.view.View mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOnlineContactSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root LinearLayout, 1 and 2 are the check boxes, 4 is the name
        // text view, and 3 and 5 to 8 are plain views used only for taps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineContactSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the view model, 1 is onlineContact, 2 is autoReply and 3 is
        // customerUserName. executeBindings must not use a slot above 3.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView8 = (android.view.View) bindings[8];
        // two-way: the switch the user turns goes back to the view model before its click runs
        this.mboundView1.setOnCheckedChangeListener((b, on) -> {
            // The instanceof test also rejects null, so toggling before a matching view model is
            // set changes only the box.
            if (mViewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel) {
                ((com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel) mViewModel).onlineContact.setValue(on);
            }
        });
        // Writing autoReply leads to a rebind whose setChecked carries the value the box already
        // has. A CompoundButton notifies only on an actual change, so the cycle stops there.
        this.mboundView2.setOnCheckedChangeListener((b, on) -> {
            if (mViewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel) {
                ((com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel) mViewModel).autoReply.setValue(on);
            }
        });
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
        // The cast here is unchecked, so a listener value of another type throws
        // ClassCastException instead of returning false.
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
        // updateRegistration moves the slot-0 observer from the old view model to the new one, or
        // drops it for null.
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
        // The listener is not observed; a new one only takes effect at the next executeBindings.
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
        // The word is taken and zeroed under the lock, so a setter arriving during this pass
        // leaves a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // A zero word means nothing changed since the last pass, so no view is touched.
        if (dirtyFlags == 0) {
            return;
        }
        // A method reference over the current listener. A null listener clears the click handlers,
        // so taps no longer reach an old one.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // mboundView4, the name text, gets no click handler. The two boxes get one on top of their
        // change listeners.
        for (View v : new View[] {mboundView1, mboundView2, mboundView3, mboundView5, mboundView6, mboundView7, mboundView8}) {
            v.setOnClickListener(click);
        }
        // This also covers null: without a matching view model the boxes and text keep what they
        // showed before, and none of the three LiveData is observed.
        if (!(viewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel)) {
            return;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel vm = (com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel) viewModel;
        // Each pass re-registers the current LiveData instances. Slots 1 to 3 fit within the count
        // of 4 passed to the super constructor.
        updateLiveDataRegistration(1, vm.onlineContact);
        updateLiveDataRegistration(2, vm.autoReply);
        updateLiveDataRegistration(3, vm.customerUserName);
        // Boolean.TRUE.equals maps a missing value to unchecked; for example, onlineContact
        // holding null or false leaves the box off.
        mboundView1.setChecked(Boolean.TRUE.equals(vm.onlineContact.getValue()));
        mboundView2.setChecked(Boolean.TRUE.equals(vm.autoReply.getValue()));
        // The binding adapter leaves the view alone when the text is unchanged. A null name shows
        // as empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, vm.customerUserName.getValue());
    }
}
