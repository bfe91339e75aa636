/*
 * Starts a barcode scan on creation and, when a code comes back, sends the scanned text to the
 * account service's scanCodeJump call. If the call succeeds, the app routes to the PC login screen
 * with the returned once-token. If it fails, refuel clients treat the text as a numeric order id,
 * and other clients see an error toast before the activity closes. A ScanSkipClose event from the
 * scanner's back press also finishes it, because a cancelled scan returns no contents to act on.
 */
package com.velrinix.onecar.login.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.integration.android.IntentIntegrator
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.base.di.module.ApplicationModule
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.dialog.LoadingProgressDialog
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.login.R
import com.velrinix.onecar.login.bean.ScanSkipClose
import io.reactivex.rxjava3.disposables.CompositeDisposable
import api.AccountApi
import api.LoginService
import app.core.AppClientUtils

class ScanSkipActivity : AppCompatActivity() {
    /**
     * Created on the first showLoading call and reused after that; it is hidden after each request
     * and dismissed in onDestroy.
     */
    private var progressDialog: LoadingProgressDialog? = null
    /**
     * Holds the request and RxBus subscriptions, and clearing it in onDestroy disposes them so no
     * callback reaches a destroyed activity.
     */
    private val disposables = CompositeDisposable()

    private fun requestScanCodeJump(
        ticket: String,
        callBack: (Boolean, String) -> Unit
    ) {
        // Builds a fresh Retrofit service on every call. On success the callback gets true and
        // onceToken; on any error it gets false and an empty string.
        AccountApi(
            ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient())
                .create(LoginService::class.java)
        )
            .scanCodeJump(ticket)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .subscribe(consumer@{ callBack(true, it.onceToken) }, consumer@{
                it.printStackTrace()
                callBack(false, "")
            }).also { disposables.add(it) }
    }

    /**
     * Cache for refuel, where null means the value has not been computed yet.
     */
    var isRefuelClient: Boolean? = null

    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = LoadingProgressDialog(this)
        }
        progressDialog!!.show()
    }

    private fun hideLoading() {
        progressDialog?.hide()
    }

    val refuel: Boolean
        get() {
            // The first read compares the app client with MERCHANT_REFUEL and stores the answer,
            // and later reads return the cached value.
            return isRefuelClient ?: (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL).also { isRefuelClient = it }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Null when requestCode does not belong to IntentIntegrator, and contents is null when the
        // scan ended without a code.
        var result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent)
        result?.apply {
            contents?.also {
                showLoading()
                // Inside this callback, it still refers to the scanned text, because the callback
                // names its own parameters result and str.
                requestScanCodeJump(it) { result, str ->
                    hideLoading()
                    if (result) {
                        // The once-token travels to the login screen wrapped in an IntentDataWrap
                        // under the shared serializable key.
                        ARouter.getInstance().build("/moduleLogin/start/pc_login")
                            .withSerializable("key_common_intent_serializable", IntentDataWrap<Any>().apply {
                                setStringValue(str)
                            })
                            .navigation()
                        finish()
                    } else {
                        // not a login code: refuel clients treat the scanned text as an order id
                        if (refuel) {
                            try {
                                // For example, 12345 becomes 12345L and opens order verification,
                                // while text such as abc throws NumberFormatException and lands in
                                // the catch.
                                var id = it.toLong()
                                ARouter.getInstance()
                                    .build("/mainrefuelkt/olimanage/verify_order")
                                    .withLong("key_common_intent", id)
                                    .navigation()
                                finish()
                            } catch (e: Exception) {
                                ToastUtils.showShortToast("扫码出错")
                                Handler().postDelayed({
                                    this@ScanSkipActivity.finish()
                                }, 500)
                            }
                        } else {
                            ToastUtils.showShortToast("扫码出错")
                            Handler().postDelayed({
                                this@ScanSkipActivity.finish()
                            }, 500)
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_scan_skip)
        // Launches ScanActivity for a result in place of the library's default capture screen. It
        // accepts every barcode format on camera 0 and beeps on a hit, and the answer arrives in
        // onActivityResult.
        IntentIntegrator(this)
            .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
            .setCameraId(0)
            .setBeepEnabled(true)
            .setCaptureActivity(ScanActivity::class.java).initiateScan()

        // Finishes when ScanActivity's back press posts ScanSkipClose, since a cancelled scan
        // returns no contents and would otherwise leave this activity open.
        RxBus.getInstance().toFlowable(ScanSkipClose::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({ finish() }, { it.printStackTrace() })
            .also { disposables.add(it) }
    }

    override fun onDestroy() {
        // Disposing first keeps pending request callbacks from touching the dialog after it is
        // dismissed.
        disposables.clear()
        progressDialog?.dismiss()
        super.onDestroy()
    }

    companion object {
        /**
         * Plain launcher that needs no extras, because the scan starts by itself in onCreate.
         */
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ScanSkipActivity::class.java))
        }
    }
}
