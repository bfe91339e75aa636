/*
 * Turns a row view model carrying a ComplainBean into the texts, visibilities and click handlers
 * of a complaint row. The setters store viewModel or listener, set a dirty bit and request a
 * rebind. executeBindings later copies everything onto the five text views in one pass. The dirty
 * flags are the state that the setters, onFieldChange and the binding pass share, and they are
 * always read and written under the object's lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;

/**
 * Binds item_person_complain_layout: a violation (its row's bean), the points deducted, the state
 * of its appeal with the reason, and the appeal button while none was made. A tap on the row or on
 * the button goes to the listener's onItemClick with that view and the row's view model.
 */
public class ItemPersonComplainLayoutBindingImpl extends ItemPersonComplainLayoutBinding {

    /**
     * There are no included layouts. The five text views with ids go to slots 1 to 5 of the
     * bindings array, and slot 0 holds the root LinearLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_reason, 4);
        sViewsWithIds.put(R.id.tv_appeal, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final TextView tvName;
    private final TextView tvTime;
    private final TextView tvStatus;
    private final TextView tvReason;
    private final TextView tvAppeal;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPersonComplainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 6 views of the layout into an array, which the private constructor then
        // casts index by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPersonComplainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model, which setViewModel registers as field 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvTime = (TextView) bindings[2];
        this.tvStatus = (TextView) bindings[3];
        this.tvReason = (TextView) bindings[4];
        this.tvAppeal = (TextView) bindings[5];
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the views before any variable is
        // set.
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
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
        // Watches the new view model as local field 0 and drops the watch on the previous one, so
        // the new one's notifications reach onFieldChange.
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
        // Only a BR._all notification marks the row dirty; a notification for a single property
        // returns false and changes nothing.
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
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // A view model that is not a DataItemViewModel, or data that is not a ComplainBean, leaves
        // bean null.
        Object data = viewModel instanceof DataItemViewModel ? ((DataItemViewModel<?>) viewModel).getData() : null;
        ComplainBean bean = data instanceof ComplainBean ? (ComplainBean) data : null;
        // A missing bean or appeal status counts as 0, so a bean whose getAppealStatus() is null
        // gets the appeal button below.
        int status = bean == null || bean.getAppealStatus() == null ? 0 : bean.getAppealStatus();
        ServiceAppealStatusEnum appeal = ServiceAppealStatusEnum.NOT_APPEAL.valueOf(status);
        tvName.setText(bean == null ? null : bean.getViolationName());
        // Joins the violation time and the deducted score with fixed text around the score; a null
        // value prints as null.
        tvTime.setText(bean == null ? null : bean.getViolationTime() + "  扣" + bean.getDeductScore() + "分");
        tvStatus.setText(appeal == null ? null : appeal.name);
        tvReason.setText(bean == null ? null : bean.getAppealReason());
        // Hidden only when there is no bean or no reason, so an empty reason still shows.
        tvReason.setVisibility(bean == null || bean.getAppealReason() == null ? View.GONE : View.VISIBLE);
        // Only status 0 shows the appeal button, so a row without a bean offers it as well.
        tvAppeal.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        // a tap on the row or on its appeal button goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // Both lambdas capture the view model read at the start of this pass; a newer view model
        // reaches them only after the next rebind.
        this.tvAppeal.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
