/*
 * Builds a number pad in code as four rows of three keys and forwards each tap, as the key's
 * position and label, to one KeyClickListener. initKeyboardView creates the rows, and the password
 * subclass calls it from its constructor. Each click reads the listener field only when it fires,
 * so the listener can be set before or after the keys exist.
 */
package com.velrinix.onecar.common.widget.view.password;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Number pad of 3 x 4 keys: positions 0-8 are 1-9, 9 is a blank key, 10 is 0 and 11 deletes.
 * Each tap reports the key's position and text.
 */
public class NumberKeyboard extends LinearLayout {

    public interface KeyClickListener {
        void onKeyClick(int position, String value);
    }

    /**
     * Indexed by position = row * 3 + column, so the array order is the on-screen order, left to
     * right and top to bottom.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};

    private KeyClickListener keyClickListener;

    public NumberKeyboard(Context context) {
        this(context, null);
    }

    public NumberKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFD2D5DB);
    }

    /** Builds the keys once; later calls keep them. */
    public void initKeyboardView() {
        // Stops a second call from adding another four rows below the first.
        if (getChildCount() > 0) {
            return;
        }
        // Key height is 54 dp cut down to whole pixels: at density 2.75 that is 148.5, stored as
        // 148.
        int height = (int) (54 * getResources().getDisplayMetrics().density);
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(getContext());
            for (int column = 0; column < 3; column++) {
                final int position = row * 3 + column;
                TextView key = new TextView(getContext());
                key.setText(KEYS[position]);
                key.setGravity(Gravity.CENTER);
                key.setTextSize(position == 11 ? 16 : 22);
                key.setTextColor(Color.BLACK);
                // The blank key and the delete key share the pad's grey, so only the digits look
                // like white buttons; the 1-pixel margins let the same grey show as lines between
                // keys.
                key.setBackgroundColor(position == 9 || position == 11 ? 0xFFD2D5DB : Color.WHITE);
                key.setOnClickListener(v -> {
                    if (keyClickListener != null) {
                        keyClickListener.onKeyClick(position, KEYS[position]);
                    }
                });
                LayoutParams params = new LayoutParams(0, height, 1);
                params.setMargins(1, 1, 1, 1);
                line.addView(key, params);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnClickKeyboardListener(KeyClickListener listener) {
        this.keyClickListener = listener;
    }
}
