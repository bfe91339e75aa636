package com.velrinix.onecar.mine.bean.net.company;

import java.io.Serializable;

public class CompanyIllegalReq implements Serializable {
}
