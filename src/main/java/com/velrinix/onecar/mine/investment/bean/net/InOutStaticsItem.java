package com.velrinix.onecar.mine.investment.bean.net;

import java.io.Serializable;

public class InOutStaticsItem implements Serializable {
}
