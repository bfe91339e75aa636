/*
 * One page of reviews with its page number. EvaluationListFragment passes both to addData and
 * treats a null list as empty.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import java.io.Serializable;
import java.util.List;

public class EvaluationListRes implements Serializable {

    private List<EvaluateBean> list;
    private int pageNum;

    public List<EvaluateBean> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }
}
