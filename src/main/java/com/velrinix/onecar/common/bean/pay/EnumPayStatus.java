package com.velrinix.onecar.common.bean.pay;

/**
 * 支付状态
 */
public enum EnumPayStatus {
}
