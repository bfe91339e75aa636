/*
 * Shows a paged list of goods or services of the same type as the item passed in, depending on an
 * evaluation type stored in the fragment arguments. The factory writes the type and one matching
 * bean into a Bundle, initContent reads them back and wires the refresh list, and initData fetches
 * the current page. Each load-more raises pageNum and calls initData again, which appends the new
 * page to the adapter.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.os.Bundle
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.FragmentSameTypeGoodsServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.SameTypeGoodServiceAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class SameTypeGoodsServiceFragment : BaseMvvmFragment<FragmentSameTypeGoodsServiceBinding, BaseMvvmViewModel>() {
    companion object {
        /**
         * Only the bean matching the type is stored: type 1 keeps goodsBean, any other type keeps
         * serviceBean, and the other argument is dropped.
         */
        fun newInstance(evaluationType: Int, goodsBean: GoodsListItemBean? = null, serviceBean: ServiceListItemBean? = null): SameTypeGoodsServiceFragment {
            val bundle = Bundle()
            bundle.putInt("EVALUATION_TYPE_KEY", evaluationType)
            if (evaluationType == 1) {
                bundle.putSerializable("GOOD_EVALUATION_KEY", goodsBean)
            } else {
                bundle.putSerializable("SERVICE_EVALUATION_KEY", serviceBean)
            }
            val fragment = SameTypeGoodsServiceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    var goodsBean: GoodsListItemBean? = null
    var serviceBean: ServiceListItemBean? = null
    // 1 lists goods, any other value lists services
    private var evaluationType = 1

    /**
     * Lazy so the adapter is built after initContent has read evaluationType; touching it earlier
     * would fix it to the default of 1.
     */
    private val adapter by lazy {
        SameTypeGoodServiceAdapter(evaluationType)
    }
    /**
     * Starts at 1 and only grows, so pages are requested 1, 2, 3 and so on.
     */
    var pageNum = 1
    override fun initContent() {
        evaluationType = requireArguments().getInt("EVALUATION_TYPE_KEY", 1)
        if (evaluationType == 1) {
            // The cast does not accept null, so newInstance must have been given the bean that
            // matches the type.
            goodsBean = requireArguments().getSerializable("GOOD_EVALUATION_KEY") as GoodsListItemBean
        } else {
            serviceBean = requireArguments().getSerializable("SERVICE_EVALUATION_KEY") as ServiceListItemBean
        }
        binding.type = evaluationType
        binding.refreshRv.apply {
            // Pull-to-refresh is off, so pages are only loaded forward.
            setEnableRefresh(false)
            rvContent.adapter = adapter
            rvContent.setLinearLayoutManager(requireContext())
            setOnLoadMoreListener {
                pageNum++
                initData()
            }
        }
    }

    /**
     * Results are appended and never cleared, so calling this twice for one pageNum adds that page
     * twice.
     */
    override fun initData() {
        if (evaluationType == 1) {
            launchUi {
                handleRequest {
                    GoodsApi.getSameTypeGoods(goodsBean!!.spuCode, pageNum)
                }.collect {
                    binding.refreshRv.handleStatus(it)
                    adapter.addData(it.list)
                }
            }
        } else {
            launchUi {
                handleRequest {
                    GoodsApi.getSameTypeService(serviceBean!!.serviceCode, pageNum)
                }.collect {
                    binding.refreshRv.handleStatus(it)
                    adapter.addData(it.list)
                }
            }
        }
    }



}
