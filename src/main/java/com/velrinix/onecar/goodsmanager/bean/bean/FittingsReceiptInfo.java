package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * A row of the parts receipts list (the list is local sample data for now).
 */
public class FittingsReceiptInfo implements Serializable {
}
