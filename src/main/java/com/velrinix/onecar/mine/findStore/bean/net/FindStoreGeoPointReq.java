package com.velrinix.onecar.mine.findStore.bean.net;

import java.io.Serializable;

public class FindStoreGeoPointReq implements Serializable {
}
