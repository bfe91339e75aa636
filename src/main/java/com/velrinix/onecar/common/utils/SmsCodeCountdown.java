/*
 * Drives the send-code button text through a LiveData, using negative seconds that climb toward 0
 * so the shown count is their absolute value. remainingSeconds holds the last tick and decides
 * through canSendCode whether a new request is allowed. continueCountDown restarts an interrupted
 * run from that tick.
 */
package com.velrinix.onecar.common.utils;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.velrinix.onecar.core.rx.RxUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;

public class SmsCodeCountdown {
    public static int countdownOrigin = -60;
    /**
     * Starts at -60, so a fresh instance may send at once.
     */
    private long remainingSeconds = countdownOrigin;
    private LifecycleTransformer<Long> lifecycleProvider;
    private MutableLiveData<String> textLiveData;
    private String idleText = "获取验证码";
    private CountdownListener finishListener;

    public interface CountdownListener {
        void onFinish();
    }

    public SmsCodeCountdown(LifecycleTransformer<Long> lifecycleProvider, MutableLiveData<String> textLiveData) {
        this.lifecycleProvider = lifecycleProvider;
        this.textLiveData = textLiveData;
        textLiveData.setValue("获取验证码");
    }

    public SmsCodeCountdown(LifecycleTransformer<Long> lifecycleProvider, MutableLiveData<String> textLiveData, CountdownListener finishListener) {
        this.lifecycleProvider = lifecycleProvider;
        this.textLiveData = textLiveData;
        textLiveData.setValue("获取验证码");
        this.finishListener = finishListener;
    }

    public boolean canSendCode() {
        //倒数秒数小于等于-60 ,或者大于等于0 ，可以发送验证码
        return remainingSeconds <= countdownOrigin || remainingSeconds >= 0;
    }

    public void setInitTxt(String text) {
        this.idleText = text;
        textLiveData.setValue(text);
    }

    public void continueCountDown() {
        if (canSendCode()) {
            return;
        }
        countdown(remainingSeconds);
    }

    public void countdown() {
        countdown(countdownOrigin + 1);
    }

    public void countdown(long initValue) {
        // For countdown(), the start is -59 and the count is 60, emitting -59 through 0 one second
        // apart with no initial delay. The lifecycle transformer ends the stream along with its
        // owner. remainingSeconds is left at the last tick, for example -20, and continueCountDown
        // resumes from there with 21 emissions.
        Observable.intervalRange(initValue, Math.abs(initValue) + 1, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider)
                .subscribe((Long time) -> {
                    remainingSeconds = time;
                    textLiveData.setValue(getCodeTime(time));
                });
    }

    /**
     * Values below -60 show idleText, -60 to -1 show their magnitude in seconds, and 0 or above
     * shows the retry text. Both outer branches call the finish listener.
     */
    public String getCodeTime(Long time) {
        String value = "";
        if (time < countdownOrigin) {
            if (finishListener != null) {
                finishListener.onFinish();
            }
            value = idleText;
        } else if (time >= 0) {
            if (finishListener != null) {
                finishListener.onFinish();
            }
            value = "重新获取";
        } else {
            value = Math.abs(time) + "秒";
        }

        return value;
    }

}
