package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

/**
 * A goods category in the project category picker: its code, name and full path, and whether it
 * is checked.
 */
public class CategoryCheckItemBean implements Serializable {
    private final String code;
    private final String name;
    private final String path;
    private boolean check;

    public CategoryCheckItemBean(String code, String name, String path, boolean check) {
        this.code = code;
        this.name = name;
        this.path = path;
        this.check = check;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
