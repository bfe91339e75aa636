/*
 * Supplies a freshly constructed GoodsPublishBean on each invocation; no instance is shared
 * between calls.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean

object GoodsPublishBeanFactory : () -> GoodsPublishBean {

    override fun invoke(): GoodsPublishBean {
        return GoodsPublishBean()
    }
}
