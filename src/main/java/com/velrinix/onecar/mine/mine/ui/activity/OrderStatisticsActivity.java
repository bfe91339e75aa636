/*
 * Drives an order statistics dashboard of summary figures, three charts and a short order list.
 * initData fires seven presenter requests, and each matching success callback either parses the
 * result into the view model or builds chart data and publishes it there. The today/month, status
 * and day/month tabs store the choice in the view model and re-request only the affected data. The
 * initial loads pass true as the last flag, while the re-queries from taps pass false. Tapping an
 * order row opens its detail screen, except on status 3.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.OrderCountStatsDTO;
import com.velrinix.onecar.mine.bean.net.Statistics.ServiceOrder;
import com.velrinix.onecar.mine.bean.net.Statistics.SeventhDayOrderNumber;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayReallyData;
import com.velrinix.onecar.mine.bean.net.Statistics.TradeData;
import com.velrinix.onecar.mine.databinding.ActivityOrderStatisticsBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.StatisticsPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsItemViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.ChartData;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.data.LineDataSet;

import app.choice.DateAxisFormatter;
import app.choice.MineRouter;
import app.chart.OrderCountAxisFormatter;

import di.ServiceModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.mine.contract.IncomeStatisticsContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.velrinix.onecar.widget.charting.data.ILineDataSet;

import listeners.ItemClickListener;

@Route(path = "/moduleMine/mine/order_statistics")
public class OrderStatisticsActivity
        extends BaseDataBindingActivity<ActivityOrderStatisticsBinding, OrderStatisticsViewModel, StatisticsPresenter>
        implements IncomeStatisticsContract.View2, ItemClickListener {

    /**
     * Holds the rows of the order list. It is created in initContent with this activity as its
     * click listener, and it is cleared and refilled on every service-order response.
     */
    private ItemListViewProxy itemListProxy;

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("订单统计");
        // Must run before any service-order response arrives, because getServiceOrderDetailSuccess
        // uses this proxy without a null check.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // A null type here matches the today tab in changeOrderType, which also sends null for
        // type 0.
        presenter.todayOrderData(null, true);
        presenter.getIncomeAndExpenditureDetail(new Date(), null);
        presenter.getTradeData();
        presenter.todayReallyTimeData(true);
        presenter.seventhDayOrderNumber(true);
        presenter.getIncomeAndExpenditure(null, true);
        // Status 1 matches the completed-orders tab, so the list first shows completed orders.
        presenter.getServiceOrderDetail(1, true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Today sends type 0 and month sends type 1. Complete, cancel and change select order
        // statuses 1, 2 and 3. Day and month switch the income chart between queries null and 2.
        if (v.getId() == R.id.ll_order_today) {
            changeOrderType(0);
        } else if (v.getId() == R.id.ll_order_month) {
            changeOrderType(1);
        } else if (v.getId() == R.id.ll_status_complete) {
            changeOrderStatus(1);
        } else if (v.getId() == R.id.ll_status_cancel) {
            changeOrderStatus(2);
        } else if (v.getId() == R.id.ll_status_change) {
            changeOrderStatus(3);
        } else if (v.getId() == R.id.ll_statistics_day) {
            switchStatisticsType(0);
        } else if (v.getId() == R.id.ll_statistics_month) {
            switchStatisticsType(1);
        } else if (v.getId() == R.id.ll_statistics_income) {
            //收入明细
            MineRouter.goOrderBillListActivity(1);
        } else if (v.getId() == R.id.ll_statistics_out) {
            //支出明细
            MineRouter.goOrderBillListActivity(2);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Rows under status 3, the change tab, do not open a detail screen. Empty-placeholder rows
        // are not OrderStatisticsItemViewModel and are skipped as well.
        if (item instanceof OrderStatisticsItemViewModel && viewModel.orderStatus.getValue() != 3) {
            OrderStatisticsItemViewModel model = (OrderStatisticsItemViewModel) item;
            IntentDataWrap<OrderDetailIntentBean> wrap = new IntentDataWrap<>();
            // Only the order number is sent to the detail route. It is wrapped in an
            // IntentDataWrap under the common serializable key.
            wrap.setData(new OrderDetailIntentBean(model.getData().getOrderNo()));
            ARouter.getInstance()
                    .build("/moduleorder/order_all_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public void todayReallyTimeDataSuccess(TodayReallyData todayReallyData) {
        if (todayReallyData != null) {
            // The statistics time is stored before the chart is built. A null response changes
            // neither.
            viewModel.statisticsTime.setValue(todayReallyData.getStatisticsTime());
            renderTodayChart(todayReallyData);
        }
    }

    @Override
    public void todayReallyTimeDataFail() {

    }

    @Override
    public void getIncomeAndExpenditureDetailSuccess(IncomeAndExpenditure incomeAndExpenditure) {
        if (incomeAndExpenditure != null) {
            // Failures for this and the trade data have no callbacks here, so the previous figures
            // stay on screen.
            viewModel.parse(incomeAndExpenditure);
        }
    }

    @Override
    public void getIncomeAndExpenditureSuccess(IncomeAndExpenditureList data, Integer queryType) {
        if (data != null) {
            // queryType is the value sent in the request: null for the day view, 2 for the month
            // view. renderIncomeBarChart uses it to pick the date range.
            renderIncomeBarChart(data, queryType);
        }
    }

    @Override
    public void getIncomeAndExpenditureFail() {

    }

    @Override
    public void getTradeDataSuccess(TradeData data) {
        if (data != null) {
            viewModel.parse(data);
        }
    }

    @Override
    public void seventhDayOrderNumberSuccess(SeventhDayOrderNumber data) {
        if (data != null) {
            renderSevenDayChart(data);
        }
    }

    @Override
    public void seventhDayOrderNumberFail() {

    }

    @Override
    public void getServiceOrderDetailSuccess(ListWrapper<ServiceOrder> data, Integer orderStatus) {
        // Clearing first makes each response replace the list instead of adding to it.
        itemListProxy.clear();
        if (data != null && data.getList() != null) {
            for (ServiceOrder order : data.getList()) {
                // Prices are shown only for the change status, 3.
                order.setShowPrice(orderStatus == 3);
                itemListProxy.addItem(new OrderStatisticsItemViewModel(order));
                // The loop stops once the proxy holds more than two rows, so at most three orders
                // appear. For example, five orders give rows 1, 2 and 3, then the loop breaks.
                if (itemListProxy.getAllData().size() > 2) {
                    break;
                }
            }
        }
        // A null response, a null list or an empty list all end with one "暂无订单" placeholder row.
        if (itemListProxy.getAllData().size() <= 0) {
            itemListProxy.addItem(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order, "暂无订单"));
        }
        // The proxy's view model is republished on every response, so the bound list picks up the
        // new rows.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void todayOrderDataSuccess(TodayOrderData todayOrderData) {
        if (todayOrderData != null) {
            viewModel.parse(todayOrderData);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_statistics;
    }

    private void switchStatisticsType(int type) {
        viewModel.statisticsType.setValue(type);
        // The day view sends a null query type and the month view sends 2. The same value comes
        // back as queryType in getIncomeAndExpenditureSuccess.
        presenter.getIncomeAndExpenditure(type == 0 ? null : 2, false);
    }

    /**
     * 收入支出消费趋势
     */
    private void renderIncomeBarChart(IncomeAndExpenditureList data, Integer queryType) {
        // The axis starts three days back for the day view (null) or three months back for the
        // month view. That start date, a step of 1 and the query type are given to the date
        // formatter.
        Calendar calendar = Calendar.getInstance();
        // 10 is the lowest y-axis maximum, even when every amount is smaller.
        int maxYValue = 10;
        if (queryType == null) {
            calendar.add(Calendar.DATE, -3);
        } else {
            calendar.add(Calendar.MONTH, -3);
        }
        viewModel.barFormatter.setValue(new DateAxisFormatter(calendar.getTime(), 1, queryType));

        List<BarEntry> income = new ArrayList<>();
        List<BarEntry> out = new ArrayList<>();

        // Bars are placed at x = 1..n in list order, with income and expenditure sharing each x
        // position.
        for (int i = 0; i < data.getIncomeAndExpenditureOVOList().size(); i++) {
            IncomeAndExpenditureList.IncomeAndExpenditureDTO item = data.getIncomeAndExpenditureOVOList().get(i);
            income.add(new BarEntry(i + 1, PriceUtils.toPriceYuan(item.getIncome()).floatValue()));
            out.add(new BarEntry(i + 1, PriceUtils.toPriceYuan(item.getExpenditure()).floatValue()));
            // Compares the converted values truncated to int, picks the larger raw amount,
            // converts it again and truncates it. A tie picks the expenditure. Example: income
            // converting to 12.5 and expenditure to 8 gives 12, which replaces the floor of 10.
            int maxY = PriceUtils.toPriceYuan(
                    PriceUtils.toPriceYuan(item.getIncome()).intValue() >
                            PriceUtils.toPriceYuan(item.getExpenditure()).intValue() ?
                            item.getIncome() :
                            item.getExpenditure()
            ).intValue();
            if (maxY > maxYValue) {
                maxYValue = maxY;
            }
        }
        // The y-axis maximum is published before the bar data.
        viewModel.revenueYMax.setValue(maxYValue);
        BarDataSet outSet1;
        BarDataSet outSet = new BarDataSet(income, "收入");
        outSet.setGradientColor(Color.parseColor("#FF991C"), Color.parseColor("#FFCD24"));
        outSet1 = new BarDataSet(out, "支出");
        outSet1.setGradientColor(Color.parseColor("#4186F5"), Color.parseColor("#9CD2FF"));
        ArrayList dataSets = new ArrayList<>();
        dataSets.add(outSet);
        dataSets.add(outSet1);
        BarData barData = new BarData(dataSets);
        float groupSpace = 0.1f;
        float barSpace = 0.1f;
        // With two sets this is (1 − 2 × 0.1 − 0.5) / 2 = 0.15. The 0.5 subtracted here is the
        // same 0.5 passed to groupBars, so two bars of 0.15, their 0.1 spaces and that 0.5 add up
        // to 1.0, matching the spacing of one x unit between entries.
        float barWidth = (1.f - dataSets.size() * barSpace - 0.5f) / dataSets.size();
        barData.setBarWidth(barWidth);
        barData.groupBars(0f, 0.5f, groupSpace);
        viewModel.barData.setValue(barData);
    }

    private void renderSevenDayChart(SeventhDayOrderNumber seventhDayOrderNumber) {
        // The x-axis labels come from the seven-day stats list.
        viewModel.revenueValueFormatter.setValue(new OrderCountAxisFormatter(seventhDayOrderNumber.getWeekOrderCountStats()));
        ChartData<ILineDataSet> lineChartData = new LineData();
        lineChartData.setDrawValues(false);
        // Both lines share one y maximum, which is never below 5. For example, peaks of 3 today
        // and 7 for the week give 7.
        int maxY = 5;
        List<Entry> todayValue = new ArrayList<>();
        for (int i = 0; i < seventhDayOrderNumber.getTodayOrderCountStats().size(); i++) {
            OrderCountStatsDTO item = seventhDayOrderNumber.getTodayOrderCountStats().get(i);
            // x is the list index, so today's points and the weekly points line up by position.
            todayValue.add(new Entry(i, item.getAmount()));
            if (item.getAmount() > maxY) {
                maxY = item.getAmount();
            }
        }

        List<Entry> weeksValue = new ArrayList<>();
        for (int i = 0; i < seventhDayOrderNumber.getWeekOrderCountStats().size(); i++) {
            OrderCountStatsDTO item = seventhDayOrderNumber.getWeekOrderCountStats().get(i);
            weeksValue.add(new Entry(i, item.getAmount()));
            if (item.getAmount() > maxY) {
                maxY = item.getAmount();
            }
        }
        // The shared maximum is published before the line data.
        viewModel.statisticsYMax.setValue(maxY);
        LineDataSet todaySet = new LineDataSet(todayValue, "今日");
        todaySet.setAxisDependency(YAxis.AxisDependency.LEFT);
        todaySet.setColor(Color.parseColor("#FF991C"));
        todaySet.setCircleRadius(2f);
        todaySet.setDrawValues(false);
        todaySet.setDrawCircleHole(false);
        todaySet.setCircleColor(Color.parseColor("#FF991C"));
        lineChartData.addDataSet(todaySet);

        // Both sets are set up the same way except for label and colour, so the two lines differ
        // only in colour.
        LineDataSet weeksSet = new LineDataSet(weeksValue, "近 7 日均值");
        weeksSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        weeksSet.setColor(Color.parseColor("#4F7AFD"));
        weeksSet.setDrawValues(false);
        weeksSet.setCircleRadius(2f);
        weeksSet.setDrawCircleHole(false);
        weeksSet.setCircleColor(Color.parseColor("#4F7AFD"));
        lineChartData.addDataSet(weeksSet);
        ((MutableLiveData) viewModel.statisticsData).setValue(lineChartData);
    }

    private void renderTodayChart(TodayReallyData todayReallyData) {
        // Unlike the seven-day chart, the labels here come from the cancelled-order stats, not the
        // finished ones.
        viewModel.todayOrderAxisValueFormat.setValue(
                new OrderCountAxisFormatter(todayReallyData.getCancelOrderCountStats())
        );
        ChartData<ILineDataSet> lineChartData = new LineData();
        lineChartData.setDrawValues(false);
        List<Entry> finishValues = new ArrayList<>();
        // Same rule as the seven-day chart: one y maximum shared by finished and cancelled counts,
        // never below 5.
        int maxYValue = 5;
        for (int i = 0; i < todayReallyData.getFinshOrderCountStats().size(); i++) {
            OrderCountStatsDTO item = todayReallyData.getFinshOrderCountStats().get(i);
            finishValues.add(new Entry(i, item.getAmount()));
            if (item.getAmount() > maxYValue) {
                maxYValue = item.getAmount();
            }
        }
        List<Entry> cancelValues = new ArrayList<>();
        for (int i = 0; i < todayReallyData.getCancelOrderCountStats().size(); i++) {
            OrderCountStatsDTO item = todayReallyData.getCancelOrderCountStats().get(i);
            cancelValues.add(new Entry(i, item.getAmount()));
            if (item.getAmount() > maxYValue) {
                maxYValue = item.getAmount();
            }
        }
        // The maximum is published before the line data is set.
        viewModel.parkYMax.setValue(maxYValue);
        LineDataSet finishSet = new LineDataSet(finishValues, "完成订单");
        finishSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        finishSet.setColor(Color.parseColor("#F5D448"));
        finishSet.setCircleRadius(2f);
        finishSet.setDrawValues(false);
        finishSet.setDrawCircleHole(false);
        finishSet.setCircleColor(Color.parseColor("#F5D448"));
        lineChartData.addDataSet(finishSet);

        LineDataSet cancelSet = new LineDataSet(cancelValues, "取消订单");
        cancelSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        cancelSet.setColor(Color.parseColor("#4F7AFD"));
        cancelSet.setDrawValues(false);
        cancelSet.setCircleRadius(2f);
        cancelSet.setDrawCircleHole(false);
        cancelSet.setCircleColor(Color.parseColor("#4F7AFD"));
        lineChartData.addDataSet(cancelSet);

        ((MutableLiveData) viewModel.parkLineData).setValue(lineChartData);
    }

    private void changeOrderType(int type) {
        // The selected tab is stored before the request, so the view reflects it before data comes
        // back. Type 0 (today) sends null and type 1 (month) sends 2.
        viewModel.orderType.setValue(type);
        presenter.todayOrderData(type == 0 ? null : 2, false);
    }

    private void changeOrderStatus(int orderStatus) {
        // The new status is stored before the request. onItemClick and the price flag in
        // getServiceOrderDetailSuccess both depend on this value.
        viewModel.orderStatus.setValue(orderStatus);
        presenter.getServiceOrderDetail(orderStatus, false);
    }
}
