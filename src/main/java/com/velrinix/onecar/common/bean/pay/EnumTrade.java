package com.velrinix.onecar.common.bean.pay;

/**
 * 交易类型
 */
public enum EnumTrade {
}
