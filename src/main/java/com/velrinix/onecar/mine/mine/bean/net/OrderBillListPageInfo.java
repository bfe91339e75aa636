/*
 * One page of order bills: this page's rows, its page number and a total amount kept as text, so
 * no arithmetic or rounding happens here.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class OrderBillListPageInfo implements Serializable {

    private String totalAmount;
    private List<OrderBillBean> list;
    private int pageNum;

    public String getTotalAmount() {
        return totalAmount;
    }

    public List<OrderBillBean> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }
}
