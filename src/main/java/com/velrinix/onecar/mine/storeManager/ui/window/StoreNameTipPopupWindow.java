/*
 * Shows a wrap-content popup with a text message, centred horizontally just below an anchor view.
 * Each show call first stores the text in the view model's result value. It then measures the
 * layout root with no size limit and places the window from the anchor's on-screen coordinates.
 * configureWindow sets the window's size, focus and touch behaviour, and getViewModel gives each
 * window a fresh view model.
 */
package com.velrinix.onecar.mine.storeManager.ui.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel;

/**
 * 店铺名提示窗口
 */
public class StoreNameTipPopupWindow extends BasePopupWindow<ViewDataBinding, StoreNameTipViewModel> {


    @Override
    protected int getLayoutId() {
        return R.layout.window_store_name_tip;
    }

    public StoreNameTipPopupWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected void configureWindow() {
        // Both dimensions wrap the content. The window does not take focus, so the screen
        // underneath keeps key input. Outside touches are enabled, and the background is fully
        // transparent.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public void showWindow(View anchor,String content) {
        viewModel.result.setValue(content);

        final View contentView = binding.getRoot();
        // A measure spec of 0 means UNSPECIFIED, so the root reports its natural size. This is
        // needed because the popup has not been laid out yet.
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        final int location[] = new int[2];
        anchor.getLocationOnScreen(location);
        // Gravity 0 applies the offsets as plain screen coordinates. For example, an anchor at
        // x=100 that is 200 wide, with content 80 wide, gives x = 100 + 100 - 40 = 160. y is the
        // anchor's top plus its measured height.
        showAtLocation(anchor,0,location[0]+anchor.getWidth()/2-contentWidth/2,location[1] + anchor.getMeasuredHeight());
    }

    /**
     * Runs the same steps and uses the same position as showWindow.
     */
    public void showWindowFirst(View anchor,String content) {
        viewModel.result.setValue(content);

        final View contentView = binding.getRoot();
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        final int location[] = new int[2];
        anchor.getLocationOnScreen(location);
        showAtLocation(anchor,0,location[0]+anchor.getWidth()/2-contentWidth/2,location[1] + anchor.getMeasuredHeight());
    }

    @Override
    protected StoreNameTipViewModel getViewModel() {
        return new StoreNameTipViewModel();
    }
}
