/*
 * Binds a grid picker dialog that nests a list layout binding. Four setters store their variable,
 * set one dirty bit and request a rebind, and five LiveData slots set bits 0x1 to 0x10 when their
 * values change. executeBindings reads title text, visibility flags and the list's view model from
 * LiveData, then writes the title, close icon and buttons. It passes the list view model and list
 * listener to the nested binding and then runs that binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all go on to the nested binding, so the parent and the
 * list stay in step.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.windowTitle, 0x2 viewModel.showTitle, 0x4 viewModel.showClose, 0x8 listViewModel.commListViewModel, 0x10 viewModel.showBottom, 0x20 viewModel, 0x40 listener, 0x80 listViewModel, 0x100 listListener, 0x200 invalidate all.
 */
public class WindowIdNameGridBindingImpl extends WindowIdNameGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots, matching mapBindings below; the included layout_base_list sits inside the
        // root (index 0) and its binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_base_list"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = new SparseIntArray();
        // view_outside is found by id into slot 1; the other views are found through their binding
        // tags.
        sViewsWithIds.put(R.id.view_outside, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The nested list binding taken from slot 6; this class hands it its view model and listener
     * and runs its passes.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding listLayout;

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public WindowIdNameGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WindowIdNameGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4, which match dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listLayout = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[6];
        // Registering the nested binding lets the base class treat it as part of this binding.
        setContainedBinding(this.listLayout);
        this.tvTitle.setTag(null);
        this.ivClose.setTag(null);
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
        }
        // The nested binding is invalidated too, so a full rebind also rewrites the list.
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts when this binding or the nested list has unapplied changes.
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than the four variables, so the caller knows this layout
        // does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel viewModel) {
        // The 0x20 bit is set after the field is stored, so the pass that follows reads the new
        // value; the other three setters work the same way with 0x40, 0x80 and 0x100.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested list gets the same lifecycle owner, so LiveData it observes follows the same
        // lifecycle as this binding.
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in LiveData slot n sets bit 1 << n; for example showBottom in slot 4 sets 0x10.
        // Ids outside 0 to 4 are ignored.
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so changes that arrive during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.windowTitle : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.showTitle : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.showClose : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        // The list's view model comes from listViewModel, not viewModel, so this slot is
        // registered whenever a list activity view model is set, even if viewModel is null.
        androidx.lifecycle.LiveData<?> lv3Data = listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.showBottom : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x3ff covers all ten bits, so any change rewrites every view and the nested binding's
        // variables.
        if ((dirtyFlags & 0x3ffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            // Boolean.TRUE.equals treats null as false: with no view model, or a showTitle still
            // null, the title is GONE instead of hidden but taking space.
            this.tvTitle.setVisibility(Boolean.TRUE.equals(lv1) ? View.VISIBLE : View.GONE);
            this.ivClose.setVisibility(Boolean.TRUE.equals(lv2) ? View.VISIBLE : View.GONE);
            // The LiveData value is cast to CommListViewModel and handed to the nested binding,
            // which binds it in its own pass.
            this.listLayout.setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) lv3);
            // One showBottom value controls both buttons, so cancel and confirm are always shown
            // or hidden together.
            this.btnCancel.setVisibility(Boolean.TRUE.equals(lv4) ? View.VISIBLE : View.GONE);
            this.btnConfirm.setVisibility(Boolean.TRUE.equals(lv4) ? View.VISIBLE : View.GONE);
            // One handler for all three views; with no listener set, clickListener is null and
            // earlier handlers are removed.
            this.ivClose.setOnClickListener(clickListener);
            this.btnCancel.setOnClickListener(clickListener);
            this.btnConfirm.setOnClickListener(clickListener);
            this.listLayout.setListener(listListener);
        }
        // Runs after the variables above are handed over, so the nested list binds with the new
        // view model and listener in the same pass.
        executeBindingsOn(listLayout);
    }

    /**
     * Wraps a ClickListener as a View.OnClickListener; setValue returns null for a null value, so
     * the views then get no listener.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
