/*
 * Shows a popup built from the add-staff layout and anchored to the given bind view, with two
 * add-staff entries. Both entries send clicks to the one listener passed in, so the caller must
 * tell them apart by view id.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.core.popwindow.CommonPopupWindow;
import com.velrinix.onecar.permission.R;

public class AddStaffPopWindow extends CommonPopupWindow {
    private View.OnClickListener clickListener;
    public AddStaffPopWindow(Activity context, View bindView, View.OnClickListener listener) {
        super(context, R.layout.window_add_staff,bindView);

        // The listener has to be stored before initView runs, because initView attaches this field
        // to both entries; swapping the two lines would attach null.
        this.clickListener = listener;
        initView();
    }

    private void initView() {
        // 相对锚点视图的显示位置标志
        setLayoutGravity(new LayoutGravity(132));
        findViewById(R.id.tv_add_staff_by_2d_code).setOnClickListener(clickListener);
        findViewById(R.id.tv_add_staff_by_code).setOnClickListener(clickListener);
    }
}
