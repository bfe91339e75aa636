package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

/**
 * One day of the history chart: visiting and paying users.
 */
public class HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp implements Serializable {
    private int historyViewUserNum;
    private int historyPayUserNum;

    public int getHistoryViewUserNum() {
        return historyViewUserNum;
    }

    public int getHistoryPayUserNum() {
        return historyPayUserNum;
    }
}
