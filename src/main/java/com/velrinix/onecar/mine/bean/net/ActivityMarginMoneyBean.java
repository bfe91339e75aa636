package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The activity deposit account as the server answers it: the values its screen's view model reads
 * (amounts in fen).
 */
public class ActivityMarginMoneyBean implements Serializable {

    private BigDecimal totalAmount;
    private BigDecimal enableBalance;
    private BigDecimal frozenAmount;
    private String thawTime;
    private String freezeTime;
    private String openDate;
}
