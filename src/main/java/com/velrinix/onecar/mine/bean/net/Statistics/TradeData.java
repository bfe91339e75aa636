package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;

public class TradeData implements Serializable {
}
