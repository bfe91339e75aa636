package com.velrinix.zendalio.bean;

/**
 * Where the old-flow settle-in application stands, as its process code.
 */
public class ApplyStatusBean {
    private int process;

    public int getProcess() {
        return process;
    }

    public void setProcess(int process) {
        this.process = process;
    }

}
