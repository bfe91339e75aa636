package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The wallet's analytical report: the period's incomes (made ready to add to, as ListWrapper's
 * list is), their count and their total in fen.
 */
public class WalletAnalyticalInfo implements Serializable {

    private List<WalletIncomeBean> list = new ArrayList<>();
    private int incomeNum;
    private BigDecimal totalAmount;

    public List<WalletIncomeBean> getList() {
        return list;
    }

    public int getIncomeNum() {
        return incomeNum;
    }

    public void setIncomeNum(int incomeNum) {
        this.incomeNum = incomeNum;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
