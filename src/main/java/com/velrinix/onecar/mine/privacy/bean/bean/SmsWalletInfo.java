package com.velrinix.onecar.mine.privacy.bean.bean;

import java.io.Serializable;

public class SmsWalletInfo implements Serializable {
}
