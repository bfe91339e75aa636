package com.velrinix.onecar.mine.agreement.bean.req;

import java.io.Serializable;

public class SaveSignatoryReq implements Serializable {

    private String confirmSignInfo;

    public String getConfirmSignInfo() {
        return confirmSignInfo;
    }
}
