/*
 * Audit outcome for one vehicle: a type code, a result code and an id, all read-only. The id is
 * boxed so it can be absent, unlike the two int codes.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;

public class VehicleAuditResultBean implements Serializable {

    private int vehicleType;
    private int auditResult;
    private Integer id;

    public int getVehicleType() {
        return vehicleType;
    }

    public int getAuditResult() {
        return auditResult;
    }

    public Integer getId() {
        return id;
    }
}
