package com.velrinix.onecar.base.bean.Enum;

/**
 * Whether the account holder passed face certification.
 */
public enum FaceCertificationStatus {
    UNVERIFIED,
    VERIFIED
}
