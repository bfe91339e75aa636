/*
 * Shows a centred prompt that either asks the user to pay a pending privacy-number order or to
 * open the privacy-number service. setPrivacyOrderInfo picks the mode. A non-null order number
 * switches the texts to payment, and the confirm button then opens a CommonPayDialog for that
 * order and amount and reports the outcome through ConfirmListener. A null number makes confirm
 * navigate to the opening page with the phone given to setRealPhone. Both buttons close this
 * prompt first.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogOpenPrivacyBinding;

import java.math.BigDecimal;

public class OpenPrivacyDialog extends BaseHintDialog<DialogOpenPrivacyBinding, BaseWindowViewModel> {
    /**
     * Phone handed to the opening page when no order is pending; it stays null unless setRealPhone
     * is called before confirm.
     */
    private String realPhone;
    private String orderNo;
    private BigDecimal amount;
    public OpenPrivacyDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected void configWindow() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // Width is 80% of the screen width truncated to int, e.g. 1080 px gives 864 px; height is
        // a fixed 270 dp converted to pixels.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.8), DensityUtils.dip2px(270.0F));

        getViewBinding().tvConfirm.setOnClickListener(this::onPayClick);
        getViewBinding().tvCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new BaseWindowViewModel();
        }
        return viewModel;
    }

    public void setPrivacyOrderInfo(String orderNo, BigDecimal amount) {
        this.orderNo = orderNo;
        this.amount = amount;
        // Whether orderNo is null is the only mode switch: the same test drives these three texts
        // and the branch in onPayClick, so both must be set by this call before confirm.
        getViewBinding().tvTitle.setText(orderNo != null ? "您有订单未支付" : "您尚未开通隐私号");
        getViewBinding().tvContent.setText(orderNo != null ? "支付后可提供服务" : "开通后可提供服务");
        getViewBinding().tvConfirm.setText(orderNo != null ? "立即支付" : "立即开通");
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onPayClick(View view) {
        // Dismissing first means the pay dialog or the next page opens without this prompt left
        // beneath it.
        dismiss();
        if (orderNo != null) {
            CommonPayDialog payDialog = new CommonPayDialog((BaseActivity) activity);
            // The listener is only reached from the payment branch, with isClick always true and
            // isPay telling whether payment succeeded; the opening branch reports nothing.
            payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
                @Override
                public void onPayError() {
                    if (confirmListener != null) {
                        confirmListener.clickConfirm(true, false);
                    }
                }

                @Override
                public void onPaySuccess() {
                    if (confirmListener != null) {
                        confirmListener.clickConfirm(true, true);
                    }
                }
            });
            payDialog.showDialog(orderNo, amount);
        } else {
            // 跳转到开通隐私号界面
            PageNavigator.goOpenPrivacyPkgPage(realPhone);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_open_privacy;
    }

    public DialogOpenPrivacyBinding getViewBinding() {
        return binding;
    }

    private ConfirmListener confirmListener;
    public void setOnConfirmListener(ConfirmListener listener){
        confirmListener = listener;
    }
    /**
     * Callers receive the pay result here; a null listener is allowed and simply skipped.
     */
    public interface ConfirmListener {
        void clickConfirm(boolean isClick, boolean isPay);
    }

    public void setRealPhone(String realPhone) {
        this.realPhone = realPhone;
    }
}
