/*
 * Receives the category list from the view model and switches the category panel between its empty
 * state and its content.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.databinding.FragmentChooseGoodNewBinding

internal class CategoryListUpdater(
    private val binding: FragmentChooseGoodNewBinding,
    private val fragment: ChooseServiceFragment
) : Function1<List<GoodsCateGoryTreeBean>?, Unit> {
    override fun invoke(list: List<GoodsCateGoryTreeBean>?) {
        // Null and an empty list both show the empty state, and the adapter keeps whatever data it
        // already had.
        if (list.isNullOrEmpty()) {
            binding.refreshLayout.showEmpty()
        } else {
            binding.refreshLayout.showContent()
            fragment.categoryAdapter.setData(list)
        }
    }
}
