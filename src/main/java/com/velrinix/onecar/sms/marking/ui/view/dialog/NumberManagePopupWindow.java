/*
 * Drop-down menu with three actions for the number management screen: add a number, add a group
 * and import numbers. Each action calls the matching method on the hosting SmsNumberManageActivity
 * and then closes the menu. If the context is not that activity, a tap only closes it. show places
 * the menu below its anchor with the right edges aligned.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;

public class NumberManagePopupWindow extends PopupWindow {

    /**
     * Fixed menu width of 85dp converted to pixels; show also uses it to place the menu.
     */
    private int width = ScreenUtils.dip2px(85.0F);
    private NumberManageFragment fragment;

    public NumberManagePopupWindow(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.popupwindow_sms_number_manage, null, false);
        setContentView(view);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Together with setFocusable(true), this lets a tap outside the menu close it.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        view.findViewById(R.id.tv_add_number).setOnClickListener(v -> onAddNumberClick(context, v));
        view.findViewById(R.id.tv_add_group).setOnClickListener(v -> onAddGroupClick(context, v));
        view.findViewById(R.id.tv_import).setOnClickListener(v -> onImportClick(context, v));
    }

    private void onAddNumberClick(Context context, View v) {
        if (context instanceof SmsNumberManageActivity) {
            ((SmsNumberManageActivity) context).addContact();
        }
        dismiss();
    }

    private void onAddGroupClick(Context context, View v) {
        if (context instanceof SmsNumberManageActivity) {
            ((SmsNumberManageActivity) context).addGroup();
        }
        dismiss();
    }

    private void onImportClick(Context context, View v) {
        if (context instanceof SmsNumberManageActivity) {
            ((SmsNumberManageActivity) context).goImportNumber();
        }
        dismiss();
    }

    public void show(View anchor) {
        int[] loc = new int[2];
        anchor.getLocationInWindow(loc);


        // x is the anchor's left plus its width minus the menu width, so the right edges line up,
        // and y is the anchor's bottom. For example, an anchor at x 900 that is 100 px wide, with
        // a 255 px menu, gives x 745, so both end at 1000. Both values are window coordinates from
        // getLocationInWindow.
        showAtLocation(anchor, Gravity.TOP | Gravity.START, loc[0] - width + anchor.getWidth(), loc[1] + anchor.getHeight());
    }

    public void setFragment(NumberManageFragment fragment) {
        this.fragment = fragment;
    }
}
