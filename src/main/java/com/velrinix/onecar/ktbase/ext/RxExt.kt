/*
 * Applies RxUtils' scheduler transformer first, then binds the stream to the given lifecycle
 * provider so it ends with that lifecycle.
 */
package com.velrinix.onecar.ktbase.ext

import androidx.lifecycle.Lifecycle
import com.trello.rxlifecycle4.LifecycleProvider
import com.velrinix.onecar.core.rx.RxUtils
import io.reactivex.rxjava3.core.Observable

/**
 *
 * RxJava 线程切换+绑定声明周期管理
 */
fun <T : Any> Observable<T>.threadAndLifeCycle(mProvider: LifecycleProvider<Lifecycle.Event>): Observable<T> {
    return this.compose(RxUtils.rxSchedulerHelper()).compose(mProvider.bindToLifecycle())
}
