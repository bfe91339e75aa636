package com.velrinix.onecar.goods_service_manage.ui.fragment

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsServiceApi
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel
import com.velrinix.onecar.goods_service_manage.ui.item.SecondCategoryItemViewModel

/**
 * The picker of a merchant's own categories: type 0 the service project categories, 1 the store
 * categories. The pick goes out on the bus as event 29000: a SecondCategoryItemViewModel for a
 * project category, a BaseEditViewModel (id, name) for a store category. In edit mode (the
 * category manage page) a tap picks nothing.
 */
class CategoryFragment : CommonIndicatorFragment() {

    private var editing = false

    /** Turns edit mode on or off; returns whether it is now on. */
    fun changeEditStatus(): Boolean {
        editing = !editing
        return editing
    }

    override suspend fun load(): BaseResponse<List<Node>> {
        val response = GoodsServiceApi.service.getServiceCategory(
            hashMapOf("categoryType" to if (type == 0) 2 else 1))
        return BaseResponse<List<Node>>().also {
            it.code = response.code
            it.message = response.message
            it.data = nodesOf(response.data?.list)
        }
    }

    override fun onPicked(node: Node, path: List<Node>) {
        if (editing) return
        val event = if (type == 0) {
            SecondCategoryItemViewModel(node.code, node.name)
        } else {
            BaseEditViewModel(node.code?.toIntOrNull(), node.name)
        }
        RxBus.getInstance().post(BusEvent(29000, event))
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int, level: Int): CategoryFragment = CategoryFragment().apply {
            arguments = argsOf(type, level)
        }

        /** The categories of the manage page, type 0 service projects, 1 store goods. */
        @JvmStatic
        fun instance(type: Int): CategoryFragment = newInstance(type, 1)
    }
}
