package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.BindingAdapter;

/**
 * A radio button that stands for a value; its DataBindingRadioGroup's checked value is the value
 * of the button checked.
 */
public class DataBindingRadioButton extends AppCompatRadioButton {

    private Integer value;

    public DataBindingRadioButton(Context context) {
        super(context);
    }

    public DataBindingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Integer getValue() {
        return value;
    }

    @BindingAdapter("value")
    public static void setValue(DataBindingRadioButton button, Integer value) {
        button.value = value;
        if (button.getParent() instanceof DataBindingRadioGroup) {
            ((DataBindingRadioGroup) button.getParent()).syncChecked();
        }
    }
}
