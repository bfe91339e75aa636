/*
 * Applies each page of store services from the view model. The wrapper sets the refresh layout's
 * status, then the fragment's pageNum decides whether the adapter's list is replaced or extended.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.databinding.FragmentChooseGoodNewBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.lib.bean.GoodsServiceBean

internal class ServiceListUpdater(
    private val binding: FragmentChooseGoodNewBinding,
    private val fragment: ChooseServiceFragment
) : Function1<ListWrapper<GoodsServiceBean>, Unit> {
    override fun invoke(listWrapper: ListWrapper<GoodsServiceBean>) {
        fragment.run {
            // pageNum is read when the result arrives, so it must still hold the page that was
            // requested.
            binding.refreshListGood.handleStatus(listWrapper)
            // the first page replaces the list, later pages append to it
            if (pageNum == 1) {
                storeServiceAdapter.setData(listWrapper.list)
            } else {
                storeServiceAdapter.addData(listWrapper.list)
            }
        }
    }
}
