/*
 * Backs one purchase statistics card in a list, inflated from item_purchase_statistics. The
 * four-string constructor fills in the title and the three top labels, sets a seven-day date
 * range, and marks the card as live data when its title is the today label. The other constructors
 * only set the type and leave the title and range without values. choose keeps exactly one of
 * three selection flags true, and getDataTimeStr turns the live-data flag into either an update
 * timestamp or the period text.
 */
package com.velrinix.onecar.common.viewmodel.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.concurrent.TimeUnit;

/**
 * 类描述 采购统计条目vm
 *
 */
public class ItemPurchaseStatisticsViewModel extends BaseItemViewModel {



    /** 类型: 线上 */
    public final static int TYPE_ONLINE = 0;
    /** 类型: 线下 */
    public final static int TYPE_OFFLINE = 1;
    /** 类型: 流量(今日) */
    public final static int TYPE_FLOW_TODAY = 2;
    /** 类型: 流量(核心) */
    public final static int TYPE_FLOW_CORE = 3;
    /**
     * Defaults to TYPE_ONLINE; only getType and setType touch it here, so nothing inside this
     * class depends on it.
     */
    private int type = TYPE_ONLINE;

    public final androidx.lifecycle.MutableLiveData<String> title = new androidx.lifecycle.MutableLiveData<>();

    public final androidx.lifecycle.MutableLiveData<ValueFormatter> revenueValueFormatter = new androidx.lifecycle.MutableLiveData<>();

    public final androidx.lifecycle.MutableLiveData<LineData> parkLineData = new androidx.lifecycle.MutableLiveData<>();

    /**
     * Top labels default to purchase amount, quantity and supplier count; the four-string
     * constructor can replace them.
     */
    public final androidx.lifecycle.MutableLiveData<String> topStr1 = new androidx.lifecycle.MutableLiveData<>("采购金额");
    public final androidx.lifecycle.MutableLiveData<String> topStr2 = new androidx.lifecycle.MutableLiveData<>("采购数量");
    public final androidx.lifecycle.MutableLiveData<String> topStr3 = new androidx.lifecycle.MutableLiveData<>("供应商数");

    public final androidx.lifecycle.MutableLiveData<String> bottomStr1 = new androidx.lifecycle.MutableLiveData<>("");
    public final androidx.lifecycle.MutableLiveData<String> bottomStr2 = new androidx.lifecycle.MutableLiveData<>("");
    public final androidx.lifecycle.MutableLiveData<String> bottomStr3 = new androidx.lifecycle.MutableLiveData<>("");

    public final androidx.lifecycle.MutableLiveData<Boolean> selectItem1 = new androidx.lifecycle.MutableLiveData<>(true);
    public final androidx.lifecycle.MutableLiveData<Boolean> selectItem2 = new androidx.lifecycle.MutableLiveData<>(false);
    public final androidx.lifecycle.MutableLiveData<Boolean> selectItem3 = new androidx.lifecycle.MutableLiveData<>(false);

    public final androidx.lifecycle.MutableLiveData<Boolean> timeRangeVisibility = new androidx.lifecycle.MutableLiveData<>(true);
    public final androidx.lifecycle.MutableLiveData<String> timeRangeContent = new androidx.lifecycle.MutableLiveData<>();

    public final androidx.lifecycle.MutableLiveData<Boolean> isTodayData = new androidx.lifecycle.MutableLiveData<>(false);

    public final androidx.lifecycle.MutableLiveData<Integer> statisticsYMax = new androidx.lifecycle.MutableLiveData<>(6);

    /**
     * Index 0, 1 or 2 sets the matching flag and clears the other two, so exactly one stays true;
     * any other index leaves all three as they were. Example: choose(2) gives false, false, true.
     */
    public void choose(int item) {

        switch (item) {
            case 0:
                selectItem1.setValue(true);
                selectItem2.setValue(false);
                selectItem3.setValue(false);
                break;
            case 1:
                selectItem1.setValue(false);
                selectItem2.setValue(true);
                selectItem3.setValue(false);
                break;
            case 2:
                selectItem1.setValue(false);
                selectItem2.setValue(false);
                selectItem3.setValue(true);
                break;
            default:
                break;
        }
    }

    public ItemPurchaseStatisticsViewModel() { }

    /**
     * Sets only the type; title and timeRangeContent stay without a value and isTodayData stays
     * false.
     */
    public ItemPurchaseStatisticsViewModel(int type) {
        this.type = type;
    }

    public ItemPurchaseStatisticsViewModel(String title, String str1,String str2, String str3) {
        this.title.setValue(title);
        this.topStr1.setValue(str1);
        this.topStr2.setValue(str2);
        this.topStr3.setValue(str3);
        // The range runs from exactly seven days before now up to now; the joined string has the
        // form yyyy-MM-dd-yyyy-MM-dd, so the separator sits beside the dates' own hyphens.
        String startDateStr = DateUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd");
        String endDateStr = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd");
        this.timeRangeContent.setValue(startDateStr + "-" + endDateStr);
        // Uses an exact, case-sensitive match on the title; any other title, including null, gives
        // false.
        this.isTodayData.setValue("今日实时数据".equals(title));
    }

    public int getType() {
        return type;
    }

    /**
     * A true argument yields the current time as yyyy-MM-dd HH:mm plus the update suffix; false
     * yields the period prefix plus timeRangeContent, which reads null when no range was set. The
     * Boolean is unboxed, so passing null throws NullPointerException.
     */
    public String getDataTimeStr(Boolean isTodayData) {
        return isTodayData ? DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm") + " 更新" :"数据周期：" + timeRangeContent.getValue();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTimeRangeVisible(boolean flag) {
        timeRangeVisibility.setValue(flag);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_purchase_statistics;
    }
}
