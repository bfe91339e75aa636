package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

public class ColorInfo implements Serializable {
}
