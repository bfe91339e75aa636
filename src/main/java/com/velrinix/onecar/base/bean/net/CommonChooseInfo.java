package com.velrinix.onecar.base.bean.net;

/**
 * One option of a choose dialog: its code (or id) and the text shown.
 */
public class CommonChooseInfo {

    private int code;
    private Long id;
    private String msg;

    public CommonChooseInfo() {
    }

    public CommonChooseInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
