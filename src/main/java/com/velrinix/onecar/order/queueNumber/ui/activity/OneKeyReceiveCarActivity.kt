/*
 * Runs the screen that receives a car in the shop against a booked order or, when the intent flag
 * is set, opens a new work order for it. The car number can come from the queue entry passed in,
 * the plate selector, the customer picker result or a photo scan, and each source ends in
 * getCarAndCustomerAndOrdersInfo, whose result fills the shared view model. Picking a service
 * category loads the booked orders into a single-select list that the bottom button submits. Goods
 * and services are kept in two local lists, which are rebuilt into item view models and
 * re-totalled after every change. Event-bus messages deliver the chosen car model and the goods
 * and services added on other screens.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.common.constants.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight
import com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectorMode
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.exception.ParamException
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType
import com.velrinix.onecar.lib.bean.EnumProductType
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper
import com.velrinix.onecar.lib.bean.GoodsServiceBean
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderBinding
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryItemsBean
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean
import com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom
import com.velrinix.onecar.order.queueNumber.bean.EnumIsVip
import com.velrinix.onecar.order.queueNumber.bean.OneKeyOrderInfo
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo
import com.velrinix.onecar.order.queueNumber.presenter.OneKeyReceiveCarPresenter
import com.velrinix.onecar.order.queueNumber.ui.compose.EScooterTypeChooser
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType
import com.velrinix.onecar.order.workOrder.bean.CreateOrderResultBean
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseAdapterGoodActivity
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel
import app.core.AppClientUtils
import app.di.engine.EngineRetrofitModule
import app.navigation.OrderNavigator
import app.navigation.QueueNavigator
import net.idik.lib.slimadapter.viewinjector.IViewInjector
import listeners.ClickListener
import listeners.ItemClickListener
import net.idik.lib.slimadapter.SlimAdapter
import net.idik.lib.slimadapter.SlimInjector
import order.contract3.CarOrderContract
import com.alibaba.android.arouter.facade.annotation.Route
import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap

/**
 * @describe 一键到店接车
 */
@Route(path = "/moduleorder/queuenumber/receive_car_or_quick_quotation")
class OneKeyReceiveCarActivity  : BaseBindingHeaderViewActivity<ActivityReceivecarorcreateorderBinding, OneKeyReceiveCarPresenter>(), CarOrderContract.View2, ClickListener, ItemClickListener{

    /**
     * Only applyServiceInfo sets this; submitCreateOrder refuses to run without it, and the
     * receive-car request reads its code and name.
     */
    private var serviceInfo: ServiceInfo? = null
    private var carModelId: Long = 0
    private  var slimAdapter: SlimAdapter? = null
    private var goodsProxy: ItemListViewProxy? = null
    private var serviceProxy: ItemListViewProxy? = null
    var mChoosePictureDialog: ChoosePictureNewDialog? = null
    private val viewModule = ReceiveCarOrCreateOrderViewModule()
    /**
     * Set by the two scan buttons before the picture dialog opens, and read again in
     * getDiscernOcrSuccess to decide whether the recognised text is a car number or a VIN.
     */
    private var ocrType: EnumDiscernOcrType = EnumDiscernOcrType.DRIVERS_LICENSE//识别类型
    /**
     * The same list instance is handed to the adapter and to OneKeyOrderInjector, so
     * queryOneKeyOrderInfoSuccess refills it in place instead of replacing it.
     */
    private val orderList: MutableList<OneKeyOrderInfo> = ArrayList()
    /**
     * Goods and services chosen on this screen; every path that adds to these two lists marks the
     * items isNew, and submitCreateOrder sends only items marked that way.
     */
    private val goodsList: MutableList<GoodsServiceBean> = mutableListOf<GoodsServiceBean>()
    private val serviceList: MutableList<GoodsServiceBean> = mutableListOf<GoodsServiceBean>()

    /**
     * carNo and vin are the keys sent to the car lookup and the order query; vin is assigned only
     * from a VIN scan, while submitted requests read the VIN text box.
     */
    private var carNo = ""
    private var vin = ""

    /**
     * The choose dialog returns its selection as a list; only the first element is used, and an
     * empty list leaves the current value unchanged.
     */
    private fun applyCustomerFrom(list: List<*>) {
        if (!ListUtils.isEmpty(list)) {
            viewModule.enumCustomerFrom.value = list[0] as EnumCustomerFrom
        }
    }

