package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

public class PurchaseGoodsStaticsItem implements Serializable {
}
