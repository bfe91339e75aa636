package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;

/** The store's trade figures, read by the order statistics screen's view model under these names (parse). */
public class TradeData implements Serializable {
    private Long payUserCount;
    private Long orderCount;
    private Float tradeRate;
    private Long transferOrderCount;
    private Long cancelOrderCount2;
    private Float refundRate;
}
