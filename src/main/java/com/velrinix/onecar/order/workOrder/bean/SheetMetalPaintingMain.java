/*
 * Groups sheet-metal painting body panels under a code and a display name. body holds
 * EnumSheetMetalPaintingDetail constants and starts as an empty list.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheetMetalPaintingMain implements Serializable {
    private static final long serialVersionUID = 6500647958830890209L;
    private List<EnumSheetMetalPaintingDetail> body = new ArrayList<>();
    private String code;
    private String codeName;

    /**
     * Returns the live list, so panels can be added directly.
     */
    public List<EnumSheetMetalPaintingDetail> getBody() {
        return body;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }

    /**
     * Stores the given reference, so passing null makes getBody return null.
     */
    public void setBody(List<EnumSheetMetalPaintingDetail> body) {
        this.body = body;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }
}
