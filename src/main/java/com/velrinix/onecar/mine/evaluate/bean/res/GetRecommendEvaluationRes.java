package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The reviews recommended for a goods item, a service or a store.
 */
public class GetRecommendEvaluationRes implements Serializable {

    private List<EvaluateBean> list = new ArrayList<>();

    public List<EvaluateBean> getList() {
        return list;
    }
}
