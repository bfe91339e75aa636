package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class AccountInfoBean implements Serializable {
}
