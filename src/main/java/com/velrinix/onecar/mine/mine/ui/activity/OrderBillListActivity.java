/*
 * Shows a paged list of account bill entries, either income when the passed type is 1 or expense
 * for any other value, for a period chosen in a year-mode date dialog. fetchData sends the page,
 * the account type and the selected time to the presenter. getAccountDetailListSuccess sets the
 * total amount and adds one item row per bill for that page. Picking a new date updates the view
 * model's time and reloads the list.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityOrderBillListBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillBean;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;
import com.velrinix.onecar.mine.mine.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.mine.contract.AccountDetailContract;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 账号明细列表
 */
@Route(path = "/moduleMine/mine/order_bill")
public class OrderBillListActivity
        extends BaseListViewActivity<ActivityOrderBillListBinding, OrderBillListViewModel, AccountDetailPresenter>
        implements AccountDetailContract.AccountDetailView {

    /**
     * Read from the intent; defaults to 0, which this screen treats as expense.
     */
    private int accountType;  //账号类型

    /**
     * Built once in initContent and shown from the time button in onClick.
     */
    private ChooseDateDialog dateDialog;

    @Override
    public void getAccountDetailListSuccess(OrderBillListPageInfo orderBillListPageInfo) {
        if (orderBillListPageInfo == null) {
            return;
        }

        // The total comes from the page response, so each page loaded sets it again.
        viewModel.amount.setValue(orderBillListPageInfo.getTotalAmount());

        List<BaseViewModel> models = new ArrayList<>();
        List<OrderBillingItemViewModel> itemViewMOdels = new ArrayList<>();
        for (OrderBillBean orderBillBean : orderBillListPageInfo.getList()) {
            OrderBillingItemViewModel itemViewMOdel = new OrderBillingItemViewModel(orderBillBean);
            //1 为收入明细，其余为支出明细
            itemViewMOdel.isExpend.setValue(accountType != 1);
            models.add(itemViewMOdel);
        }
        models.addAll(itemViewMOdels);

        // The page number from the response is passed on so the base list can place these rows on
        // the correct page.
        addData(models, orderBillListPageInfo.getPageNum());
    }

    @Override
    protected void initContent() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // Starts on the current date, so the first fetch queries the present period.
        viewModel.time.setValue(new Date());
        dateDialog = new ChooseDateDialog(this);
        // Year click mode sets how the dialog's picker responds to taps.
        dateDialog.setClickModeType(ChooseDateDialog.CLICK_YEAR);
        dateDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
            @Override
            public void onDateSelect(Date time, Date startTime, Date endTime) {
                viewModel.time.setValue(time);
                dateDialog.dismiss();
                // Reloading makes fetchData run again with the new time in the view model.
                refreshData();
            }
        });
        // The type must be read before the title, empty text and fetch depend on it.
        if (intentData != null) {
            accountType = intentData.getIntValue();
        }
        //1 为收入明细，其余为支出明细
        String title = accountType == 1 ? "收入" : "支出";
        viewModel.setTitle(title + "明细");

        viewModel.accountType.setValue(accountType);

        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无" + title + "信息");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_time){
            dateDialog.showDialog();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // The selected time is read at every fetch, so paging keeps the same period until a new
        // date is picked.
        presenter.getAccountDetailList(pageNum, pageSize, accountType, viewModel.time.getValue());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_bill_list;
    }
}
