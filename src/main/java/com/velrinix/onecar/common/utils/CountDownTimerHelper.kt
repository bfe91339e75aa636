package com.velrinix.onecar.common.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.IntRange

/**
 * 使用方式：
 * ```
 *        var cb = object : CountDownTimerHelper.TimerCallback {
 *            override fun onStart() {
 *            }
 *            override fun onFinish() {
 *            }
 *            override fun onTick(remainTime: Long) {
 *            }
 *        }
 *        val provider = CountDownTimerHelper(10000, 1000)
 *        provider.start(cb)
 * ```
 *
 * @constructor 构造一个定时器，
 * @param totalTimes 总共多少次，必须>0，否则onTick不会执行
 * @param intervalTime 时间间隔
 */
class CountDownTimerHelper(@IntRange(from = 0) val totalTimes: Long, @IntRange(from = 0) val intervalTime: Long) {

    private var started: Boolean = false
    private lateinit var handler: Handler
    private lateinit var runnable: Runnable
    private lateinit var callBack: TimerCallback

    private var startTime: Long = 0
    private var remainingTimes: Long = 0


    /**
     * 开始倒计时，
     */
    @Synchronized
    fun start(callBack: TimerCallback) {
        // started is never reset, so each instance counts down once.
        if (started) {
            return
        }
        started = true
        this.callBack = callBack
        remainingTimes = totalTimes
        // The main looper runs every callback on the main thread.
        handler = Handler(Looper.getMainLooper())
        runnable = TickRunnable()
        startTime = SystemClock.elapsedRealtime()
        callBack.onStart()
        handler.postDelayed(runnable, intervalTime)
    }

    /**
     * 取消倒计时
     */
    fun cancel() {
        // handler is lateinit, so it is only used once start has set it.
        if (::handler.isInitialized) handler.removeCallbacksAndMessages(null)
    }

    /**
     * 结束倒计时
     */
    private fun finish() {
        cancel()
        callBack.onFinish()
    }

    /**
     * 倒计时任务
     */
    inner class TickRunnable : Runnable {
        override fun run() {
            // onTick receives totalTimes-1 down to 1. With totalTimes 1, only onFinish runs.
            remainingTimes--
            if (remainingTimes <= 0) {
                finish()
            } else {
                callBack.onTick(remainingTimes)
                // Corrects drift: interval 1000, one tick done, 1030 ms elapsed gives next delay
                // 970.
                val delayed = intervalTime - (SystemClock.elapsedRealtime() - startTime - (totalTimes - remainingTimes) * intervalTime)
                handler.postDelayed(runnable, delayed)
            }

        }
    }

    interface TimerCallback {
        fun onStart(){}
        fun onTick(remainTime: Long)
        fun onFinish(){}
    }

}
