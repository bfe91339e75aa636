/*
 * Centered dialog that asks for a service range in kilometres, built fully in code. The caller can
 * set a title and the confirm text and registers an OnDialogListener. Both buttons pass
 * getEditContent's trimmed text to the listener. Cancel always closes the dialog. Confirm closes
 * it only when no listener is set, which leaves closing to the listener.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * A centered dialog asking for the service range in whole kilometres: a title, a number field
 * with its unit, and cancel / confirm buttons. The listener hears the buttons and reads the entry
 * through getEditContent.
 */
public class ServiceRangeDialog extends Dialog {

    public interface OnDialogListener {
        /**
         * value is the String from getEditContent, possibly empty.
         */
        void onConfirmClickListener(Object value);

        void onCancelClickListener(Object value);
    }

    private final TextView titleView;
    private final EditText editText;
    private final TextView confirmView;
    private OnDialogListener listener;

    public ServiceRangeDialog(@NonNull Context context) {
        super(context);
        Context ctx = getContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        // Rounded white card; the window behind it is made transparent below so the corners show.
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);

        titleView = new TextView(ctx);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(dp(20), dp(20), dp(20), 0);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout inputRow = new LinearLayout(ctx);
        inputRow.setOrientation(LinearLayout.HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputRow.setPadding(dp(20), dp(16), dp(20), dp(20));
        editText = new EditText(ctx);
        // The number keyboard allows only digits. The 1 to 10 range in the hint is not checked
        // here, so the listener must check the value.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setHint("请输入1-10的整数");
        editText.setTextSize(15);
        inputRow.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView unit = new TextView(ctx);
        unit.setText("公里");
        unit.setTextColor(Color.parseColor("#666666"));
        unit.setTextSize(15);
        inputRow.addView(unit);
        root.addView(inputRow);

        View line = new View(ctx);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(ctx);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancelView = button(ctx, "取消", Color.parseColor("#666666"));
        confirmView = button(ctx, "确定", Color.parseColor("#1677FF"));
        View divider = new View(ctx);
        divider.setBackgroundColor(Color.parseColor("#EEEEEE"));
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, dp(48), 1));
        buttons.addView(divider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(confirmView, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(buttons);

        // Cancel reports the entry as well, and always dismisses.
        cancelView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancelClickListener(getEditContent());
            }
            dismiss();
        });
        // With a listener set, confirm leaves the dialog open, so the listener can reject a bad
        // value and keep it up or call dismiss itself.
        confirmView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClickListener(getEditContent());
            } else {
                dismiss();
            }
        });

        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 80% of the screen width, for example 864 px on a screen 1080 px wide;
            // the height wraps the content.
            window.setLayout((int) (ctx.getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The title stays hidden until setTitle is given non-empty text.
        titleView.setVisibility(View.GONE);
    }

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

    /**
     * Overrides Dialog.setTitle so the text goes into this view instead of the window title; null
     * or empty text hides the view again.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setConfirmText(String text) {
        confirmView.setText(text);
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    /**
     * The kilometres entered, trimmed; empty when nothing is entered.
     */
    public String getEditContent() {
        // Trims the entry, so "  5 " becomes "5"; a null Editable gives "".
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
