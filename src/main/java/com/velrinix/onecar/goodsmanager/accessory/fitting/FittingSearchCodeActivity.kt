/*
 * Shows a list of SKUs passed in through start and lets the user pick among them. initContent
 * reads the title and the serialized SKU list from the intent, appends one blank SkuBean and loads
 * the adapter. Every row click rebuilds `list` from the selected rows and restyles the confirm
 * button according to whether anything is picked. Confirm posts event 19009 carrying `list` and
 * closes the page, and it does nothing while `list` is empty.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.FittingSearchAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchCodeBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class FittingSearchCodeActivity : BaseTitleMvvmActivity<ActivityFittingSearchCodeBinding, FittingInquiryViewModel>() {

    var list: MutableList<Children> = ArrayList()
    override fun initContent() {
        setTitle(intent.getStringExtra(KEY_TITLE))
        contentBinding.rvList.adapter = adapter
        // The extra must be present and hold SkuBean items, as start puts it; if it is missing,
        // the cast on the next line fails because null cannot become a MutableList.
        val parcelable = intent.getSerializableExtra(
            KEY_LIST
        )
        dataList = parcelable as MutableList<SkuBean>
        // The blank SkuBean is appended after the passed items, so the adapter shows one more row
        // than start received: 3 SKUs passed give 4 rows.
        dataList.add(SkuBean())
        adapter.setData(dataList)
    }

    @SuppressLint("ResourceAsColor")
    private val adapter = FittingSearchAdapter().apply {
        // The position is not used; each click rescans every row and rebuilds `list` from the
        // select flags.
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
            if (list.isEmpty()){
                contentBinding.btnConfirm.setBackgroundResource(R.drawable.shape_cn5_btn_bg_ffeaa4)
                contentBinding.btnConfirm.setTextColor(ContextCompat.getColor(this@FittingSearchCodeActivity, R.color.c_yellow_A07A00))
            }else{
                contentBinding.btnConfirm.setBackgroundResource(R.drawable.shape_cn5_btn_bg_gradient)
                contentBinding.btnConfirm.setTextColor(ContextCompat.getColor(this@FittingSearchCodeActivity, R.color.text_color_black))
            }
        }
    }
    /**
     * Replaced in initContent by the list read from the intent.
     */
    var dataList:MutableList<SkuBean> = ArrayList()

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id){
            R.id.tv_confirm ->{
                // With nothing selected the tap is ignored and no message is shown.
                if (list.size > 0){
                    RxBus.getInstance().post(BusEvent(19009, list))
                    finish()
                }
            }
        }
    }

    override fun initData() {
    }

    companion object{
        var KEY_LIST: String = "KEY_LIST"
        var KEY_TITLE: String = "KEY_TITLE"
        fun start(context:Context,title:String?,list:ArrayList<SkuBean>){
            val intent = Intent(context,FittingSearchCodeActivity::class.java)
            // An ArrayList is Serializable, which lets initContent read it back with
            // getSerializableExtra.
            intent.putExtra(KEY_LIST, list)
            intent.putExtra(KEY_TITLE, title)
            context.startActivity(intent)
        }
    }
}
