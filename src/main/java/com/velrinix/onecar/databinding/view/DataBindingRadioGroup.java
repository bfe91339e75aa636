/*
 * Two-way binds a radio group to an Integer. The stored checkedValue is pushed onto the child
 * DataBindingRadioButton that holds an equal value. A check change copies the checked button's
 * value back into the field before the binding's listener reads it. syncChecked runs both when the
 * group's value is set and when a child's value is set, so either binding may arrive first.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

/**
 * A radio group two-way bound to a value: checkedValue is the value of the DataBindingRadioButton
 * checked, and checking a button tells the binding (checkedValueAttrChanged).
 */
public class DataBindingRadioGroup extends RadioGroup {

    /**
     * The last value set or read back; null makes syncChecked leave the current check alone.
     */
    private Integer checkedValue;

    public DataBindingRadioGroup(Context context) {
        super(context);
    }

    public DataBindingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Prefers the checked button's own value; when no DataBindingRadioButton is checked it returns
     * the stored field.
     */
    public Integer getCheckedValue() {
        View checked = findViewById(getCheckedRadioButtonId());
        if (checked instanceof DataBindingRadioButton) {
            return ((DataBindingRadioButton) checked).getValue();
        }
        return checkedValue;
    }

    /**
     * Checks the button of the value.
     */
    public void setCheckedValue(Integer value) {
        checkedValue = value;
        syncChecked();
    }

    void syncChecked() {
        if (checkedValue == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only a button whose value equals checkedValue and that isn't already checked gets
            // checked, so syncing the same value again changes nothing.
            if (child instanceof DataBindingRadioButton && checkedValue.equals(((DataBindingRadioButton) child).getValue())
                    && getCheckedRadioButtonId() != child.getId()) {
                check(child.getId());
            }
        }
    }

    @BindingAdapter("checkedValueAttrChanged")
    public static void setValueChangedListener(DataBindingRadioGroup group, InverseBindingListener listener) {
        // A null listener removes the group's check listener.
        group.setOnCheckedChangeListener(listener == null ? null : (radioGroup, checkedId) -> {
            group.checkedValue = group.getCheckedValue();
            listener.onChange();
        });
    }
}
