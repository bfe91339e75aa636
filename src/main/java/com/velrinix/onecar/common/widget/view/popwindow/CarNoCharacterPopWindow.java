/*
 * Builds a grid of one-character keys in code and shows it as a full-width popup at the bottom of
 * an activity. The constructor uses type to pick one of two character sets, and any type other
 * than 0 gets the letters and digits. It adds one TextView per character plus a final delete key.
 * Each click reads the Listener field only when it fires, so setCarNoCharacterPopWindowListener
 * may be called after construction.
 */
package com.velrinix.onecar.common.widget.view.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Bottom pop-up keyboard for entering a car number one character at a time. Type 0 offers the
 * province abbreviations (the first character of a plate), type 1 the letters and digits of the
 * rest; both end with a delete key.
 */
public class CarNoCharacterPopWindow extends PopupWindow {

    /**
     * 31 characters; with the delete key that is 32 keys, exactly four full rows of 8.
     */
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS_AND_DIGITS = "1234567890ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final int COLUMNS = 8;

    private final Activity activity;
    private Listener listener;

    /**
     * Receives the key the user taps.
     */
    public interface Listener {
        void selectCarNoCharacter(String str);

        void selectCarNoCharacterDelete();
    }

    public CarNoCharacterPopWindow(Activity activity, int type) {
        super(activity);
        this.activity = activity;
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(COLUMNS);
        grid.setBackgroundColor(Color.parseColor("#D2D5DB"));
        int padding = dp(4);
        grid.setPadding(padding, padding, padding, padding);
        String keys = type == 0 ? PROVINCES : LETTERS_AND_DIGITS;
        for (int i = 0; i < keys.length(); i++) {
            String key = String.valueOf(keys.charAt(i));
            // Each key captures its own one-character string, so the callback receives exactly the
            // character that was tapped.
            grid.addView(keyView(key, v -> {
                if (listener != null) {
                    listener.selectCarNoCharacter(key);
                }
            }));
        }
        grid.addView(keyView("删除", v -> {
            if (listener != null) {
                listener.selectCarNoCharacterDelete();
            }
        }));
        setContentView(grid);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Taps outside the grid close the popup.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private TextView keyView(String text, android.view.View.OnClickListener onClick) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#333333"));
        view.setTextSize(16);
        view.setBackgroundColor(Color.WHITE);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        // Width 0 with a column weight of 1 makes the columns share the grid's width equally
        // instead of sizing to their text.
        params.width = 0;
        params.height = dp(42);
        params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        int margin = dp(3);
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
        view.setOnClickListener(onClick);
        return view;
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, dp(42) is 115.5, which becomes 116.
     */
    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    public void setCarNoCharacterPopWindowListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Shows the keyboard at the bottom of the activity's window.
     */
    public void showBottomPop() {
        // A call while the popup is already open does nothing, so the popup stays where it is.
        if (!isShowing()) {
            showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }
}
