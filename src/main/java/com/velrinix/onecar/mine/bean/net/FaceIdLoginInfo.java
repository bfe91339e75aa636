package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class FaceIdLoginInfo implements Serializable {

    private String faceIdLogin;

    public String getFaceIdLogin() {
        return faceIdLogin;
    }
}
