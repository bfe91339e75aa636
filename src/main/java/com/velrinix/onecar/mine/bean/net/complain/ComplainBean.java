/*
 * A read-only violation record: id, name, time as text, points deducted, the appeal status as an
 * integer code, and the appeal reason.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import java.io.Serializable;

/**
 * A violation of the technician (/v1/merchant/merchant-service/violation/page) and the state of
 * its appeal (ServiceAppealStatusEnum).
 */
public class ComplainBean implements Serializable {
    private Long id;
    private String violationName;
    private String violationTime;
    /**
     * Boxed like appealStatus, so either value can be null where an int field could not.
     */
    private Integer deductScore;
    private Integer appealStatus;
    private String appealReason;

    public Long getId() {
        return id;
    }

    public String getViolationName() {
        return violationName;
    }

    public String getViolationTime() {
        return violationTime;
    }

    public Integer getDeductScore() {
        return deductScore;
    }

    public Integer getAppealStatus() {
        return appealStatus;
    }

    public String getAppealReason() {
        return appealReason;
    }
}
