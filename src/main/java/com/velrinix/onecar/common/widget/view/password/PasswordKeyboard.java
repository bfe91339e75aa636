package com.velrinix.onecar.common.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The number pad for a password: a digit key enters its digit, the delete key removes the last one,
 * the blank key does nothing.
 */
public class PasswordKeyboard extends NumberKeyboard {

    public interface OnKeyboardListener {
        void onKeyClick(String value);

        void onKeyRemove();
    }

    /** The same listener under the name the fund-password dialog uses. */
    public interface ActionGroup extends OnKeyboardListener {
    }

    public PasswordKeyboard(Context context) {
        this(context, null);
    }

    public PasswordKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initKeyboardView();
    }

    public void setOnClickKeyboardListener(OnKeyboardListener listener) {
        setOnClickKeyboardListener((position, value) -> {
            if (position == 11) {
                listener.onKeyRemove();
            } else if (position != 9) {
                listener.onKeyClick(value);
            }
        });
    }
}
