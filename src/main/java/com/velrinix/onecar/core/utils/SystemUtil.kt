/*
 * Android system helpers: opening the dialer, sending the user to app-detail or overlay-permission
 * settings through a Compose result launcher, checking for a running service, and deciding whether
 * the app may draw floating windows. On vivo brands that decision reads vendor permission
 * providers instead of the platform API. getFloatPermissionStatus queries one provider and falls
 * back to queryVivoFloatMode, and a mode of 0 counts as allowed.
 */
package com.velrinix.onecar.core.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object SystemUtil {
    @SuppressLint("Range")
    private fun queryVivoFloatMode(context: Context): Int {
        // Stays 0 when there is no cursor or no row for this package, so a missing record reads as
        // allowed in systemAlertAvailable.
        var currentMode = 0
        val packageName = context.packageName
        val uri =
            Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf(packageName)
        val cursor = context.contentResolver.query(uri, null, selection, selectionArgs, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                currentMode = cursor.getInt(cursor.getColumnIndex("currentmode"))
                cursor.close()
            } else {
                cursor.close()
            }
        }
        cursor?.close()
        return currentMode
    }

    fun call(context: Context, phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call.
        intent.data = Uri.parse("tel:$phone")
        context.startActivity(intent)
    }

    /**
     * 获取vivo和iqoo手机权限
     *
     * @param context {@link Context}
     */
    @SuppressLint("Range")
    fun getFloatPermissionStatus(context: Context?): Int {
        // A null context throws IllegalArgumentException before any query runs.
        requireNotNull(context) { "context is null" }
        var currentMode: Int
        val packageName = context.packageName
        val uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf(packageName)
        val cursor = context.contentResolver.query(uri, null, selection, selectionArgs, null)
        if (cursor != null) {
            cursor.columnNames
            if (cursor.moveToFirst()) {
                currentMode = cursor.getInt(cursor.getColumnIndex("currentlmode"))
                cursor.close()
            } else {
                cursor.close()
                // The first provider has no row for this package, so the second provider is asked.
                // The same fallback runs when the query returns no cursor.
                currentMode = queryVivoFloatMode(context)
            }
        } else {
            currentMode = queryVivoFloatMode(context)
        }
        cursor?.close()
        return currentMode
    }
    /**
     * 跳转到应用详情设置界面
     */
    fun goApplicationDetail(
        context: Context,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
    ) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The package URI points the settings screen at this app, and the launcher reports back
        // when the user returns.
        intent.data = Uri.fromParts("package", context.packageName, null)
        launcher.launch(intent)
    }

    fun goSystemAlertPermissionSetting(
        context: Context,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
    ) {
        // From O onward the intent has no package URI, so the generic overlay screen opens. From M
        // up to O it targets this app directly, and below M nothing is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent =
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            launcher.launch(intent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val intent =
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            launcher.launch(intent)
        }
    }
    
    
    fun isServiceRunning(context: Context, className: String): Boolean {
        val ma = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val serviceList = ma.getRunningServices(Int.MAX_VALUE)
        // Matches on fully qualified class names, and an empty list gives false.
        return if (serviceList.size <= 0) {
            false
        } else {
            serviceList.any { it.service.className == className }
        }
    }
    fun systemAlertAvailable(context: Context): Boolean {
        // Below M this returns true without a check. Otherwise, a brand containing lowercase vivo
        // uses the vendor status (only mode 0 passes), and other brands use canDrawOverlays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Build.BRAND.contains("vivo")) return Settings.canDrawOverlays(context)
            return Build.BRAND.contains("vivo") && getFloatPermissionStatus(context) == 0
        }
        return true
    }
}
