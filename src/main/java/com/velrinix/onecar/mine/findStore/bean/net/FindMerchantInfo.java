package com.velrinix.onecar.mine.findStore.bean.net;

import java.io.Serializable;

public class FindMerchantInfo implements Serializable {
}
