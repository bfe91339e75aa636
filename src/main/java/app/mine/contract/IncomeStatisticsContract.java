/*
 * Contract for income and order statistics: each Presenter request has a View2 success method
 * named to match. Only the income-and-expenditure list, the seven-day order count and today's
 * real-time data also have a failure method. The two paged requests hand pageNum back with their
 * results.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.ServiceOrder;
import com.velrinix.onecar.mine.bean.net.Statistics.SeventhDayOrderNumber;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayReallyData;
import com.velrinix.onecar.mine.bean.net.Statistics.TradeData;

import java.util.Date;

public interface IncomeStatisticsContract {
    interface View2 extends LoadCallback {
        /**
         * pageNum is the page the Presenter was asked for, so the view can tell a first page from
         * one it should append.
         */
        void getIncomeAndExpenditureSuccess(IncomeAndExpenditureList incomeAndExpenditureData, Integer pageNum);

        void getIncomeAndExpenditureFail();

        void getIncomeAndExpenditureDetailSuccess(IncomeAndExpenditure incomeAndExpenditureData);

        void getServiceOrderDetailSuccess(ListWrapper<ServiceOrder> serviceOrdersData, Integer pageNum);

        void getTradeDataSuccess(TradeData tradeData);

        void seventhDayOrderNumberSuccess(SeventhDayOrderNumber seventhDayOrderNumberBean);

        void seventhDayOrderNumberFail();

        void todayOrderDataSuccess(TodayOrderData data);

        void todayReallyTimeDataSuccess(TodayReallyData data);

        void todayReallyTimeDataFail();
    }

    interface Presenter {
        /**
         * isRefresh is passed beside pageNum, but the View2 callbacks carry back only pageNum, not
         * isRefresh.
         */
        void getIncomeAndExpenditure(Integer pageNum, boolean isRefresh);

        void getIncomeAndExpenditureDetail(Date date, Integer type);

        void getServiceOrderDetail(Integer pageNum, boolean isRefresh);

        void getTradeData();

        void seventhDayOrderNumber(boolean showLoading);

        void todayOrderData(Integer type, boolean showLoading);

        void todayReallyTimeData(boolean showLoading);
    }
}
