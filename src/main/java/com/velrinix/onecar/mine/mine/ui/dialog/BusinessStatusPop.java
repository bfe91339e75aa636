/*
 * Bottom pop-up for switching the store open or closed. setData sets the switch, showBottomPop
 * shows the pop-up, and confirm sends the switch's state at that moment to the listener, then
 * closes it.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The bottom pop-up of the order-taking settings that switches the store open or closed: a switch
 * and a confirm button, whose tap hands the switch's state to the listener and closes the pop-up.
 */
public class BusinessStatusPop extends PopupWindow {

    public interface OnBusinessConfirmListener {
        void onConfirm(boolean isSwitchOn);
    }

    private final Activity activity;
    private final SwitchCompat businessSwitch;
    private OnBusinessConfirmListener listener;

    public BusinessStatusPop(Activity activity) {
        super(activity);
        this.activity = activity;
        // The layout is built in code; the padding of 48 and the confirm height of 120 are pixels,
        // not dp.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        root.setBackgroundColor(0xFFFFFFFF);
        businessSwitch = new SwitchCompat(activity);
        businessSwitch.setText("营业中");
        root.addView(businessSwitch);
        TextView confirm = new TextView(activity);
        confirm.setText("确定");
        confirm.setGravity(Gravity.CENTER);
        // Reads the switch when tapped, so any toggling before confirm counts. The pop-up closes
        // even when no listener is set.
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(businessSwitch.isChecked());
            }
            dismiss();
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and touchable outside, so a tap outside can close the pop-up without the
        // listener ever hearing.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setListener(OnBusinessConfirmListener listener) {
        this.listener = listener;
    }

    /** Shows whether the store is open now. */
    public void setData(boolean isBusiness) {
        // Call before showBottomPop so the switch starts from the store's current state.
        businessSwitch.setChecked(isBusiness);
    }

    public void showBottomPop() {
        // Anchored to the window's decor view at the bottom edge, across the full width.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
