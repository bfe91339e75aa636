/*
 * A list of recommended evaluations, each with a boxed id and an evaluation time kept as a String.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class MerchantRecommendEvaluateBean implements Serializable {

    private List<EvaluateListBean> evaluateList;

    public List<EvaluateListBean> getEvaluateList() {
        return evaluateList;
    }

    public static class EvaluateListBean implements Serializable {

        /**
         * id is a Long, so it can be null.
         */
        private Long id;
        private String evaluateTime;

        public Long getId() {
            return id;
        }

        public String getEvaluateTime() {
            return evaluateTime;
        }
    }
}
