package com.velrinix.onecar.core.helper;

import android.widget.TextView;

/**
 * The same as ClickableSpanBuilder, under the name this caller uses.
 */
public class ClickableTextHelper extends ClickableSpanBuilder {

    public ClickableTextHelper(TextView textView, String text) {
        super(textView, text);
    }
}
