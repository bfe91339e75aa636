/*
 * Exposes the common Retrofit for the two-wheeler services.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.base.net.NetworkClient
import retrofit2.Retrofit

/**
 * 二轮车接口用的Retrofit，即通用的Retrofit
 */
internal object RetrofitHelper {
    /**
     * This is a getter, so each read calls provideCommonRetrofit again.
     */
    val retrofit: Retrofit
        get() = NetworkClient.provideCommonRetrofit()
}
