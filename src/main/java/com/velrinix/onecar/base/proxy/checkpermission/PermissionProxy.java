/*
 * Requests runtime permissions for one screen through RxPermissions. The per-call
 * PermissionCallback learns pass or fail first, and the screen-wide CheckPermissionCallback is
 * told the same Permission afterwards. When a permission is denied with no rationale to show, the
 * call either offers a dialog leading to the app's system settings page or shows a tip, depending
 * on canShowSetting. The convenience overloads differ only in the tip, the settings flag and
 * whether a callback is given.
 */
package com.velrinix.onecar.base.proxy.checkpermission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.view.DialogView;
import com.velrinix.onecar.core.R;

/**
 * Requests runtime permissions for one screen. Each result goes to the call's PermissionCallback
 * (if any), then to the screen's CheckPermissionCallback; a permanent denial either offers the
 * system settings page or shows a tip, as the call asks.
 */
public class PermissionProxy {

    /**
     * The outcome of one check: all permissions granted, or not.
     */
    public interface PermissionCallback {
        void onPermissionPass();

        void onPermissionNoPass();
    }

    /**
     * May be null, in which case every check returns without calling any callback.
     */
    private final RxPermissions mRxPermissions;
    private final Activity activity;
    private final DialogView dialogView;
    private final CheckPermissionCallback checkPermissionCallback;
    /**
     * True once the settings dialog was offered for a permanent denial; reset at every check.
     */
    public boolean isGotoSetting;

    public PermissionProxy(RxPermissions rxPermissions, Activity activity, DialogView dialogView,
                           CheckPermissionCallback checkPermissionCallback) {
        this.mRxPermissions = rxPermissions;
        this.activity = activity;
        this.dialogView = dialogView;
        this.checkPermissionCallback = checkPermissionCallback;
    }

    public RxPermissions getmRxPermissions() {
        return mRxPermissions;
    }

    /**
     * No callback, so only the screen's CheckPermissionCallback learns the result.
     */
    public void checkPermission(boolean canShowSetting, String... permissions) {
        checkPermission(null, canShowSetting, null, permissions);
    }

    public void checkPermission(String requestDescTip, boolean canShowSetting, String... permissions) {
        checkPermission(requestDescTip, canShowSetting, null, permissions);
    }

    /**
     * Offers the settings page on a permanent denial.
     */
    public void checkPermission(PermissionCallback callback, String... permissions) {
        checkPermission(null, true, callback, permissions);
    }

    /**
     * Never offers the settings page; a permanent denial shows the permission error tip.
     */
    public void checkPermissionNoSkipSetting(PermissionCallback callback, String... permissions) {
        // canShowSetting is false here, so a permanent denial falls to the toast branch with this
        // tip.
        checkPermission(activity.getString(R.string.tip_permisions_error), false, callback, permissions);
    }

    @SuppressWarnings("CheckResult")
    public void checkPermission(String requestDescTip, boolean canShowSetting, PermissionCallback callback,
                                String... permissions) {
        // Cleared before the null check, so even a skipped request leaves it false.
        isGotoSetting = false;
        if (mRxPermissions == null) {
            return;
        }
        // requestEachCombined emits a single Permission for the whole set; it counts as granted
        // only when every requested permission is granted.
        mRxPermissions.requestEachCombined(permissions)
                .subscribe(permission -> onResult(permission, requestDescTip, canShowSetting, callback),
                        throwable -> {
                            if (callback != null) {
                                callback.onPermissionNoPass();
                            }
                        });
    }

    private void onResult(Permission permission, String requestDescTip, boolean canShowSetting,
                          PermissionCallback callback) {
        // The per-call callback runs before any dialog or toast and before the screen-wide
        // callback.
        if (callback != null) {
            if (permission.granted) {
                callback.onPermissionPass();
            } else {
                callback.onPermissionNoPass();
            }
        }
        // A denial without a rationale means the system will not ask again. For example, with
        // canShowSetting true the settings dialog is offered; with it false and a non-empty tip
        // the tip is toasted; with neither nothing is shown.
        if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {
            if (canShowSetting) {
                isGotoSetting = true;
                showSettingDialog();
            } else if (!TextUtils.isEmpty(requestDescTip) && dialogView != null) {
                dialogView.showToast(requestDescTip);
            }
        }
        if (checkPermissionCallback != null) {
            checkPermissionCallback.checkPermissionCallback(permission);
        }
    }

    private void showSettingDialog() {
        // isGotoSetting was already set by the caller, even when no dialog can be shown.
        if (dialogView == null) {
            return;
        }
        dialogView.showHintDialog("请前往系统设置中开启权限", "提示", "取消", "去设置", v -> {
            dialogView.hideHintDialog();
            // Opens this app's details page in system settings, addressed by a package URI built
            // from the activity's package name.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            // When no activity can handle the intent, a toast tells the user to open settings by
            // hand.
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                dialogView.showToast("打开设置界面失败，请手动打开系统设置界面");
            }
        }, v -> dialogView.hideHintDialog());
    }
}
