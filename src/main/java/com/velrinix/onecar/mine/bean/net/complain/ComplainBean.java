package com.velrinix.onecar.mine.bean.net.complain;

import java.io.Serializable;

public class ComplainBean implements Serializable {
}
