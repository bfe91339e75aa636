/*
 * Shows one page of fitting groups whose children can be selected, and keeps that selection in
 * step with other screens over RxBus. Tapping a child sends its code to the view model's accurate
 * enquiry. The skuBeanList reply then either toggles that child and posts 19008, or opens
 * FittingSearchCodeActivity with the matches. Events 19011 and 19010 clear every selection or
 * those of one code, and answer with 19012. Every event this page posts carries posFragment as its
 * page index.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goodsmanager.accessory.fitting.FittingSearchCodeActivity
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.AddFittingAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsAddBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class AddFittingFragment : BaseMvvmFragment<FragmentFittingsAddBinding, FittingInquiryViewModel>() {

    /**
     * Lazy, so initContent, the click block and handleDefaultEvent all work on the same adapter
     * and its listData.
     */
    private val adapter by lazy { AddFittingAdapter() }
    var posFragment: Int? = null
    /**
     * Stays -1 until a child is tapped. The skuBeanList observer indexes with posItem and
     * childPosItem, so a tap must set both before a reply arrives.
     */
    var posItem: Int = -1
    var childPosItem: Int = -1

    companion object {
        /**
         * Packs the page index and the child list into a CommonIntentWrap under
         * "key_common_intent", which initContent reads back.
         */
        fun getInstance(intValue: Int, list: List<Children>?): AddFittingFragment {
            val fragment = AddFittingFragment()
            val intent = CommonIntentWrap<Children>()
            intent.intValue = intValue
            intent.dataList = list
            fragment.arguments = Bundle().apply {
                putParcelable("key_common_intent", intent)
            }
            return fragment
        }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // 19011 resets the select flag of every child in every group, then posts the whole list
        // with this page's index as 19012.
        if (event.eventType == 19011){
            for (i in adapter.listData.indices) {
                adapter.listData[i].children?.forEach { data ->
                    data.select = false
                }
            }
            adapter.notifyDataSetChanged()
            RxBus.getInstance().post(BusEvent(19012,posFragment,adapter.listData))
        }else if (event.eventType == 19010){
            // data2 must hold a String here, because any other type makes this cast throw.
            val code = event.data2 as String
            for (i in adapter.listData.indices) {
                adapter.listData[i].children?.forEach { data ->
                    if (data.code == code){
                        data.select = false
                        adapter.notifyDataSetChanged()
                        // Each child with this code is cleared, and the list is then
                        // posted as 19012.
                        return@forEach
                    }
                }
            }
            RxBus.getInstance().post(BusEvent(19012,posFragment,adapter.listData))
        }
    }

    override fun initContent() {
        var intent: CommonIntentWrap<Children>? = null
        arguments?.run {
            intent = getParcelable("key_common_intent")
        }
        // With no arguments, the adapter gets no data and posFragment stays null.
        intent?.let { it ->
            adapter.setData(it.dataList as List<Children>)
            posFragment = it.intValue
        }
        activity?.let {
            binding.refreshRv.setLinearLayoutManager(it, LinearLayoutManager.VERTICAL)
        }
        binding.refreshRv.adapter = adapter
        // Receives the tapped child with its group and child positions. These are saved before the
        // request, so the reply can find the same child.
        adapter.addFittingItemBlock = { data,pos,child->
            posItem = pos
            childPosItem = child
            viewModel.accurateEnquirySubmit(data.code, null)
        }
        viewModel.skuBeanList.observe(this, Observer {
            // An empty or null SKU list toggles the saved child's select flag and posts 19008 with
            // the list. A non-empty list opens the code search screen with that child's name
            // instead. For example, with posItem 2 and childPosItem 0,
            // listData[2].children[0].select is flipped.
            if (it.isNullOrEmpty()){
                adapter.listData[posItem].children!![childPosItem].select = !adapter.listData[posItem].children!![childPosItem].select
                adapter.notifyDataSetChanged()
                RxBus.getInstance().post(BusEvent(19008,posFragment,adapter.listData))
            }else {
                activity?.run {
                    FittingSearchCodeActivity.start(this,adapter.listData[posItem].children!![childPosItem].name,it as ArrayList<SkuBean>)
                }
            }
        })
    }

    override fun onClick(view: View) {
        when (view.id) {

        }
    }

    override fun initData() {
    }


}
