/*
 * Shows one accessory's details, loaded by the code passed in the launch intent, with an image
 * pager, a list of spec tips and a quantity picker. Data moves one way. initContent reads the code
 * and asks the view model to query it, and LiveData observers then fill the adapters, open the
 * address dialog, go to the payment page or close the screen. Click handlers build request objects
 * from the loaded accessoriesDetailBean and the current quantity and pass them to the view model.
 * The address dialog writes the chosen address back into viewModel.shopAddressBean, which
 * goodsSubmit reads later.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ShopTipAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog.AccessoriesReasonDialog
import com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog.ShopAddressDialog
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel
import com.velrinix.onecar.goodsmanager.adapter.GoodsServiceDetailImageAdapter
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean
import com.velrinix.onecar.goodsmanager.databinding.ActivityAccessroiesDetailBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class AccessoriesDetailActivity : BaseTitleMvvmActivity<ActivityAccessroiesDetailBinding, AccessoriesDetailViewModel>() {

    /**
     * Holds the KEY_CODE extra from the intent. It is null when the activity is started without
     * that extra, and then no detail query is made.
     */
    var code: String? = null

    private val imageAdapter = GoodsServiceDetailImageAdapter()
    private val shopTipAdapter = ShopTipAdapter().apply {
        onItemClickListener = { _data, _position ->

        }
    }
    /**
     * Built lazily on first use, with this activity as its context.
     */
    private val reasonDialog: AccessoriesReasonDialog by lazy { AccessoriesReasonDialog(this) }
    private val addressDialog: ShopAddressDialog by lazy { ShopAddressDialog(this).apply {
        setShopAddressDialogListener(object : ShopAddressDialog.ShopAddressDialogListener {

            // Saves the picked address in shared view model state, where goodsSubmit reads its id
            // as userAddressId, then closes the dialog.
            override fun onCreat(shopAddressBean: ShopAddressBean) {
                viewModel.shopAddressBean.value = shopAddressBean
                dismiss()
            }
        })
    }
    }

    /**
     * 商品下单
     */
    fun goodsSubmit() {
        // Builds an order with exactly one seller entry holding exactly one item, for the
        // accessory now shown. If the detail has not loaded yet, productCode and sellerId stay
        // null.
        val info = GoodsSubimtInfo().apply {
            userAddressId = viewModel.shopAddressBean.value?.id
            sellerItems.add(GoodsSubimtInfo.SellerItemsDTO().apply {
                items.add(
                    GoodsSubimtInfo.SellerItemsDTO.ItemsDTO().apply {
                        deliveryWay = 0
                        productCode = viewModel.accessoriesDetailBean.value?.code
                        // Needs viewModel.quantity to hold a value already, because the non-null
                        // assertion throws when it is empty.
                        quantity = viewModel.quantity.value!!
                    }
                )
                sellerId = viewModel.accessoriesDetailBean.value?.merchantId
            })

        }
        // The result comes back through the goodsSubimtBean observer in initContent, which opens
        // the payment page.
        viewModel.goodsSubmit(info)
    }

    override fun initContent() {
        setTitle("商品详情")
        showRightText()
        code = intent.getStringExtra(KEY_CODE)
        // The query runs only when a code was passed. Without one, the page stays empty.
        code?.let { viewModel.queryCategory(it) }

        contentBinding.viewPagerImages.adapter = imageAdapter
        contentBinding.viewPagerImages.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        contentBinding.viewPagerImages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {

            }
        })
        contentBinding.rvShopTip.setLinearLayoutManager(this, RecyclerView.VERTICAL)
        contentBinding.rvShopTip.adapter = shopTipAdapter

        // Each detail emission replaces both the pager images and the spec tip list.
        viewModel.accessoriesDetailBean.observe(this, {
            imageAdapter.data = it.images
            shopTipAdapter.setData(it.goodsSpecInfos)
        })

        // Opens the payment page with the order number as the string value and the amount as the
        // long value. For example, a result whose actuallyAmount is null is sent with longValue 0.
        viewModel.goodsSubimtBean.observe(this, {
            val info = CommonIntentWrap<Any>()
            info.stringValue = it.orderNo
            if (it.actuallyAmount == null) {
                info.longValue = 0
            } else {
                info.longValue = it.actuallyAmount
            }
            ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent", info)
                .navigation()
        })

        viewModel.shopAddressListBean.observe(this, {
            // Each new address list opens the dialog again, with the current address passed in as
            // the selected one.
            addressDialog.show(it.list as MutableList<ShopAddressBean>, viewModel.shopAddressBean.value)
        })

        // Only a true value closes the screen. A false value is ignored.
        viewModel.accessoriesDetailError.observe(this, {
            if (it) finish()
        })

        // Writes the picked count into viewModel.quantity, which both the add-to-cart request and
        // goodsSubmit read.
        contentBinding.npvCount.setNumberChangeListener { _, newValue ->
            viewModel.quantity.value = newValue
        }
    }

    override fun onClick(v: View) {
        // The base class handles the click first, and then the ids below are matched.
        super.onClick(v)
        when (v.id) {
            R.id.cl_shop -> {
                // The merchant id is converted to Long for the shop page. The tv_collect branch
                // opens the same page.
                viewModel.accessoriesDetailBean.value?.merchantId?.let { ShopDetailActivity.start(this, it.toLong()) }
            }
            R.id.bt_left -> {
                viewModel.accessoriesDetailBean.value?.let {
                    // Builds a cart request with one SpecConditionDto for each entry in
                    // goodsSpecInfos, in the same order. For example, two specs give two
                    // conditions. Nothing is sent before the detail has loaded.
                    AddGoodsCarInfo().apply {
                        operationType = 1
                        quantity = viewModel.quantity.value
                        skuCode = it.code
                        specCondition = mutableListOf<AddGoodsCarInfo.SpecConditionDto>().apply {
                            for (index in 0 until it.goodsSpecInfos.size) {
                                add(
                                    AddGoodsCarInfo.SpecConditionDto()
                                        .apply {
                                            specId = it.goodsSpecInfos[index].goodsSpecId
                                            specValue = it.goodsSpecInfos[index].goodsSpecValue
                                            specValueId = it.goodsSpecInfos[index].goodsSpecValueId
                                        }
                                )
                            }
                        }
                    }.let { viewModel.addGoodsCar(it) }
                }
            }
            R.id.tv_reason -> reasonDialog.show()
            // The fetched list comes back through the shopAddressListBean observer, which opens
            // the address dialog.
            R.id.tv_address -> viewModel.getAddress()
            R.id.tv_car_style -> {
                // Copies the brand, series and model tree into GoodsDetailBean types field by
                // field, keeping the nesting and order. For example, one brand with two series of
                // three models each becomes one MatchCarModelBean holding two CarSeries with three
                // CarModel each.
                viewModel.accessoriesDetailBean.value?.run {
                    IntentDataWrap<Any>().apply {
                        dataList = mutableListOf<GoodsDetailBean.MatchCarModelBean>().apply {
                            for (carModelIndex in carModelInfos.indices) {
                                add(GoodsDetailBean.MatchCarModelBean().apply {
                                    brandId = carModelInfos[carModelIndex].brandId
                                    brandName = carModelInfos[carModelIndex].brandName
                                    carSeries = mutableListOf<GoodsDetailBean.CarSeries>().apply {
                                        for (carSeriesIndex in carModelInfos[carModelIndex].carSeries.indices) {
                                            add(GoodsDetailBean.CarSeries().apply {
                                                seriesName = carModelInfos[carModelIndex].carSeries[carSeriesIndex].seriesName
                                                seriesId = carModelInfos[carModelIndex].carSeries[carSeriesIndex].seriesId
                                                carModel = mutableListOf<GoodsDetailBean.CarModel>().apply {
                                                    for (carModelIndexs in carModelInfos[carModelIndex].carSeries[carSeriesIndex].carModel.indices) {
                                                        add(GoodsDetailBean.CarModel().apply {
                                                            modelId = carModelInfos[carModelIndex].carSeries[carSeriesIndex].carModel[carModelIndexs].modelId
                                                            modelName =
                                                                carModelInfos[carModelIndex].carSeries[carSeriesIndex].carModel[carModelIndexs].modelName
                                                            yearName = carModelInfos[carModelIndex].carSeries[carSeriesIndex].carModel[carModelIndexs].yearName
                                                        })
                                                    }
                                                }
                                            })
                                        }

                                    }
                                })
                            }
                        }
                    }.let {
                        // Passes the copied list as a Serializable under
                        // key_common_intent_serializable to the matching car models page.
                        ARouter.getInstance()
                            .build("/goodsmanager/goods/match_car_models")
                            .withSerializable("key_common_intent_serializable", it)
                            .navigation()
                    }
                }
            }
            // Places the order directly from the current quantity and the selected address.
            R.id.bt_right -> goodsSubmit()
            R.id.tv_collect -> viewModel.accessoriesDetailBean.value?.merchantId?.let { ShopDetailActivity.start(this, it.toLong()) }
        }
    }

    override fun initData() {
        // Runs as its own request, apart from the detail query that initContent starts.
        viewModel.getByDefault()
    }

    companion object Launcher {
        const val KEY_CODE = "KEY_CODE"

        /**
         * Puts the code under KEY_CODE, which initContent reads to start the detail query.
         */
        fun start(context: Context, code: String) {
            context.startActivity(Intent(context, AccessoriesDetailActivity::class.java).apply { putExtra(KEY_CODE, code) })
        }
    }
}
