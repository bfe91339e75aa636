/*
 * Wraps the business-licence recognition result, a BusinessLicense held in data, read-only.
 */
package com.velrinix.onecar.common.bean.res;

import com.velrinix.onecar.common.bean.BusinessLicense;
import java.io.Serializable;

/**
 * 营业执照识别结果
 */
public class IdentifyBusinessLicenseRes implements Serializable {

    private BusinessLicense data;

    public BusinessLicense getData() {
        return data;
    }

}
