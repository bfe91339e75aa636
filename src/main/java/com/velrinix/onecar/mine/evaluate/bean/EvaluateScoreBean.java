/*
 * Holds one score as text; EvaluationListFragment receives it but ignores it.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.io.Serializable;

public class EvaluateScoreBean implements Serializable {

    private String evaluateScore;

    public String getEvaluateScore() {
        return evaluateScore;
    }
}
