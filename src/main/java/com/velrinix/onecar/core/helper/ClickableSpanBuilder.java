package com.velrinix.onecar.core.helper;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Puts a text with clickable parts into a TextView, such as the names of agreements. Part i
 * starts at start[i] and is end[i] characters long, is drawn in the colour resource color[i], and
 * a tap on it tells the listener i.
 */
public class ClickableSpanBuilder {

    private final TextView textView;
    private final String text;
    private int[] starts = new int[0];
    private int[] lengths = new int[0];
    private int[] colors;
    private OnSpanClickListener listener;

    public ClickableSpanBuilder(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    /**
     * Where each clickable part starts.
     */
    public ClickableSpanBuilder start(int... starts) {
        this.starts = starts;
        return this;
    }

    /**
     * How long each clickable part is.
     */
    public ClickableSpanBuilder end(int... lengths) {
        this.lengths = lengths;
        return this;
    }

    /**
     * The colour resource of each clickable part.
     */
    public ClickableSpanBuilder color(int[] colors) {
        this.colors = colors;
        return this;
    }

    public ClickableSpanBuilder onClickListener(OnSpanClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void build() {
        SpannableString spannable = new SpannableString(text);
        int count = Math.min(starts.length, lengths.length);
        for (int i = 0; i < count; i++) {
            final int index = i;
            int start = Math.max(0, starts[i]);
            int end = Math.min(text.length(), start + lengths[i]);
            if (start >= end) {
                continue;
            }
            final int color = colors != null && i < colors.length
                    ? ContextCompat.getColor(textView.getContext(), colors[i]) : Color.BLUE;
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onClick(index);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Told which clickable part was tapped, counting from 0.
     */
    public interface OnSpanClickListener {
        void onClick(int index);
    }
}
