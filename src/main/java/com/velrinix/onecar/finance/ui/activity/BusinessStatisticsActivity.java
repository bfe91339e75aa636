/*
 * Builds the business statistics screen as a stacked list of section view models and fills them
 * from the presenter's statistics result. initContent creates the sections, the two choice dialogs
 * and the date dialog setup, and picks made in those dialogs are written into
 * BusinessCategoryViewModel. fetchData asks the presenter for statistics. On success, the amount
 * section is parsed, and the project and membership card lists are rebuilt through their own
 * ItemListViewProxy instances. The Dagger injection in initWidgets must run before initContent,
 * because initContent configures the injected dateSelectorDialog.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.MemberCardInfo;
import com.velrinix.onecar.finance.bean.bean.OrderInfo;
import com.velrinix.onecar.finance.bean.enums.ServiceTypeAllEnum;
import com.velrinix.onecar.finance.bean.res.BusinessStatisticsBean;
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.PayWaysViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.TotalAmountViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CommonCompareViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import finance.inject.FinanceModule;
import app.finance2.BusinessStatisticsPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.finance3.BusinessStatisticsContract;

/**
 * 营业统计
 */
@Route(path = "/moduleFinance/business_statistics")
public class BusinessStatisticsActivity
        extends BaseListViewActivity<ActivityFinanceBusinessStatisticsBinding, BusinessStatisticsViewModel, BusinessStatisticsPresenter>
        implements BusinessStatisticsContract.BusinessStatisticsView {

    private BusinessCategoryViewModel businessCategoryViewModel;
    private CommonCompareViewModel commonCompareViewModel = null;
    private TotalAmountViewModel totalAmountViewModel;
    private AmountViewModel amountViewModel;
    private PayWaysViewModel payWaysViewModel;
    private CirclrRatioViewModel ratioViewModel;
    /**
     * Unlike the other sections, these two are created with the activity, and initContent only
     * fills their itemListViewModel.
     */
    private final ProjectListViewModel projectListViewModel = new ProjectListViewModel();
    private final MembershipCardViewModel membershipCardViewModel = new MembershipCardViewModel();
    /**
     * Replaced in initPop by the lists from the view model, and the dialogs show whatever these
     * hold when they open.
     */
    public List<ServiceTypeAllEnum> serviceTypes = new ArrayList<>();
    public List<CommonChooseBean> incomeExpTypes = new ArrayList<>();
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    private ItemListViewProxy projectListProxy;
    private ItemListViewProxy membershipCardListProxy;

    /**
     * Both dialogs are created in initPop, so the show methods below work only after initContent
     * has run.
     */
    public CommonDataChooseDialog incomeExpTypeDialog;
    public CommonDataChooseDialog serviceTypeDialog;
    @Override
    public void getBusinessStatisticsSuccess(BusinessStatisticsBean data) {
        amountViewModel.parse(data);
        bindProjects(data);
        bindMemberCards(data);
    }

    @Override
    public void getBusinessStatisticsFault(Throwable throwable) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_business_statistics;
    }

    /**
     * Creates the section view models. They go to addData in the order of sections below.
     */
    @Override
    protected void initContent() {
        setTitle("营业统计");
        businessCategoryViewModel = new BusinessCategoryViewModel();
        commonCompareViewModel = new CommonCompareViewModel();
        totalAmountViewModel = new TotalAmountViewModel();
        amountViewModel = new AmountViewModel();
        payWaysViewModel = new PayWaysViewModel();
        ratioViewModel = new CirclrRatioViewModel("全部支出占比", false);
        List<CommonProgressInfoBean> list = new ArrayList<>();
        list.add(new CommonProgressInfoBean(90, "300", "雨刮器"));
        ratioViewModel.progressList.setValue(list);

        // Each list section gets its own proxy. Putting the proxy's view model into the section's
        // itemListViewModel is what lets bindProjects and bindMemberCards refill the section later
        // by clearing and adding to the proxy.
        projectListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        projectListProxy.setLifecycleOwner(this);
        projectListViewModel.itemListViewModel.setValue(projectListProxy.getViewModel());

        membershipCardListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        membershipCardListProxy.setLifecycleOwner(this);
        membershipCardViewModel.itemListViewModel.setValue(membershipCardListProxy.getViewModel());

        // The dialog works in month mode here, and each pick goes to onTimeSelected, which stores
        // the date and reloads.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MONTH_MODE);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::onTimeSelected);

        List<BaseViewModel> sections = new ArrayList<>();
        sections.add(businessCategoryViewModel);
        sections.add(totalAmountViewModel);
        sections.add(payWaysViewModel);
        sections.add(commonCompareViewModel);
        sections.add(ratioViewModel);
        sections.add(amountViewModel);
        sections.add(projectListViewModel);
        sections.add(membershipCardViewModel);

        addData(sections);

        initPop();

    }

    public void initPop() {
        // The choice lists come from the view model and are exactly what the two dialogs show.
        serviceTypes = viewModel.getServiceTypeList();
        serviceTypeDialog = new CommonDataChooseDialog(this);
        serviceTypeDialog.setTitle("服务类型");
        serviceTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List list) {
                // Only the first chosen item is read and cast to ServiceTypeAllEnum, so the dialog
                // must hand back a non-empty list of that type. Unlike a time pick, this does not
                // reload the data.
                businessCategoryViewModel.serviceType.setValue((ServiceTypeAllEnum) list.get(0));
            }
        });


        incomeExpTypes = viewModel.getIncomeExpTypeList();
        incomeExpTypeDialog = new CommonDataChooseDialog(this);
        incomeExpTypeDialog.setTitle("收支类型");
        incomeExpTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List list) {
                // An item with id 0 means income. Picking it sets isIncome to true and also sets
                // the ratio section's isGone to true. Any other id sets both to false, so the
                // ratio section shows.
                businessCategoryViewModel.isIncome.setValue(((CommonChooseBean)list.get(0)).getId() == 0);
                ratioViewModel.isGone.setValue(((CommonChooseBean)list.get(0)).getId() == 0);
            }

        });

    }
    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Stores the pick as the category date, closes the dialog, and then calls refreshData so the
     * statistics are asked for again.
     */
    private void onTimeSelected(long time) {
        businessCategoryViewModel.time.setValue(new Date(time));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only taps inside the category section are handled. The time dialog opens at the current
        // date, and it stays closed if no date has been set yet.
        if (viewModel instanceof BusinessCategoryViewModel) {
            if (view.getId() == R.id.time_tv) {
                Date value = businessCategoryViewModel.time.getValue();
                if (value != null) {
                    dateSelectorDialog.showDialog(value.getTime());
                }
            } else if (view.getId() == R.id.income_exp_type_tv) {
                showIncomeExpTypeDialog();
            } else if (view.getId()== R.id.service_type_tv) {
                // showDateTypeDialog opens the service type dialog, not a date picker.
                showDateTypeDialog();
            }
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isCanLoadMore, Object tag) {
        // page, pageSize and the other arguments are ignored, and each fetch asks for the whole
        // statistics set in one call, so there is no paging.
        presenter.getBusinessStatistics();
    }

    public void showDateTypeDialog() {
        serviceTypeDialog.showDialog(serviceTypes);
    }

    public void showIncomeExpTypeDialog() {
        incomeExpTypeDialog.showDialog(incomeExpTypes);
    }


    /**
     * Builds one ProjectItemViewModel per OrderInfo, then clears the proxy before adding, so a
     * reload replaces the old rows. With no orders, the list ends up empty.
     */
    private void bindProjects(BusinessStatisticsBean data) {
        List<BaseViewModel> list = new ArrayList<>();
        for (OrderInfo info : data.getOrderInfos()) {
            ProjectItemViewModel viewModel = new ProjectItemViewModel();
            viewModel.parse(info);
            list.add(viewModel);
        }
        projectListProxy.clear();
        projectListProxy.addData(list);
    }

    private void bindMemberCards(BusinessStatisticsBean data) {
        // The card section parses the same result first for its own fields, and then its item list
        // is rebuilt the same way as the project list.
        membershipCardViewModel.parse(data);
        List<BaseViewModel> list = new ArrayList<>();
        for (MemberCardInfo info : data.getMemberCardInfos()) {
            MembershipCardItemViewModel viewModel = new MembershipCardItemViewModel();
            viewModel.parse(info);
            list.add(viewModel);
        }
        membershipCardListProxy.clear();
        membershipCardListProxy.addData(list);
    }
}
