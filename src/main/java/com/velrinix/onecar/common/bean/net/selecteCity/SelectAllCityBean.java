package com.velrinix.onecar.common.bean.net.selecteCity;

import java.io.Serializable;

public class SelectAllCityBean implements Serializable {
}
