/*
 * Two-level category picker that shows categories in one list and the children of the selected
 * category in another. getInstance puts the category list into the arguments, and initContent
 * unpacks it, marks the first category selected and shows its children. Tapping a category moves
 * the selection and swaps the child list. Tapping a child posts its code on RxBus as event 19015
 * and finishes the activity.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryCategoryAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryCategoryItemAdapter
import com.velrinix.onecar.goodsmanager.databinding.FragmentInquiryCategoryBinding
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class InquiryCategoryFragment :BaseMvvmFragment<FragmentInquiryCategoryBinding,FittingInquiryViewModel>() {
    companion object {

        /**
         * The list travels in dataList under "key_common_intent", the key initContent reads back.
         */
        fun getInstance(select:Int,list:List<Children>?): InquiryCategoryFragment {
            val fragment = InquiryCategoryFragment()
            val commonIntentWrap = CommonIntentWrap<Any>()
            commonIntentWrap.intValue=select
            commonIntentWrap.dataList=list
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", commonIntentWrap)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Category clicks index into this by adapter position, so it must hold the same order as the
     * category adapter's data.
     */
    var list:List<Children>?=null
private val  categoryAdapter=InquiryCategoryAdapter().apply {
        // Mark the tapped category as selected and show its sub categories
        onItemClickListener = { data, position ->
            (0 until listData.size).forEach{
                // Exactly one flag ends true; tapping position 2 of 4 gives false, false, true,
                // false, so every row is redrawn.
                listData[it].select = it==position
            }
            notifyDataSetChanged()
            list!![position].children?.let {
                itemAdapter.setData(it)
            }
        }
    }
   internal val  itemAdapter=InquiryCategoryItemAdapter().apply {
        // Send the chosen category code on the bus and close the screen
        onItemClickListener = { t, postion ->
            RxBus.getInstance().post(BusEvent(19015, t.code))
            activity?.finish()
        }
    }

    override fun initContent() {
        val parcelable:CommonIntentWrap<*>?=arguments?.getParcelable("key_common_intent")
        parcelable?.apply {
            // The cast is unchecked, so a dataList holding other element types fails only when an
            // element is read as Children.
            this@InquiryCategoryFragment.list=this.dataList as List<Children>?
        }
        binding.rvCategory.setAdapter(categoryAdapter)
        binding.rvCategoryItem.setAdapter(itemAdapter)
        activity?.let {
            binding.rvCategoryItem.addItemDecoration(RvDividerItemDecoration(it, LinearLayoutManager.VERTICAL, false))
        }
        // A null or empty list leaves both lists blank; otherwise the first flag is set before
        // setData, so it is highlighted on first draw.
        list?.let {
            if (!it.isNullOrEmpty()){
                it[0].select=true
                categoryAdapter.setData(it)
                it[0].children?.let {
i->
                    itemAdapter.setData(i)
                }
            }
        }
    }

    override fun initData() {

    }

    override fun onClick(view: View) {
        when(view.id){

        }
    }
}
