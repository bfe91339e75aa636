package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * One day of the marketing history chart: coupons taken by users and messages the merchant sent.
 */
public class GetHistoryDataStatisticLineChatOfCouponOrMessageRsp implements Serializable {
    private int historyUserGetCouponNum;
    private int historyMerchantSendMsgNum;

    public int getHistoryUserGetCouponNum() {
        return historyUserGetCouponNum;
    }

    public int getHistoryMerchantSendMsgNum() {
        return historyMerchantSendMsgNum;
    }
}
