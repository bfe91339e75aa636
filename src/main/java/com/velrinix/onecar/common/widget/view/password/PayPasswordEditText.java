package com.velrinix.onecar.common.widget.view.password;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Six-digit payment password field filled from a number pad: one dot a digit entered, a circle for
 * each still missing; the whole password goes to the listener when the sixth digit arrives.
 */
public class PayPasswordEditText extends AppCompatTextView {

    public interface OnInputFinishedListener {
        void onInputFinished(String password);
    }

    /** The same listener under the name the password fragment uses. */
    public interface InputFinishedListener extends OnInputFinishedListener {
    }

    private static final int LENGTH = 6;

    private final StringBuilder password = new StringBuilder();
    private OnInputFinishedListener onInputFinishedListener;

    public PayPasswordEditText(Context context) {
        this(context, null);
    }

    public PayPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(24);
        setTextColor(Color.BLACK);
        setLetterSpacing(0.6f);
        refresh();
    }

    public void add(String value) {
        if (value == null || value.isEmpty() || password.length() >= LENGTH) {
            return;
        }
        password.append(value);
        refresh();
        if (password.length() == LENGTH && onInputFinishedListener != null) {
            onInputFinishedListener.onInputFinished(password.toString());
        }
    }

    public void remove() {
        if (password.length() > 0) {
            password.deleteCharAt(password.length() - 1);
            refresh();
        }
    }

    public void clear() {
        password.setLength(0);
        refresh();
    }

    public void setOnInputFinishedListener(OnInputFinishedListener listener) {
        this.onInputFinishedListener = listener;
    }

    private void refresh() {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            shown.append(i < password.length() ? '●' : '○');
        }
        setText(shown);
    }
}
