package com.velrinix.onecar.mine.mine.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small tip bubble shown under a view (the "?" and hover icons): dark background, white text,
 * closed by a touch outside it.
 */
public class TipPopupWindow extends PopupWindow {

    private final TextView textView;

    public TipPopupWindow(Context context) {
        super(context);
        textView = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0xCC333333));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * Shows text under anchor; a bubble already showing is closed first.
     */
    public void show(View anchor, String text) {
        if (isShowing()) {
            dismiss();
        }
        textView.setText(text);
        showAsDropDown(anchor);
    }
}
