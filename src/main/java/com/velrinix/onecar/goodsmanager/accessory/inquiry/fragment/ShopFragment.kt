/*
 * Shows the images and qualification link for one shop, identified by a Long code passed through
 * the fragment arguments. getInstance wraps the code in a CommonIntentWrap under
 * "key_common_intent". initContent reads the code back, sets up the horizontal image list and
 * observes viewModel.shopDetail. initData asks the view model to load details for that code, and
 * each detail result refills the image list. initData sends a request only if initContent has
 * already set the code.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.QualificationActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ShopImgAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentShopBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class ShopFragment : BaseMvvmFragment<FragmentShopBinding, ShopDetailViewModel>() {

    private val adapter = ShopImgAdapter()
    var code: Long? = null

    init {
        adapter.onItemClickListener = { _, _ ->
        }
    }

    override fun initContent() {
        // If the arguments hold no wrap, code stays null, so no details load and chat never opens.
        arguments?.getParcelable<CommonIntentWrap<*>>("key_common_intent")?.let {
            code = it.longValue
        }
        activity?.let {
            binding.rvShopImg.setLinearLayoutManager(it, RecyclerView.HORIZONTAL)
        }
        binding.rvShopImg.adapter = adapter
        viewModel.shopDetail.observe(this) { data ->
            val list = ArrayList<String>()

            // Environment images come before front images, so two environment images and one front
            // image give a three-item list in that order; a null list adds nothing.
            data.storeEnvironmentImage?.let {
                list.addAll(it)
            }
            data.storeFrontImage?.let {
                list.addAll(it)
            }
            adapter.setData(list)
        }

        binding.tvQualification.setOnClickListener { view ->
            openQualification(view)
        }
    }

    override fun initData() {
        code?.toLong()?.let {
            viewModel.getDetails(it)
        }
    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_store_enter -> {
            }
            R.id.bt_left -> {
                // The merchant chat opens only when a shop code exists.
                code?.toLong()?.let {
                    ImChatUtils.contactMerchantIm(activity, it)
                }
            }
        }
    }

    private fun openQualification(view: View) {
        activity?.let {
            // Passes the current detail value, which is still null if the load has not finished.
            QualificationActivity.Starter.start(it, viewModel.shopDetail.value)
        }
    }

    companion  object ShopFragmentFactory {
        fun getInstance(code: Long?): ShopFragment {
            val shopFragment = ShopFragment()
            val commonIntenWrap = CommonIntentWrap<Any>()
            // A null code leaves longValue unset, so initContent reads back whatever default the
            // wrap holds.
            code?.let { commonIntenWrap.longValue = it }
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", commonIntenWrap)
            shopFragment.arguments = bundle
            return shopFragment
        }
    }
}
