/*
 * initView seeds the view model from one of three sources, in priority order: a row set through
 * setData, a PlanDetailBean in the arguments, or a plan code and follower in the arguments. The
 * date and follower pickers are built on first click, reused after that, and write their picks
 * straight into the view model. confirm validates the typed amount and the due date before
 * anything is handed on. setData, setFollowerList and setAddAmount keep plain fields outside the
 * arguments bundle, so a dialog rebuilt by the system starts without them.
 */
package com.velrinix.onecar.client.plan.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.databinding.DialogPaymentPlanCreateBinding;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The form of one payment plan: amount, due date, follower and remark. It starts from a new plan
 * code and a default follower, from a plan detail, or from a row being edited; confirm hands the
 * filled view model to the listener. The amount may not exceed the amount still open.
 */
public class PaymentPlanCreateDialog extends BaseBindingDialogFragment<DialogPaymentPlanCreateBinding, PlanCreateItemViewModel> {

    private static final String KEY_FOLLOWER = "key_follower";
    private static final String KEY_PLAN_CODE = "key_plan_code";
    private static final String KEY_PLAN_DETAIL = "key_plan_detail";

    private final List<TeamContactsInfo> followerList = new ArrayList<>();
    private BigDecimal addAmount;
    private PlanCreateItemViewModel data;
    private DateSelectorDialog dateDialog;
    private ICommonChooseDialog<TeamContactsInfo> followerDialog;

    public PaymentPlanCreateDialog() {
        super(true);
    }

    /**
     * New-plan entry: the plan code fills paymentPlanCode, and the follower becomes the default
     * tracker unless its code is -1.
     */
    public static PaymentPlanCreateDialog instance(TeamContactsInfo follower, String planCode) {
        PaymentPlanCreateDialog dialog = new PaymentPlanCreateDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_FOLLOWER, follower);
        bundle.putString(KEY_PLAN_CODE, planCode);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Detail entry: initView passes the bean to viewModel.parse, which maps its paymentAmount to
     * amount and its paymentReceiptAmount to paymentAmount.
     */
    public static PaymentPlanCreateDialog instance(PlanDetailBean bean) {
        PaymentPlanCreateDialog dialog = new PaymentPlanCreateDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PLAN_DETAIL, bean);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * The row to edit; the form starts from its values.
     */
    public void setData(PlanCreateItemViewModel data) {
        // Takes priority over both argument forms in initView. The row itself is not modified
        // there: injectBean copies its values into this dialog's own view model.
        this.data = data;
    }

    /**
     * The entries are copied into the dialog's own list, so later changes to the caller's list do
     * not reach the picker; null leaves the list empty.
     */
    public void setFollowerList(List<TeamContactsInfo> followers) {
        followerList.clear();
        if (followers != null) {
            followerList.addAll(followers);
        }
    }

    /**
     * The most a plan may ask for; null for no limit.
     */
    public void setAddAmount(BigDecimal addAmount) {
        this.addAmount = addAmount;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // If the copy throws, the error is only printed and the form keeps the view model's
        // defaults.
        if (data != null) {
            try {
                data.injectBean(viewModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (arguments != null && arguments.getSerializable(KEY_PLAN_DETAIL) instanceof PlanDetailBean) {
            viewModel.parse(arguments.getSerializable(KEY_PLAN_DETAIL));
        } else if (arguments != null) {
            viewModel.paymentPlanCode.setValue(arguments.getString(KEY_PLAN_CODE));
            TeamContactsInfo follower = arguments.getParcelable(KEY_FOLLOWER);
            // A code of -1 is skipped like a null follower, leaving the tracker unset until one is
            // picked.
            if (follower != null && follower.getCode() != -1) {
                viewModel.trackerId.setValue(follower.getCode());
                viewModel.trackerName.setValue(follower.getName());
            }
        }
        // The amount field is filled by hand here, and confirm reads its text rather than
        // viewModel.amount. toPlainString keeps a value like 1E+3 showing as 1000.
        BigDecimal amount = viewModel.amount.getValue();
        binding.etAmount.setText(amount == null ? "" : amount.toPlainString());
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_date) {
            showDateDialog();
        } else if (view.getId() == R.id.tv_name) {
            showFollowerDialog();
        } else if (view.getId() == R.id.tv_confirm) {
            confirm();
        } else if (view.getId() == R.id.tv_cancel || view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void showDateDialog() {
        // Created once, so the same listener serves every later open. The pick is stored as
        // yyyy-MM-dd text, which confirm only checks for emptiness.
        if (dateDialog == null) {
            dateDialog = new DateSelectorDialog(requireContext());
            dateDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
            dateDialog.setOnTimeRangeSelectLinstener(time -> {
                viewModel.expectDate.setValue(DateUtils.format(time, "yyyy-MM-dd"));
                dateDialog.dismiss();
            });
        }
        dateDialog.showDialog();
    }

    private void showFollowerDialog() {
        // Built on first use. Each open shows the current followerList, so setFollowerList can
        // still change the choices before the next click. A pick replaces both trackerId and
        // trackerName.
        if (followerDialog == null) {
            followerDialog = new ICommonChooseDialog<>(requireContext());
            followerDialog.setTitle("选择跟进人");
            followerDialog.setOnDialogListener(follower -> {
                viewModel.trackerId.setValue(follower.getCode());
                viewModel.trackerName.setValue(follower.getName());
                followerDialog.dismiss();
            });
        }
        followerDialog.showDialog(followerList, null);
    }

    private void confirm() {
        // Empty or non-numeric text, such as "" or "12a", makes BigDecimal throw
        // NumberFormatException, and that case shows the enter-amount toast.
        String amountText = binding.etAmount.getText().toString().trim();
        BigDecimal amount;
        try {
            amount = new BigDecimal(amountText);
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast("请输入计划回款金额");
            return;
        }
        if (amount.compareTo(BigDecimal.ZERO) <= 0) {
            ToastUtils.showShortToast("计划回款金额应大于0");
            return;
        }
        // With addAmount 500, both 500 and 500.00 pass because compareTo ignores scale, while
        // 500.01 is rejected; a null addAmount skips this check. Zero and negative amounts were
        // already refused above.
        if (addAmount != null && amount.compareTo(addAmount) > 0) {
            ToastUtils.showShortToast("计划回款金额不能超过" + addAmount.toPlainString());
            return;
        }
        if (TextUtils.isEmpty(viewModel.expectDate.getValue())) {
            ToastUtils.showShortToast("请选择计划回款日期");
            return;
        }
        // The parsed amount is written only after every check passes, so a rejected confirm leaves
        // the view model unchanged. doResult runs before dismiss, so the listener sees this
        // amount.
        viewModel.amount.setValue(amount);
        doResult();
        dismiss();
    }
}
