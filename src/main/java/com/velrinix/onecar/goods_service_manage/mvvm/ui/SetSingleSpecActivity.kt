/*
 * Edits the single SKU of a product being published. initContent loads the form from the SKU held
 * by the live GoodsPublishActivity instance and wires the click and focus handlers. On confirm it
 * validates the inputs, writes them into that SkuInfo and hands it back before finishing. Pictures
 * come in through the lazily built upload dialog into imageUrl, and the vehicle model list returns
 * through onActivityResult into carModelList. The market price field switches between an editable
 * state and a display state whose text carries a 元 suffix, which is stripped before parsing.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.adapter.setRmb3f
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivitySetSingleSpecBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.ktbase.ext.multiply100
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.uitls.ImageLoader
import com.velrinix.onecar.core.utils.StringUtils
import client.ClientUtils
import com.velrinix.onecar.databinding.adapter.image
import java.math.BigDecimal

class SetSingleSpecActivity : BaseTitleMvvmActivity<ActivitySetSingleSpecBinding, BaseMvvmViewModel>() {


    companion object {

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, SetSingleSpecActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Copied from GoodsPublishActivity in initContent, where the value 1 puts the page in
     * view-only mode. The default stays only when no publish instance exists.
     */
    private var optionType: Int = 3

    /**
     * Built on first use. A successful upload stores the joined image URL in imageUrl and previews
     * it. The delete and failure callbacks do nothing, so a failed pick keeps the previous image.
     */
    private val choosePictureDialog by lazy {
        ChoosePictureNewDialog(this).apply {
            setUploadImgListBuilder(
                UploadImgListBuilder().setContext(this@SetSingleSpecActivity)
                    .setUploadType("merchant-accessory")
            )
            setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
                override fun onDeleteClick() {
                }

                override fun onChooseSuccess(
                    upLoadBean: UpLoadBeanV3,
                    realPath: String
                ) {
                    imageUrl = StringUtils.appendImgUrl(upLoadBean)
                    ImageLoader.load(
                        imageUrl,
                        com.velrinix.onecar.databinding.R.drawable.ic_def,
                        contentBinding.ivSpecImg
                    )
                }

                override fun onChooseFail() {
                }
            })
        }
    }

    /**
     * Stays null until a saved SKU or the model chooser supplies a list. A null or empty list
     * blocks confirm.
     */
    private var carModelList: List<CarBrandSeriesModelBean>? = null

    /**
     * Set from the saved SKU's first image or from an upload. Confirm requires it to be non-null
     * and saves it as a one-element skuImages list.
     */
    var imageUrl: String? = null

    /**
     * Replaced by the publish screen's existing SKU when there is one, so confirm edits that
     * object in place before handing it back. Otherwise a fresh SkuInfo is filled.
     */
    private var skuInfo = SkuInfo()


    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun initContent() {
        if(isAccessoryClient) {
            setTitle("配件规格")
        } else {
            setTitle("商品规格")
        }
        // Without the publish screen there is nothing to load from or save to, so the page keeps
        // only its title and has no listeners.
        if (GoodsPublishActivity.getInstance() == null){
            return
        }
        optionType = GoodsPublishActivity.getInstance()!!.getOptionType()
        contentBinding.let {
            contentBinding.ivEditMarketPrice.setOnClickListener{ view ->
                view.hide()
            }
            // Pre-fills every field from the SKU saved earlier, so reopening the page shows the
            // previous entries.
            if (GoodsPublishActivity.getInstance()!!.getSingleSpecSkuInfo()!=null){
                val  singleSkuInfo = GoodsPublishActivity.getInstance()!!.getSingleSpecSkuInfo()!!
                skuInfo = singleSkuInfo
                contentBinding.etSkuName.setText(singleSkuInfo.skuName)
                contentBinding.etSalePrice.setRmb3f(singleSkuInfo.retailPrice)
                contentBinding.etMarketPrice.setRmb3f(singleSkuInfo.marketPrice)
                contentBinding.etCurInventory.setText(singleSkuInfo.stockNum.toString())
                carModelList = singleSkuInfo.carModelInfos
                // A saved SKU is treated as already having models, so the chooser label shows the
                // selected state.
                contentBinding.tvChooseCarModel.text = "已选择"
                // Only the first saved image is shown and kept, matching the one-image list that
                // confirm writes.
                if (!ListUtils.isEmpty(singleSkuInfo.skuImages)){
                    contentBinding.ivSpecImg.image(singleSkuInfo.skuImages!!.get(0))
                    imageUrl = singleSkuInfo.skuImages!!.get(0)
                }
            }
            // View-only mode locks every input and shows the market price without its edit icon.
            // Confirm is relabelled so that it only closes the page.
            if(optionType == 1) {
                contentBinding.llUploadImg.isEnabled = false
                contentBinding.etSkuName.isEnabled = false
                contentBinding.etSalePrice.isEnabled = false

                contentBinding.tvYuan.show()
                contentBinding.ivEditMarketPrice.hide()
                contentBinding.etMarketPrice.isEnabled = false
                contentBinding.flMarketPrice.background = resources.getDrawable(R.drawable.shape_et_spec_value)

                contentBinding.etCurInventory.isEnabled = false
                contentBinding.tvConfirm.text = "返回"
            }
            //控件设置点击事件
            setOnclickListener (
                contentBinding.llUploadImg,
                contentBinding.ivEditMarketPrice,
                contentBinding.flMarketPrice,
                contentBinding.tvChooseCarModel,
                contentBinding.tvConfirm
            ) {
                when (it.id) {
                    R.id.ll_upload_img -> {
                        choosePictureDialog.show()
                    }
                    // Switches the market price to editable. It strips the 元 suffix added on blur
                    // so the user edits a bare number, then puts the cursor at the end.
                    R.id.iv_edit_market_price -> {
                        var value = contentBinding.etMarketPrice.text.toString()
                        if (value.contains("元")) {
                            value = value.replace("元", "")
                            contentBinding.etMarketPrice.setText(value)
                        }
                        it.hide()
                        contentBinding.tvYuan.show()
                        contentBinding.etMarketPrice.isEnabled = true
                        contentBinding.etMarketPrice.requestFocus()
                        contentBinding.etMarketPrice.setSelection(contentBinding.etMarketPrice.length())
                        contentBinding.flMarketPrice.background = resources.getDrawable(R.drawable.shape_et_spec_value)
                    }
                    R.id.tv_choose_car_model -> {
                        // The editable flag is false in view-only mode. The current list, or an
                        // empty one, is passed so the chooser starts from the existing selection,
                        // and the result comes back in onActivityResult.
                        CommonPageNavigator.goChooseCarPage(this, !(optionType == 1), 1, carModelList?:ArrayList())
                    }
                    R.id.tv_confirm -> {
                        if (optionType == 1){
                            finish()
                            return@setOnclickListener
                        }
                        // Yields the message of the first failing check, or an empty string when
                        // all checks pass. The order is image, name, sale price, market price,
                        // stock, then models. The zero-value checks sit in the inner branch so
                        // they run only after emptiness has been ruled out.
                        val errorTips = when {
                            imageUrl == null -> "请选择图片"
                            contentBinding.etSkuName.text.isEmpty() -> "请输入规格名称"
                            contentBinding.etSalePrice.text.isEmpty() -> "请输入销售价"
                            contentBinding.etMarketPrice.text.isEmpty() -> "请输入市场价"
                            contentBinding.etCurInventory.text.isEmpty() -> "请输入当前库存"
                            carModelList == null -> "请选择车型"
                            else -> {
                                when {
                                    carModelList!!.isEmpty() -> {
                                        "请选择车型"
                                    }
                                    contentBinding.etSalePrice.text.toString().toDouble() == 0.0 -> {
                                        "销售价不能为0"
                                    }
                                    // The market price may still carry the 元 suffix from blur, so
                                    // the suffix is removed before parsing.
                                    contentBinding.etMarketPrice.text.toString().replace("元", "").toDouble() == 0.0 -> {
                                        "市场价不能为0"
                                    }
                                    contentBinding.etCurInventory.text.toString().toLong() == 0L -> {
                                        "库存不能为0"
                                    }
                                    else -> {
                                        ""
                                    }
                                }
                            }
                        }
                        if (errorTips.isNotEmpty()) {
                            ToastUtils.showShortToast(errorTips)
                            return@setOnclickListener
                        }
                        skuInfo.let {
                            it.skuName = contentBinding.etSkuName.text.toString()
                            imageUrl?.let{  url->
                                it.skuImages = arrayListOf(url)
                            }
                            // Both prices are stored after passing through multiply100 on the
                            // typed decimal value, after the same suffix stripping as in
                            // validation.
                            it.retailPrice = contentBinding.etSalePrice.text.toString().toBigDecimal().multiply100()
                            var marketPriceStr = contentBinding.etMarketPrice.text.toString()
                            if (marketPriceStr.contains("元")) {
                                marketPriceStr = marketPriceStr.replace("元", "")
                            }
                            it.marketPrice = marketPriceStr.toBigDecimal().multiply100()
                            it.stockNum = contentBinding.etCurInventory.text.toString().toInt()
                            if (carModelList!=null){
                                // Copies the list into a new one so the SKU does not share the
                                // carModelList instance with this page.
                                val carModelsList = ArrayList<CarBrandSeriesModelBean>()
                                carModelsList.addAll(carModelList!!)
                                it.carModelInfos = carModelsList
                            }
                        }

                        // Hands the edited SKU back through setSingleSpecSkuInfo, the counterpart
                        // of the getter that initContent loads from.
                        GoodsPublishActivity.getInstance()!!.setSingleSpecSkuInfo(skuInfo)
                        finish()
                    }
                }
            }

            // When the sale price loses focus while the market price is still blank, a default
            // market price is filled in. The sale text times 110 goes through setRmb3f, the same
            // helper that shows stored prices, which are saved after multiply100. For an entry of
            // 10 it passes 1100. The field then enters display mode with 元 appended.
            contentBinding.etSalePrice.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus){
                    if (contentBinding.etMarketPrice.text.isEmpty() && contentBinding.etSalePrice.text.isNotEmpty()){
                        contentBinding.tvYuan.hide()
                        contentBinding.ivEditMarketPrice.show()
                        contentBinding.etMarketPrice.setRmb3f(contentBinding.etSalePrice.text.toString().toBigDecimal().multiply(BigDecimal(110)))
                        if (contentBinding.etMarketPrice.text.isNotEmpty()){
                            contentBinding.etMarketPrice.setText(contentBinding.etMarketPrice.text.toString()+"元")
                        }
                    }
                }
            }
            // Leaving the market price returns it to display mode: the unit label is hidden, the
            // background turns grey, the field is disabled, the edit icon reappears and 元 is
            // appended to non-empty text. The edit click and confirm strip that suffix again.
            contentBinding.etMarketPrice.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus){
                    contentBinding.tvYuan.hide()
                    contentBinding.flMarketPrice.background = resources.getDrawable(R.drawable.shape_cn3_f6f6f9)
                    contentBinding.etMarketPrice.isEnabled = false
                    contentBinding.ivEditMarketPrice.show()
                    if (contentBinding.etMarketPrice.text.isNotEmpty()){
                        contentBinding.etMarketPrice.setText(contentBinding.etMarketPrice.text.toString()+"元")
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Returned data with result code 0 replaces the model list from the serializable extra and
        // marks the chooser label as selected.
        if (data != null && resultCode == 0){
            carModelList = data.getSerializableExtra("key_common_intent") as List<CarBrandSeriesModelBean>
            contentBinding.tvChooseCarModel.text = "已选择"
        }
    }

    override fun initData() {

    }

    /**
     * Read from ClientUtils on each access, and used to choose between the two page titles.
     */
    val isAccessoryClient: Boolean
        get() = ClientUtils.isAccessoryClient()

}
