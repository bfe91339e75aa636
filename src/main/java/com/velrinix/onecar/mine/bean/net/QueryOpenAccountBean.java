/*
 * Query parameters for open accounts: a page number and a bank name, both write-only here.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class QueryOpenAccountBean implements Serializable {

    private int pageNum;
    private String bankName;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
