/*
 * Holds short-lived object-storage access values and the upload target (bucket, folder, endpoint);
 * the class only exposes them through getters and offers no setters or argument constructor.
 */
package com.velrinix.onecar.base.bean.net;

/**
 * Temporary object-storage credentials and where uploads go (bucket, folder, endpoint).
 */
public class OssInfo {

    /**
     * Nothing in this class assigns these fields, so each getter returns null until the fields are
     * filled directly from outside, for example by field-level deserialization.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endPoint;
    private String bucket;
    private String folder;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getBucket() {
        return bucket;
    }

    public String getFolder() {
        return folder;
    }
}
