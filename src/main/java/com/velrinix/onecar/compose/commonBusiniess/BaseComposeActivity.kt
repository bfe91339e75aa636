/*
 * Sets up a base activity whose one-time setup runs from either onCreate overload. It makes the
 * status bar translucent with dark mode, then subscribes to every BusEvent posted on RxBus and
 * forwards each one to handleDefaultEvent, which subclasses override. The CoreActivity load-state
 * callbacks are left empty here.
 */
package com.velrinix.onecar.compose.commonBusiniess

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.PersistableBundle
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import qiu.niorgai.StatusBarCompat

open class BaseComposeActivity : CoreActivity() {
    /**
     * Needed because the two-argument Activity.onCreate also calls the one-argument overload, so
     * init can run twice in a single creation; the flag keeps it to one status bar setup and one
     * bus subscription.
     */
    private var initialized = false
    private fun init() {
        if (initialized) return
        initialized = true
        StatusBarCompat.translucentStatusBar(this, true)
        StatusBarUtils.darkMode(this, true)
        registerDefaultEvent()
    }
    @SuppressLint("CheckResult")
    private fun registerDefaultEvent() {
        // bindToLifecycle ties the subscription to the activity's lifecycle, so handleDefaultEvent
        // stops receiving events once the lifecycle provider ends the binding.
        RxBus.getInstance()
            .toFlowable(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe({
                handleDefaultEvent(it)
            }, {
                // re-subscribe so later events are still delivered after an error
                registerDefaultEvent()
                LogUtils.e(it, "handleDefaultEvent")
            })
    }

    /**
     * 事件处理的方法
     */
    open fun handleDefaultEvent(event: BusEvent?) {}

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }
    override fun onLoadError() {
    }
    override fun onStartLoad() {
    }

    override fun onLoadErrorView() {
    }

    override fun onLoadSuccess() {
    }
    override fun onHandleErrorCode(code: Int, errorMsg: String?) {
    }
}
