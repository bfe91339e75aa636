/*
 * Creates, views and edits a single product. The launch extras id, pageType and isEdit pick the
 * mode, and outside create mode the detail is loaded into productBean and copied into the fields
 * by setView. Results from the description, picture/video and brand-model pages arrive as RxBus
 * events and are written into productBean and the labels. handleSubmit reads both the fields and
 * productBean, validates them, then calls the view model's edit or create. Delete and
 * put-on/take-down first confirm in a dialog, then post event 2011.
 */
package com.velrinix.onecar.client.productv2.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.client.databinding.ActivityNewProductBinding
import com.velrinix.onecar.client.productv2.ui.ViewModel.ProductManagerViewModel
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.constants.CarReportType
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.newcar.network.req.ProductCreatReq
import com.velrinix.onecar.newcar.network.req.ProductEditReq
import com.velrinix.onecar.newcar.network.rsp.ProductBean
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @desc 产品新建编辑界面
 *
 */

class ProductNewManageActivity : BaseTitleMvvmActivity<ActivityNewProductBinding, ProductManagerViewModel>() {

    companion object {
        /**
         * initContent reads these extras back by the same keys, falling back to id -1, pageType 1
         * and isEdit false when a key is absent.
         */
        fun startActivity(context: Context, pageType: Int, id: Long, isEdit: Boolean) {
            val intent = Intent(context, ProductNewManageActivity::class.java).apply {
                putExtra("id", id)
                putExtra("pageType", pageType)
                putExtra("isEdit", isEdit)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Stays -1 for a new product; delete and put-on/take-down send this launch id, while saving an
     * edit sends productBean.id.
     */
    var id: Long = -1L
    var pageType: Int = 1//1:新建,2:编辑
    var isEdit: Boolean = false
    /**
     * Collects the brief, images, video and brand model name from events, and is replaced whole
     * when the detail call returns.
     */
    var productBean: ProductBean = ProductBean()
    override fun initData() {
    }

    override fun initContent() {
        id = intent.getLongExtra("id", -1)
        pageType = intent.getIntExtra("pageType", 1)
        isEdit = intent.getBooleanExtra("isEdit", false)
        setTitle(if (pageType == 1) "新建产品" else "产品详情")
        // Detail loads only outside create mode with a real id; the callback replaces productBean
        // and runs setView, so anything typed before it returns is overwritten.
        if (pageType != 1 && id != -1L) {
            showLoading()
            viewModel.productDetail(id, {
                hideLoading()
                productBean = it
                setView()
            })

        }
        // All these views share this activity's onClick; updateBtnByPageType decides which buttons
        // are visible.
        contentBinding.btnSubmit.setOnClickListener(this)
        contentBinding.btnDelete.setOnClickListener(this)
        contentBinding.btnPutOn.setOnClickListener(this)
        contentBinding.btnTakeDown.setOnClickListener(this)
        contentBinding.tvBrief.setOnClickListener(this)
        contentBinding.tvPictureVideo.setOnClickListener(this)
        contentBinding.tvBrandModel.setOnClickListener(this)
        // Field enabled states follow isEdit and change later when editing turns on; button
        // visibility depends only on pageType, so it is set once here.
        updateViewByEdit()
        updateBtnByPageType()

    }

    /**
     * super runs first, and event types not listed below are ignored here.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            11001 -> {
                // The payload is cast directly, so any other payload type for this event throws
                // ClassCastException.
                val videoAndPictureBean = event.data as PictureVideoBean
                productBean.images = videoAndPictureBean.imageList
                productBean.video = videoAndPictureBean.videoList
                // The counts come from the lists just stored, e.g. 3 images and 1 video give
                // 已添加3张照片 1个视频.
                contentBinding.tvPictureVideo.text = if (productBean.images != null || productBean.video != null) "已添加${productBean.images.size}张照片 ${productBean.video.size}个视频" else ""
            }
            //车辆描述
            82755 -> {
                // The text itself lives only in productBean; the label only tells whether it is
                // empty.
                productBean.brief = (event.data as String)
                contentBinding.tvBrief.text =
                    if (TextUtils.isEmpty(productBean.brief)) "" else "己编辑"

            }
            //品牌车型
            3120 -> {
                // Only the model's full name is kept; the label also gets it, and handleSubmit
                // reads the label as brandModelName.
                productBean.brandModelName = (event.data as CarBrandSeriesInfo).modelFullName
                contentBinding.tvBrandModel.text = (event.data as CarBrandSeriesInfo).modelFullName
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            contentBinding.tvBrief -> {
                // Passes the current brief and isEdit so the page opens with the existing text.
                RichTextActivity.startActivity(this@ProductNewManageActivity, "车辆描述", isEdit, productBean.brief, "请输入车辆描述", 1000, 1)
            }
            contentBinding.tvPictureVideo -> {
                val param = PictureVideoParam().apply {
                    maxImgCount = 20
                    maxVideoSecond = 30
                    minVideoSecond = 10
                    isEditable = isEdit
                    // Existing media is passed as toList copies only when at least one list is
                    // non-empty; otherwise bean keeps its default.
                    if (productBean.images.isNotEmpty() || productBean.video.isNotEmpty()) {
                        bean = PictureVideoBean(productBean.images.toList(), productBean.video.toList())
                    }
                }
                CommonPageNavigator.goAddPictureVideoPage(param)
            }
            //车辆品牌
            contentBinding.tvBrandModel -> {
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }
            //下架
            contentBinding.btnTakeDown -> {
                // 2 stands for take-down and 1 for put-on; handleUpOrDown forwards the value
                // unchanged.
                handleUpOrDown(2)
            }
            //上架
            contentBinding.btnPutOn -> {
                handleUpOrDown(1)
            }
            //删除
            contentBinding.btnDelete -> {
                showHintDialog("提示", "确认删除该产品吗？") {
                    // On success the dialog closes, event 2011 is posted with no data and the
                    // screen finishes.
                    viewModel.delete(id, {
                        hideHintDialog()
                        RxBus.getInstance().post(BusEvent(2011, null))
                        finish()
                    })
                }
            }
            //保存提交
            contentBinding.btnSubmit -> {
                handleSubmit()
            }
        }
    }

    /**
     * 提交保存产品信息
     */
    fun handleSubmit() {
        //编辑产品信息
        val editReq = ProductEditReq().apply {
            // Read from the label, so it holds whatever setView or the brand-model event last
            // wrote there.
            brandModelName = contentBinding.tvBrandModel.text.toString()
            brief = productBean.brief
            // The typed value is scaled by 1,000,000 and rounded to Int, so "12.5" becomes
            // 12,500,000. Empty input gives null, which the checks below reject.
            guidingPrice = if (TextUtils.isEmpty(contentBinding.etGuidingPrice.text.toString())) null else Math.rint(contentBinding.etGuidingPrice.text.toString().toDouble() * 1000000).toInt()
            salePrice = if (TextUtils.isEmpty(contentBinding.etSalePrice.text.toString())) null else Math.rint(contentBinding.etSalePrice.text.toString().toDouble() * 1000000).toInt()
            // images gets a fresh mutable copy via toMutableList, while videos is assigned
            // productBean.video directly.
            images = productBean.images.toMutableList()
            videos = productBean.video
            name = contentBinding.etName.text.toString()
            id = productBean.id
        }
        // Checks run in this order and stop at the first failure with a toast: name, brand model,
        // guiding price, sale price.
        if (TextUtils.isEmpty(editReq.name)) {
            showShortToast("请输入产品名称")
            return
        }
        if (TextUtils.isEmpty(editReq.brandModelName)) {
            showShortToast("请选择品牌车型")
            return
        }
        if (editReq.guidingPrice == null) {
            showShortToast("请输入指导价格")
            return
        }
        if (editReq.salePrice == null) {
            showShortToast("请输入成本价格")
            return
        }
        // Any pageType other than 1 saves as an edit keyed by productBean.id; create mode builds a
        // separate request with no id.
        if (pageType != 1) {
            viewModel.producEdit(editReq, {
                showShortToast("保存成功")
                finish()
            }, { hideLoading() })
        } else {
            //新建产品信息
            val creatReq = ProductCreatReq().apply {
                brandModelName = contentBinding.tvBrandModel.text.toString()
                brief = productBean.brief
                guidingPrice = if (TextUtils.isEmpty(contentBinding.etGuidingPrice.text.toString())) null else Math.rint(contentBinding.etGuidingPrice.text.toString().toDouble() * 1000000).toInt()
                salePrice = if (TextUtils.isEmpty(contentBinding.etSalePrice.text.toString())) null else Math.rint(contentBinding.etSalePrice.text.toString().toDouble() * 1000000).toInt()
                images = productBean.images.toMutableList()
                videos = productBean.video
                name = contentBinding.etName.text.toString()
            }
            showLoading()
            // Loading is hidden on both success and failure; only success shows the toast and
            // finishes.
            viewModel.producCreat(creatReq, {
                hideLoading()
                showShortToast("创建成功")
                finish()
            }, { hideLoading() })
        }

    }

    /**
     * 编辑
     */
    override fun onToolBarRightTxtClick() {
        // While editing, the toolbar action saves; otherwise it turns editing on and refreshes
        // field states and toolbar text. It never turns editing off.
        if (isEdit) {
            handleSubmit()
        } else {
            isEdit = !isEdit
            updateViewByEdit()
        }
    }

    fun setView() {
        productBean?.let {
            contentBinding.etName.setText(productBean.name)
            contentBinding.tvBrandModel.text = productBean.brandModelName
            contentBinding.tvBrief.text =
                if (TextUtils.isEmpty(productBean.brief)) "" else "己编辑"
            //指导价格
            contentBinding.etGuidingPrice.setText(PriceUtils.fenToPriceWanYuan(productBean.guidingPrice).toString())
            //成本价格
            contentBinding.etSalePrice.setText(PriceUtils.fenToPriceWanYuan(productBean.salePrice).toString())
            contentBinding.tvPictureVideo.text = if (productBean.images != null || productBean.video != null) "已添加${productBean.images.size}张照片 ${productBean.video.size}个视频" else ""

        }
    }

    /**
     * 根据页面类型显示按钮状态
     */
    fun updateBtnByPageType() {
        // Submit shows only for pageType 1, take-down only for 3, and delete and put-on only for
        // 2; any other value hides all four.
        contentBinding.btnSubmit.visibility = if (pageType == 1) View.VISIBLE else View.GONE
        contentBinding.btnTakeDown.visibility = if (pageType == 3) View.VISIBLE else View.GONE
        contentBinding.btnDelete.visibility = if (pageType == 2) View.VISIBLE else View.GONE
        contentBinding.btnPutOn.visibility = if (pageType == 2) View.VISIBLE else View.GONE
    }

    fun updateViewByEdit() {
        // The toolbar text is set only for pageType 2, so other modes get no 编辑/完成 toggle text
        // from here.
        if (pageType == 2) {
            setRightText(if (isEdit) "完成" else "编辑")
        }
        contentBinding.etName.isEnabled = isEdit
        contentBinding.tvBrandModel.isEnabled = isEdit
        contentBinding.etGuidingPrice.isEnabled = isEdit
        contentBinding.etSalePrice.isEnabled = isEdit
        contentBinding.viewEditHint.visibility = if (isEdit) View.VISIBLE else View.GONE
    }

    /**
     * 上下架
     */
    fun handleUpOrDown(isPut: Int) {
        // isPut 1 shows the put-on prompt and any other value the take-down prompt. The same value
        // goes to putordown with the launch id, and on success event 2011 is posted while the
        // screen stays open.
        showHintDialog("提示", if (isPut == 1) "确认上架该产品吗？" else "确认下架该产品吗？") {
            viewModel.putordown(id, isPut, {
                hideHintDialog()
                RxBus.getInstance().post(BusEvent(2011, null))
            })
        }
    }

}
