/*
 * Binds a certification row whose icon, name, description, status label and checkbox each come
 * from a LiveData on the view model. executeBindings reads each one through value, which also
 * registers it for observation, so a later change to any of them comes back through onFieldChange,
 * sets dirty bit 0x1 and causes another full pass. The setters for the view model and the listener
 * set that same bit. The icon and name views are passed to the superclass constructor, while the
 * description, status and checkbox views are held here.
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
 * Binds item_certification. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ItemCertificationBindingImpl extends ItemCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five child views are found by id; index 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.icon_view, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.name_view, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_desc, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_status, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_checked, 5);
    }
    @NonNull
    private final android.widget.TextView tvDesc;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.CheckBox cbChecked;
    /**
     * Starts with all bits set so the first pass binds everything; zero means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root plus the five views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: slot 0 for the view model and slots 1 to 5 for the LiveData that value
        // registers at its index plus one.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.tvDesc = (android.widget.TextView) bindings[3];
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.cbChecked = (android.widget.CheckBox) bindings[5];
        // Tags the root so a later bind on this view returns this binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            // An unknown id returns false without touching the flags.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel viewModel) {
        // Observation in local field 0 moves to the new view model, and null just drops the old
        // one.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel viewModel = this.viewModel;
        // Both variables are copied after the flags are cleared, so the handler built below
        // reports the view model seen in this pass.
        listeners.ItemClickListener listener = this.listener;
        if (dirtyFlags == 0) {
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // The whole row, not a child view, takes the click; with no listener the handler is
        // removed.
        getRoot().setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        Integer icon = value(0, viewModel != null ? viewModel.icon : null);
        // A null or 0 icon clears the image, since 0 is not a resource id; a LiveData holding 0
        // therefore leaves the icon view empty.
        if (icon != null && icon != 0) {
            iconView.setImageResource(icon);
        } else {
            iconView.setImageDrawable(null);
        }
        TextViewBindingAdapter.setText(nameView, value(1, viewModel != null ? viewModel.name : null));
        TextViewBindingAdapter.setText(tvDesc, value(2, viewModel != null ? viewModel.desc : null));
        // The label comes from the status enum's name field; a null view model, LiveData or value
        // empties the text.
        com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums status = value(3, viewModel != null ? viewModel.status : null);
        TextViewBindingAdapter.setText(tvStatus, status != null ? status.name : null);
        // Only Boolean.TRUE checks the box; null or false unchecks it, so a LiveData that has
        // never had a value reads as unchecked.
        cbChecked.setChecked(Boolean.TRUE.equals(value(4, viewModel != null ? viewModel.checked : null)));
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // The offset of one keeps slot 0 for the view model; value(4, ...) for the checked flag
        // registers at local field 5, the last of the six. Passing null drops whatever LiveData
        // that slot observed before.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}
