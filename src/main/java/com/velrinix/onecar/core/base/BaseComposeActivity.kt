/*
 * Base activity that, on creation, makes the status bar translucent with dark icons and subscribes
 * to every BusEvent on the RxBus for as long as the activity lives. Each event goes to
 * handleDefaultEvent, which subclasses override. Both onCreate overloads call init, and its guard
 * makes the setup happen once.
 */
package com.velrinix.onecar.core.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle4.LifecycleProvider
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import qiu.niorgai.StatusBarCompat

open class BaseComposeActivity :AppCompatActivity() {
    private lateinit var lifecycleProvider: LifecycleProvider<Lifecycle.Event>
    private fun init() {
        // When both onCreate overloads run, this guard stops a second bus subscription and a
        // second setup.
        if (::lifecycleProvider.isInitialized) return
        lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this)
        StatusBarCompat.translucentStatusBar(this, true)
        StatusBarUtils.darkMode(this, true)
        registerDefaultEvent();
    }

    @SuppressLint("CheckResult")
    private fun registerDefaultEvent(){
        RxBus.getInstance().toFlowable(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe(
                {
                    handleDefaultEvent(it)
                },
                {
                    // re-subscribe so later events are still handled after an error
                    registerDefaultEvent()
                    Log.e("", "handleDefaultEvent", it)
                }

            )
    }

    /**
     * Does nothing by default; events are delivered here only after the schedulers from
     * RxUtils.rxSchedulerHelper are applied.
     */
    open fun handleDefaultEvent(event: BusEvent?){

    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }
}
