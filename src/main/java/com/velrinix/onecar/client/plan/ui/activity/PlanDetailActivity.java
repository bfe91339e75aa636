/*
 * Shows one payment plan's detail and lets the user complete, edit or delete it, or start a
 * payment order or invoice for it. initData reads the plan id and page type from commonIntent and
 * asks the presenter for the detail. getPlanDetailSuccess fills the view model and rebuilds three
 * tabs keyed by the plan id. In edit mode, the first load also opens the edit dialog, and the
 * team-info and add-amount callbacks fill its follower list and maximum amount later. Completing
 * or editing posts event 13801, which handleDefaultEvent answers by reloading the detail. Deleting
 * posts 13802 and closes the page.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.di.component.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.ui.dialog.PaymentPlanCreateDialog;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.constants.TrackOptType;

import contract.PlanDetailContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import engine.di.EngineModule;

import com.velrinix.onecar.client.plan.presenter.PlanDetailPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.route.ClientRouter;

/**
 * @Description 回款计划详情页面
 *
 */
@Route(path = "/moduleClient/plan/detail")
public class PlanDetailActivity extends BaseContentActivity<PlanDetailViewModel, PlanDetailPresenter>
        implements PlanDetailContract.PlanDetailView {

    /**
     * Page type for a normal open; getPlanDetailSuccess resets the stored page type to 0 once the
     * edit dialog has been shown.
     */
    public static final int PAGE_TYPE_DEFAULT = 0;

    /**
     * Page type that makes the first successful detail load open the edit dialog;
     * getPlanDetailSuccess compares against the literal 1, so this value and that check must stay
     * equal.
     */
    public static final int PAGE_TYPE_EDIT = 1;

    /**
     * Created in bindContentVariables from the content binding; setupTabs dereferences it, so that
     * binding step has to run before any detail result arrives.
     */
    private TabProxy tabProxy;

    /**
     * Null until the edit dialog is first shown, then replaced by a new instance on every showing;
     * the async callbacks push data into it only when it is non-null.
     */
    private PaymentPlanCreateDialog createPlanDialog;

    /**
     * One list instance shared with every edit dialog; getClientTeamInfoSuccess refills it in
     * place, leaders first and then trackers, without removing duplicates.
     */
    private List<TeamContactsInfo> followerList = new ArrayList<>();

    @Override
    protected int getContentId() {
        return R.layout.activity_plan_detail;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.plan_detail_title);
    }

    @Override
    protected void initData() {
        // Without an intent nothing is stored and no detail request is made.
        if (commonIntent != null) {
            // The long value carries the plan id and the int value the page type, for example 1 to
            // open straight into editing.
            Long planId = commonIntent.getLongValue();
            viewModel.paymentPlanId.setValue(planId);
            int pageType = commonIntent.getIntValue();
            viewModel.pageType.setValue(pageType);

            // The result returns through getPlanDetailSuccess or getPlanDetailFault.
            presenter.getPlanDetail(planId);
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the plan component and injects this activity's dependencies, including the
        // presenter that initData and the click handlers call.
        DaggerPlanComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .planModule(new EngineModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_faid) {
            confirmCompletePlan();
        } else if (v.getId() == R.id.tv_add_form) {
            // Opens payment order creation prefilled with the customer, contract and plan fields
            // of the loaded detail and its enableReceiptAmount.
            ClientRouter.goCreatePaymentPage(0,viewModel.customerClueId.getValue(),viewModel.customerId.getValue(),
                    viewModel.customerName.getValue(),viewModel.contractId.getValue(),viewModel.contractCode.getValue(),
                    viewModel.paymentPlanId.getValue(),viewModel.paymentPlanCode.getValue(),
                    viewModel.enableReceiptAmount.getValue(),null);

        } else if (v.getId() == R.id.tv_add_invoice) {
            createInvoice();
        } else if (v.getId() == R.id.tv_edit_plan) {
            showEditPlanDialog();
        } else if (v.getId() == R.id.tv_delete_plan) {
            confirmDeletePlan();
        }
    }

    private void createInvoice() {
        // Same prefill as the payment order page, tagged with the payment-plan payment type and
        // carrying enableBillAmount instead of the receipt amount.
        ClientRouter.goCreateInvoicePage(0,viewModel.customerClueId.getValue(),
                viewModel.customerId.getValue(),viewModel.customerName.getValue(),viewModel.contractId.getValue(),
                viewModel.contractCode.getValue(),viewModel.paymentPlanId.getValue(),viewModel.paymentPlanCode.getValue(),
                PaymentType.PAYMENT_PLAN.getCode(),viewModel.enableBillAmount.getValue(),0L);
    }

    private void confirmDeletePlan() {
        // The id is read before the dialog opens and captured by the listener; with no id loaded
        // no dialog appears.
        Long planId = viewModel.paymentPlanId.getValue();
        if (planId != null) {
            showHintDialog("提示", "确认删除回款计划吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                    presenter.deletePlan(planId);
                }
            });
        }
    }

    /**
     * 展示编辑回款计划弹窗
     */
    private void showEditPlanDialog() {
        // The dialog is seeded from the current view model; if injection throws, the trace is
        // printed and the dialog still opens with whatever fields were set.
        PlanDetailBean bean = new PlanDetailBean();
        try {
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        createPlanDialog

                = PaymentPlanCreateDialog.instance(bean);
        // Follower list and maximum amount may still be empty or null here;
        // getClientTeamInfoSuccess and getPlanAddAmountSuccess push them in when they arrive.
        createPlanDialog.setFollowerList(followerList);
        createPlanDialog.setAddAmount(viewModel.maxAddAmount.getValue());
        // Confirming in the dialog hands its item view model to submitEditPlan.
        createPlanDialog.setListener(this::submitEditPlan);
        createPlanDialog.showDialog(this);
        // Team info is requested on every opening, after the dialog is already visible.
        Long customerClueId = viewModel.customerClueId.getValue();
        if (customerClueId != null) {
            presenter.getClientTeamInfo(customerClueId);
        }
    }

    private void setupTabs(PlanDetailBean bean) {
        bean.getCustomerClueId();
        Long paymentPlanId = viewModel.paymentPlanId.getValue();
        // A missing id falls back to 0 so each fragment still gets a number.
        if (paymentPlanId == null) {
            paymentPlanId = 0l;
        }
        // Clearing first lets repeated loads, such as the reload after an edit, rebuild the tabs
        // instead of appending a second set.
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", PlanDetailFragment.instance(paymentPlanId));
        tabProxy.addTab("回款单", SimplePaymentOrderFragment.instance(paymentPlanId,TrackOptType.PAYMENT_PLAN.getCode()));
        tabProxy.addTab("发票记录", SimpleInvoiceRecordsFragment.instance(paymentPlanId,TrackOptType.PAYMENT_PLAN.getCode()));
        // Lands on the first tab after every rebuild.
        tabProxy.switchTab(0);
    }

    @Override
    public void getPlanDetailSuccess(PlanDetailBean bean) {
        finisRefresh();
        viewModel.parse(bean);
        setupTabs(bean);
        Integer pageType = viewModel.pageType.getValue();
        // 以编辑模式打开时，只弹出一次编辑弹窗
        if (pageType != null && pageType == 1) {
            showEditPlanDialog();
            // Resetting to 0 keeps later reloads, such as the one triggered by event 13801 after
            // an edit, from opening the dialog again.
            viewModel.pageType.setValue(0);
            // In this class the maximum amount is requested only on this edit-mode path, keyed by
            // the plan's contract id; getPlanAddAmountSuccess stores it.
            presenter.getPlanAddAmount(bean.getContractId());
        }

    }

    @Override
    public void getPlanDetailFault(Throwable throwable) {
        finisRefresh();
        showError();
    }

    @Override
    public void completePlanSuccess(int data) {
        // Type 13801 is posted after 100 ms; handleDefaultEvent reloads on it and the list page
        // refreshes on it.
        RxBus.getInstance().postDelay(new BusEvent(13801, null), 100);
        showToast("已回款成功");
    }

    @Override
    public void editPlanSuccess(int data) {
        RxBus.getInstance().postDelay(new BusEvent(13801, null), 100);
        showToast("编辑回款计划成功");
    }

    @Override
    public void deletePlanSuccess(int data) {
        // Type 13802 makes the list page refresh; this page finishes right away since its plan was
        // deleted.
        RxBus.getInstance().postDelay(new BusEvent(13802, null), 100);
        showToast("删除回款计划成功");
        finish();
    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo data) {
        followerList.clear();
        followerList.addAll(data.getTrackerLeadersList());
        followerList.addAll(data.getTrackerList());
        if (createPlanDialog != null) {
            createPlanDialog.setFollowerList(followerList);
        }
    }

    @Override
    public void getPlanAddAmountSuccess(BigDecimal maxAmount) {
        // A null maximum is ignored, leaving any earlier value in place.
        if (maxAmount != null) {
            viewModel.maxAddAmount.setValue(maxAmount);
            if (createPlanDialog != null) {
                createPlanDialog.setAddAmount(maxAmount);
            }
        }
    }

    private void confirmCompletePlan() {
        Long planId = viewModel.paymentPlanId.getValue();
        if (planId != null) {
            // The prompt includes the plan code; on confirm the operator and operator name come
            // from the loaded detail and the id from the captured planId.
            showHintDialog("提示","是否确认将"+viewModel.paymentPlanCode.getValue()+"下1笔金额设置为已回款？",
                    new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            hideHintDialog();
                            presenter.completePlan(viewModel.operator.getValue(),
                                    viewModel.operatorName.getValue(),planId);
                        }
                    });
        }
    }

    /**
     * Collects the dialog's values into an edit request. On an injection error the message is
     * shown and no request is sent.
     */
    private void submitEditPlan(PlanCreateItemViewModel planCreateItemViewModel) {
        EditPlanBean editPlanBean = new EditPlanBean();
        try {
            planCreateItemViewModel.injectBean(editPlanBean);
        } catch (ParamException e) {
            e.printStackTrace();
            showToast(e.getMessage());
            return;
        }
        // The plan id comes from this page, not from the dialog, so the edit targets the plan
        // being shown.
        editPlanBean.setPaymentPlanId(viewModel.paymentPlanId.getValue());
        editPlanBean.setPaymentAmount(planCreateItemViewModel.amount.getValue());
        editPlanBean.setPaymentReceiptAmount(planCreateItemViewModel.paymentAmount.getValue());
        editPlanBean.setExpectDate(planCreateItemViewModel.expectDate.getValue());
        editPlanBean.setReceiptDate(planCreateItemViewModel.receiptDate.getValue());
        presenter.editPlan(editPlanBean);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 回款计划已变更，重新加载详情
        if (event.getEventType() == 13801) {
            Long planId = viewModel.paymentPlanId.getValue();
            if (planId != null) {
                presenter.getPlanDetail(planId);
            }
        }
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentViewBinding) {
        super.bindContentVariables(contentViewBinding);
        // Needs the fragment manager because each tab hosts a fragment created in setupTabs.
        tabProxy = new TabProxy(contentViewBinding,getSupportFragmentManager());
    }
}
