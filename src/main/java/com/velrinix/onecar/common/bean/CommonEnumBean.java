package com.velrinix.onecar.common.bean;

import java.io.Serializable;

public class CommonEnumBean implements Serializable {
}
