/*
 * A plain AppCompatRatingBar subclass: its three constructors pass their arguments straight to the
 * matching super constructors and add no behaviour.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * Star rating shown in evaluation rows; a RatingBar.
 */
public class EasyRatingBar extends AppCompatRatingBar {

    public EasyRatingBar(Context context) {
        super(context);
    }

    /**
     * The constructor that XML inflation calls.
     */
    public EasyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
