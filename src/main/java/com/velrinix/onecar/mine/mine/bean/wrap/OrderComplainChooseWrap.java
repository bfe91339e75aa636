package com.velrinix.onecar.mine.mine.bean.wrap;

import java.io.Serializable;
import java.util.List;

/**
 * What the complaint order chooser opens with: the appeal and the orders already chosen.
 */
public class OrderComplainChooseWrap implements Serializable {
    private List<String> orderCodes;
    private String appealNo;

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public void setAppealNo(String appealNo) {
        this.appealNo = appealNo;
    }
}
