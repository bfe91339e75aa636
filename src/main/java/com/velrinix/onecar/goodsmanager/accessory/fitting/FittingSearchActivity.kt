/*
 * Runs the fitting search screen: each edit of the search box asks the view model for matching
 * SKUs, and every result published on skuBeanList replaces the adapter rows. Tapping a row
 * rebuilds `list` from the rows whose select flag is set and refreshes the selected-count label.
 * The select button hands `list` to the selected-fittings page through an IntentDataWrap, and bus
 * events 19011 and 19010 from that page keep the row flags and `list` in step with deletions made
 * there. Confirm merges the selected rows into FittingInquiryActivity.fittingList, posts event
 * 19013 and closes the page.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.FittingSearchAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchBinding
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class FittingSearchActivity : BaseTitleMvvmActivity<ActivityFittingSearchBinding, FittingInquiryViewModel>() {

    /**
     * Holds one Children per selected row, each with quantity 1; row clicks rebuild it, bus events
     * trim it, and its size drives the selected-count label.
     */
    var list: MutableList<Children> = ArrayList()
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // 19011: all selected fittings cleared, 19010: one selected fitting deleted
        if (event.eventType == 19011 ) {
            for (i in 0 until adapter.listData.size) {
                // Every adapter row is cast to SkuBean, so a row of any other type would throw
                // ClassCastException here and in the other loops over listData.
                val skuBean = adapter.listData[i] as SkuBean
                skuBean.select = false
            }
            adapter.notifyDataSetChanged()
            list.clear()
            contentBinding.tvSelected.text = "已选(0)"
        } else if (event.eventType == 19010 ) {
            // data2 carries the deleted fitting's code, and data carries its position in the
            // selected page's list.
            val code = event.data2 as String
            for (i in 0 until adapter.listData.size) {
                val skuBean = adapter.listData[i] as SkuBean
                // Stops after the first row whose code matches; the removal from `list` below
                // then runs.
                if (skuBean.goodsCategoryCode == code){
                    skuBean.select = false
                    adapter.notifyDataSetChanged()
                    break
                }
            }
            val position = event.data as Int
            // The bounds check skips removal when the position is past the end; with 3 entries,
            // position 2 removes the last one and the label shows 2, while position 3 removes
            // nothing and the label stays at 3.
            if (list.size > position) {
                list.removeAt(position)
            }
            contentBinding.tvSelected.text = "已选(${list.size})"
        }
    }
    override fun initContent() {
        setTitle("配件询价")
        setRightText("询价记录")
        showRightText()
        setTitleBgColor(R.color.c_yellow_fede4d)
        contentBinding.rvList.adapter = adapter
        contentBinding.etSearch.addTextChangedListener(object : TextWatcher{
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // A query runs on every text change, including the one that empties the box;
                // results arrive through skuBeanList, observed below.
                viewModel.accurateEnquirySubmit(null,s.toString())
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        viewModel.skuBeanList.observe(this, Observer {
            // Each result replaces all rows rather than adding to them.
            adapter.setData(it)
        })
        contentBinding.tvSelected.text = "已选(${list.size})"
    }

    private val adapter = FittingSearchAdapter().apply {
        // The clicked position is not used; the whole row list is rescanned, so `list` follows row
        // order whatever the click order: with rows 0 and 2 selected, it holds their two entries
        // in that order.
        onItemClickListener = { _, position ->
            list.clear()
            for (i in 0 until listData.size) {
                val skuBean = listData[i] as SkuBean
                if (skuBean.select){
                    val children = Children()
                    children.oem = skuBean.oem
                    children.name = skuBean.skuName
                    children.code = skuBean.goodsCategoryCode
                    children.quantity = 1
                    list.add(children)
                }
            }
            contentBinding.tvSelected.text = "已选(${list.size})"
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id){
            R.id.tv_select ->{
                // An empty selection only shows a toast and the page stays open.
                if (list.size == 0){
                    ToastUtils.showLongToast("请选择配件")
                    return
                }
                val wrap = IntentDataWrap<Children>()
                // The route below is the one SelectFittingActivity is registered for, so that page
                // receives `list` as its dataList.
                wrap.dataList = list
                PageNavigator.goPage("/goodsmanager/fittings/select",wrap)
            }
            R.id.tv_confirm ->{
                for (i in 0 until adapter.listData.size) {
                    val skuBean = adapter.listData[i] as SkuBean
                    if (skuBean.select){
                        // isExit stays true only when no fittingList entry has both the same oem
                        // and the same code; with an existing entry of oem A and code X, a
                        // selected row A/X is skipped while A/Y is added with quantity 1.
                        var isExit  = true
                        for (j in 0 until FittingInquiryActivity.fittingList.size) {
                            if (skuBean.oem == FittingInquiryActivity.fittingList[j].oem && skuBean.goodsCategoryCode == FittingInquiryActivity.fittingList[j].code){
                                isExit = false
                            }
                        }
                        if (isExit){
                            val children = Children()
                            children.oem = skuBean.oem
                            children.name = skuBean.skuName
                            children.code = skuBean.goodsCategoryCode
                            children.quantity = 1
                            FittingInquiryActivity.fittingList.add(children)
                        }
                    }
                }
                // Posted only after every selected row has been merged into fittingList.
                RxBus.getInstance().post(BusEvent(19013))
                finish()
            }
        }
    }

    override fun initData() {
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        PageNavigator.goPage("/goodsmanager/fittings/inquiry_order")
    }
    companion object{
        /**
         * Opens the screen with no extras.
         */
        fun start(context:Context){
            val intent = Intent(context,FittingSearchActivity::class.java)
            context.startActivity(intent)
        }
    }
}
