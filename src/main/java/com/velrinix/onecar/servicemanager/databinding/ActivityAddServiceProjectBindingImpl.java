/*
 * Keeps the add-service-project screen in step with AddServiceProjectViewModel. Five LiveData
 * fields are observed as local fields 0 to 4, and any change marks a dirty bit and schedules
 * executeBindings. executeBindings reads and clears the bits, re-registers each LiveData, copies
 * the values into the views, attaches one shared click delegate and then runs the included
 * item_flow binding. The check box also writes back: a user tick updates designated, and both
 * directions of that loop skip writes that would not change anything.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Binds activity_add_service_project: the designated check box, the chosen goods category, the
 * project and designated titles and the flow of chosen goods; the check box, the goods chooser and
 * the category row report clicks to the listener.
 * Dirty bits: 0x1 viewModel.designated, 0x2 viewModel.goodsCategoryPath, 0x4 viewModel.proName, 0x8 viewModel.designatedName, 0x10 viewModel.itemListViewModel, 0x20 listener, 0x40 viewModel, 0x80 invalidate all.
 */
public class ActivityAddServiceProjectBindingImpl extends ActivityAddServiceProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes item_flow, bound at index 8 of the bindings array. Views
        // with ids but no expressions get indices 1 to 4, 9 and 10, and indices 5 to 7 are the
        // tagged views that carry expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_flow"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_flow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.type_text, 2);
        sViewsWithIds.put(R.id.choose_store_goods, 3);
        sViewsWithIds.put(R.id.ll_category, 4);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView tvCancel;
    private final android.widget.TextView tvConfirm;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityAddServiceProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots, indices 0 to 10, matching the
        // id map and include above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityAddServiceProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching the five LiveData registrations
        // in executeBindings and the range checked in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only served to find these views during mapBindings, so they are cleared
        // on the root and the three texts.
        this.mboundView0.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[9];
        this.tvConfirm = (android.widget.TextView) bindings[10];
        // Registers item_flow as a child so it is rebound and tracked along with this binding.
        setContainedBinding(this.itemFlow);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // Writes a user change back to designated only when it differs from the stored value.
        // executeBindings likewise calls setChecked only when the state differs, so the listener
        // and the rebind do not keep triggering each other. Nothing is written while the view
        // model or designated is null.
        this.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel vm = viewModel;
            if (vm != null && vm.designated != null && !Boolean.valueOf(isChecked).equals(vm.designated.getValue())) {
                vm.designated.setValue(isChecked);
            }
        });
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the invalidate-all bit. It falls inside the 0xff mask in executeBindings, so
            // everything is rebound.
            mDirtyFlags = 0x80L;
        }
        itemFlow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included item_flow still has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemFlow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the listener and viewModel ids are accepted. Any other id returns false, so the
        // caller knows it was not applied.
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.listener = listener;
        // The flag is set under the lock so it is not lost if executeBindings clears the flags at
        // the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so item_flow's own LiveData observers follow the same lifecycle.
        itemFlow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map one to one onto the low dirty bits; for example id 3
        // (designatedName) sets 1L << 3 = 0x8. Returning true tells the base class to schedule a
        // rebind.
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
        // Reads and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolbarListener listener = this.listener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.designated : null;
        // Re-registering on every pass moves the observer to a new LiveData if the view model or
        // its field changed, and drops the observer when it is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.goodsCategoryPath : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.proName : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.designatedName : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.itemListViewModel : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        // One delegate is created lazily and reused. With no listener, clickListener stays null,
        // so the setOnClickListener calls below remove any earlier click handler.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // Every defined bit lies within 0xff, so any change rebinds all the views rather than only
        // those whose value moved.
        if ((dirtyFlags & 0xffL) != 0) {
            if (this.checkBox.isChecked() != Boolean.TRUE.equals(lv0)) {
                this.checkBox.setChecked(Boolean.TRUE.equals(lv0));
            }
            this.checkBox.setOnClickListener(clickListener);
            this.frameLayout.setOnClickListener(clickListener);
            this.container.setOnClickListener(clickListener);
            this.tvCancel.setOnClickListener(clickListener);
            this.tvConfirm.setOnClickListener(clickListener);
            // A non-null value is shown through String.valueOf, so a non-String value prints its
            // toString; a null value is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, lv3 == null ? null : String.valueOf(lv3));
            // The cast needs lv4 to be an ItemListViewModel or null, or it throws
            // ClassCastException.
            this.itemFlow.setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv4);
        }
        // Runs after the view model is handed over, so item_flow binds with the new value in the
        // same pass.
        executeBindingsOn(itemFlow);
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returns null for a null listener so that no click handler is set, which also means
            // onClick is reached only with a non-null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
