/*
 * Requests runtime permissions through RxPermissions and reports each result to up to two
 * listeners. All checkPermission overloads lead to the four-argument version, which clears
 * isGotoSetting and subscribes a PermissionConsumer to a combined request. On every emission the
 * consumer first notifies the per-call PermissionCallback. It then handles a denial without
 * rationale by opening the settings prompt or toasting the tip. Last, it forwards the Permission
 * to the constructor's CheckPermissionCallback.
 */
package com.velrinix.onecar.ktbase.proxy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.velrinix.onecar.base.proxy.checkpermission.CheckPermissionCallback
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy.PermissionCallback
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.core.R
import com.velrinix.onecar.core.helper.OnOneClickListener
import functions.ResultConsumer

class PermissionHelper(
    private val mRxPermissions: RxPermissions,
    private val activity: Activity,
    private val permissionCallback: CheckPermissionCallback?
) {
    /**
     * Only the latest prompt is kept here, because each showSettingDialog call replaces it; the
     * click handler dismisses it through this field.
     */
    private var dialog: HintDialog? = null
    /**
     * Cleared at the start of every check and set only after the settings prompt is shown, so it
     * describes the latest check alone.
     */
    var isGotoSetting = false

    private fun showSettingDialog() {
        dialog = HintDialog(
            activity!!,
            "去设置",
            "提示",
            "请前往系统设置中开启权限",
            false,
            false,
            object : OnOneClickListener() {
                override fun onOneClick(v: View) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // The package URI points the settings screen at this app's own detail page.
                    intent.data = Uri.fromParts("package", activity!!.packageName, null)
                    // If no activity can handle the intent, the failure toast asks the user to
                    // open settings by hand; the dialog is dismissed either way.
                    try {
                        activity!!.startActivity(intent)
                    } catch (exception: Exception) {
                        ToastUtil.toastShortMessage("打开设置界面失败，请手动打开系统设置界面")
                    }
                    dialog!!.dismiss()
                }
            }
        )
        dialog!!.show()
    }

    /**
     * With this overload and the next, a denial gets no tip and no per-call callback; here the
     * settings prompt is also off.
     */
    fun checkPermission(vararg permissions: String) {
        checkPermission(null, false, *permissions)
    }

    fun checkPermission(canShowSetting: Boolean, vararg permissions: String) {
        checkPermission(null, canShowSetting, *permissions)
    }

    fun checkPermission(
        requestDescTip: String?,
        canShowSetting: Boolean,
        vararg permissions: String
    ) {
        checkPermission(requestDescTip, canShowSetting, null, *permissions)
    }

    fun checkPermission(
        requestDescTip: String?,
        canShowSetting: Boolean,
        permissionCallback: PermissionCallback?,
        vararg permissions: String
    ) {
        isGotoSetting = false
        // requestEachCombined merges all requested permissions into one Permission, which is
        // granted only when every one of them is granted.
        mRxPermissions.requestEachCombined(*permissions).subscribe(
            PermissionConsumer(
                permissionCallback,
                canShowSetting,
                this,
                requestDescTip
            )
        )
    }

    /**
     * On a denial without rationale this shows the error tip string and never offers the settings
     * prompt.
     */
    fun checkPermissionNoSkipSetting(
        permissionCallbackListener: PermissionCallback,
        vararg permissions: String
    ) {
        checkPermission(
            activity!!.getString(R.string.tip_permisions_error),
            false,
            permissionCallbackListener, *permissions
        )
    }

    private class PermissionConsumer(
        private val permissionCallback: PermissionCallback?,
        private val canShowSetting: Boolean,
        private val permissionHelper: PermissionHelper,
        private val requestDescTip: String?
    ) :
        ResultConsumer<Permission> {
        override fun accept(permission: Permission) {
            if (permissionCallback != null) {
                if (permission.granted) {
                    permissionCallback.onPermissionPass()
                } else {
                    permissionCallback.onPermissionNoPass()
                }
            }

            // Denied without a rationale: offer the settings screen or show the tip
            if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {
                // The settings prompt takes precedence over the tip. With canShowSetting false and
                // a non-empty tip, the tip is toasted; with a null or empty tip, nothing is shown.
                if (canShowSetting) {
                    permissionHelper.showSettingDialog()
                    permissionHelper.isGotoSetting = true
                } else if (!TextUtils.isEmpty(requestDescTip)) {
                    ToastUtil.toastShortMessage(requestDescTip)
                }
            }
            // The constructor callback runs after the per-call callback and any prompt or toast,
            // and it gets the same combined Permission.
            permissionHelper.permissionCallback?.checkPermissionCallback(permission)
        }
    }
}
