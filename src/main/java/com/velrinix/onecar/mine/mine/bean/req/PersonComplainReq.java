package com.velrinix.onecar.mine.mine.bean.req;

import java.io.Serializable;

public class PersonComplainReq implements Serializable {
}
