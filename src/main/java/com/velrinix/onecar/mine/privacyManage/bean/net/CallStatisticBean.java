/*
 * Holds day and month counts of answered and placed calls. The getters return boxed Integer, so a
 * missing count comes back as null, and unboxing it to int throws.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;

public class CallStatisticBean implements Serializable {

    private Integer dayAnswerCount;
    private Integer dayCallCount;
    private Integer monthAnswerCount;
    private Integer monthCallCount;

    public Integer getDayAnswerCount() {
        return dayAnswerCount;
    }

    public Integer getDayCallCount() {
        return dayCallCount;
    }

    public Integer getMonthAnswerCount() {
        return monthAnswerCount;
    }

    public Integer getMonthCallCount() {
        return monthCallCount;
    }
}
