/*
 * Fills a vehicle row from its view model: three texts, one icon image, and one shared click
 * handler on the row, its action text and its hover icon. Views 0 to 3 and view 6 are found
 * through their binding tags, while action_tv and hover_iv are looked up by id into slots 4 and 5.
 * The setters, invalidateAll and onFieldChange raise bit 0x1 of the dirty mask, and
 * executeBindings copies and clears the mask under the lock and redoes everything when it is
 * nonzero. Only the view model is observed, as local field 0; the vehicleType, checkStatus and
 * icon values are read once on each pass.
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
 * Binds item_vehicle_layout: the vehicle type's name, what it needs and its check status, and its icon. A tap on the row, on
 * its action or on its hover icon goes to the listener's onItemClick with the row's view model.
 */
public class ItemVehicleLayoutBindingImpl extends ItemVehicleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. The constructor leaves the tags of the
        // views found this way untouched, unlike the tag-found ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.action_tv, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.hover_iv, 5);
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
    @NonNull
    private final android.widget.TextView actionTv;
    @NonNull
    private final android.widget.ImageView hoverIv;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVehicleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves only slot 0, for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Found by id through sViewsWithIds, so its tag is left as it is; its click handler is set
        // in executeBindings.
        this.actionTv = (android.widget.TextView) bindings[4];
        this.hoverIv = (android.widget.ImageView) bindings[5];
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores the binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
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
            // Pending while any bit is set, read under the setters' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An undeclared id returns false; a wrong object type for a declared id throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Moves the local field 0 observation to the new view model, or removes it for null.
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
        // The listener is not observed and is only read at the next pass.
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
        // Only BR._all raises the mask; any other field id returns false.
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
            // Copy and clear under one lock, so a change made during the pass leads to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // No bit set since the last pass, so views and handlers stay as they are.
        if (dirtyFlags == 0) {
            return;
        }
        // a tap on the row goes to the list's listener with the row's view model
        View.OnClickListener onItem = listener == null ? null : v -> listener.onItemClick(v, viewModel);
        // One handler object is shared by the three views, so a tap on any of them reports the
        // same view model; with no listener all three lose their handler.
        this.mboundView0.setOnClickListener(onItem);
        this.actionTv.setOnClickListener(onItem);
        this.hoverIv.setOnClickListener(onItem);
        // A null view model or any other BaseViewModel subclass leaves item null, which clears
        // every text and the icon. A plain BaseViewModel therefore gives a blank row that is still
        // clickable when a listener is set.
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel item = viewModel instanceof com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel
                ? (com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel) viewModel : null;
        // The type is null when there is no item or its LiveData holds no value yet, and then both
        // the label and describe texts are cleared.
        com.velrinix.onecar.mine.bean.enums.EnumVehicleType type = item == null ? null : item.vehicleType.getValue();
        // Independent of the type: a null status clears only mboundView3.
        com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus status = item == null ? null : item.checkStatus.getValue();
        // setText does nothing when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type == null ? null : type.label);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type == null ? null : type.describe);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, status == null ? null : status.label);
        // A null drawable removes the icon.
        this.mboundView6.setImageDrawable(item == null ? null : item.icon.getValue());
    }
}
