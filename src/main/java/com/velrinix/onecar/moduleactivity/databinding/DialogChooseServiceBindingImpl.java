/*
 * Ties the choose-service dialog's views to typed fields and shows layoutOtherInput only while
 * cbOther is checked. Construction maps the inflated tree into an eleven-slot array, hands the
 * named views to the superclass and sets the full-rebind bit. Clicks reach checkedChangeListener,
 * which sets bit 0x1 and asks for a rebind; executeBindings then re-reads the box. After
 * construction, each read or write of mDirtyFlags holds this binding's lock.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

/**
 * Binds the choose-service dialog. Its only expression hides layoutOtherInput while cbOther
 * is unchecked, and it tracks user clicks on that box through checkedChangeListener.
 */
public class DialogChooseServiceBindingImpl extends DialogChooseServiceBinding    {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot in the views array for each view found by id; slots 0 and 1, the root and
        // layoutOtherInput, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_training_materials, 2);
        sViewsWithIds.put(R.id.cb_materials_support, 3);
        sViewsWithIds.put(R.id.cb_help_place, 4);
        sViewsWithIds.put(R.id.cb_decoration_support, 5);
        sViewsWithIds.put(R.id.cb_operate_support, 6);
        sViewsWithIds.put(R.id.cb_other, 7);
        sViewsWithIds.put(R.id.et_input_other_service, 8);
        sViewsWithIds.put(R.id.tv_remarks_count, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout layoutOtherInput;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state is read again on the next rebind
            synchronized (DialogChooseServiceBindingImpl.this) {
                // Bit 0x1 makes executeBindings re-read cbOther and update the visibility.
                // The listener is not re-attached, since that needs 0x2.
                mDirtyFlags |= 0x1L;
            }
            // requestRebind schedules executeBindings instead of running it now, so several clicks
            // before the next pass share one update.
            requestRebind();
        }
    };
    // 0x1: checked state changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public DialogChooseServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, slots 0 to 10; a null sIncludes means no included layouts are
        // mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogChooseServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Each cast fixes a slot to a superclass field, such as views[10] to the confirm button,
        // so a change to sViewsWithIds must be matched here.
        super(bindingComponent, root, 0, (YcMaterialButton) views[10], (CheckBox) views[5], (CheckBox) views[4],
                (CheckBox) views[3], (CheckBox) views[6], (CheckBox) views[7], (CheckBox) views[2],
                (EditText) views[8], (TextView) views[9]);
        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        layoutOtherInput = (android.widget.RelativeLayout) views[1];
        layoutOtherInput.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first pass both attaches the listener and sets
        // the starting visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending 0x1; nothing is lost, since
            // executeBindings tests 0x3 and so 0x2 also refreshes visibility.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step lets a click during this pass set a new
        // bit and trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int otherInputVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: unchecked gives View.GONE and hides the row; checked keeps 0, View.VISIBLE,
            // and shows it.
            boolean checked = cbOther.isChecked();
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= checked ? 0x8L : 0x4L;
            }
            if (!checked) {
                otherInputVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The null argument adds no other callback; checkedChangeListener hears every change
            // of the box.
            CompoundButtonBindingAdapter.setListeners(cbOther, null, checkedChangeListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            layoutOtherInput.setVisibility(otherInputVisibility);
        }
    }
}
