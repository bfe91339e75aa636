package com.velrinix.zendalio.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text entry of the quality-verify form (name, ID card, phone, work area). Its binding only
 * holds it, so it is a plain edit field.
 */
public class MyTextEditView extends AppCompatEditText {

    public MyTextEditView(Context context) {
        super(context);
    }

    public MyTextEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
