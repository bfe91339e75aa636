/*
 * A MaterialButton subclass that adds nothing; each constructor passes its arguments straight to
 * the matching MaterialButton one.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * The app's button in layouts: a MaterialButton.
 */
public class YcMaterialButton extends MaterialButton {

    public YcMaterialButton(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one layout inflation calls.
     */
    public YcMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YcMaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