    private fun applyIsVip(list: List<*>) {
        if (!ListUtils.isEmpty(list)) {
            viewModule.enumIsVip.value = list[0] as EnumIsVip
        }
    }

    /**
     * Builds a fresh proxy for each list on every call, replacing the previous ones, so the view
     * models always mirror goodsList and serviceList. The activity is registered as click listener
     * so a row's delete button reaches onItemClick.
     */
    private fun refreshItemLists() {
        var mItemViewModels: ArrayList<BaseViewModel?> = ArrayList()
        for (data in goodsList) {
            val model = AddGoodsItemForCreateOrderViewModel()
            model.parse(data)
            model.data = data
            mItemViewModels.add(model)
        }
        goodsProxy = ItemListViewProxy(0)
        goodsProxy!!.setLifecycleOwner(this@OneKeyReceiveCarActivity)
        goodsProxy!!.setOnClickListener(this@OneKeyReceiveCarActivity)
        goodsProxy!!.addData(mItemViewModels)
        // The proxy's view model is published before the services are processed, because
        // refreshTotalPrices reads both published values at the end.
        viewModule.itemViewModelGoods.value = goodsProxy!!.getViewModel()

        mItemViewModels = java.util.ArrayList()
        for (data in serviceList) {
            val model = AddGoodsItemForCreateOrderViewModel()
            model.parse(data)
            model.data = data
            mItemViewModels.add(model)
        }
        serviceProxy = ItemListViewProxy(0)
        serviceProxy!!.setLifecycleOwner(this@OneKeyReceiveCarActivity)
        serviceProxy!!.setOnClickListener(this@OneKeyReceiveCarActivity)
        serviceProxy!!.addData(mItemViewModels)
        viewModule.itemViewModelProject.value = serviceProxy!!.getViewModel()
        // Totals must be recomputed after both proxies are published; calling this earlier would
        // read the previous proxies' data.
        refreshTotalPrices()
    }

    /**
     * Counts and sums the per-row totals. Example: goods rows of 30 and 20 and one service row of
     * 100 give goods count 2, service count 1, added count 3, goods price 50, service price 100
     * and overall price 150.
     */
    private fun refreshTotalPrices() {
        viewModule.addedGoodsProjectCount.value = viewModule.itemViewModelGoods.value!!.data.size
        viewModule.addedServiceProjectCount.value = viewModule.itemViewModelProject.value!!.data.size
        viewModule.addedAddCount.value = viewModule.addedGoodsProjectCount.value!! + viewModule.addedServiceProjectCount.value!!
        var allAddedGoodsPrice = BigDecimal("0")
        var allAddedServicePrice = BigDecimal("0")
        for (model in viewModule.itemViewModelGoods.value!!.data) {
            allAddedGoodsPrice = allAddedGoodsPrice.add((model as AddGoodsItemForCreateOrderViewModel).totalPrice.value)
        }
        for (model in viewModule.itemViewModelProject.value!!.data) {
            allAddedServicePrice = allAddedServicePrice.add((model as AddGoodsItemForCreateOrderViewModel).totalPrice.value)
        }
        viewModule.addedGoodsPrice.value = allAddedGoodsPrice
        viewModule.addedServicePrice.value = allAddedServicePrice
        viewModule.addedAllPrice.value = allAddedGoodsPrice.add(allAddedServicePrice)
    }

