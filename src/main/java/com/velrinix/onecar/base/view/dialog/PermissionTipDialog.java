/*
 * Builds in code a white bar with an icon on the left and a title above a detail line, then pins
 * the dialog window to the top of the screen at full width. The views are created once in the
 * constructor and setData only changes what they show, so it can be called before or after show.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Explains, at the top of the screen, why a permission is about to be asked for.
 */
public class PermissionTipDialog extends Dialog {

    private final ImageView iconView;
    private final TextView titleView;
    private final TextView detailView;

    public PermissionTipDialog(@NonNull Context context) {
        super(context);
        Context ctx = getContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        // 16dp in pixels, truncated: at density 2.75 it is 44 px. It pads the root on every side,
        // sets the icon to twice its size (88 px) and spaces the texts from the icon.
        int pad = (int) (16 * ctx.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        iconView = new ImageView(ctx);
        root.addView(iconView, new LinearLayout.LayoutParams(pad * 2, pad * 2));
        LinearLayout texts = new LinearLayout(ctx);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        titleView = new TextView(ctx);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(15);
        detailView = new TextView(ctx);
        detailView.setTextColor(Color.parseColor("#666666"));
        detailView.setTextSize(13);
        texts.addView(titleView);
        texts.addView(detailView);
        root.addView(texts);
        // Must come before setContentView below, since Android refuses window features after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.TOP);
            // Full width with height fitted to the content; with TOP gravity this gives a bar
            // across the top of the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setData(int iconRes, String title, String detail) {
        iconView.setImageResource(iconRes);
        titleView.setText(title);
        detailView.setText(detail);
    }
}
