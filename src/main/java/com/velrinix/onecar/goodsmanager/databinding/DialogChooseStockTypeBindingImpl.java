/*
 * Concrete binding for the choose-stock-type dialog. It maps five child views and keeps them in
 * step with the view model's type and carModel observable fields. Those two fields are tracked as
 * local fields 0 and 1, and their changes arrive through onFieldChange as dirty bits 0x1 and 0x2.
 * Setting a new model sets 0x4, and invalidateAll sets 0x8. executeBindings takes and clears the
 * flags, re-registers both fields on the current model, and rewrites selection, visibility and
 * text whenever any bit is set.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 viewModel.type, 0x2 viewModel.carModel, 0x4 viewModel, 0x8 invalidate all.
 */
public class DialogChooseStockTypeBindingImpl extends DialogChooseStockTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ids map to slots 1 to 5 in the order the base constructor takes them; slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_stock, 1);
        sViewsWithIds.put(R.id.tv_type_car, 2);
        sViewsWithIds.put(R.id.tv_car_model, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChooseStockTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogChooseStockTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: id 0 is viewModel.type and id 1 is viewModel.carModel. Each
        // id is also the position of its dirty bit.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit and falls inside the 0xf mask in executeBindings.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Accepts only BR.viewModel; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 marks a new view model; the next pass re-registers both observable fields from
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For id 0 or 1 it sets bit 1 << id and returns true, which requests a rebind. A type
        // change gives 0x1 and a carModel change gives 0x2. Any other id is ignored and returns
        // false.
        if (localFieldId >= 0 && localFieldId < 2) {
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
            // Copies and clears under the lock, so a field change during the pass sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel viewModel = mViewModel;
        // With no view model, both fields are null. updateRegistration then drops any earlier
        // listener, and lv0 and lv1 read as null.
        androidx.databinding.ObservableField<?> lv0Data = viewModel != null ? viewModel.type : null;
        // Registering on every pass moves the listener to the current field after the view model
        // has been replaced.
        updateRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.get() : null;
        androidx.databinding.ObservableField<?> lv1Data = viewModel != null ? viewModel.carModel : null;
        updateRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.get() : null;
        // Any of the four bits rewrites every view. For example, a change to carModel alone (0x2)
        // still recomputes both selection states.
        if ((dirtyFlags & 0xfL) != 0) {
            // Selection uses equals on the constant, so a null type selects neither option.
            this.tvTypeStock.setSelected(com.velrinix.onecar.goodsmanager.ui.view.ChooseStockTypeDialog.TYPE_STOCK.equals(lv0));
            this.tvTypeCar.setSelected(com.velrinix.onecar.goodsmanager.ui.view.ChooseStockTypeDialog.TYPE_CAR.equals(lv0));
            // Visible only for TYPE_CAR. A type of TYPE_STOCK, or null, gives GONE.
            this.tvCarModel.setVisibility(com.velrinix.onecar.goodsmanager.ui.view.ChooseStockTypeDialog.TYPE_CAR.equals(lv0) ? View.VISIBLE : View.GONE);
            // When carModel holds null, a fixed default string is shown; otherwise the view shows
            // String.valueOf of the value.
            this.tvCarModel.setText(lv1 == null ? "\u9009\u62e9\u8f66\u578b" : String.valueOf(lv1));
        }
    }
}
