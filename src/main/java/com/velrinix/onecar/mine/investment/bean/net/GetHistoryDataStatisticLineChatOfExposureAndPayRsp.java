package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * One day of the traffic history chart: the users the store was shown to.
 */
public class GetHistoryDataStatisticLineChatOfExposureAndPayRsp implements Serializable {
    private int totalHistoryExposureUserNum;

    public int getTotalHistoryExposureUserNum() {
        return totalHistoryExposureUserNum;
    }
}
