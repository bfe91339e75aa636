/*
 * Finds the root LinearLayout and the tv_day TextView, then writes the bean's formatted day into
 * tv_day. Three dirty bits drive it: bit 0 for the bean, bit 1 for the listener and bit 2 for a
 * full refresh. Setters set a bit and request a rebind, and executeBindings consumes the bits,
 * updating the text only when the bean bit or the refresh bit is set.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_sms_time_picker_day: the day cell shows its bean's day of the month.
 */
public class ItemSmsTimePickerDayBindingImpl extends ItemSmsTimePickerDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps tv_day to slot 1 so mapBindings finds it by its id; slot 0 is the root.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_day, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSmsTimePickerDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and tv_day at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSmsTimePickerDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the cell observes nothing and changes only through setBean,
        // setListener or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough for a full pass, because the text mask 0x5 includes it.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.bean == variableId) {
            setBean((com.velrinix.onecar.sms.bean.CalendarDayBean) variable);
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
    public void setBean(@Nullable com.velrinix.onecar.sms.bean.CalendarDayBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0 falls inside mask 0x5, so a new or null bean rewrites the day text on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 1 (0x2) lies outside mask 0x5, so a listener change leaves the text unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and zeroes the bits under the lock, so a setter that runs during the pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.bean.CalendarDayBean bean = mBean;
        java.lang.Object listener = mListener;
        // After setBean alone, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so the text is
        // rewritten. After setListener alone, 0x2 & 0x5 is zero and nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // the cell shows its day of the month (an empty leading cell shows nothing)
            TextViewBindingAdapter.setText(this.tvDay, com.velrinix.onecar.sms.bean.CalendarDayBean.formatDay(bean != null ? bean.getDay() : null));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
