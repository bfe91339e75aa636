/*
 * Holds one emergency contact: a relationship code, a name and a telephone number, with plain
 * getters and setters. It carries no validation, so each field can stay null.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;

public class EmergencyContactBean implements Serializable {

    /**
     * The relationship is kept as a nullable Integer code. Its values are not defined in this
     * class.
     */
    private Integer relationshipType;
    private String contactName;
    private String contactTelephone;

    public void setRelationshipType(Integer relationshipType) {
        this.relationshipType = relationshipType;
    }

    public String getContactName() {
        return contactName;
    }

    public Integer getRelationshipType() {
        return relationshipType;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }
}
