package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 网页返回的银行卡信息, handed on in event 3102.
 */
public class MerchantBankCardInfo implements Serializable {
}
