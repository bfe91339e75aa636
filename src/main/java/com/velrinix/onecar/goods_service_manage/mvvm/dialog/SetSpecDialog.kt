/*
 * A dialog for viewing or editing one SKU's name, image, sale and market prices, stock, car models
 * and enabled flag. show(skuInfo) stores the SkuInfo and, when isInit is already set, reruns
 * initData to refill the fields. On confirm, the inputs are checked in a fixed order, written back
 * into that same SkuInfo object, and then modifySucceed is invoked. The picture dialog sets
 * skuImageUrl, and chooseCarModelCb replaces the car-model list. The market price carries a "元"
 * suffix while it is not being edited, and that suffix is stripped before the value is parsed.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.uitls.ImageLoader
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetSpecBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.ktbase.ext.multiply100
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.isClick
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.mine.mine.views.TipPopupWindow
import java.math.BigDecimal

/**
 * Only mode 1 is checked in this class, and it gives a read-only view. Any other value, including
 * the default 3, gives the editable form.
 */
class SetSpecDialog(
    private val activity: AppCompatActivity,
    private val mode: Int = 3
) : BaseTitleBindingDialog<DialogSetSpecBinding>(activity) {

    /**
     * Must be set through show(skuInfo) before initData runs. Otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var skuInfo: SkuInfo
    /**
     * Null means no image is chosen, and confirm refuses to save in that case.
     */
    internal var skuImageUrl: String? = null
    /**
     * Filled from skuInfo.carModelInfos or chooseCarModelCb. It is copied into a new list only
     * when the SKU is saved.
     */
    private var carModels: List<CarBrandSeriesModelBean>? = null
    /**
     * Created on the first tap of the question icon and then reused for later taps.
     */
    private var tipDialog: TipPopupWindow? = null

    /**
     * Invoked after skuInfo has been updated and before the dialog is dismissed.
     */
    var modifySucceed: (() -> Unit)? = null

    /**
     * Built lazily on the first upload tap. The delete and fail callbacks are empty, so the
     * previous image and skuImageUrl stay as they were.
     */
    private val choosePictureNewDialog by lazy {
        ChoosePictureNewDialog(context).apply {
            setUploadImgListBuilder(
                UploadImgListBuilder().setContext(activity)
                    .setUploadType("merchant-accessory")
            )
            setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
                override fun onDeleteClick() {
                }

                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                    // 网络图片
                    skuImageUrl = StringUtils.appendImgUrl(upLoadBean)
                    // Loads the new URL into the preview, with ic_def as the placeholder.
                    ImageLoader.load(
                        skuImageUrl,
                        com.velrinix.onecar.databinding.R.drawable.ic_def,
                        this@SetSpecDialog.binding.ivSpecImg
                    )
                }

                override fun onChooseFail() {
                }
            })
        }
    }

    /**
     * Stores the given list reference as it is. The label reads "已选择" even for an empty list, but
     * confirm still rejects an empty list.
     */
    @SuppressLint("SetTextI18n")
    fun chooseCarModelCb(carList: List<CarBrandSeriesModelBean>) {
        carModels = carList
        binding.tvChooseCarModel.text = "已选择"
    }

    /**
     * A touch-down outside the focused EditText hides the keyboard and clears focus. Clearing
     * focus fires the focus listeners below, so the market price gets its "元" suffix back. The
     * event is still passed on, so the touch itself is not consumed.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            val v: View? = currentFocus
            if (v != null && !v.isClick(ev) && v is EditText) {
                SoftInputUtils.hideKeyboard(dialogContext as Activity, v.windowToken)
                v.clearFocus()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun initData() {
        isInit = true
        bindSpecCombineName(binding.tvSpecCombineName, skuInfo)
        // Statuses 1, 2 and 3 load an existing SKU, and status 0 resets the form. Any other status
        // leaves the fields as the previous show left them.
        when (skuInfo.status) {
            1, 2, 3 -> {
                binding.etSkuName.setText(skuInfo.skuName)
                TextViewBindingAdapters.setRmb3f(binding.etSalePrice, skuInfo.retailPrice)
                TextViewBindingAdapters.setRmb3f(binding.etMarketPrice, skuInfo.marketPrice)
                binding.etCurInventory.setText(skuInfo.stockNum.toString())
                carModels = skuInfo.carModelInfos
                binding.tvChooseCarModel.text = "已选择"
                // Status 2 maps to unchecked. Statuses 1 and 3 both show as checked, and confirm
                // writes back only 1 or 2.
                binding.cbEnable.isChecked = skuInfo.status != 2
                // Only the first image of skuImages is shown and kept.
                if (!ListUtils.isEmpty(skuInfo.skuImages)) {
                    val imageBean = skuInfo.skuImages!!
                    ImageBindingAdapter.image(binding.ivSpecImg, imageBean[0])
                    skuImageUrl = imageBean[0]
                } else {
                    skuImageUrl = null
                    binding.ivSpecImg.setImageDrawable(null)
                }
            }
            // Clears every field, the image and the car models, so a SKU from an earlier show on
            // this reused dialog does not carry over.
            0 -> {
                binding.etSkuName.setText("")
                binding.etSalePrice.setText("")
                binding.etMarketPrice.setText("")
                binding.etCurInventory.setText("")
                binding.tvChooseCarModel.text = ""
                binding.cbEnable.isChecked = true

                skuImageUrl = null
                carModels = null
                binding.ivSpecImg.setImageDrawable(null)
            }
        }
        // Read-only mode disables every input and turns the confirm button into a back button.
        if (mode == 1) {
            binding.llUploadImg.isEnabled = false
            binding.cbEnable.isEnabled = false
            binding.etSkuName.isEnabled = false
            binding.etSalePrice.isEnabled = false
            binding.tvYuan.show()
            binding.ivEditMarketPrice.hide()
            binding.etMarketPrice.isEnabled = false
            binding.flMarketPrice.background = context.resources.getDrawable(R.drawable.shape_et_spec_value)
            binding.etCurInventory.isEnabled = false
            binding.tvConfirm.text = "返回"
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun initView() {
        hideTitle()
        binding.ivEditMarketPrice.setOnClickListener { hide() }
        setOnclickListener(
            binding.llUploadImg,
            binding.ivEditMarketPrice,
            binding.flMarketPrice,
            binding.tvChooseCarModel,
            binding.ivClose,
            binding.tvConfirm,
            binding.ivQuestion
        ) {
            when (it.id) {
                R.id.ll_upload_img -> choosePictureNewDialog.show()
                // Strips the "元" suffix, swaps the pencil icon for the unit label, and enables the
                // field with the cursor placed at the end of the text.
                R.id.iv_edit_market_price -> { // 编辑市场价
                    var temp = binding.etMarketPrice.text.toString()
                    if (temp.contains("元")) {
                        temp = temp.replace("元", "")
                        binding.etMarketPrice.setText(temp)
                    }
                    it.hide()
                    binding.tvYuan.show()
                    binding.etMarketPrice.isEnabled = true
                    binding.etMarketPrice.requestFocus()
                    binding.etMarketPrice.setSelection(binding.etMarketPrice.length())
                    binding.flMarketPrice.background = context.resources.getDrawable(R.drawable.shape_et_spec_value)
                }
                R.id.tv_choose_car_model -> {
                    // Passes mode != 1 and the current models, or an empty list when none are
                    // chosen.
                    CommonPageNavigator.goChooseCarPage(dialogContext as FragmentActivity, mode != 1, 1, carModels ?: ArrayList())
                }
                R.id.tv_confirm -> {
                    // In read-only mode, confirm only closes the dialog and saves nothing.
                    if (mode == 1) {
                        dismiss()
                        return@setOnclickListener
                    }
                    var toastString: String = ""

                    // The first failing check sets the message. Emptiness checks run before the
                    // numeric parses, so empty text is never parsed. For example, an empty name
                    // together with a zero sale price shows only "请输入规格名称".
                    when {
                        skuImageUrl == null -> {
                            toastString = "请选择图片"
                        }
                        binding.etSkuName.text.isEmpty() -> {
                            toastString = "请输入规格名称"
                        }
                        binding.etSalePrice.text.isEmpty() -> {
                            toastString = "请输入销售价"
                        }
                        binding.etMarketPrice.text.isEmpty() -> {
                            toastString = "请输入市场价"
                        }
                        binding.etCurInventory.text.isEmpty() -> {
                            toastString = "请输入当前库存"
                        }
                        carModels == null || carModels!!.isEmpty() -> {
                            toastString = "请选择车型"
                        }
                        // Compares the parsed value, so "0", "0.0" and "0.00" are all rejected.
                        binding.etSalePrice.text.toString().toDouble() == 0.0 -> {
                            toastString = "销售价不能为0"
                        }
                        // The unfocused market price ends in "元", so the suffix is removed first.
                        // For example, "12.50元" parses as 12.5.
                        binding.etMarketPrice.text.toString().replace("元", "").toDouble() == 0.0 -> {
                            toastString = "市场价不能为0"
                        }
                        binding.etCurInventory.text.toString().toLong() == 0L -> {
                            toastString = "库存不能为0"
                        }
                    }

                    if (toastString.isNotEmpty()) {
                        ToastUtils.showShortToast(toastString)
                        return@setOnclickListener
                    }
                    // Mutates the SkuInfo passed to show in place, so the caller sees the changes
                    // through its own reference.
                    skuInfo.apply {
                        skuName = binding.etSkuName.text.toString()
                        skuImageUrl?.let { skuImages = arrayListOf(skuImageUrl!!) }
                        // Prices are stored after scaling with multiply100, not as the typed
                        // decimal.
                        retailPrice =
                            BigDecimal(binding.etSalePrice.text.toString()).multiply100()
                        var marketPrice = binding.etMarketPrice.text.toString()
                        if (marketPrice.contains("元")) {
                            marketPrice = marketPrice.replace("元", "")
                        }
                        this.marketPrice = BigDecimal(marketPrice).multiply100()
                        stockNum = binding.etCurInventory.text.toString().toInt()
                        // Copies into a fresh ArrayList, so the saved SKU does not share the list
                        // object held in carModels.
                        carModels?.let { list ->
                            ArrayList<CarBrandSeriesModelBean>().let {
                                it.addAll(list)
                                carModelInfos = it
                            }
                        }
                        // Checked is saved as status 1 and unchecked as status 2, and enable
                        // mirrors the checkbox.
                        status =
                            if (binding.cbEnable.isChecked) 1 else 2
                        enable = binding.cbEnable.isChecked
                    }
                    modifySucceed?.invoke()
                    dismiss()
                }
                R.id.iv_close -> {
                    dismiss()
                }
                R.id.iv_question -> {
                    if (tipDialog == null) {
                        tipDialog = TipPopupWindow(activity)
                    }
                    tipDialog?.show(binding.ivQuestion, "关闭表示不发布此规格商品")
                }
            }
        }
        // When the sale price loses focus and the market price is empty, the market price is
        // filled with the sale price times 110. For example, "10" passes 1100 to setRmb3f.
        binding.etSalePrice.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                binding.tvYuan.hide()
                binding.ivEditMarketPrice.show()
                if (binding.etMarketPrice.text.isEmpty() && binding.etSalePrice.text.isNotEmpty()) {
                    TextViewBindingAdapters.setRmb3f(
                        binding.etMarketPrice,
                        BigDecimal(binding.etSalePrice.text.toString()).multiply(BigDecimal(110))
                    )
                }
            }
        }
        // Losing focus locks the market price again and restores the grey background and pencil
        // icon. A non-empty value gets "元" appended, so "12.5" becomes "12.5元".
        binding.etMarketPrice.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                binding.etMarketPrice.isEnabled = false
                binding.tvYuan.hide()
                binding.flMarketPrice.background = context.resources.getDrawable(R.drawable.shape_cn3_f6f6f9)
                binding.ivEditMarketPrice.show()
                if (binding.etMarketPrice.text.isNotEmpty()) {
                    binding.etMarketPrice.setText(binding.etMarketPrice.text.toString() + "元")
                }
            }
        }
    }

    /**
     * Reuses one dialog instance for each SKU shown.
     */
    fun show(skuInfo: SkuInfo) {
        this.skuInfo = skuInfo
        if (isInit) {
            // Clearing focus first lets the focus listeners run before initData overwrites the
            // fields.
            currentFocus?.clearFocus()
            initData()
        }
        show()
    }

    /**
     * Joins each goodsSpecValue with ", ", so ["Red", "XL"] becomes "Red, XL" and an empty list
     * gives empty text. goodsSpecInfos must be non-null.
     */
    private fun bindSpecCombineName(view: TextView, info: SkuInfo) {
        val sb = StringBuilder()
        info.goodsSpecInfos!!.forEachIndexed { index, it ->
            sb.append(it.goodsSpecValue)
            if (index != info.goodsSpecInfos!!.size - 1) {
                sb.append(", ")
            }
        }
        view.text = sb
    }
}
