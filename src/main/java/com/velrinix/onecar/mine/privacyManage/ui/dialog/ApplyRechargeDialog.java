/*
 * Bottom popup that requests more calls for a privacy number and computes the amount from the
 * entered count and the unit price. The opening activity fills price, remaining count and staff
 * flag through getViewModel; for non-staff users it also sets the package and relation ids on the
 * recharge request. A text watcher recomputes the amount on each edit. On commit, the staff path
 * sends StaffApplyOrderSubmitReq and the other path sends RechargeCallCountReq, each filled from
 * the view model at that moment, and the presenter's recharge callback then opens a payment
 * dialog.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopApplyRechargeBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.ChangeNumberPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel;

import java.math.BigDecimal;

import javax.inject.Inject;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.ChangeNumberContract;

/**
 * @Description: 申请充值
 */
public class ApplyRechargeDialog extends BasePopupWindow<PopApplyRechargeBinding, ApplyRechargePopViewModel> implements ChangeNumberContract.ChangeNumberView {
    @Inject
    ChangeNumberPresenter presenter;

    private CommonPayDialog orderResultDialog;
    private View.OnClickListener commitClickListener;

    /**
     * Built with 3 and reused; only its count and amount are refreshed at submit.
     */
    private StaffApplyOrderSubmitReq submitReq = new StaffApplyOrderSubmitReq(3);
    /**
     * Reused across showings, so ids set by the activity persist while the count and price are
     * overwritten on each getRechargeCallCountReq call.
     */
    private RechargeCallCountReq rechargeReq = new RechargeCallCountReq();
    private final String tag = getClass().getSimpleName();

    @Override
    public void onStaffApplyOrderSubmitSuccess() {
        Log.d(tag, "onApplyRechargeCountSuccess: 申请成功");
    }

    @Override
    public void onStaffCallCountRechargeSuccess(PrivacyOrderInfo orderInfo) {
        // Built once; the owning activity must be a BaseActivity or the cast fails.
        if(orderResultDialog==null){
            orderResultDialog = new CommonPayDialog((BaseActivity) activity);
        }
        orderResultDialog.showDialog(orderInfo.getOrderNo(),orderInfo.getActuallyAmount());
    }

    @Override
    public void onApplyChangeNumberSuccess(PrivacyOrderInfo orderInfo) {

    }

    public ApplyRechargeDialog(@NonNull CoreActivity activity) {
        super(activity);
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .privacyManageModule(new CommonRetrofitModule())
                .build()
                .inject(this);
        // The watcher is added after injection, and it needs the caller to set price before the
        // user types.
        presenter.attachView(this, activity);
        binding.etRechargeCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Amount is unit price times entered count, e.g. price 50 and count 3 give 150;
                // cleared text gives zero.
                if (s != null && s.toString().length() > 0) {
                    viewModel.amount.setValue(viewModel.price.getValue().multiply(new BigDecimal(Integer.parseInt(s.toString()))));
                } else {
                    viewModel.amount.setValue(BigDecimal.ZERO);
                }
                // Refreshes the amount label from the recomputed value, formatted by
                // PriceUtils.toPriceYuan.
                binding.tvAmount.setText(String.format(activity.getString(R.string.format_privacy_recharge_amount_with_colon), PriceUtils.toPriceYuan(viewModel.amount.getValue())));
            }
        });
    }

    public RechargeCallCountReq getRechargeCallCountReq() {
        // An empty count is sent as 0 here, while the staff request below sends null.
        if (TextUtils.isEmpty(viewModel.rechargeCount.getValue())) {
            rechargeReq.setRechargeCallCount(0);
        } else {
            rechargeReq.setRechargeCallCount(Integer.parseInt(viewModel.rechargeCount.getValue()));
        }
        // longValue drops any fraction of the price, e.g. 12.9 becomes 12.
        rechargeReq.setRechargePrice(viewModel.price.getValue().longValue());
        return rechargeReq;
    }

    public StaffApplyOrderSubmitReq getStaffApplyOrderSubmitReq() {
        if (TextUtils.isEmpty(viewModel.rechargeCount.getValue())) {
            // Null rather than 0 leaves the count unset in the staff request.
            submitReq.setRechargeCallCount(null);
        } else {
            submitReq.setRechargeCallCount(Integer.parseInt(viewModel.rechargeCount.getValue()));
        }
        // Sends the amount last computed by the text watcher rather than a fresh product.
        submitReq.setActualPaymentAmount(viewModel.amount.getValue());
        return submitReq;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {

        } else if (v.getId() == R.id.mbtn_commit) {
            // A listener set through setOnCommitClickListener replaces both default submit paths.
            if (commitClickListener != null) {
                commitClickListener.onClick(v);
            } else {
                if(viewModel.isStaffType.getValue()) {
                    presenter.staffApplyOrderSubmit(getStaffApplyOrderSubmitReq());
                }else {
                    presenter.staffCallCountRecharge(getRechargeCallCountReq());
                }
            }
        }
        // Every click that reaches this method closes the popup, whether commit, close or another
        // view.
        dismiss();
    }

    @Override
    public ApplyRechargePopViewModel getViewModel() {
        // Created on demand so the activity can fill price and counts right after construction.
        if (viewModel == null) viewModel = new ApplyRechargePopViewModel();
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_apply_recharge;
    }

    public void setOnCommitClickListener(View.OnClickListener commitClickListener) {
        this.commitClickListener = commitClickListener;
    }
}
