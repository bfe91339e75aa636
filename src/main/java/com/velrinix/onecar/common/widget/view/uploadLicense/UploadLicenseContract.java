/*
 * Lets callers give a licence upload view its settings and the string to display.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

/**
 * 证照上传控件
 */
public interface UploadLicenseContract {

    void setUploadLicenseBuilder(UploadLicenseBuilder uploadLicenseBuilder);

    void setData(String data);
}
