/*
 * Carries one address update: the address text, which EnumAgencyAddressType slot it fills, an
 * aoiName and a PositionInfo position. All four fields are set only through the constructor.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.PositionInfo;

import java.io.Serializable;

public class UpdateAddressBean implements Serializable {
    private static final long serialVersionUID = 6163105072283993254L;

        private String address;
        private EnumAgencyAddressType addressType;
        private String aoiName;
        private PositionInfo geopoint;

    /**
     * Stores all four values exactly as given, with no null checks.
     */
    public UpdateAddressBean(String address, EnumAgencyAddressType addressType, String aoiName, PositionInfo geopoint) {
        this.address = address;
        this.addressType = addressType;
        this.aoiName = aoiName;
        this.geopoint = geopoint;
    }
}
