/*
 * Calls GoodsApi to take one service off sale by its serviceInfoId and returns the raw
 * BaseResponse unchecked to the caller.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

class SoleOutServiceRequest(private val bean: ServiceListItemBean) {

    suspend fun run(): BaseResponse<*> {
        return GoodsApi.saleOutPlatformService(bean.serviceInfoId)
    }
}
