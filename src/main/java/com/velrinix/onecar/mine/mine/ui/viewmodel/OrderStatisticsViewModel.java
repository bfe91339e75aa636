/*
 * Holds every value a statistics screen binds to. This covers the selectors for order type, status
 * and statistics mode, the order counts and rates, today's money breakdown, and chart data with
 * their Y-axis maxima and value formatters. The class has no methods: the owner fills the LiveData
 * and the bindings read it. Numbers start at zero and dates at construction time, so the screen
 * renders before the first load.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.math.BigDecimal;
import java.util.Date;

public class OrderStatisticsViewModel extends BaseContentViewModel {
    /**
     * The selectors start at orderType 0, orderStatus 1 and statisticsType 0. They are raw ints
     * with no named constants in this class.
     */
    public final MutableLiveData<Integer> orderType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> orderStatus = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> statisticsType = new MutableLiveData<>(0);
    //订单数量
    public final MutableLiveData<Integer> finshOrderCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> mileage = new MutableLiveData<>(0);

    /**
     * An Integer that is separate from cancelOrderCount2, which is a Long. Nothing here links the
     * two.
     */
    public final MutableLiveData<Integer> cancelOrderCount = new MutableLiveData<>(0);
    public final MutableLiveData<Long> payUserCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> orderCount = new MutableLiveData<>(0L);
    /**
     * Rates are Float and stay at 0f until they are filled.
     */
    public final MutableLiveData<Float> tradeRate = new MutableLiveData<>(0f);
    public final MutableLiveData<Long> transferOrderCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> cancelOrderCount2 = new MutableLiveData<>(0L);
    public final MutableLiveData<Float> refundRate = new MutableLiveData<>(0f);

    //--今日
    public final MutableLiveData<Date> todayTime = new MutableLiveData<>(new Date());
    //今日营业总额
    public final MutableLiveData<BigDecimal> totalIncome = new MutableLiveData<>(new BigDecimal(0));
    //服务提现
    public final MutableLiveData<BigDecimal> serviceAmount = new MutableLiveData<>(new BigDecimal(0));
    //活动收益
    public final MutableLiveData<BigDecimal> activeAmount = new MutableLiveData<>(new BigDecimal(0));
    //申诉收益
    public final MutableLiveData<BigDecimal> appealAmount = new MutableLiveData<>(new BigDecimal(0));
    //车主消费支出
    public final MutableLiveData<BigDecimal> expenditure = new MutableLiveData<>(new BigDecimal(0));
    //平台违约
    public final MutableLiveData<BigDecimal> violationAmount = new MutableLiveData<>(new BigDecimal(0));
    //消费支出
    public final MutableLiveData<BigDecimal> consumptionExpenditure = new MutableLiveData<>(new BigDecimal(0));
    //其他支出
    public final MutableLiveData<BigDecimal> otherAmount = new MutableLiveData<>(new BigDecimal(0));
    /**
     * Like todayTime, this is captured once when the view model is built and keeps that moment
     * until it is set. It does not advance by itself.
     */
    public final MutableLiveData<Date> statisticsTime = new MutableLiveData<>(new Date());
    /**
     * The chart data objects start null, so their bindings get null until the owner supplies data.
     */
    public final MutableLiveData<LineData> parkLineData = new MutableLiveData<>();
    /**
     * The Y-axis ceilings default to 10 for the park line, 5 for the statistics line and 100 for
     * revenue, and the owner may change them.
     */
    public final MutableLiveData<Integer> parkYMax = new MutableLiveData<>(10);
    /**
     * The formatters also start null until the owner assigns them.
     */
    public final MutableLiveData<ValueFormatter> todayOrderAxisValueFormat = new MutableLiveData<>();
    public final MutableLiveData<LineData> statisticsData = new MutableLiveData<>();
    public final MutableLiveData<Integer> statisticsYMax = new MutableLiveData<>(5);
    public final MutableLiveData<BarData> barData = new MutableLiveData<>();
    public final MutableLiveData<ValueFormatter> revenueValueFormatter = new MutableLiveData<>();
    public final MutableLiveData<Integer> revenueYMax = new MutableLiveData<>(100);
    public final MutableLiveData<ValueFormatter> barFormatter = new MutableLiveData<>();
    /**
     * The list view model for the screen's item list, null until set.
     */
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

}
