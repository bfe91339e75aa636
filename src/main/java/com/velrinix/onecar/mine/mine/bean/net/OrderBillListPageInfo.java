package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderBillListPageInfo implements Serializable {

    private BigDecimal totalAmount;
    private List<OrderBillBean> list;
    private int pageNum;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public List<OrderBillBean> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }
}
