package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The unread-count badge over a bottom navigation tab; its owner sets the count text and shows or
 * hides it.
 */
public class BottomCountTextView extends AppCompatTextView {

    public BottomCountTextView(Context context) {
        super(context);
    }

    public BottomCountTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomCountTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
