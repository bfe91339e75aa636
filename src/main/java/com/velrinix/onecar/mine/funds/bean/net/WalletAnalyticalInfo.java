package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class WalletAnalyticalInfo implements Serializable {

    private List<WalletIncomeBean> list;
    private int incomeNum;
    private BigDecimal totalAmount;

    public List<WalletIncomeBean> getList() {
        return list;
    }

    public void setIncomeNum(int incomeNum) {
        this.incomeNum = incomeNum;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
