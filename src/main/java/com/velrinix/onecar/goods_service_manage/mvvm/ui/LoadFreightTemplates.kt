/*
 * Shows loading, then suspends on the freight template query and returns its raw response; the
 * loaded and error handlers hide loading again.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean

suspend fun GoodsPublishActivity.loadFreightTemplates(): BaseResponse<List<FreightTemplateBean>> {
    showLoading()
    return GoodsApi.queryFreightTemplate()
}
