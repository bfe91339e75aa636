/*
 * A click handler for a goods item that opens the popularize screen through ARouter with
 * POPULARIZE_TYPE 1; the clicked item is ignored.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean

internal object PopularizeClick: (GoodsListItemBean) -> Unit {
    override fun invoke(it: GoodsListItemBean) {
        ARouter.getInstance().build("/moduleActivity/goods_and_service_popularize")
            .withInt("POPULARIZE_TYPE", 1)
            .navigation()
    }
}
