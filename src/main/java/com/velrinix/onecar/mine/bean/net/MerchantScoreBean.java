/*
 * A merchant's overall score and three sub-scores, read through getters.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class MerchantScoreBean implements Serializable {

    /**
     * The overall score is a nullable Integer, but the three sub-scores are Strings and are not
     * parsed as numbers here.
     */
    private Integer score;
    private String describeScore;
    private String expressScore;
    private String serviceScore;

    public Integer getScore() {
        return score;
    }

    public String getDescribeScore() {
        return describeScore;
    }

    public String getExpressScore() {
        return expressScore;
    }

    public String getServiceScore() {
        return serviceScore;
    }
}
