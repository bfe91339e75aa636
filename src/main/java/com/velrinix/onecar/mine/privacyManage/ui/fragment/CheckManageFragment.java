/*
 * Paged list of staff privacy-number applications, either those waiting for approval or those
 * already handled, chosen by waitCheck. fetchData asks the presenter for a page, and
 * onLoadCheckOrderListSuccess turns each result into an item plus a divider. onItemClick drives
 * the actions on waiting items: reject through RejectReasonDialog, approve through a
 * CheckOpinionDialog, or start payment for a recharge or number change. Approval and rejection
 * fill one shared CheckStaffOrderReq across the click and the dialog callbacks before the
 * presenter sends it. The success callbacks open a CommonPayDialog unless the order came back
 * rejected.
 */
package com.velrinix.onecar.mine.privacyManage.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyOrderCheckStateEnum;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyPayTypeEnum;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyPkgTypeEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.StaffOrderPresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.CheckOpinionDialog;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.RejectReasonDialog;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckManageItemViewModel;

import app.mine.contract2.StaffOrderContract;
import app.di.retrofit4.CommonRetrofitModule;

import java.util.ArrayList;
import java.util.List;

public class CheckManageFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, StaffOrderPresenter>
        implements StaffOrderContract.StaffOrderView {

    /**
     * True for the waiting list; it picks the query status in fetchData and marks each built item
     * as actionable.
     */
    private boolean waitCheck;
    private RejectReasonDialog rejectReasonDialog;
    private CheckOpinionDialog checkOpinionDialog;
    private CheckOpinionDialog changeNumberDialog;
    /**
     * One request reused for every approve or reject; each click overwrites the order id and
     * state, and fields a later click does not set keep their earlier values.
     */
    private CheckStaffOrderReq checkReq = new CheckStaffOrderReq();
    /**
     * Created on first use and shared by the number-change and recharge payment callbacks.
     */
    private CommonPayDialog payDialog;

    /**
     * The system recreates the fragment through this constructor; initContent then reads waitCheck
     * back from the arguments.
     */
    public CheckManageFragment() {
    }

    /**
     * The flag goes both into the field, for use right away, and into the arguments, so it
     * survives recreation through the no-argument constructor.
     */
    public CheckManageFragment(boolean waitCheck) {
        this.waitCheck = waitCheck;
        Bundle bundle = new Bundle();
        bundle.putBoolean("waitCheck", waitCheck);
        setArguments(bundle);
    }

    private void rejectOrder(String reason) {
        // 0 marks rejection; the order id was already set by onItemClick before the reason dialog
        // opened.
        checkReq.setApprovalState(0);
        checkReq.setRejectReason(reason);
        presenter.checkStaffOrder(checkReq);
    }

    private void confirmRecharge(View view) {
        // checkReq already holds approval state 1, the price and the call count from onItemClick,
        // so this only closes the dialog and submits.
        checkOpinionDialog.dismiss();
        // 提交审核
        presenter.checkStaffOrder(checkReq);
    }

    private void confirmChangeNumber(View view) {
        changeNumberDialog.dismiss();

        // Same submission as confirmRecharge, reached from the number-change variant of the
        // opinion dialog.
        presenter.checkStaffOrder(checkReq);
    }

    @Override
    protected void initContent() {
        if (getArguments() != null) {
            waitCheck = getArguments().getBoolean("waitCheck");
        }
        // Both pull-to-refresh and load-more end up in fetchData.
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    protected void inject() {
        // Builds the component from the app-wide component, with UI and dialog modules tied to the
        // host activity and CommonRetrofitModule as the privacy-manage module, then injects this
        // fragment.
        PrivacyManageComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onLoadCheckOrderListError() {

    }

    @Override
    public void onStaffChangeNumberOrderSuccess(PrivacyOrderInfo privacyOrderInfo) {
        // Refreshing first keeps the list current even when the order was rejected and no payment
        // follows.
        refreshData();
        // Approval state 0 is rejection, the same value rejectOrder sends; any other state goes on
        // to payment.
        if (privacyOrderInfo.getApprovalState() == 0) {
            // 已拒绝
            return;
        }
        // 弹出支付
        if (payDialog == null) {
            payDialog = new CommonPayDialog((BaseActivity) activity);
        }
        payDialog.showDialog(privacyOrderInfo.getOrderNo(), privacyOrderInfo.getActuallyAmount());
    }

    @Override
    public void onCheckStaffOrderSuccess(PrivacyOrderInfo privacyOrderInfo) {
        refreshData();
        if (privacyOrderInfo.getApprovalState() == 0) {
            // 已拒绝
            return;
        }
        // 弹出支付
        CommonPayDialog payDialog = new CommonPayDialog((BaseActivity) activity);
        // Unlike the number-change callback, this builds a new pay dialog for every approval
        // rather than reusing the field.
        payDialog.showDialog(privacyOrderInfo.getOrderNo(), privacyOrderInfo.getActuallyAmount());
    }

    /**
     * No list refresh here; the pay dialog opens directly with the returned order number and
     * actual amount.
     */
    @Override
    public void onRechargeCountOrderSuccess(PrivacyOrderInfo privacyOrderInfo) {
        // 隐私号支付
        if (payDialog == null) {
            payDialog = new CommonPayDialog((BaseActivity) activity);
        }
        payDialog.showDialog(privacyOrderInfo.getOrderNo(), privacyOrderInfo.getActuallyAmount());
    }

    @Override
    public void onLoadCheckOrderListSuccess(List<StaffCheckOrderItemBean> list) {
        // Each bean yields two rows, the item and a 6.0 divider, so three results add six rows,
        // which addData appends to the list.
        List viewModels = new ArrayList<>();
        for (StaffCheckOrderItemBean itemBean : list) {
            CheckManageItemViewModel vm = new CheckManageItemViewModel();
            vm.title.setValue("申请"+ PrivacyPkgTypeEnum.valueOf(itemBean.getOrderType()).getName());
            vm.isWaitCheck.setValue(waitCheck);
            vm.orderStateStr.setValue(PrivacyOrderCheckStateEnum.valueOf(itemBean.getOrderState()).getName());
            vm.name.setValue(itemBean.getEmployeeName());
            // A non-empty selected number marks a number-change application, otherwise it is a
            // recharge; onItemClick uses this flag to pick the dialog and the request.
            vm.isChangeNumber.setValue(!TextUtils.isEmpty(itemBean.getSelectedNumber()));
            vm.phone.setValue(StringUtils.getSpacePhone(itemBean.getSelectedNumber()));
            vm.date.setValue(DateUtils.formatDate2Date(itemBean.getCreateTime(), "MM-dd HH:mm"));
            vm.applyCount.setValue(itemBean.getApplyRechargeCount());
            vm.money.setValue(itemBean.getActualPaymentAmount());
            vm.data.setValue(itemBean);
            viewModels.add(vm);
            viewModels.add(new DividerItemViewModel(6.0F));
        }
        addData(viewModels);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof CheckManageItemViewModel) {
            CheckManageItemViewModel vm = (CheckManageItemViewModel) item;
            StaffCheckOrderItemBean one = vm.data.getValue();
            // Items built for the handled list carry false here, so clicks on them do nothing.
            if (vm.isWaitCheck.getValue()) {
                // 待审核页，可点击
                checkReq.setApplyOrderId(one.getId()+"");
                if (v.getId() == R.id.btn_reject) {
                    rejectReasonDialog = new RejectReasonDialog((CoreActivity) activity);
                    rejectReasonDialog.setOnConfirmListener(reason -> rejectOrder(reason));
                    rejectReasonDialog.showBottomPop();
                } else if (v.getId() == R.id.btn_agree_recharge) {
                    checkReq.setApprovalState(1);
                    // The actual payment amount is cut to whole units by longValue, e.g. 12.90
                    // becomes "12".
                    checkReq.setRechargePrice(one.getActualPaymentAmount().longValue()+"");
                    if (!vm.isChangeNumber.getValue()) {
                        checkReq.setRechargeCallCount(one.getApplyRechargeCount());
                        // 同意 充值模式
                        checkOpinionDialog = new CheckOpinionDialog((CoreActivity) getActivity());
                        checkOpinionDialog.getViewModel().name.setValue(one.getEmployeeName());
                        checkOpinionDialog.getViewModel().rechargeCount.setValue(one.getApplyRechargeCount());
                        checkOpinionDialog.getViewModel().costMoney.setValue(one.getActualPaymentAmount());
                        checkOpinionDialog.setConfirmListener(view -> confirmRecharge(view));
                        checkOpinionDialog.showBottomPop();
                    } else {
                        // 同意 换号模式
                        changeNumberDialog = new CheckOpinionDialog((CoreActivity) getActivity()) {
                            @Override
                            protected int getLayoutId() {
                                // The anonymous subclass only swaps in the number-change layout;
                                // the rest of the dialog behaves as in the recharge branch, with
                                // the new number shown masked.
                                return R.layout.pop_check_opinion_change_phone;
                            }
                        };
                        changeNumberDialog.getViewModel().name.setValue(one.getEmployeeName());
                        changeNumberDialog.getViewModel().oldPhone.setValue(one.getSelectedNumber());
                        changeNumberDialog.getViewModel().newPhone.setValue("*** **** ****");
                        changeNumberDialog.getViewModel().costMoney.setValue(one.getActualPaymentAmount());
                        changeNumberDialog.getViewModel().isChangeNumber.setValue(true);
                        changeNumberDialog.setConfirmListener(view -> confirmChangeNumber(view));
                        changeNumberDialog.showBottomPop();
                    }
                } else if (v.getId() == R.id.btn_recharge) {
                    // Recharges build a full RechargeCallCountReq and finish in
                    // onRechargeCountOrderSuccess; number changes send only the relation id and
                    // order number and finish in onStaffChangeNumberOrderSuccess.
                    if (!vm.isChangeNumber.getValue()) {
                        // 充值模式
                        RechargeCallCountReq rechargeCallCountReq = new RechargeCallCountReq();
                        rechargeCallCountReq.setPayType(PrivacyPayTypeEnum.OTHER_PAY.getValue());
                        // This uses the unit price truncated by longValue, not the actual payment
                        // amount that approval sends.
                        rechargeCallCountReq.setRechargePrice(one.getOrderUnitPrice().longValue());
                        rechargeCallCountReq.setRechargeCallCount(one.getApplyRechargeCount());
                        rechargeCallCountReq.setRelationId(one.getRelationId());
                        rechargeCallCountReq.setPackageId(one.getPackageId()+ "");
                        rechargeCallCountReq.setApplyOrderId(one.getOrderNo());
                        presenter.rechargeCountOrder(rechargeCallCountReq);
                    } else {
                        // 换号
                        presenter.staffChangeNumberOrder(one.getRelationId(), one.getOrderNo());
                    }
                }
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // waitCheck maps to status 0 for waiting and 1 for handled; pageSize, isRefresh and data
        // are not passed on.
        presenter.loadCheckOrderList(pageNum, waitCheck ? 0 : 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }
}
