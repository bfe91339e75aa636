package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The customer-return history chart: one detail per day, in date order.
 */
public class GetHistoryDataStatisticLineChatOfCustomerReturnRsp implements Serializable {
    private List<Detail> merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS = new ArrayList<>();

    public List<Detail> getMerchantManageStatisticsHistoryCustomerReturnNumDetailOVOS() {
        return merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS;
    }

    /**
     * One day: returned items and the average refunds.
     */
    public static class Detail implements Serializable {
        private int historyReturnNum;
        private int historyAvgReFundNum;

        public int getHistoryReturnNum() {
            return historyReturnNum;
        }

        public int getHistoryAvgReFundNum() {
            return historyAvgReFundNum;
        }
    }
}
