/*
 * Shows toasts built from custom inflated layouts, centered on screen, and keeps the latest in
 * currentToast so a new toast cancels the one still showing. Entry points take text or a string
 * resource and choose a plain text layout or an icon layout. Null or empty messages are dropped
 * before any view is inflated. Display work is posted to the UI thread through
 * InstanceInitializer, unless a showShortToast caller opts out.
 */
package com.velrinix.onecar.core.utils

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.common.core.R
import kotlin.jvm.JvmStatic

/**
 * toast工具类
 */
@StabilityInferred(parameters = 0)
object ToastUtils {
    /**
     * Holds the most recent toast. Cancelling it before each new show keeps toasts from queuing
     * behind one another.
     */
    private var currentToast: Toast? = null

    private fun showCenteredToast(msg: String?, toastView: LinearLayout) {
        if (currentToast != null) {
            currentToast!!.cancel()
            currentToast = null
        }
        // The message given to makeText is not what appears, because setView swaps in the inflated
        // layout, whose TextView already holds the text.
        currentToast = Toast.makeText(AppContextHolder.context, msg, Toast.LENGTH_SHORT)
        currentToast?.setView(toastView)
        currentToast?.setGravity(Gravity.CENTER, 0, 0)
        currentToast?.show()
    }

    /**
     * Identical to showCenteredToast; only the layout the caller inflated differs.
     */
    private fun showCenteredHorizontalToast(msg: String?, toastView: LinearLayout) {
        if (currentToast != null) {
            currentToast!!.cancel()
            currentToast = null
        }
        currentToast = Toast.makeText(AppContextHolder.context, msg, Toast.LENGTH_SHORT)
        currentToast?.setView(toastView)
        currentToast?.setGravity(Gravity.CENTER, 0, 0)
        currentToast?.show()
    }

    @JvmStatic
    private fun showSimpleToast(msg: String, duration: Int, onMainThread: Boolean = true) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        val toastView = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.toast_simple, null) as LinearLayout
        val text = toastView.findViewById<TextView>(R.id.toast_tv)
        text.text = msg
        val showToast = {
            if (currentToast != null) {
                currentToast!!.cancel()
                currentToast = null
            }
            currentToast = Toast.makeText(AppContextHolder.context, msg, duration)
            currentToast?.setView(toastView)
            currentToast?.setGravity(Gravity.CENTER, 0, 0)
            currentToast?.show()
        }
        // With onMainThread false, the caller must already be on a thread that can show a toast,
        // normally the UI thread.
        if (onMainThread) {
            InstanceInitializer.getInstance().runOnUiThread {
                showToast()
            }
        } else {
            showToast()
        }
    }

    @JvmStatic
    fun showCustom(iconRes: Int, msg: String?) {
        // isEmpty treats null and empty alike, so a null message shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return
        }
        val toastView = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.toast_free, null) as LinearLayout
        val icon = toastView.findViewById<ImageView>(R.id.toast_iv)
        val text = toastView.findViewById<TextView>(R.id.toast_tv)
        icon.setImageResource(iconRes)
        text.text = msg
        // Only the display is posted; the inflation and binding above run on the caller's thread.
        InstanceInitializer.getInstance().runOnUiThread {
            showCenteredToast(msg, toastView)
        }
    }

    @JvmStatic
    fun showCustomHorizontal(iconRes: Int, msg: String?) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        val toastView = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.toast_free_horizontal, null) as LinearLayout
        val icon = toastView.findViewById<ImageView>(R.id.toast_iv)
        val text = toastView.findViewById<TextView>(R.id.toast_tv)
        icon.setImageResource(iconRes)
        text.text = msg
        InstanceInitializer.getInstance().runOnUiThread {
            showCenteredHorizontalToast(msg, toastView)
        }
    }

    @JvmStatic
    fun showLongToast(msg: String) {
        showSimpleToast(msg, Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun showShortToast(msg: String?) {
        // A null message is skipped here, and a non-null one still passes the empty check in
        // showSimpleToast.
        msg?.let { showSimpleToast(it, Toast.LENGTH_SHORT) }
    }

    @JvmStatic
    fun showLongToast(resId: Int) {
        // getString throws Resources.NotFoundException for an unknown id before anything is shown.
        showSimpleToast(AppContextHolder.context.getString(resId), Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun showShortToast(msg: String?, onMainThread: Boolean) {
        msg?.let { showSimpleToast(it, Toast.LENGTH_SHORT, onMainThread) }
    }

    @JvmStatic
    fun showShortToast(resId: Int) {
        showSimpleToast(AppContextHolder.context.getString(resId), Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToastSuccess(msg: String?) {
        // The success and failure variants differ only in the icon passed to the vertical layout.
        showCustom(R.drawable.ic_toast_success, msg)
    }

    @JvmStatic
    fun showToastFail(msg: String?) {
        showCustom(R.drawable.ic_toast_fail, msg)
    }
}
