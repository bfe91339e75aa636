/*
 * Builds a centered dialog in code: a title that can be hidden, a message, a divider and a row of
 * two equal-width buttons. Every constructor ends in the seven-argument one, which creates the
 * views, wires both buttons and sets the texts. The shorter constructors only pick texts and
 * listeners, and may hide the cancel button or hold back the confirm button for a while after each
 * show. setContent and showCancelBtn can still change the message and the button row after
 * construction.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Centered hint dialog: an optional title, a message, and a left (cancel) and right (confirm)
 * button. A button runs its listener, if any, and the dialog then closes.
 */
public class HintDialog extends Dialog {

    private final TextView titleView;
    private final TextView contentView;
    private final TextView leftView;
    private final TextView rightView;
    private final View buttonDivider;
    /**
     * Read when the button is tapped rather than captured. Either may be null, in which case that
     * button only closes the dialog.
     */
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    /**
     * A message with one "确定" button that closes it.
     */
    public HintDialog(@NonNull Context context, String message) {
        // The right button gets no listener, so it only closes the dialog; the left button is then
        // hidden, leaving one full-width button.
        this(context, null, message, null, "确定", null, null);
        showCancelBtn(false);
    }

    /**
     * A message with cancel and confirm buttons.
     */
    public HintDialog(@NonNull Context context, String message, View.OnClickListener confirmListener) {
        this(context, null, message, "取消", "确定", null, confirmListener);
    }

    /**
     * A title and message with cancel and confirm buttons.
     */
    public HintDialog(@NonNull Context context, String title, String content, View.OnClickListener confirmListener) {
        this(context, title, content, "取消", "确定", null, confirmListener);
    }

    /**
     * Like the title-and-message dialog, but the confirm button only reacts delayClickTime
     * milliseconds after the dialog is shown.
     */
    public HintDialog(@NonNull Context context, String title, String content, View.OnClickListener confirmListener,
                          long delayClickTime) {
        this(context, title, content, confirmListener);
        // A delay of zero or less leaves confirm enabled at once. It is disabled here as well, so
        // it is already locked before the first on-show callback runs.
        if (delayClickTime > 0) {
            rightView.setEnabled(false);
            rightView.setAlpha(0.5f);
            Handler handler = new Handler(Looper.getMainLooper());
            // The countdown restarts on every show, not at construction, so re-showing a dismissed
            // dialog locks the button again. Dialog keeps a single OnShowListener, so a later
            // setOnShowListener call replaces this one and confirm keeps the disabled state set
            // above.
            setOnShowListener(d -> {
                // Drops an enable still pending from an earlier show, so a quick dismiss and
                // re-show cannot unlock the button before the full delay.
                handler.removeCallbacksAndMessages(null);
                rightView.setEnabled(false);
                rightView.setAlpha(0.5f);
                handler.postDelayed(() -> {
                    rightView.setEnabled(true);
                    rightView.setAlpha(1f);
                }, delayClickTime);
            });
        }
    }

    /**
     * @param buttonText       the confirm button's text
     * @param onlyButton       true for the confirm button alone, without cancel
     * @param outsideCancel    whether a touch outside closes the dialog
     */
    public HintDialog(@NonNull Context context, String buttonText, String title, String content,
                          boolean onlyButton, boolean outsideCancel, View.OnClickListener confirmListener) {
        this(context, title, content, "取消", buttonText, null, confirmListener);
        // With onlyButton true, the cancel button and its divider are hidden, and the confirm
        // button takes the whole row.
        showCancelBtn(!onlyButton);
        setCanceledOnTouchOutside(outsideCancel);
    }

    /**
     * Two buttons with the given texts and listeners, left then right.
     */
    public HintDialog(@NonNull Context context, String title, String content, String leftText, String rightText,
                          View.OnClickListener leftListener, View.OnClickListener rightListener) {
        super(context);
        this.leftListener = leftListener;
        this.rightListener = rightListener;
        Context ctx = getContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);

        titleView = new TextView(ctx);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(dp(20), dp(20), dp(20), 0);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        contentView = new TextView(ctx);
        contentView.setTextColor(Color.parseColor("#666666"));
        contentView.setTextSize(15);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(dp(20), dp(16), dp(20), dp(20));
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        View line = new View(ctx);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(ctx);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        leftView = button(ctx, leftText, Color.parseColor("#666666"));
        rightView = button(ctx, rightText, Color.parseColor("#1677FF"));
        buttonDivider = new View(ctx);
        buttonDivider.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // Width 0 with weight 1 splits the row equally between the visible buttons; a GONE left
        // button gives its share to the right one.
        buttons.addView(leftView, new LinearLayout.LayoutParams(0, dp(48), 1));
        buttons.addView(buttonDivider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(rightView, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(buttons);

        leftView.setOnClickListener(v -> {
            if (this.leftListener != null) {
                // The listener receives the tapped button view as its argument.
                this.leftListener.onClick(v);
            }
            dismiss();
        });
        rightView.setOnClickListener(v -> {
            if (this.rightListener != null) {
                this.rightListener.onClick(v);
            }
            dismiss();
        });

        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background lets the rounded corners of the white
            // GradientDrawable show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout((int) (ctx.getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Applied after all views exist. TextUtils.isEmpty hides the title for both null and "",
        // so the constructors that pass a null title show only the message with its own top
        // padding.
        setTitleText(title);
        setContent(content);
    }

    /**
     * At density 1.5, dp(8) gives 12.5, which truncates to 12.
     */
    private int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private TextView button(Context ctx, String text, int color) {
        TextView view = new TextView(ctx);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private void setTitleText(String title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    /**
     * Toggles the left button together with the 1 px divider between the buttons, so no stray line
     * remains when cancel is hidden.
     */
    public void showCancelBtn(boolean show) {
        leftView.setVisibility(show ? View.VISIBLE : View.GONE);
        buttonDivider.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
