package com.velrinix.onecar.base.proxy.checkpermission;

import com.tbruyelle.rxpermissions3.Permission;

/**
 * Told the outcome of every permission request a PermissionProxy makes for its screen.
 */
public interface CheckPermissionCallback {

    void checkPermissionCallback(Permission permission);
}
