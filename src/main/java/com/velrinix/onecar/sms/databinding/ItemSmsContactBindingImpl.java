/*
 * Binds one contact group row: the name TextView, the check box, and an included item_list binding
 * that shows the group's numbers. Five LiveData fields of the view model are observed as local
 * fields 0 to 4: groupName 0x1, itemListViewModel 0x2, expend 0x4, optional 0x8 and checked 0x10.
 * A new view model sets 0x20, a new listener sets 0x40, and a full invalidation sets 0x80.
 * executeBindings reruns the whole row when any bit other than 0x40 is set, then always lets the
 * included binding run its own pending work.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactViewModel;

/**
 * Binds item_sms_contact: a group's check box (checked, shown when numbers can be picked), its name
 * with the count (formatGroupName), and its numbers in the included item list, shown while the
 * group is expanded; taps on the box, the name, edit and delete go to the item click listener.
 */
public class ItemSmsContactBindingImpl extends ItemSmsContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the root view (index 0), and its binding goes into slot 5 of the
        // bindings array.
        sIncludes.setIncludes(0, new String[] {"item_list"}, new int[] {5},
                new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox cb;
    @NonNull
    private final android.widget.TextView tvParentName;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    public ItemSmsContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the check box, 2 the name, 3 and 4 two more clickable views,
        // and 5 the included item list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSmsContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each LiveData observed in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cb = (android.widget.CheckBox) bindings[1];
        this.tvParentName = (android.widget.TextView) bindings[2];
        this.itemList = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[5];
        // Slots 1 to 4 share one click handler, so every tap reaches the same listener call along
        // with the clicked view.
        for (int i = 1; i <= 4; i++) {
            View view = (View) bindings[i];
            view.setTag(null);
            // mViewModel and mListener are read at click time, so a later setViewModel or
            // setListener takes effect without rewiring the views.
            view.setOnClickListener(v -> {
                // The box's new state goes to checked (two-way) before the click is handed on.
                if (v == this.cb && mViewModel != null) {
                    // Writing checked fires onFieldChange(4), which reruns executeBindings and
                    // sets the box to the state it already has.
                    mViewModel.checked.setValue(this.cb.isChecked());
                }
                // A listener of any other type, or null, leaves the click unhandled. The view
                // model passed on may be null.
                if (mListener instanceof listeners.ItemClickListener) {
                    ((listeners.ItemClickListener) mListener).onItemClick(v, mViewModel);
                }
            });
        }
        // Makes this row the parent of itemList, so rebind requests from the list go through this
        // binding.
        setContainedBinding(this.itemList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding too, so a full refresh also rebuilds the number list.
        this.itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list also counts as pending for this row.
        return this.itemList.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData under the same lifecycle.
        // Without an owner, that LiveData is not observed.
        this.itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((SmsItemContactViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsItemContactViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 map to bits 0x1 to 0x10. For example, a change to expend gives 1L << 2 = 0x4.
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads a LiveData's current value, returning null when the LiveData itself is null.
     */
    private static <T> T value(LiveData<T> live) {
        return live != null ? live.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsItemContactViewModel viewModel = mViewModel;
        // 0xbf covers every bit except 0x40, so a listener change alone does not rebind. The click
        // handler reads the listener when a tap happens.
        if ((dirtyFlags & 0xbfL) != 0) {
            // The order must stay groupName, itemListViewModel, expend, optional, checked, because
            // index i becomes local field id i and bit 1L << i. With no view model, five nulls
            // drop every registration.
            LiveData<?>[] fields = viewModel == null ? new LiveData<?>[5] : new LiveData<?>[] {viewModel.groupName,
                    viewModel.itemListViewModel, viewModel.expend, viewModel.optional, viewModel.checked};
            for (int i = 0; i < fields.length; i++) {
                updateLiveDataRegistration(i, fields[i]);
            }
            ItemListViewModel list = viewModel == null ? null : value(viewModel.itemListViewModel);
            String name = viewModel == null ? null : value(viewModel.groupName);
            // With no list value the raw name is shown, so a null list and a name "A" give "A".
            // Otherwise formatGroupName builds the text.
            TextViewBindingAdapter.setText(this.tvParentName, list == null ? name : viewModel.formatGroupName(name));
            this.itemList.setViewModel(list);
            // Boolean.TRUE.equals treats null and false alike, so the list stays hidden until
            // expend holds true.
            this.itemList.getRoot().setVisibility(Boolean.TRUE.equals(viewModel == null ? null : value(viewModel.expend))
                    ? View.VISIBLE : View.GONE);
            // The check box is shown only while optional holds true.
            this.cb.setVisibility(Boolean.TRUE.equals(viewModel == null ? null : value(viewModel.optional))
                    ? View.VISIBLE : View.GONE);
            // A null value for checked clears the box.
            this.cb.setChecked(Boolean.TRUE.equals(viewModel == null ? null : value(viewModel.checked)));
        }
        // Runs even when the row block is skipped, so the included list still applies its own
        // pending changes.
        executeBindingsOn(this.itemList);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
