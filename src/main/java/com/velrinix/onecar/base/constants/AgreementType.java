package com.velrinix.onecar.base.constants;

/**
 * Agreement pages by the code the web page is opened with.
 */
public enum AgreementType {
    STORE_PRIVACY("storePrivacy");

    private final String message;

    AgreementType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
