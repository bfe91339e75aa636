package com.velrinix.onecar.common.bean;

import java.io.Serializable;

public class CommonProgressInfoBean2 implements Serializable {
}
