/*
 * Shows a small popup directly under an anchor view that lets the user pick the offline or online
 * business status. showWindow first pushes the current status into the view model, then positions
 * the window. A click on either option closes the popup and then calls the matching
 * BusinessStatusListener method. The listener comes from the constructor and can be replaced later
 * through setOnDialogListener.
 */
package com.velrinix.onecar.order.smallOrderManager.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowBusinessStatusBinding;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.order.smallOrderManager.vm.PersonBusinessStatusViewModel;

public class BusinessStatusWindow extends BasePopupWindow<WindowBusinessStatusBinding, PersonBusinessStatusViewModel> {
    private BusinessStatusListener listener;

    public BusinessStatusWindow(@NonNull CoreActivity activity, BusinessStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected void configureWindow() {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);//wrap_content
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//wrap_content
        setFocusable(false);
        setOutsideTouchable(true);
        // A background drawable with alpha 0 keeps the popup see-through, and together with
        // setOutsideTouchable(true) it lets touches outside close it.
        ColorDrawable dw = new ColorDrawable(0x00);
        setBackgroundDrawable(dw);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Dismiss runs before the callback, and the null check lets the window work without a
        // listener; clicks on other ids do nothing here.
        if (view.getId() == R.id.tv_off_line) {
            dismiss();
            if (null != listener) listener.onOffLineClickListener();
        } else if (view.getId() == R.id.tv_online) {
            dismiss();
            if (null != listener) listener.onOnlineClickListener();
        }
    }

    public void showWindow(View anchor, BusinessStatusEnum businessStatus){
        viewModel.businessStatus.setValue(businessStatus);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // The popup's top-left corner goes at the anchor's screen x, and at its screen y plus its
        // measured height; for example, an anchor at (40, 200) with height 60 gives (40, 260).
        showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] + anchor.getMeasuredHeight());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_business_status;
    }

    @Override
    protected PersonBusinessStatusViewModel getViewModel() {
        return new PersonBusinessStatusViewModel();
    }

    public void setOnDialogListener(BusinessStatusListener listener) {
        this.listener = listener;
    }

    public interface BusinessStatusListener {

        void onOffLineClickListener();

        void onOnlineClickListener();
    }
}
