package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class MerchantRecommendEvaluateBean implements Serializable {

    private List<Object> evaluateList;

    public List<Object> getEvaluateList() {
        return evaluateList;
    }

    public static class EvaluateListBean implements Serializable {

        private String evaluateTime;

        public String getEvaluateTime() {
            return evaluateTime;
        }
    }
}
