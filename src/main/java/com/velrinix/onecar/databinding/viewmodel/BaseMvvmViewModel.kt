package com.velrinix.onecar.databinding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 启用协程进行网络请求
 */
open class BaseMvvmViewModel : ViewModel() {

    private var job: Job? = null  //最近一次启动的请求协程

    /**
     * Overridden by the Java view models below that clear their rows (BaseListActivityViewModel,
     * ItemListViewModel). Declared here, ViewModel's package-private clear() stays apart from
     * theirs; without it Kotlin 2.0.21 fails on those Java classes ("No override for ... clear").
     */
    open fun clear() {}

    /**
     * Cancels only the coroutine stored by the latest launchUi call; earlier ones keep running
     * until viewModelScope is cleared.
     */
    fun cancelAllRequest() {
        job?.cancel()
    }

    /**
     * 在 viewModelScope 中启动协程执行 block
     */
    fun launchUi(block: suspend CoroutineScope.() -> Unit) {
        // Each call overwrites job, so only the newest launch stays reachable for cancellation.
        job = viewModelScope.launch {
            block()
        }
    }
}