    /**
     * The dialog uploads the taken picture and builds its URL, then asks the presenter to
     * recognise it with the current ocrType; the answer arrives in getDiscernOcrSuccess. Failure
     * and delete callbacks do nothing.
     */
    private fun initDialog() {
        mChoosePictureDialog = ChoosePictureNewDialog(this)
        mChoosePictureDialog!!.setUploadImgListBuilder(UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-repair"))
        mChoosePictureDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
            override fun onChooseFail() {

            }
            override fun onDeleteClick() {

            }

            override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                val url = StringUtils.appendImgUrl(upLoadBean)
                presenter.getDiscernOcr(ocrType.type, 1, url)
            }
        })
        mChoosePictureDialog!!.isShowAlbum(false)
    }

    /**
     * The e-scooter flag must be set before binding so the layout and the model picker see the
     * right client type.
     */
    override fun initData() {
        viewModule.isEScooterClient.value = AppClientUtils.getAppClient() == AppClient.MERCHANT_ES
        binding.viewModule = viewModule
        // An incoming QueueNumberInfo fills the car label and number and starts the lookup at
        // once; without one the screen waits for a number from the selector.
        intentData?.let {
            viewModule.createOrder.value = it.isBooleanValue
            (it.data as QueueNumberInfo?)?.let { queueNumberInfo ->
                viewModule.queueNumberInfo.value = queueNumberInfo
                binding.labelText.text = viewModule.queueNumberInfo.value!!.carFullName()
                carNo = viewModule.queueNumberInfo.value!!.carNo
                getCarAndCustomerAndOrdersInfo()
                binding.selectcarnoAndModel.setCarNoStr(viewModule.queueNumberInfo.value!!.carNo)
            }
        }
        // The createOrder flag taken from the intent switches the title between the new-work-order
        // and the receive-car wording.
        title = if (viewModule.createOrder.value!!) "新建工单" else "到店接车"
        binding.selectcarnoAndModel.init(this)
        // When the selector reports a complete number it becomes carNo and triggers a new lookup;
        // changes made while typing are ignored.
        binding.selectcarnoAndModel.setFillInCompleteListener(object : SelectCarNoAndModelViewNew.FillInCompleteCallback {
            override fun fillInCompleteListener(str: String) {
                this@OneKeyReceiveCarActivity.carNo=str
                getCarAndCustomerAndOrdersInfo()
            }
            override fun onCarNoChange(str: String) {

            }
        })
        // Called once with empty lists so both item view models exist before refreshTotalPrices or
        // the layout read them.
        this.refreshItemLists()
    }

    override fun initListener() {
        super.initListener()
        // Binding the activity as listener routes every layout click into onClick.
        binding.listener = this
        binding.projectList.setLayoutManager(LinearLayoutManager(this))
        binding.projectList.addItemDecoration(ItemDecorationLineHeight(1))
        // The injector gets the same orderList the adapter shows; its row click reaches the
        // adapter through the activity's slimAdapter field, which this statement assigns.
        slimAdapter = SlimAdapter.create().register(R.layout.item_one_key_receive_car,
                OneKeyOrderInjector(orderList,slimAdapter)).attachTo(binding.projectList).updateData(orderList)

    }

    override fun initView() {
        initDialog()
        // Only the e-scooter client shows the type chooser; its choice is stored in eScooterType
        // and read when the model picker is opened.
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ES) {
            binding.cvChooseType.setContent {
                EScooterTypeChooser({
                    viewModule.eScooterType = it
                }, viewModule.eScooterType)
            }
        }
    }

    override fun initWidgets() {
        // Builds the component with this activity as view and lifecycle provider and injects it,
        // which supplies the presenter used by every request.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(DialogModule(this))
                .uiModule(UiModule(this))
                .queueNumberModule(EngineRetrofitModule(this,
                        this,
                        lifecycleProvider))
                .build().inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Each chosen service gets totalPrice = unit price × quantity, for example 25.00 ×
                // 2 = 50.00, and is marked isNew for submission.
                5006 -> {//选择服务
                    val listWrapper = data!!.getSerializableExtra("choseServices") as GoodsSerceBeanListWrapper
                    val newServiceList = listWrapper.list
                    for (item in newServiceList) {
                        item.totalPrice = item.productPrice.multiply(BigDecimal(item.quantity))
                        item.isNew = true
                    }
                    // 判断是否重复添加
                    for (serviceBeanToAdd in serviceList) {
                        for (serviceBeanAdded in newServiceList) {
                            if (serviceBeanToAdd.productCode == serviceBeanAdded.productCode) {
                                showToast("不可添加相同的服务！")
                                return
                            }
                        }
                    }
                    serviceList.addAll(newServiceList)
                    this.refreshItemLists()
                }
                // Same flow as the service branch, applied to goodsList.
                5005 -> {//选择商品
                    val listWrapper2 = data!!.getSerializableExtra("choseGoods") as GoodsSerceBeanListWrapper
                    val newGoodsList = listWrapper2.list
                    for (item in newGoodsList) {
                        item.totalPrice = item.productPrice.multiply(BigDecimal(item.quantity))
                        item.isNew = true
                    }
                    // 判断是否重复添加
                    for (goodsBeanToAdd in goodsList) {
                        for (goodsBeanAdded in newGoodsList) {
                            if (goodsBeanToAdd.productCode == goodsBeanAdded.productCode) {
                                showToast("不可添加相同的商品！")
                                return
                            }
                        }
                    }
                    goodsList.addAll(newGoodsList)
                    this.refreshItemLists()
                }

                // Reply from the customer-info screen opened with request code 101 in onClick.
                101 -> {
                    val customerBean: CustomerBean = data!!.getSerializableExtra("data") as CustomerBean
                    binding.selectcarnoAndModel.setCarNoStr(customerBean.carNo)
                    // Reading the number back from the selector keeps carNo equal to what the
                    // selector displays before the lookup runs.
                    carNo = binding.selectcarnoAndModel.getCarNoStr()
                    getCarAndCustomerAndOrdersInfo()
                }
            }
        }
    }

    override fun onClick(view: View) {
        when(view.id){
            R.id.tv_user_info -> {
                // The customer-info screen needs a car number; the typed VIN is passed along as
                // the second string.
                if (TextUtils.isEmpty(binding.selectcarnoAndModel.getCarNoStr())) {
                    showToast("请输入车牌号")
                    return
                }
                var intentDataWrap = IntentDataWrap<Any>()
                intentDataWrap.stringValue = binding.selectcarnoAndModel.getCarNoStr()
                intentDataWrap.stringValue2 = binding.etCarVin.text.toString()
                ARouter.getInstance()
                        .build("/moduleorder/queuenumber/user_info")
                        .withSerializable(
                                "key_common_intent_serializable",
                                intentDataWrap)
                        .navigation(this@OneKeyReceiveCarActivity, 101)
            }
            R.id.rl_scan_car_number -> {
                // The scan type must be set before the dialog shows, since the OCR reply is routed
                // by ocrType.
                ocrType = EnumDiscernOcrType.DRIVERS_LICENSE
                mChoosePictureDialog!!.show()
            }
            R.id.iv_scan_car_vin -> {
                ocrType = EnumDiscernOcrType.CAR_VIN_TYPE
                mChoosePictureDialog!!.show()
            }
            R.id.tv_car_module -> { //选车型
                // Neither branch uses startActivityForResult, so the model choice does not come
                // back through onActivityResult.
                if (viewModule.isEScooterClient.value == true) {
                    val intent =
                            Intent(this@OneKeyReceiveCarActivity, BrandAndModelSelectorActivity::class.java)
                    intent.putExtra(
                            SelectorMode::class.java.simpleName,
                            1
                    )
                    intent.putExtra(
                            CarSource::class.java.simpleName,
                            (if (viewModule.eScooterType == 2) CarSource.E_SCOOTER else CarSource.MOTOR_BIKE) as Parcelable
                    )
                    intent.putExtra(
                            HotCarSource::class.java.simpleName,
                            if (viewModule.eScooterType == 2) HotCarSource.E_SCOOTER else HotCarSource.MOTOR_BIKE
                    )
                    startActivity(intent)
                } else {
                    CommonPageNavigator.goCarBrandAndSeriesPage(
                            CarSource.ALL,
                            CarReportType.MODEL
                    )
                }
            }
            R.id.ll_custom_from -> {//客户来源
                // Offers every EnumCustomerFrom value with the current one preselected; the pick
                // is applied through applyCustomerFrom.
                val dialog1 = CommonDataChooseDialog<EnumCustomerFrom>(this@OneKeyReceiveCarActivity)
                dialog1.setTitle("选择客户来源")
                dialog1.setOnDialogListener { list ->
                    applyCustomerFrom(list)
                }
                val enumCustomerFroms = EnumCustomerFrom.values()
                val enumCustomerFromList = listOf(*enumCustomerFroms)
                dialog1.showDialog(enumCustomerFromList, viewModule.enumCustomerFrom.value)
            }
            R.id.ll_is_vip -> {//是否会员
                // Same pattern for the VIP flag, applied through applyIsVip.
                val dialog2 = CommonDataChooseDialog<EnumIsVip>(this@OneKeyReceiveCarActivity)
                dialog2.setTitle("是否会员")
                dialog2.setOnDialogListener { list ->
                    applyIsVip(list)
                }
                val enumIsVips = EnumIsVip.values()
                val enumIsVipList: List<EnumIsVip> = listOf(*enumIsVips)
                dialog2.showDialog(enumIsVipList, viewModule.enumIsVip.value)
            }
            R.id.tv_service_category -> {
                // The presenter's reply opens the category dialog in getServiceListSuccess.
                presenter.getServiesList()
            }
            R.id.bt_bottom -> {
                // Submitting requires one booked order ticked in the list; getSelectedOrder
                // returns null when none is.
                val order = getSelectedOrder()
                if(order == null){
                    showToast("没有预约订单")
                    return
                }
                val info = ReceiveCarRequestBean()
                // A ParamException from injectBean is only logged and the request is still sent
                // with the fields set below.
                try {
                    viewModule.injectBean(info)
                } catch (e: ParamException) {
                    e.printStackTrace()
                }
                info.carNo = binding.selectcarnoAndModel.getCarNoStr()
                info.customerName = binding.remarkEditText.text.toString()
                info.customerSource = viewModule.enumCustomerFrom.value
                info.merchantIsVip = viewModule.enumIsVip.value
                // Empty mileage sends 0; text that is not an integer shows a toast and stops the
                // submit. Example: "" gives 0, "1500" gives 1500, "12a" aborts.
                val mileage = if (TextUtils.isEmpty(binding.etCarMileage.text.toString())) {
                    0
                } else {
                    binding.etCarMileage.text.toString().toIntOrNull() ?: run { showToast("请输入正确的进店里程"); return }
                }
                info.oilMeterMileage = mileage
                info.orderId = order.orderId
                // Orders are only queried from applyServiceInfo, after it has set serviceInfo,
                // which is how a selected order comes with a category.
                info.serviceCategoryCode = serviceInfo!!.code
                info.serviceCategoryName = serviceInfo!!.name
                info.vin = binding.etCarVin.text.toString()
                presenter.reveiceCar(info)
            }
            R.id.tv_add_goods -> {
                // The goods chooser is filtered by the car, so a brand must already be known from
                // the lookup or a model choice.
                if (viewModule.carBrandId.value != null) {
                    val carBrandSeriesInfo = CarBrandSeriesInfo()
                    carBrandSeriesInfo.brandId = viewModule.carBrandId.value
                    carBrandSeriesInfo.brandName = viewModule.carBrandName.value
                    carBrandSeriesInfo.modelId = viewModule.carModelId.value
                    carBrandSeriesInfo.modelName = viewModule.carModelName.value
                    carBrandSeriesInfo.seriesId = viewModule.carSeriesId.value
                    carBrandSeriesInfo.seriesName = viewModule.carSeriesName.value
                    ChooseAdapterGoodActivity.startActivity(this,
                    carBrandSeriesInfo)
                } else {
                    showShortToast("请输入车牌号码")
                }
            }
            R.id.tv_add_service -> {
                // Opened without a result code; this branch adds nothing to serviceList.
                ARouter.getInstance()
                        .build("/moduleGoodService/choose_store_service")
                        .navigation()
            }
            R.id.bt_complite_create_order -> {
                submitCreateOrder()
            }
            R.id.bt_create_order_twicy -> {
                // Starts a new instance in create-order mode and closes this one, so the form
                // starts empty.
                QueueNavigator.goOneKeyReceiveCarActivityPage(true)
                finish()
            }
        }
    }

    /**
     * Checks run in order, number, then brand, then service category, and the first missing one
     * shows its toast and stops. Unlike the receive-car path, a ParamException here skips the
     * whole submission.
     */
    private fun submitCreateOrder() {
        if (TextUtils.isEmpty(binding.selectcarnoAndModel.getCarNoStr())) {
            showToast("请输入车牌")
            return
        }
        if (viewModule.carBrandId.value == null) {
            showToast("请选择车型")
            return
        }
        if (serviceInfo == null) {
            showToast("请选择服务类别")
            return
        }
        val createOrderQueryBean = CreateOrderQueryBean()
        try {
            viewModule.injectBean(createOrderQueryBean)
            createOrderQueryBean.customerName = binding.remarkEditText.text.toString()
            createOrderQueryBean.carNo = binding.selectcarnoAndModel.getCarNoStr()
            createOrderQueryBean.customerSource = viewModule.enumCustomerFrom.value
            createOrderQueryBean.merchantIsVip = viewModule.enumIsVip.value
            val mileage = if (TextUtils.isEmpty(binding.etCarMileage.text.toString())) {
                0
            } else {
                // The early return leaves the function, so an invalid mileage sends nothing.
                binding.etCarMileage.text.toString().toIntOrNull() ?: run { showToast("请输入正确的进店里程"); return }
            }
            createOrderQueryBean.oilMileage = mileage
            createOrderQueryBean.serviceCategoryCode = serviceInfo!!.code
            createOrderQueryBean.serviceCategoryName = serviceInfo!!.name
            // Only items flagged isNew become request lines; items removed through onItemClick are
            // no longer in the lists and are not sent.
            goodsList.forEach { item->
                if(item.isNew){
                    val itemParam = CreateOrderQueryItemsBean(item)
                    createOrderQueryBean.goodsItemList.add(itemParam)
                }
            }
            serviceList.forEach { item->
                if(item.isNew){
                    val itemParam = CreateOrderQueryItemsBean(item)
                    createOrderQueryBean.serviceItemList.add(itemParam)
                }
            }
            presenter.createOrder(createOrderQueryBean)
        } catch (e: ParamException) {
            e.printStackTrace()
        }
    }

    /**
     * Rows of both lists share this handler; the bean's type decides which list loses it,
     * PRODUCT_SKU for goods and anything else for services, and the lists and totals are then
     * rebuilt.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        when (view.id) {
            R.id.tv_delete -> {
                if(itemViewModel is AddGoodsItemForCreateOrderViewModel){
                    val data: GoodsServiceBean = itemViewModel.data
                    if (data.type === EnumProductType.PRODUCT_SKU) {
                        goodsList.remove(data)
                    } else {
                        serviceList.remove(data)
                    }
                    this.refreshItemLists()
                }
            }
        }
    }

    /**
     * Sends the current carNo and vin fields, so callers update those fields first.
     */
    private fun getCarAndCustomerAndOrdersInfo() {
        presenter.getCarAndCustomerAndOrdersInfo(carNo, vin, null)
    }

    override fun queryIsExistRowNumberSuccess(isExist: Boolean, categoryName: String) {
        if (isExist) {
            showHintDialog("该车辆已在" + categoryName + "队列中,不可重复排号")
        }
    }

    /**
     * Opens the sale-billing page for the returned id with the pick-up-car billing type, then
     * closes this screen.
     */
    override fun confirmOneKeyOffLineSuccess(confirmOneKeyOffLineResult: ConfirmOneKeyOffLineResult) {
        val itemValue =
                IntentDataWrap<Any>()
        itemValue.longValue = confirmOneKeyOffLineResult.id.toLong()
        itemValue.data = EnumBillingOrderType.PICK_UP_CAR_TYPE
        ARouter.getInstance()
                .build("/moduleorder/sale_billing")
                .withSerializable(
                        "key_common_intent_serializable", itemValue
                )
                .navigation()
        finish()
    }

    /**
     * The parameter shadows the field; the field's contents are swapped in place so the adapter
     * keeps its data source, and emptyDatas turns true when no order came back.
     */
    override fun queryOneKeyOrderInfoSuccess(orderList: List<OneKeyOrderInfo>) {
        this.orderList.clear()
        this.orderList.addAll(orderList)
        this.slimAdapter!!.notifyDataSetChanged()
        viewModule.emptyDatas.value = ListUtils.isEmpty(this.orderList)
    }

    /**
     * Continuing only closes the dialog; viewing the order opens its detail page and finishes this
     * screen.
     */
    override fun getCurrentWorkingOrderSuccess(workOrderInfo: WorkOrderInfo) {
        showHintDialog("提示", "该车辆已有工单,是否继续排号？", "继续排号", "查看工单",
                { v: View? ->
                    hideHintDialog()
                },
                {
                    openWorkOrderDetail(workOrderInfo, it)
                })
    }

    private fun openWorkOrderDetail(workOrderInfo: WorkOrderInfo, view: View) {
        OrderNavigator.openWorkOrderDetailPage(workOrderInfo.workOrderCode)
        hideHintDialog()
        finish()
    }

    override fun queryCarNoByVinSuccess(vars: List<String>) {

    }

    @SuppressLint("SetTextI18n")
    override fun getCarAndCustomerAndOrdersInfoSuccess(carOrderInfoResult: CarOrderInfoResult) {
        binding.selectcarnoAndModel.setCarNoStr(carOrderInfoResult.carNo)
        // A carModelId of 0 is treated as no stored model, so the label, the model id and the VIN
        // box keep their current values in that case.
        if (carOrderInfoResult.carModelId != 0L) {
            binding.labelText.setText(carOrderInfoResult.carFullName)
            carModelId = carOrderInfoResult.carModelId
            binding.etCarVin.setText(carOrderInfoResult.vin)
        }
        viewModule.parse(carOrderInfoResult)
        // Mileage is always written, so a stored 0 is shown as "0" rather than left blank.
        binding.etCarMileage.setText("" + carOrderInfoResult.oilMeterMileage)
        viewModule.enumCustomerFrom.value = carOrderInfoResult.customerSource
        viewModule.enumIsVip.value = carOrderInfoResult.merchantIsVip

    }

    /**
     * Returns the first ticked order; the row click handler in OneKeyOrderInjector keeps at most
     * one ticked.
     */
    private fun getSelectedOrder(): OneKeyOrderInfo? {
        if (ListUtils.isEmpty(orderList)) {
            return null
        }
        for (info in orderList) {
            if (info.isSelect) {
                return info
            }
        }
        return null
    }

    /**
     * Blank recognition results are dropped. Otherwise the text goes to carNo or vin according to
     * the scan that was started, and both branches rerun the lookup with the updated keys.
     */
    override fun getDiscernOcrSuccess(carDiscernOcrInfo: CarDiscernOcrInfo) {
        if (TextUtils.isEmpty(carDiscernOcrInfo.carNoVinStr)) {
            return
        }
        if (ocrType == EnumDiscernOcrType.DRIVERS_LICENSE) {
            carNo = carDiscernOcrInfo.carNoVinStr
            binding.selectcarnoAndModel.setCarNoStr(carDiscernOcrInfo.carNoVinStr)
            getCarAndCustomerAndOrdersInfo()
        } else if (ocrType == EnumDiscernOcrType.CAR_VIN_TYPE) {
            vin = carDiscernOcrInfo.carNoVinStr
            binding.etCarVin.setText(carDiscernOcrInfo.carNoVinStr)
            getCarAndCustomerAndOrdersInfo()
        }
    }

    /**
     * The current serviceInfo is preselected, and the picked category goes through
     * applyServiceInfo.
     */
    override fun getServiceListSuccess(serviceInfoList: List<ServiceInfo>) {
        val dialog1 = CommonDataChooseDialog<ServiceInfo>(this@OneKeyReceiveCarActivity)
        dialog1.setTitle("选择服务类别")
        dialog1.setOnDialogListener { list: List<*> ->
            applyServiceInfo(list)
        }
        dialog1.showDialog(serviceInfoList, serviceInfo)
    }

    /**
     * Stores the first picked category, shows its name and reloads the booked orders for this car
     * and category.
     */
    private fun applyServiceInfo(list: List<*>) {
        if (!ListUtils.isEmpty(list)) {
            serviceInfo= list[0] as ServiceInfo
            binding.discountText.setText(serviceInfo!!.name)
            presenter.queryOneKeyOrderInfo(carNo, vin, serviceInfo!!.code)
        }
    }

    override fun createOrderSuccess(ob: CreateOrderResultBean) {
        showToast("开单成功")
        OrderNavigator.openOrderDetailPage(ob.orderNo)
        finish()
    }

    /**
     * Opens the order detail page; this screen stays open.
     */
    override fun reveiceCarSuccess(receiveCarResult: ReceiveCarResult) {
        OrderNavigator.openOrderDetailPage(receiveCarResult.orderNo)
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Receives a CarBrandSeriesInfo: parse fills the view model, then the brand, series
            // and model fields are set explicitly, and these gate the add-goods and create-order
            // actions.
            3120 -> {
                val carBrandSeriesInfo = event.data as CarBrandSeriesInfo
                carModelId = carBrandSeriesInfo.modelId.toLong()
                binding.labelText.setText(carBrandSeriesInfo.carModelFullName)
                viewModule.parse(carBrandSeriesInfo)
                viewModule.carModelId.value = carBrandSeriesInfo.modelId
                viewModule.carModelName.value = carBrandSeriesInfo.modelName
                viewModule.carSeriesId.value = carBrandSeriesInfo.seriesId
                viewModule.carSeriesName.value = carBrandSeriesInfo.seriesName
                viewModule.carBrandId.value = carBrandSeriesInfo.brandId
                viewModule.carBrandName.value = carBrandSeriesInfo.brandName
            }
            // Receives a CarModel: the label shows modelName while the view model's model name is
            // set to modelFullName.
            11016 -> {
                val carModel = event.data as CarModel
                binding.labelText.setText(carModel.modelName)
                viewModule.carModelId.value = carModel.modelId
                viewModule.carModelName.value = carModel.modelFullName
                viewModule.carSeriesId.value = carModel.seriesId
                viewModule.carSeriesName.value = carModel.seriesName
                viewModule.carBrandId.value = carModel.brandId
                viewModule.carBrandName.value = carModel.brandName
            }
            30613 -> {//新增商品
                // Maps each chosen goods item to its quantity. isNew here turns true when
                // goodsList already holds the same code, and only entries without a match are
                // added.
                var data = event.data as HashMap<GoodsDetailBean, Int>
                val iterator = data.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as Map.Entry<*, *>
                    val goodsDetailBean = entry.key as GoodsDetailBean
                    val quantity = entry.value as Int
                    var isNew: Boolean = false
                    for (bean in goodsList){
                        if(bean.productCode == goodsDetailBean.skuCode){
                            isNew = true
                        }
                    }
                    if (!isNew) {
                        val bean = GoodsServiceBean()
                        bean.productCode = goodsDetailBean.skuCode
                        bean.productId = goodsDetailBean.skuId
                        bean.productCategoryCode = goodsDetailBean.goodsCategoryCode
                        bean.productCategoryCodeName = goodsDetailBean.goodsCategoryPath
                        bean.productName = goodsDetailBean.skuName
                        bean.productPrice = goodsDetailBean.retailPrice
                        bean.quantity = quantity
                        bean.type = EnumProductType.PRODUCT_SKU //商品
                        // Line total is retail price × quantity, for example 80 × 3 = 240.
                        bean.totalPrice = goodsDetailBean.retailPrice.multiply(BigDecimal(quantity))
                        // serviceCategory is given a single placeholder entry.
                        val placeHolderList: MutableList<String> = java.util.ArrayList()
                        placeHolderList.add("")
                        bean.serviceCategory = placeHolderList
                        bean.isNew = true
                        goodsList.add(bean)
                    }
                }
                this.refreshItemLists()
            }
            6736 -> {//新增服务
                // Incoming services are de-duplicated against serviceList by product code; the
                // incoming objects themselves are marked and added.
                var data = event.data as List<GoodsServiceBean>
                var newDataes : MutableList<GoodsServiceBean> = mutableListOf<GoodsServiceBean>()
                data.forEach {new->
                    var isNew  = true
                    serviceList.forEach {info->
                        if(new.productCode == info.productCode){
                            isNew = false
                        }
                    }
                    if(isNew){
                        new.isNew=true
                        // Quantity is not applied here: the line total is set to the unit price.
                        new.totalPrice = new.productPrice
                        newDataes.add(new)
                    }
                }
                serviceList.addAll(newDataes)
                this.refreshItemLists()
            }
        }
    }

    /**
     * Binds one booked order per row and keeps the selection single: a row click clears isSelect
     * on every order in datas, which is the activity's orderList, then ticks the clicked one and
     * redraws the whole list.
     */
    inner class OneKeyOrderInjector (
        val datas: List<OneKeyOrderInfo>,
        val adapter:SlimAdapter?
    ): SlimInjector<OneKeyOrderInfo> {
        @SuppressLint("NotifyDataSetChanged")
        override fun onInject(carOrderInfo: OneKeyOrderInfo, iViewInjector: IViewInjector<*>) {
            // The price text is actuallyAmount converted by PriceUtils.toPriceYuan.
            iViewInjector
                .checked(R.id.cb, carOrderInfo.isSelect)
                .text(R.id.name, carOrderInfo.serviceCategoryName)
                .text(R.id.tv_time, carOrderInfo.orderTime)
                .text(R.id.tv_price, PriceUtils.toPriceYuan(carOrderInfo.actuallyAmount).toString())
                .clicked(R.id.ctl_root) {
                      for(info in datas){
                          info.isSelect = false
                      }
                    carOrderInfo.isSelect = true
                    this@OneKeyReceiveCarActivity.slimAdapter!!.notifyDataSetChanged()
                }
        }
    }
}
