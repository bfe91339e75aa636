/*
 * Creates the ApiService from the common Retrofit on each getApi call. It also adds a suspend
 * city-list call that runs the generic POST on the IO dispatcher.
 */
package com.velrinix.onecar.base.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.CityListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands out ApiService on the app's common Retrofit.
 */
object ApiClient {
    @JvmStatic
    fun getApi(): ApiService = NetworkClient.provideCommonRetrofit().create(ApiService::class.java)
}

/**
 * 城市列表：按字母排列的城市和热门城市，经 ApiService 的通用 POST 请求
 */
suspend fun ApiService.cityList(): BaseResponse<CityListBean> = withContext(Dispatchers.IO) {
    val body = postHttpRequest("/v1/basic/region/city/list", HashMap()).blockingFirst()
    // use closes the body once Gson has read the stream, also when parsing throws.
    body.use {
        Gson().fromJson(it.charStream(), object : TypeToken<BaseResponse<CityListBean>>() {}.type)
    }
}
