/*
 * A popup built in code with a tip line and a green button, shown centered over an activity by
 * show(). Tapping the button tries to launch WeChat's main screen and then always closes the
 * popup, whether or not WeChat was found. Sizes come from dp() so they scale with screen density.
 */
package com.velrinix.onecar.common.ui.window;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velrinix.onecar.base.uitls.ImageCompressUtils;

/**
 * The window shown once the app's name is copied: it tells the user so, and its button opens
 * WeChat (when WeChat is installed) to search for the name there.
 */
public class WechatPopupWindow extends PopupWindow {

    private final Activity activity;

    public WechatPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        // One 16dp unit drives the outer padding, the button's padding and the gap above the
        // button.
        int padding = dp(16);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView tip = new TextView(activity);
        tip.setText("名称已复制，可打开微信搜索");
        tip.setTextColor(Color.BLACK);
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        layout.addView(tip);

        TextView open = new TextView(activity);
        open.setText("打开微信");
        open.setTextColor(Color.WHITE);
        open.setBackgroundColor(0xFF07C160);
        // Vertical padding is half the horizontal, e.g. 32 and 16 pixels at a density of 2.
        open.setPadding(padding, padding / 2, padding, padding / 2);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = padding;
        layout.addView(open, params);
        // dismiss runs after openWechat even when it returns early because WeChat is absent, so
        // the popup closes with no message in that case.
        open.setOnClickListener(v -> {
            openWechat();
            dismiss();
        });

        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that, together with outside-touchable, touches outside
        // the popup close it; older platform versions need a background for that.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        // Focusable lets the popup take key events, so the back key closes it instead of reaching
        // the activity.
        setFocusable(true);
    }

    /**
     * Shows the window in the middle of the activity's screen.
     */
    public void show() {
        // The decor view serves only as the window token; the popup is placed at the center of the
        // screen with no offset.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void openWechat() {
        // Returns quietly when the install check fails, so no intent is started and no error is
        // shown.
        if (!ImageCompressUtils.isWeixinAvilible(activity)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // NEW_TASK starts WeChat in its own task rather than on top of this app's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An explicit component opens WeChat's launcher screen directly, as a home-screen tap
        // would.
        intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
        activity.startActivity(intent);
    }

    /**
     * Converts dp to pixels with the activity's display metrics, e.g. 16dp at density 2.0 gives
     * 32; the cast truncates any fraction.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }
}
