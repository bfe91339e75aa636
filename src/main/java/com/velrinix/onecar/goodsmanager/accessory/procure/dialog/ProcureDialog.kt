/*
 * Drives a filter dialog with a brand list, property groups and a min/max price range, and reports
 * the chosen filter by posting searchGoodsInfo on RxBus with event code 19014. setData fills both
 * adapters from a VategoryBean and takes the caller's SearchGoodsInfo, which the dialog then
 * changes in place. Tapping a brand or property value keeps one selection and mirrors its id in
 * brandIds or propertyValueIds. Confirm copies these and the parsed prices into searchGoodsInfo,
 * posts and dismisses, while reset clears everything, posts and stays open.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureBrandDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean.GoodsBrandListDTO
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean.GoodsPropertyMapDTO
import com.velrinix.onecar.goodsmanager.databinding.DialogProcureBinding

class ProcureDialog(context: Context) : BaseTitleBindingDialog<DialogProcureBinding>(context) {
    private var quotedPriceDialogListener: QuotedPriceDialogListener? = null
    /**
     * Replaced by either setData overload; both filter actions write into whichever instance is
     * current and post that same object.
     */
    var searchGoodsInfo = SearchGoodsInfo()
    var brandIds: MutableList<Long?> = mutableListOf()
    var propertyValueIds: MutableList<Long?> = mutableListOf()


    /**
     * Clears selections, price text and the four filter fields of searchGoodsInfo, then posts the
     * cleared object; the dialog is not dismissed here.
     */
    private fun resetFilter(view: View) {
        brandIds.clear()
        propertyValueIds.clear()
        binding.etPriceMin.setText("")
        binding.etPriceMax.setText("")


        // The select flags live on the adapter's data objects, so they must be reset before
        // notifyDataSetChanged redraws the items.
        for (i in brandAdapter.listData.indices) {
            (brandAdapter.listData[i] as GoodsBrandListDTO).select = false
        }
        brandAdapter.notifyDataSetChanged()

        for (i in propertyAdapter.listData.indices) {
            for (j in (propertyAdapter.listData[i] as GoodsPropertyMapDTO).propertyValues.indices) {
                (propertyAdapter.listData[i] as GoodsPropertyMapDTO).propertyValues[j].select = false
            }
        }
        propertyAdapter.notifyDataSetChanged()

        searchGoodsInfo.priceRangeMin=null
        searchGoodsInfo.priceRangeMax = null
        searchGoodsInfo.brandIds = null
        searchGoodsInfo.propertyValueIds = null
        RxBus.getInstance().post(BusEvent(19014, searchGoodsInfo))
    }
    private fun applyFilter(view: View) {
        val min = binding.etPriceMin.text.toString().trim()
        val max = binding.etPriceMax.text.toString().trim()
        // A blank or non-numeric field skips the assignment and leaves the earlier price in
        // searchGoodsInfo as it was, so "abc" keeps the old minimum.
        if (!TextUtils.isEmpty(min) && min.toDoubleOrNull() != null) {
            searchGoodsInfo.priceRangeMin = getLong(min)
        }
        if (!TextUtils.isEmpty(max) && max.toDoubleOrNull() != null) {
            searchGoodsInfo.priceRangeMax = getLong(max)
        }
        // An empty selection is sent as null rather than as an empty list.
        if (brandIds.isNotEmpty()) {
            searchGoodsInfo.brandIds = brandIds
        }else{
            searchGoodsInfo.brandIds = null
        }

        if (propertyValueIds.isNotEmpty()) {
            searchGoodsInfo.propertyValueIds = propertyValueIds
        }else{
            searchGoodsInfo.propertyValueIds = null
        }

        RxBus.getInstance().post(BusEvent(19014, searchGoodsInfo))

        dismiss()
    }

    override fun initListener() {
        binding.tvReset.setOnClickListener { resetFilter(it) }
        binding.tvConfirm.setOnClickListener { applyFilter(it) }
    }

    /**品牌集合 */
    private val brandAdapter: ProcureBrandDialogAdapter = ProcureBrandDialogAdapter().apply {
        // Single choice: brandIds is rebuilt to hold at most the clicked brand's value, and every
        // other entry's select flag is cleared; a null value still selects the item but adds no
        // id.
        onItemClickListener = { item, position ->
            brandIds.clear()
            for (i in listData.indices) {
                (listData[i] as GoodsBrandListDTO).select = position == i
                if (position == i) {
                    item.value?.let { brandIds.add(it) }
                }
            }
            notifyDataSetChanged()
        }
    }
    /** 属性*/
    private var propertyAdapter: ProcureDialogAdapter = ProcureDialogAdapter()

    override fun initView() {
        setTitle("筛选")
        binding.rvBrand.setAdapter(brandAdapter)
        binding.rvProperty.setAdapter(propertyAdapter)

        propertyAdapter.procureItemBlock = procureItemBlock
    }



    /**
     * Single choice across all property groups together: only the value at (groupPosition,
     * childPosition) stays selected, so a pick in one group clears every other group, and
     * propertyValueIds holds at most that one id.
     */
    private  val procureItemBlock: (item: GoodsBrandListDTO,
                                  groupPosition: Int, childPosition: Int) -> Unit = { item,groupPosition, childPosition ->
        propertyValueIds.clear()
        for (i in propertyAdapter.listData.indices) {
            for (j in (propertyAdapter.listData[i] as GoodsPropertyMapDTO).propertyValues.indices) {
                (propertyAdapter.listData[i] as GoodsPropertyMapDTO).propertyValues[j].select = i == groupPosition && j == childPosition
                if (i == groupPosition && j == childPosition) {
                    item.value?.let { propertyValueIds.add(it) }
                }
            }
        }
        propertyAdapter.notifyDataSetChanged()
    }

    override fun initData() {
    }

    /**
     * The brand section is hidden when the bean has no brands, but the property adapter is filled
     * even when its list is empty.
     */
    fun setData(vategoryBean: VategoryBean,searchGoodsInfo: SearchGoodsInfo){
        if(vategoryBean.goodsBrandList.isEmpty()){
            binding.llBrand.visibility = View.GONE
        }else{
            binding.llBrand.visibility = View.VISIBLE

        }
        brandAdapter.setData(vategoryBean.goodsBrandList)
        propertyAdapter.setData(vategoryBean.goodsPropertyList)
        this.searchGoodsInfo = searchGoodsInfo
    }
    fun setData(searchGoodsInfo: SearchGoodsInfo){
        this.searchGoodsInfo = searchGoodsInfo

    }

    fun getLong(price: String):Long{
        return Math.round(price.toDouble()*100)
    }

    fun setQuotedPriceDialogListener(quotedPriceDialogListener: QuotedPriceDialogListener) {
        this.quotedPriceDialogListener = quotedPriceDialogListener
    }

    interface QuotedPriceDialogListener
}
