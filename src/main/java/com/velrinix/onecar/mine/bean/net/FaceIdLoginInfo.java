/*
 * Whether face ID login is on, held as a Boolean that can be null.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class FaceIdLoginInfo implements Serializable {

    private Boolean faceIdLogin;

    public Boolean getFaceIdLogin() {
        return faceIdLogin;
    }
}
