package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One of the orders a SortRadioGroup offers; tapping it again turns its sort round.
 */
public class SortRadioButton extends AppCompatTextView {

    public SortRadioButton(Context context) {
        super(context);
    }

    public SortRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
