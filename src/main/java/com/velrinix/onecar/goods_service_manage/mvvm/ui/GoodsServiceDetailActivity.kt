package com.velrinix.onecar.goods_service_manage.mvvm.ui

import amount.originAmountKeep2
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsServiceApi
import com.velrinix.onecar.goodsmanager.adapter.GoodsServiceDetailImageAdapter
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

/**商品/服务详情
 *
 */
@Route(path = "/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL")
class GoodsServiceDetailActivity:BaseTitleMvvmActivity<ActivityGoodsDetailBinding, BaseMvvmViewModel>(){

    /**
     * Set from the goods request result in initData before showGoodsDetail runs; the page callback
     * also reads it to count images when evaluationType is 1.
     */
    var goodsDetail:GoodsDetailBean? = null
    var serviceDetail:ServiceDetailBean? = null
    /**
     * The same adapter instance is attached to imgLv in initContent, and the show methods later
     * replace its data.
     */
    private val imageAdapter:GoodsServiceDetailImageAdapter = GoodsServiceDetailImageAdapter()
    private var goodsCode:String?=null
    private var serviceCode:Long?=null
    private val videoUrl = "http://alvideo.ippzone.com/zyvd/98/90/b753-55fe-11e9-b0d8-00163e0c0248"
    /**
     * A value of 1 selects the goods path for title, binding type, page counter and request. In
     * initData, 2 selects the service request; any other value sends no request.
     */
    var evaluationType = 1

    companion object{
        const val EXTRA_GOODS_CODE = "GOODS_CODE_KEY"
        const val EXTRA_SERVICE_CODE = "SERVICE_CODE_KEY"

        /**
         * The evaluation type is always put in the intent, but each code only when non-null. When
         * they are left out, initContent reads null for the goods code and 0 for the service code.
         */
        fun startActivity(context:Context,evaluationType: Int,goodsCode:String? = null,serviceCode:Long? = null){
            val intent = Intent(context, GoodsServiceDetailActivity::class.java)
            intent.putExtra("EVALUATION_TYPE_KEY", evaluationType)
            goodsCode?.let { intent.putExtra(EXTRA_GOODS_CODE, it) }
            serviceCode?.let { intent.putExtra(EXTRA_SERVICE_CODE, it) }
            context.startActivity(intent)
        }
    }

    /**
     * Requires goodsDetail to be set. It fills the image pager, hides the image/video switch row
     * when there are no videos, and shows the price range with originAmountKeep2 applied to both
     * bounds.
     */
    @SuppressLint("SetTextI18n")
    fun showGoodsDetail(){
        val detailBean = goodsDetail!!
        contentBinding.run {
            imageAdapter.data = (detailBean.spuImages)
            if(detailBean.spuVideos.isEmpty()) llChooseImgVideo.hide()
            priceFrom.text = "￥${originAmountKeep2(detailBean.displayMinPrice)}"
            priceTo.text = "￥${originAmountKeep2(detailBean.displayMaxPrice)}"
            numOfSalesTv.text = "销量${detailBean.salesVolume}单"
            tvTitle.text = detailBean.spuName

            // Joins the property names with "、". For example, names A and B build "A、B、", and the
            // step below cuts that to "A、B".
            if (detailBean.goodsPropertyInfos.isNotEmpty()) {
                val str = java.lang.StringBuilder()
                for (info in detailBean.goodsPropertyInfos) {
                    str.append(info.goodsPropertyName).append("、")
                }
                // drop the trailing separator
                str.toString().run { specificationTv.text = substring(0, length - 1) }
            } else {
                // With no properties, a fixed placeholder text is shown instead of an empty field.
                specificationTv.text = "无"
            }
            tvIntroduction.paramsJsonStr(detailBean.description)
        }
    }

    /**
     * Requires serviceDetail to be set. It hides the goods title in favour of tvServiceTitle, and
     * shows defaultCost in priceFrom and discountAmount in priceTo.
     */
    @SuppressLint("SetTextI18n")
    fun showServiceDetail(){
        val serviceDetail = serviceDetail!!
        contentBinding.run {
            tvTitle.hide()
            imageAdapter.data = (serviceDetail.serviceImages)
            if(serviceDetail.serviceVideos.isEmpty()) llChooseImgVideo.hide()
            priceFrom.text = "￥${originAmountKeep2(serviceDetail.defaultCost)}"
            priceTo.text = "￥${originAmountKeep2(serviceDetail.discountAmount)}"
            numOfSalesTv.text = "已售 ${serviceDetail.totalSellNum} 单"
            tvServiceTitle.text = serviceDetail.serviceName
            tvIntroduction.paramsJsonStr(serviceDetail.description)
        }
    }

    /**
     * Reads the intent extras that initData branches on, so it has to run before initData.
     */
    override fun initContent() {
        goodsCode = intent.getStringExtra(EXTRA_GOODS_CODE)
        serviceCode = intent.getLongExtra(EXTRA_SERVICE_CODE,0)
        evaluationType = intent.getIntExtra("EVALUATION_TYPE_KEY", 1)
        if (evaluationType == 1) title = "商品详情" else title = "服务详情"
        contentBinding.run {
            // Passes the type to the layout binding so the layout can tell the goods view from the
            // service view.
            this.type = evaluationType
            imgLv.adapter = imageAdapter
            imgLv.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            imgLv.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("SetTextI18n")
                override fun onPageSelected(position: Int) {
                    // position is zero-based, so the first of 5 images shows "1/5". The total
                    // comes from the bean that matches evaluationType.
                    imgNum.text = "${position + 1}/${
                            if (evaluationType == 1) goodsDetail!!.spuImages.size
                            else serviceDetail!!.serviceImages.size
                    }"
                }
            })
        }
    }

    /**
     * Sends one request, chosen by evaluationType. Nothing is sent when the matching code is null.
     */
    override fun initData() {
        when (evaluationType) {
            1 -> {
                goodsCode?.let { code ->
                    launchUi {
                        handleRequest {
                            // The goods request body is a map with the single key "code".
                            val map = hashMapOf("code" to code)
                            GoodsServiceApi.service.queryGoodDetailForPromotion(map)
                        }.collect {
                            goodsDetail = it
                            showGoodsDetail()
                        }
                    }
                }
            }
            2 -> {
                serviceCode?.let { code ->
                    launchUi {
                        handleRequest {
                            GoodsApi.queryServiceDetail(code)
                        }.collect {
                            // The field is stored first for the same reason, since
                            // showServiceDetail reads serviceDetail directly.
                            serviceDetail = it
                            showServiceDetail()
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onClick(v: View) {
        v.id
        contentBinding
    }
}
