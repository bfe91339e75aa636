/*
 * Binding for fragment_address_manage: a confirm TextView, a cancel TextView and the included
 * refresh list. Each of the four setters stores its value, sets the dirty bit, notifies observers
 * of that property and schedules a rebind. executeBindings gives both text views the same click
 * listener and sets their text and visibility from three LiveData fields of the view model. It
 * then passes the list view model's commListViewModel value and the list listener to the child.
 * Every LiveData read goes through value(), which observes it under a fixed id, so a later change
 * returns through onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds fragment_address_manage. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class FragmentAddressManageBindingImpl extends FragmentAddressManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four view slots: 0 is the root, 1 the included list, and 2 and 3 the text
        // views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // These numbers are indices into the bindings array and match the casts in the
        // constructor.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_cancel, 3);
    }
    @NonNull
    private final android.widget.TextView tvConfirm;
    @NonNull
    private final android.widget.TextView tvCancel;
    /**
     * Starts with all bits set, so the first pass treats every input as changed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddressManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the bindings array size, one slot per view listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddressManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: 0 is the view model, and 1 to 4 are the LiveData read through
        // value(), whose ids are shifted up by one.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]);
        // Makes this binding the child's container. It runs after super has stored refreshList.
        setContainedBinding(this.refreshList);
        this.tvConfirm = (android.widget.TextView) bindings[2];
        this.tvCancel = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // Invalidating the child makes its own views rebind as well.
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
        // Pending work in the child counts as pending here.
        return refreshList.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id that none of the four match returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel) variable);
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
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel viewModel) {
        // Observed field 0. Replacing the model moves the observation to the new object.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Not observed, so this setter is the only path that marks it changed.
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bound in the child needs the owner to deliver updates.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change marks dirty; LiveData changes are reported this way too. A
        // single-property change returns false.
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
        // Reading and clearing happen in one locked step, so a change during the pass leaves bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        listeners.ListViewListener listListener = this.mListListener;
        // Nothing changed here, but the child may still have pending work, so its bindings run
        // before returning.
        if (dirtyFlags == 0) {
            executeBindingsOn(refreshList);
            return;
        }
        // A null listener clears both handlers. Otherwise both buttons call the same onClick,
        // which receives the clicked view.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        tvConfirm.setOnClickListener(click);
        tvCancel.setOnClickListener(click);
        // Observed as field 2 because of the shift in value(). A missing model gives null text.
        String confirm = value(1, viewModel != null ? viewModel.confirmBtnName : null);
        TextViewBindingAdapter.setText(tvConfirm, confirm);
        // Null or empty text hides the confirm button with GONE, so it takes no space.
        tvConfirm.setVisibility(confirm == null || confirm.isEmpty() ? View.GONE : View.VISIBLE);
        TextViewBindingAdapter.setText(tvCancel, value(2, viewModel != null ? viewModel.cancelBtnName : null));
        // Cancel is visible only when showCancelBtn holds TRUE. A null model, a null value or
        // FALSE all give GONE.
        tvCancel.setVisibility(Boolean.TRUE.equals(value(3, viewModel != null ? viewModel.showCancelBtn : null)) ? View.VISIBLE : View.GONE);
        // Observed as field 1. The child gets the LiveData's current value, or null when there is
        // no listViewModel.
        this.refreshList.setViewModel(value(0, listViewModel != null ? listViewModel.commListViewModel : null));
        this.refreshList.setListener(listListener);
        // Applies the child's new inputs in this same pass.
        executeBindingsOn(refreshList);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // The id is shifted by one because field 0 is taken by the view model; for example,
        // value(3, ...) registers field 4. A null LiveData ends any observation under that id and
        // yields null.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}
