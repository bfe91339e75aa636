/*
 * Shows a confirmation screen for goods handed over in the launching intent. The start method
 * packs the list into a serializable extra, and initContent reads it back under the same key.
 * initContent then lays the RecyclerView out vertically and passes the list to the adapter, while
 * initData asks the view model for a default address.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ConfirmOrderAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ConfirmOrdreViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityConfirmOrderBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class ConfirmOrderActivity : BaseTitleMvvmActivity<ActivityConfirmOrderBinding, ConfirmOrdreViewModel>() {



    /**
     * Built lazily, on its first use in initContent when it is attached to the RecyclerView.
     */
    private val adapter by lazy { ConfirmOrderAdapter() }

    private var list: List<GoodsListBean>? = null

    companion object Launcher{
        const val LIST_EXTRA_KEY="KEY_LIST"
        /**
         * The parameter is an ArrayList so putExtra can take it as a Serializable extra.
         */
        fun start(context: Context, list: ArrayList<GoodsListBean>){
            val intent = Intent(context, ConfirmOrderActivity::class.java)
            intent.putExtra(LIST_EXTRA_KEY, list)
            context.startActivity(intent)
        }
    }

    fun getList(): List<GoodsListBean>?=list

    fun setList(list: List<GoodsListBean>?){
        this.list=list
    }

    override fun initContent() {

        setTitle("订单确认")
        // The cast is to a nullable type, so an intent without the extra leaves list null.
        list=intent.getSerializableExtra(LIST_EXTRA_KEY) as MutableList<GoodsListBean>?
        contentBinding.rvShop.setLinearLayoutManager(this, RecyclerView.VERTICAL)
        contentBinding.rvShop.adapter=adapter
        // With a null list the adapter is never given data, and the screen shows an empty list.
        list?.let { adapter.setData(it) }

    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {

        }
    }

    override fun initData() {
        viewModel.getDefaultAddress()
    }

}
