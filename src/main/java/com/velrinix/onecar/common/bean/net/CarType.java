package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

public class CarType implements Serializable {
}
