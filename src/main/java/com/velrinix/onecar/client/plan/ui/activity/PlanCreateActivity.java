/*
 * Builds a set of payment plans for one customer and one contract, and submits them in one
 * request. A fixed base-info row holds the customer, the contract and the amount available to
 * plan. Choosing the customer or contract goes through other screens, and their results arrive in
 * onActivityResult. A chosen contract triggers presenter calls for its detail and its addable
 * amount. Plan rows are added or edited through PaymentPlanCreateDialog, whose amount cap comes
 * from calculateRemainingAmount. Confirming validates the form, stamps every row with the customer
 * and contract data, and saves.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.databinding.ActivityPlanCreateBinding;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.PlanItemBean;
import com.velrinix.onecar.client.plan.di.component.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.ui.dialog.PaymentPlanCreateDialog;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import engine.di.EngineModule;

import app.route.ClientRouter;

import com.velrinix.onecar.client.plan.presenter.PlanCreatePresenter;

import contract.PlanCreateContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/plan/create")
public class PlanCreateActivity extends BaseListViewActivity<ActivityPlanCreateBinding,
        PlanCreateViewModel, PlanCreatePresenter> implements PlanCreateContract.View {


    public static final int TYPE_ITEM_CHOOSE = 0;
    /**
     * When the launch intent carries this type, initData fills in the customer, and the contract
     * too if one is given, without the user choosing them.
     */
    public static final int TYPE_CLIENT_CHOOSE = 1; //启动时已带入客户信息

    /**
     * Always the first row of the list, added in initContent. Plan rows are appended after it.
     */
    private PlanCreateBaseInfoViewModel baseInfoViewModel; //基础信息

    /** 创建回款计划 **/
    private PaymentPlanCreateDialog paymentPlanDialog;
    /**
     * Refilled on each team-info response and handed to every dialog the screen opens, so it
     * reflects the last chosen customer.
     */
    private List<TeamContactsInfo> followerList = new ArrayList<>();   //客户跟进人

    @Override
    public int getLayoutId() {
        return R.layout.activity_plan_create;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.plan_create_title);
        List<BaseViewModel> viewModels = new ArrayList<>();
        baseInfoViewModel = new PlanCreateBaseInfoViewModel();
        viewModels.add(baseInfoViewModel);
        addData(viewModels);
    }

    @Override
    protected void initData() {
        super.initData();
        // The long values carry the customer id, the clue id and the contract id. The team lookup
        // uses the clue id, not the customer id.
        if (commonIntent.getIntValue() == TYPE_CLIENT_CHOOSE) {
            long customerId = commonIntent.getLongValue();
            long customerClueId = commonIntent.getLongValue2();
            String customerName = commonIntent.getStringValue();
            presenter.getClientTeamInfo(customerClueId);
            baseInfoViewModel.customerId.setValue(customerId);
            baseInfoViewModel.customName.setValue(customerName);
            baseInfoViewModel.customerClueId.setValue(customerClueId);
            long contractId = commonIntent.getLongValue3();
            // A contract id of 0 means none was given, so the contract stays unselected.
            if (contractId != 0) {
                loadContractInfo(contractId);
            }
        }

    }

    @Override
    protected void initWidgets() {
        DaggerPlanComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .planModule(new EngineModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Customer-choice results arrive as a ChooseClientWrap, and only its first client is
            // used. Picking a new customer also reloads the follower list through
            // getClientTeamInfo.
            if (requestCode == 5012) {
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
                    ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
                    if (clientWrap != null && clientWrap.getClientInfos() != null && clientWrap.getClientInfos().size() > 0) {
                        ClientInfo info = clientWrap.getClientInfos().get(0);
                        baseInfoViewModel.customerId.setValue(info.getCustomerId());
                        baseInfoViewModel.customName.setValue(info.getCustomerName());
                        baseInfoViewModel.customerClueId.setValue(info.getId());
                        presenter.getClientTeamInfo(info.getId());
                    }
                }

            } else if (requestCode == 8001) {
                // The result from BusinessChooseActivity. A missing contract id leaves the current
                // contract unchanged.
                Parcelable contractInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if (contractInfo instanceof ContractInfoBean) {
                    Long id = ((ContractInfoBean) contractInfo).getContractId();
                    if (id != null) {
                        loadContractInfo(id);
                    }
                }

            }
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // If validation fails, no bean is built and nothing is sent.
            if (!checkData()) {
                return;
            }
            CreatePlanBean createPlanBean = new CreatePlanBean();
            try {
                baseInfoViewModel.injectBean(createPlanBean);
                Long customerClueId = baseInfoViewModel.customerClueId.getValue();
                Long customerId = baseInfoViewModel.customerId.getValue();
                String contractCode = baseInfoViewModel.contractCode.getValue();

                // Only PlanCreateItemViewModel rows become plan items, which skips the base-info
                // row. Each item is stamped with the clue id, the customer id and the contract
                // code read from the base info.
                List<PlanItemBean> planItemList = new ArrayList<>();
                for (BaseViewModel baseViewModel : getAllData()) {
                    if (baseViewModel instanceof PlanCreateItemViewModel) {
                        PlanItemBean planItemBean = new PlanItemBean();
                        baseViewModel.injectBean(planItemBean);
                        planItemBean.setCustomerClueId(customerClueId);
                        planItemBean.setCustomerId(customerId);
                        planItemBean.setContractCode(contractCode);
                        planItemList.add(planItemBean);
                    }
                }
                createPlanBean.setPlanList(planItemList);
            } catch (ParamException e) {
                e.printStackTrace();
                // An injection error from any row cancels the whole save, so the server is never
                // sent a partial plan list.
                return;
            }
            presenter.savePlan(createPlanBean);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof PlanCreateBaseInfoViewModel) {
            if (v.getId() == R.id.layout_custom) {
                ClientRouter.goChooseClientPage(this, 13, false);
            } else if (v.getId() == R.id.layout_contract) {
                // Picking a contract needs the customer's clue id first, so the contract screen
                // shows only that customer's contracts.
                Long customerClueId = baseInfoViewModel.customerClueId.getValue();
                if (customerClueId != null) {
                    ClientRouter.goContractChoosePage(this, customerClueId);
                } else {
                    showToast("请先选择客户");
                }
            } else if (v.getId() == R.id.tv_add) {
                Long contractId = baseInfoViewModel.contractId.getValue();
                // The dialog opens only after a contract is chosen. The presenter fetches a new
                // plan code first, and getPlanCodeSuccess shows the dialog.
                if (contractId == null) {
                    showToast("请先选择合同");
                    return;
                }
                presenter.getPlanCode();
            }
        } else if (item instanceof PlanCreateItemViewModel) {
            /** 项 **/
            PlanCreateItemViewModel paymentPlanViewModel = (PlanCreateItemViewModel) item;
            // Delete removes the row at once. Edit opens the dialog on that row, and the dialog's
            // result is written back into the row.
            if (v.getId() == R.id.tv_delete) {
                removeItem(item);
            } else if (v.getId() == R.id.tv_edit) {
                showPaymentPlanDialog(paymentPlanViewModel);
            }
        }
    }

    /**
     * 跟从合同带出数据
     * @param contractId 合同id
     */
    private void loadContractInfo(long contractId) {
        // Two independent requests. The detail fills the code, id and contract amount, and the
        // addable amount becomes paymentAmount, which caps new plans.
        presenter.getContractDetail(contractId);
        presenter.getPlanAddAmount(contractId);
    }

    /**
     * 计算合同剩余金额
     *
     * @return 剩余金额
     */
    private BigDecimal calculateRemainingAmount() {
        // Uses paymentAmount, the addable amount from getPlanAddAmountSuccess, not contractAmount.
        // Example: paymentAmount 1000 with rows of 300, 200 and one empty row gives a total of
        // 500, so 500 remains. Rows totalling 1200 give 0.
        BigDecimal contractAmount = baseInfoViewModel.paymentAmount.getValue();
        if (contractAmount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal totalAmount = BigDecimal.ZERO;
        for (BaseViewModel item : getAllData()) {
            if (item instanceof PlanCreateItemViewModel) {
                PlanCreateItemViewModel paymentPlanViewModel = (PlanCreateItemViewModel) item;
                BigDecimal amount = paymentPlanViewModel.amount.getValue();
                // Rows without an amount count as zero rather than failing the sum.
                if (amount == null) {
                    continue;
                }
                totalAmount = totalAmount.add(amount);
            }
        }
        if (contractAmount.compareTo(totalAmount) < 0) {
            //合同金额小于已编辑项金额总和,直接返回0
            return BigDecimal.ZERO;
        } else {
            return contractAmount.subtract(totalAmount);
        }
    }

    private boolean checkData() {
        // The checks run in order: customer, then contract, then at least one plan row. Only the
        // first failure is shown.
        if (baseInfoViewModel.customerClueId.getValue() == null) {
            showToast("请选择客户");
            return false;
        } else if (baseInfoViewModel.contractId.getValue() == null) {
            showToast("请选择关联合同");
            return false;
        } else {
            boolean hasItem = false;
            for (BaseViewModel baseViewModel : getAllData()) {
                if (baseViewModel instanceof PlanCreateItemViewModel) {
                    hasItem = true;
                    break;
                }
            }
            if (!hasItem) {
                showToast("请添加回款计划");
                return false;
            }

            return true;
        }
    }


    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo) {
        // Clearing first stops followers from an earlier customer from piling up. Team leaders are
        // listed before ordinary trackers.
        followerList.clear();
        followerList.addAll(clientTeamInfo.getTrackerLeadersList());
        followerList.addAll(clientTeamInfo.getTrackerList());
    }

    @Override
    public void getPlanCodeSuccess(String planCode) {
        TeamContactsInfo teamContactsInfo = new TeamContactsInfo();

        // The default follower for a new plan is the signer parsed from the contract detail into
        // the screen's view model.
        teamContactsInfo.setTrackerId(viewModel.signerId.getValue());
        teamContactsInfo.setTrackerName(viewModel.signer.getValue());

        // Every add builds a new dialog carrying the fresh plan code, and it replaces any dialog
        // kept for editing.
        paymentPlanDialog = PaymentPlanCreateDialog.instance(teamContactsInfo, planCode);
        paymentPlanDialog.setFollowerList(followerList);
        // New plans may use up to the amount not yet planned. Confirming appends the dialog's
        // model as a new row.
        paymentPlanDialog.setAddAmount(calculateRemainingAmount());
        paymentPlanDialog.setListener(this::addItemFromDialog);
        paymentPlanDialog.showDialog(this);
    }

    /**
     * 显示创建回款计划dialog
     *
     * @param modifyData 初始化数据
     */
    private void showPaymentPlanDialog(PlanCreateItemViewModel modifyData) {
        // Editing reuses the last dialog if one exists, and creates a plain one otherwise.
        if (paymentPlanDialog == null) {
            paymentPlanDialog = new PaymentPlanCreateDialog();
        }
        paymentPlanDialog.setData(modifyData);
        paymentPlanDialog.setFollowerList(followerList);
        BigDecimal editAmount = modifyData.amount.getValue();
        // The edited row's own amount is added back, because the remaining amount already counts
        // it. Example: paymentAmount 1000 with rows of 300 and 200, editing the 300 row gives 500
        // + 300 = 800.
        paymentPlanDialog.setAddAmount(editAmount == null ? calculateRemainingAmount() : calculateRemainingAmount().add(editAmount));
        paymentPlanDialog.setListener(v -> copyModelData(modifyData,v));
        paymentPlanDialog.showDialog(this);
    }

    /**
     * Writes the dialog's model, passed as target, into the edited row passed as baseViewModel, so
     * the row object already in the list is updated in place. An injection error is only printed.
     */
    private static void copyModelData(PlanCreateItemViewModel baseViewModel, PlanCreateItemViewModel target) {
        try {
            target.injectBean(baseViewModel);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    /**
     * 从dialog中创建回款计划
     *
     */
    private void addItemFromDialog(PlanCreateItemViewModel bean) {
        addItem(bean);
    }

    @Override
    public void getContractDetailSuccess(ContractDetailBean contractDetailBean) {
        baseInfoViewModel.contractCode.setValue(contractDetailBean.getContractCode());
        baseInfoViewModel.contractId.setValue(contractDetailBean.getContractId());
        // A missing contract amount is stored as zero, so later reads of contractAmount never see
        // null.
        BigDecimal contractAmount = contractDetailBean.getContractAmount()==null? BigDecimal.ZERO:contractDetailBean.getContractAmount();
        baseInfoViewModel.contractAmount.setValue(contractAmount);
        viewModel.parse(contractDetailBean);
    }

    @Override
    public void getContractDetailFault(Throwable throwable) {
        // A failed detail load switches the list to its empty state and leaves the contract
        // unselected, so checkData will still block the save.
        listViewProxy.getViewModel().showEmpty();
    }

    @Override
    public void getPlanAddAmountSuccess(BigDecimal addAmount) {
        baseInfoViewModel.paymentAmount.setValue(addAmount);
    }

    /**
     * Does nothing. All rows are built locally in initContent and by the dialog, so refresh and
     * paging fetch nothing.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extraData) {
    }

    @Override
    public void savePlanSuccess(int response) {
        // Broadcasts bus event 13800 before closing, so other screens can react to the new plans.
        RxBus.getInstance().post(new BusEvent(13800, null));
        showToast("修改回款计划成功");
        finish();
    }

}
