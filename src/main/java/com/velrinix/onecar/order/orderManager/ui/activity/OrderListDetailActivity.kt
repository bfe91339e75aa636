/*
 * Shows one work order's detail screen and turns its buttons into order actions, popups, dialogs
 * or navigation. Data flows from the intent bean's order number through refreshOrderDetail to
 * presenter.getOrderDetail; the result comes back in onOrderDetailSuccess, which fills the view
 * model, four item-list proxies and the popups. Most actions are sent as NewWorkOrderFlowBean
 * through presenter.workOrderFlow, and workOrderFlowSuccess reloads the detail afterwards. Popups
 * and dialogs are built in initContent or on first use, and the presenter is injected in
 * initWidgets. Several fields carry state between a request and its callback: staffList,
 * materialType and isMaterialCheck.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.base.di.module.ApplicationModule
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.helper.ContactHelper
import com.velrinix.onecar.common.utils.ServiceMapController
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.GsonUtils
import com.velrinix.onecar.core.utils.ScreenUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean
import com.velrinix.onecar.lib.bean.VipMemberInfo
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.databinding.ActivityOrderListDetailBinding
import com.velrinix.onecar.order.databinding.PopServiceCompletedBinding
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl
import com.velrinix.onecar.order.orderManager.presenter.WorkOrderDetailPresenter
import com.velrinix.onecar.order.orderManager.ui.compose.EScooterOrderHead
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCancerPushInfo
import com.velrinix.onecar.order.widget.dialog.AppearanceCheckDialog
import com.velrinix.onecar.order.widget.dialog.ModifyAddPriceTimeDialog
import com.velrinix.onecar.order.widget.dialog.NoAnnualInspectionDialog
import com.velrinix.onecar.order.widget.dialog.OrderStatusDialog
import com.velrinix.onecar.order.widget.window.AdditionalChargePop
import com.velrinix.onecar.order.widget.window.CostSettleBillPop
import com.velrinix.onecar.order.widget.window.GoodListPop
import com.velrinix.onecar.order.widget.window.MaterialsPop
import com.velrinix.onecar.order.widget.window.OffLinePayeePop
import com.velrinix.onecar.order.widget.window.OrderDefaultPop
import com.velrinix.onecar.order.widget.window.PayDetailPop
import com.velrinix.onecar.order.widget.window.ServiceCompletePop
import com.velrinix.onecar.order.widget.window.TransfOrderAddPricePop
import com.velrinix.onecar.order.widget.window.TransfOrderCancelPricePop
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPayDetailPresenter
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine
import api.reach.OrderRemoteRepository
import api.reach.WorkOrderApi
import api.CommonApi
import api.CommonRetrofit
import app.order.callback.WorkOrderDetailContract
import com.alibaba.android.arouter.facade.annotation.Route
import app.storage.AppPreferences
import app.di3.ProvidersModule
import com.velrinix.onecar.ktbase.ext.getPx

@Route(path = "/moduleorder/order_all_detail")
class OrderListDetailActivity : BaseDataBindingActivity<ActivityOrderListDetailBinding, OrderListDetailViewModel,
    WorkOrderDetailPresenter>(), WorkOrderDetailContract.WorkOrderDetailView {

    /**
     * Built in initPop and shared by the pick and return material flows; onGetMateriaSuccess and
     * onGetReturnMaterialSuccess fill it and show it.
     */
    var replaceDriveMaterialsPop: MaterialsPop? = null
    var serviceCompletePop: ServiceCompletePop? = null
    /**
     * Built on first access, either from the TRANS_ORDER secondary button or from the cancel-price
     * popup's add-pay click. It reads intentBean.orderNo at that moment, so it must not be touched
     * before initContent has replaced intentBean.
     */
    internal val transfOrderAddPricePop: TransfOrderAddPricePop by lazy {
        TransfOrderAddPricePop(this, intentBean.orderNo).apply {
            // The record the popup returns becomes the body of a TRANS_ORDER_ADDPRICE flow
            // request. The order number falls back to an empty string while no detail has loaded,
            // and the work order code may be null.
            setOnAddListener { orderAddPriceRecordBean ->
                presenter!!.workOrderFlow(
                    NewWorkOrderFlowBean(
                        EnumWorkOrderAction.TRANS_ORDER_ADDPRICE,
                        viewModel.data?.orderNo ?: "",
                        viewModel.data?.workOrder?.workOrderCode,
                    ).apply {
                        // The body is set after construction because the bean's constructor used
                        // here takes only the action, order number and work order code.
                        body = orderAddPriceRecordBean
                    }
                )
                // The popup closes as soon as the request is sent, without waiting for the result;
                // workOrderFlowSuccess then refreshes the page.
                dismiss()
            }
        }
    }
    /**
     * Created on the first ADD_ACCESSORIES_FEE tap and kept for later taps.
     */
    var additionalChargePop: AdditionalChargePop? = null
    internal var serviceCompletedBinding: PopServiceCompletedBinding? = null
    /**
     * Its window listener calls finishWorkOrder, so confirming offline collection submits FINNISH
     * for the loaded order.
     */
    var offLineWalletPayeePop: OffLinePayeePop? = null
    /**
     * Created once, on the first CAN_NOT_ANNUAL tap, for the work order code loaded at that time.
     */
    private var noAnnualInspectionDialog: NoAnnualInspectionDialog? = null
    /**
     * trackDialog shows the service track and is filled and shown together in
     * getServiceTrackSuccess. orderStatusDialog is filled by getOrderTrackSuccess and only shown
     * when order_status_tv is tapped.
     */
    private var trackDialog: OrderStatusDialog? = null
    private var orderStatusDialog: OrderStatusDialog? = null
    /**
     * The four proxies hold the item lists. The service and goods proxies get getServicePro(true)
     * and getGoodsPro(true), and the two "new" proxies get the same calls with false. All four are
     * rebuilt on every successful detail load.
     */
    private var serviceProxy: ItemListViewProxy? = null
    private var newServiceProxy: ItemListViewProxy? = null
    private var goodsProxy: ItemListViewProxy? = null
    private var newGoodsProxy: ItemListViewProxy? = null
    private var faultInfoPop: OrderDefaultPop? = null
    var goodsProListPop: GoodListPop? = null
    private var appearanceCheckDialog: AppearanceCheckDialog? = null //外观检查弹窗
    private var settleBillPop: CostSettleBillPop? = null
    /**
     * Only getWorkersSuccess fills this cache, after filtering, and nothing else clears it. Once
     * it is non-empty, later dispatch taps reuse it and make no new request.
     */
    private val staffList: MutableList<StaffInfoBean> = mutableListOf() //可派单员工
    private var chooseStaffDialog: ChooseStaffDialog? = null //选择派单人员弹窗
    /**
     * Stays null until initData reads the stored location. It is used as the start point for every
     * route plan.
     */
    private var currentLatLng: LatLng? = null
    internal var modifyAddPriceTimeDialog: ModifyAddPriceTimeDialog? = null
    /**
     * Created in initContent around the Baidu map view; handles the route overlays and the
     * location requests.
     */
    private var routePlanner: ServiceMapController? = null
    /**
     * Rebuilt with a new presenter chain on every showPayDetailPop call, so each tap gets a fresh
     * popup.
     */
    @JvmField
    var payDetailPop: PayDetailPop? = null

    // 是否服务完成
    var isOpen by mutableStateOf(false)
    /**
     * Set before a material request and read when the result arrives, because the callback must
     * know whether the list is for receiving or returning. The check-material button does not set
     * it, so that path reuses the last value, which is null if no pick or return was made before.
     */
    private var materialType: MaterialsPop.MATERIAL_TYPE? = null
    private var successCallback: (() -> Unit)? = null

    /**
     * Built on first access from intentBean.orderNo, like the add-price popup. It is also touched
     * in onDestroy, so it always exists by then.
     */
    internal val transfOrderCancelPricePop: TransfOrderCancelPricePop by lazy {
        TransfOrderCancelPricePop(this, intentBean.orderNo).apply {
            // Opening the add-price popup from here builds it too, if it has not been built yet.
            addPayClickListener = { transfOrderAddPricePop.show() }
            modifyTimeClickListener = CancelPriceInfoCallback(this@OrderListDetailActivity, this)
            // Sends CANCEL_TRANSFER with an explicitly null body, using the same order-number
            // fallbacks as the add-price request.
            cancelTransferOrder = {
                // 取消转单
                presenter!!.workOrderFlow(
                    NewWorkOrderFlowBean(EnumWorkOrderAction.CANCEL_TRANSFER,
                        viewModel.data?.orderNo ?: "", viewModel.data?.workOrder?.workOrderCode)
                        .apply { body = null }
                )
            }
        }
    }

    /**
     * Copies freshly loaded detail data into the popups. It is called from onOrderDetailSuccess
     * and needs initPop to have run, since every popup is dereferenced with !!.
     */
    private fun setupPopData() {
        settleBillPop!!.setData(viewModel)
        offLineWalletPayeePop!!.setData(viewModel)
        // The goods popup takes raw beans, so each list item is cast to OrderProItemViewModel and
        // its data is unwrapped. An item of another type would throw; onOrderDetailSuccess catches
        // that.
        val collect = arrayListOf<OrderDetailBean.ItemsBeanX>()
        viewModel.getGoodsPro().forEach {
            collect.add((it as OrderProItemViewModel).data)
        }
        goodsProListPop!!.setData(collect)

        // The fault form is only pushed when detail data exists; otherwise the fault popup keeps
        // what it had.
        viewModel.data?.let {
            faultInfoPop!!.setData(it.orderServiceExpand.serviceForm)
        }
    }

    /**
     * A staff selection in the dialog goes straight to dispatchStaff, which submits the dispatch.
     */
    private fun initChooseStaffDialog() {
        chooseStaffDialog = ChooseStaffDialog(activity)
        chooseStaffDialog!!.setChooseStaffDialogListener {
            dispatchStaff(it)
        }
    }

    /**
     * 派工给选中的员工
     */
    private fun dispatchStaff(selectedStaff: StaffInfoBean) {
        // Sends DISPATCH with the selected staff id wrapped as the body. It needs loaded detail
        // data, because orderNo and workOrderCode are read with !!.
        presenter!!.workOrderFlow(
            NewWorkOrderFlowBean(
                EnumWorkOrderAction.DISPATCH,
                viewModel.data!!.orderNo,
                viewModel.data!!.workOrder.workOrderCode,
                WorkeOrderDispathStaffBean(selectedStaff.id),
            )
        )
    }


    /**
     * Two separate instances of the same dialog class keep the order track and the service track
     * apart; only the service one gets a title.
     */
    private fun initStatusDialogs() {
        orderStatusDialog = OrderStatusDialog(this)
        trackDialog = OrderStatusDialog(this)
        trackDialog!!.setTitle("服务状态")
    }
    @JvmField
    var contactOrderHelper: ContactHelper? = null

    /**
     * Builds a new ContactHelper on every call, with a CommonApi client from the domain Retrofit,
     * then starts contact for the loaded order number. It needs detail data to be present.
     */
    fun contactOrder() {
        contactOrderHelper = ContactHelper(
            this,
            CommonRetrofit(ApplicationModule.provideDomainRetrofit().create(
                CommonApi::class.java))
        )
        contactOrderHelper!!.toContactOrder(viewModel.data!!.orderNo)
    }

    /**
     * 外观检查弹窗
     */
    private fun showAppearanceCheckDialog() {
        // The dialog is built once, with the detail bean present at that moment. Later taps reuse
        // it and pass no newer data, and callers may change its tab or step after it is shown.
        if (appearanceCheckDialog == null) {
            appearanceCheckDialog = AppearanceCheckDialog(this, viewModel.data!!)
            appearanceCheckDialog!!.setAppearanceCheckDialogListener(object :
                AppearanceCheckDialog.AppearanceCheckResultListener {
                // Whatever check result comes back is submitted as the body of
                // ROUTINE_EXAMINATION, whatever the type argument is.
                override fun appearanceCheckResult(
                    mAppearanceCheckBean: WorkOrderFlowBean.MerchantExteriorCheckDTOBean,
                    type: Int
                ) {
                    //外观检查完成后提交工单流程
                    presenter!!.workOrderFlow(
                        NewWorkOrderFlowBean(
                            EnumWorkOrderAction.ROUTINE_EXAMINATION,
                            viewModel.data!!.orderNo,
                            viewModel.data!!.workOrder.workOrderCode,
                        ).apply { body = mAppearanceCheckBean }
                    )
                }
            })
        }
        appearanceCheckDialog?.show()
    }


    /**
     * Each tap builds a new popup, with its own presenter, engine and WorkOrderApi repository,
     * before the order number is set and the bottom popup is shown.
     */
    private fun showPayDetailPop() {
        payDetailPop = PayDetailPop(
            this, VisitServiceOrderPayDetailPresenter(
                ReachStoreEngine(
                    OrderRemoteRepository(ApplicationModule.provideDomainRetrofit().create(
                        WorkOrderApi::class.java)), this, getmProvider())
                )
        )
        payDetailPop!!.setOrderNo(viewModel.data!!.orderNo)
        payDetailPop!!.showBottomPop()
    }

    /**
     * The presenter, for the service-complete form's confirm action.
     */
    internal fun accessMPresenter(): WorkOrderDetailPresenter? = presenter

    /**
     * Does nothing while the intent order number is empty. Otherwise the detail is requested and
     * the answer arrives in onOrderDetailSuccess. Pull-to-refresh, initData, onResume, bus events,
     * flow success and several dialogs all route through here.
     */
    fun refreshOrderDetail() {
        if (StringUtils.isEmptyString(intentBean.orderNo)) return
        presenter!!.getOrderDetail(intentBean.orderNo)
    }

    /**
     * Starts as an empty bean and is replaced in initContent from intentData. Until then,
     * refreshOrderDetail returns early because the order number is empty.
     */
    internal var intentBean: OrderDetailIntentBean = OrderDetailIntentBean()
    /**
     * Builds the popups that setupPopData and onClick later use with !!. It needs viewModel,
     * because the materials popup is given it at construction.
     */
    private fun initPop() {
        settleBillPop = CostSettleBillPop(this)
        offLineWalletPayeePop = OffLinePayeePop(this)
        // Confirming in the offline payee popup finishes the work order through the FINNISH flow
        // action.
        offLineWalletPayeePop!!.setOnWindowListener {
            finishWorkOrder()
        }
        goodsProListPop = GoodListPop(this)
        faultInfoPop = OrderDefaultPop(this)
        faultInfoPop!!.initimageBuilder(this)
        replaceDriveMaterialsPop = MaterialsPop(this, viewModel)
    }

    /**
     * Reads the intent and builds the dialogs, popups and list proxies, then lays out the map, the
     * back button, pull-to-refresh and the Compose header. initServiceCompletePop and initPop must
     * run here, before any load result, because the success callbacks use their fields.
     */
    @SuppressLint("UseCompatLoadingForDrawables", "ClickableViewAccessibility")
    override fun initContent() {
        // The intent payload is cast straight to OrderDetailIntentBean, so any other payload type
        // throws. With no intent data, the empty default bean stays in place.
        intentData?.run {
            intentBean = data as OrderDetailIntentBean
        }
        initStatusDialogs()
        initServiceCompletePop()
        initPop()
        initChooseStaffDialog()
        // Each proxy is given the activity as its lifecycle owner before its view model is handed
        // to the page's view model.
        serviceProxy = ItemListViewProxy(0)
        serviceProxy!!.setLifecycleOwner(this)
        goodsProxy = ItemListViewProxy(0)
        goodsProxy!!.setLifecycleOwner(this)
        newServiceProxy = ItemListViewProxy(0)
        newServiceProxy!!.setLifecycleOwner(this)
        newGoodsProxy = ItemListViewProxy(0)
        newGoodsProxy!!.setLifecycleOwner(this)
        binding.includeFirstCard.container.background = resources.getDrawable(R.drawable.shape_cn3_f8f8f8)
        binding.includeSecondCard.container.background = resources.getDrawable(R.drawable.shape_cn3_f8f8f8)
        // The map's center point is placed at half the screen width and half of getPx(350)
        // vertically. On a 1080-pixel-wide screen, for example, x is 540.
        routePlanner = ServiceMapController(binding.baiduMap, R.drawable.pop_user_location)
        routePlanner!!.setMapCenterViewPoint(ScreenUtils.screenWidth / 2, getPx(350) / 2)
        // The floating back button gets a top margin equal to the status bar height, so it sits
        // below the bar, and a left margin of getPx(10).
        val backParams = binding.ivBack.layoutParams as ViewGroup.MarginLayoutParams
        backParams.setMargins(getPx(10), StatusBarUtils.getStatusBarHeight(this), 0, 0)
        binding.ivBack.layoutParams = backParams

        // The refresh indicator is stopped only in onOrderDetailSuccess. If the request fails, the
        // shown code does not stop it.
        binding.refreshLayout.setOnRefreshListener {
            refreshOrderDetail()
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The header receives a phone-call handler object and an empty SMS handler, so SMS taps in
        // the header do nothing.
        binding.composeOrderHead.setContent {
            EScooterOrderHead(
                onPhoneCall = OrderListDetailActivityPhoneCallLambda(this@OrderListDetailActivity),
                onSMSSend = { }
            )
        }
    }
    /**
     * Used to read the push payload of event 1601 from the string form of event.data.
     */
    private val gson = GsonUtils.createGson()

    /**
     * The base class handles each event first. Only two event types are acted on here, and all
     * others are ignored.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // The event data is sent unchanged as the body of ROUTINE_CHECK, for the order loaded
            // at that time.
            18010 -> {//常规检查
                presenter!!.workOrderFlow(
                    NewWorkOrderFlowBean(
                    EnumWorkOrderAction.ROUTINE_CHECK,
                    viewModel.data!!.orderNo,
                    viewModel.data!!.workOrder.workOrderCode,
                ).apply {
                    body = event.data
                    }
                    )
            }
            1601 -> {//上门服务转单
                // The payload is parsed from its toString form. When transferSuccess is 1, the
                // cancel-price popup is marked successful, shown, and the method returns without a
                // refresh. Any other value logs and reloads the detail.
                val data = gson.fromJson(event.data.toString(), VisitServiceOrderCancerPushInfo::class.java)
                //转单成功
                if(1==data.transferSuccess){
                    Log.d(tag, "handleDefaultEvent: 转单成功")
                    transfOrderCancelPricePop.successTransfer()
                    transfOrderCancelPricePop.show()
                    return
                }
                //推送回调
                Log.d(tag, "handleDefaultEvent: 推送回调")
                data.enumVisitServiceCode =
                    EnumVisitServiceCode.valueOfCode(data.serviceCategoryCode)
                refreshOrderDetail()
            }
            else -> {}
        }
    }

    /**
     * The location is read from preferences twice, once for latitude and once for longitude, and
     * becomes the route start before the first detail request.
     */
    override fun initData() {
        currentLatLng = LatLng(AppPreferences.getLocationInfo().latitude, AppPreferences.getLocationInfo().longitude)
        refreshOrderDetail()
    }

    override fun initWidgets() {
        // Injection must finish before presenter is used. Every call site dereferences it with
        // !!.
        OrderManagerComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .orderModule(ProvidersModule(this, this, lifecycleProvider))
            .build()
            .inject(this)
    }

    /**
     * The pivot is the icon's center, read from its width and height at first use. Later size
     * changes are therefore not reflected. Each run is one full 360-degree turn in 500 ms.
     */
    private val rotationAnimal: RotateAnimation by lazy {
        RotateAnimation(
            0f, 360f,
            binding.mapRefreshIv.width / 2f,
            binding.mapRefreshIv.height / 2f
        ).apply {
            duration = 500
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)

        // Primary buttons switch on enumRightBtnAction and secondary buttons switch on
        // enumRLeftBtnAction. Actions without a special case fall through to a plain workOrderFlow
        // call with that action, so any new enum value needs no code here unless it needs a dialog
        // or page.
        when (view.id) {
            //主按钮
            R.id.right_action_two_btn,
            R.id.single_action_btn,
            R.id.right_action_one_btn -> {
                // Workers are only requested while the cached list is empty. Then the staff dialog
                // is opened from getWorkersSuccess; otherwise it is opened here with the cache.
                if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.DISPATCH) {
                    // The waiting dialog shown here is hidden in getWorkersSuccess.
                    if (staffList.isEmpty()) {
                        presenter!!.getWorkers()
                        showWaitingDialog()
                    } else {
                        chooseStaffDialog!!.setData(staffList)
                        chooseStaffDialog!!.show()
                    }
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.ROUTINE_EXAMINATION) {
                    showAppearanceCheckDialog()
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.PICK_CAR_ROUTINE_EXAMINATION ||
                    viewModel.enumRightBtnAction.value == EnumWorkOrderAction.TRAILER_ROUTINE_EXAMINATION)
                {
                    // The tab is set after show, on the single reused dialog, so a later plain
                    // show keeps whichever tab was set last.
                    showAppearanceCheckDialog()
                    appearanceCheckDialog!!.setTab(1)
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.ROUTINE_CHECK) {
                    // Opens the general check page with longValue 1 and an owner bean made of four
                    // empty strings.
                    val wrap = IntentDataWrap<Any>()
                    wrap.longValue = 1L
                    wrap.data = VehicleOwnerInfoBean("", "", "", "")
                    ARouter.getInstance().build("/moduleorder/offline_genenal_check")
                        .withSerializable("key_common_intent_serializable", wrap).navigation()
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.CONFIRM_FINISH_WORK) {
                    // These two actions send no flow request; they only reload the detail to pick
                    // up the current state.
                    refreshOrderDetail()
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT) {
                    refreshOrderDetail()
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.WORK_ORDER_CHANGE_PRO) {
                    val wrap = IntentDataWrap<Any>()
                    wrap.stringValue = viewModel.data!!.workOrder.workOrderCode
                    ARouter.getInstance().build("/moduleorder/add_project")
                        .withSerializable("key_common_intent_serializable", wrap).navigation()
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.TRANSFING_ORDER) {
                    // When this tap builds the popup, it builds it with the current intent order
                    // number.
                    transfOrderCancelPricePop.show()
                } else if (viewModel.enumRightBtnAction.value == EnumWorkOrderAction.COMPLETE_ORDER) {
                    // COMPLETE_ORDER only closes the page and sends nothing to the presenter.
                    finish()
                } else {
                    // The action value itself is submitted, with no body, for the loaded order;
                    // data!! throws if the detail has not loaded.
                    presenter!!.workOrderFlow(
                        NewWorkOrderFlowBean(
                            viewModel.enumRightBtnAction.value,
                            viewModel.data!!.orderNo,
                            viewModel.data!!.workOrder.workOrderCode,
                        )
                    )
                }
            }
            //二级按钮
            R.id.left_action_one_btn,
            R.id.left_action_two_btn -> {
                // The manage page receives the project type in data and the work order code in
                // stringValue; the parts-return branch below uses the same shape.
                if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_GET_PARTS) {//领取配件
                    val wrap = IntentDataWrap<Any>()
                    wrap.data = EnumWorkerOrderProjecType.LINGQUPEIJIAN
                    wrap.stringValue = viewModel.data!!.workOrder.workOrderCode
                    ARouter.getInstance().build("/moduleorder/work_order_project_manage")
                        .withSerializable("key_common_intent_serializable", wrap).navigation()
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_GETED_PARTS) {//查看领取配件
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_ADD_PRO) {//新增项目
                    val wrap = IntentDataWrap<Any>()
                    wrap.stringValue = viewModel.data!!.workOrder.workOrderCode
                    ARouter.getInstance().build("/moduleorder/add_project")
                        .withSerializable("key_common_intent_serializable", wrap).navigation()
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.CANCEL_PRO) {//取消项目
                    // The answer comes back in cancelWorkOrderSuccess, which shows a toast and
                    // reloads.
                    presenter!!.cancelWorkOrderItem((viewModel.data!!.workOrder.workOrderCode))
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_PARTS_BACK) {//配件退库
                    val wrap = IntentDataWrap<Any>()
                    wrap.data = EnumWorkerOrderProjecType.PEIJIANTUIKU
                    wrap.stringValue = viewModel.data!!.workOrder.workOrderCode
                    ARouter.getInstance().build("/moduleorder/work_order_project_manage")
                        .withSerializable("key_common_intent_serializable", wrap).navigation()
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL) {//结算
                    settleBillPop!!.showBottomPop()
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_OFFLINE_PAY) {//线下钱包
                    offLineWalletPayeePop!!.showBottomPop()
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_CAROWNER_PAYED) {//车主已付款
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.SETUP_COMPLETE) {//服务完成
                    isOpen = true
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.WORK_ORDER_EVALUATE) {//服务评价
                    OrderEvaluateActivity.forwardPage(viewModel.data)
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.TRANS_ORDER) {  // 转单
                    transfOrderAddPricePop.show()
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.ADD_ACCESSORIES_FEE) {//加收配件费
                    // Built once and reused. Its success listener calls presenter.getOrderDetail
                    // directly, skipping the empty order-number check in refreshOrderDetail.
                    if (additionalChargePop == null) {
                        additionalChargePop = AdditionalChargePop(this)
                        additionalChargePop!!.additionalChargeSuccessListener = {
                            presenter!!.getOrderDetail(intentBean.orderNo)
                        }
                        additionalChargePop!!.orderViewModel = viewModel
                    }
                    additionalChargePop!!.showBottomPop()
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.PICK_MATE) {//领取配件库
                    // materialType and isMaterialCheck are set before the request because
                    // onGetMateriaSuccess reads them. The service category code picks the argument
                    // 1, 2 or 3; any other code sends no request, so no popup opens.
                    isMaterialCheck = false
                    materialType = MaterialsPop.MATERIAL_TYPE.STATUS_RECEIVE
                    if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09010000") {
                        presenter!!.getMaterial(1)
                    } else if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09020000") {
                        presenter!!.getMaterial(2)
                    } else if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09040000") {
                        presenter!!.getMaterial(3)
                    }
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.RETURN_FILE_MATE) {//归还库存
                    // Same mapping as the pick branch, but the return request also takes the work
                    // order code, and the answer arrives in onGetReturnMaterialSuccess.
                    materialType = MaterialsPop.MATERIAL_TYPE.STATUS_RETURN
                    isMaterialCheck = false
                    if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09010000") {
                        presenter!!.getReturnMaterial(1, viewModel.data!!.workOrder.workOrderCode)
                    } else if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09020000") {
                        presenter!!.getReturnMaterial(2, viewModel.data!!.workOrder.workOrderCode)
                    } else if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09040000") {
                        presenter!!.getReturnMaterial(3, viewModel.data!!.workOrder.workOrderCode)
                    }
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.UNLOAD_ROUTINE_EXAMINATION ||
                    viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.RETURN_CAR_ROUTINE_EXAMINATION)
                {//外观检查（展示型
                    // Reuses the appearance dialog on tab 2, as the pick-car examination uses tab
                    // 1.
                    showAppearanceCheckDialog()
                    appearanceCheckDialog!!.setTab(2)
                } else if (viewModel.enumRLeftBtnAction.value == EnumWorkOrderAction.CAN_NOT_ANNUAL) {
                    //显示未出年审原因弹窗
                    if (noAnnualInspectionDialog == null)
                        // Because the dialog is kept, later taps reuse the work order code it was
                        // created with. A successful submit reloads the page.
                        noAnnualInspectionDialog = NoAnnualInspectionDialog(this,viewModel.data!!.workOrder.workOrderCode)
                            .apply {
                            submitSuccessListener = { refreshOrderDetail() }
                        }
                    noAnnualInspectionDialog!!.show()
                } else {
                    presenter!!.workOrderFlow(
                        NewWorkOrderFlowBean(
                            viewModel.enumRLeftBtnAction.value,
                            viewModel.data!!.orderNo,
                            viewModel.data!!.workOrder.workOrderCode,
                        )
                    )
                }
            }

            //订单状态
            R.id.order_status_tv -> orderStatusDialog!!.show()
            //服务状态
            R.id.service_status_tv -> if (viewModel.data != null &&
                !StringUtils.isEmptyString((viewModel.data!!.workOrder.workOrderCode))
            )
                // The service track is requested only when detail data and a work order code
                // exist; otherwise the tap does nothing.
                presenter!!.getServiceTrack(viewModel.data!!.workOrder.workOrderCode)
            //已付金额 明细
            R.id.pay_detail_tv -> showPayDetailPop()
            //外观检查list
            R.id.appearance_check_rl -> {
                // Marks the reused dialog as complete before the user sees it.
                showAppearanceCheckDialog()
                appearanceCheckDialog!!.setAppearanceCheckComplete(true)
            }
            //路线规划 页面内点击
            R.id.path_plant_cycle_rb -> {
                // The route ends at the service start point from the detail and starts at
                // currentLatLng. The two flags record which route mode is selected.
                var serviceEndPoint = LatLng(
                    viewModel.data!!.orderServiceExpand.serviceStartGeopoint.lat,
                    viewModel.data!!.orderServiceExpand.serviceStartGeopoint.lng
                )
                viewModel.plantCycleIsCheck.value = true
                viewModel.plantCarIsCheck.value = false
                planRoute(currentLatLng, serviceEndPoint, 1)
            }
            R.id.path_plant_car_rb -> {
                viewModel.plantCycleIsCheck.value = false
                viewModel.plantCarIsCheck.value = true
                var serviceEndPoint = LatLng(
                    viewModel.data!!.orderServiceExpand.serviceStartGeopoint.lat,
                    viewModel.data!!.orderServiceExpand.serviceStartGeopoint.lng
                )
                planRoute(currentLatLng, serviceEndPoint, 2)
            }
            // Both flags are set and both routes are drawn together (type 3).
            R.id.path_route_ll -> {
                viewModel.plantCycleIsCheck.value = true
                viewModel.plantCarIsCheck.value = true
                var serviceEndPoint = LatLng(
                    viewModel.data!!.orderServiceExpand.serviceStartGeopoint.lat,
                    viewModel.data!!.orderServiceExpand.serviceStartGeopoint.lng
                )
                planRoute(currentLatLng, serviceEndPoint, 3)
            }
            //发送消息
            R.id.iv_send_sms -> {
                // Opens chat with the buyer id when it is present; a null id shows the
                // owner-missing toast instead.
                viewModel.data!!.buyerId?.let { ImChatUtils.startRemoteChatActivityBycarOwnerId(it, this) }
                    ?: showToast(getString(R.string.im_owner_null))
            }
            //电话联系
            R.id.iv_phone_call -> {
                // The flag is set before the Compose content is replaced, so a new dialog
                // composable is installed on every tap.
                viewModel.isPhoneDialogOpen = true
                binding.composePhoneDialog.setContent {
                    OneCarTheme {
                        PhoneDialogContent(this@OrderListDetailActivity)()
                    }
                }
            }
            //结算金额 账单
            R.id.settle_bill_tv -> settleBillPop!!.showBottomPop()
            //商品弹窗列表
            R.id.goods_show_tv -> {
                // When the first goods item's product name is the placeholder "无", the order is
                // treated as having no goods: a toast is shown and the goods popup does not open.
                // An empty list opens the popup.
                if (!goodsProxy!!.isEmpty()){
                    if ((goodsProxy!!.getItem(0) as OrderProItemViewModel).data.productName == "无") {
                        showToast("该订单无商品")
                        return
                    }
                }
                goodsProListPop!!.showBottomPop()
            }
            R.id.fault_info_tv -> {//故障信息
                faultInfoPop!!.showBottomPop()
            }
            R.id.routine_check_rl -> {
                val wrap=IntentDataWrap<Any>()
                wrap.stringValue = viewModel.data!!.workOrder.workOrderCode
                ARouter.getInstance().build("/moduleorder/offline_genenal_check_show").withSerializable(
                    "key_common_intent_serializable",wrap).navigation()
            }
            //领取 检查物料
            R.id.tv_check_material -> {
                // Marks the request as a check. The result goes through the same popup and
                // category mapping as picking, but materialType is left as it was.
                isMaterialCheck = true
                if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09010000") {
                    presenter!!.getMaterial(1)
                }
                else if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09020000") {
                    presenter!!.getMaterial(2)
                }
                else if (viewModel.data!!.orderServiceExpand.serviceCategoryCode == "DV09040000") {
                    presenter!!.getMaterial(3)
                }
            }
            //取车外观检查（展示型
            R.id.pick_appearance_check_rl -> {
                // Raises the step to at least 2 without lowering it. Step 0 becomes 2 and the view
                // is redrawn; step 3 is left alone.
                showAppearanceCheckDialog()
                appearanceCheckDialog!!.setTab(1)
                if (appearanceCheckDialog!!.getStep() < 2) {
                    appearanceCheckDialog!!.setStep(2)
                    appearanceCheckDialog!!.updateView()
                }
            }
            //交车外观检查（展示型
            R.id.return_appearance_check_rl -> {
                // Same as the pick view, but on tab 2 with a minimum step of 4. Step 2 becomes 4;
                // step 5 stays.
                showAppearanceCheckDialog()
                appearanceCheckDialog!!.setTab(2)
                if (appearanceCheckDialog!!.getStep() < 4) {
                    appearanceCheckDialog!!.setStep(4)
                    appearanceCheckDialog!!.updateView()
                }
            }
            //服务记录
            R.id.tv_history_consume->{
                // The car number may be null when no detail or car info has loaded.
                HistoryConsumeRecordActivity.startActivity(this,viewModel.data?.orderCarInfo?.carNo)
            }
            //定位
            R.id.map_locat_iv->{
                routePlanner?.startLocation()
            }
            //刷新定位
            R.id.map_refresh_iv->{
                // The spin only gives visual feedback; the location request is the same as for the
                // locate button.
                binding.mapRefreshIv.startAnimation(rotationAnimal)
                routePlanner?.startLocation()
            }
            R.id.ll_vip_card -> {
                // Missing member-card or car data is sent as an empty car number and zero ids
                // rather than blocking navigation.
                val vipMemberInfo = VipMemberInfo().apply {
                    carNo = viewModel.data?.orderCarInfo?.carNo ?: ""
                    merchantCustomerCarId = viewModel.data?.orderMemberCard?.merchantCustomerCarId
                        ?: 0L
                    merchantCustomerId = viewModel.data?.orderMemberCard?.merchantCustomerId ?: 0L
                }
                ARouter.getInstance()
                    .build("/moduleVip/vip_info_manage")
                    .withSerializable("VIP_INFO_KEY", vipMemberInfo)
                    .navigation()
            }
            else -> {

            }
        }
    }

    /**
     * Called from the offline payee popup; needs loaded detail data.
     */
    private fun finishWorkOrder(){
        presenter!!.workOrderFlow(
            NewWorkOrderFlowBean(EnumWorkOrderAction.FINNISH,
                    viewModel.data!!.orderNo,
                    viewModel.data!!.workOrder.workOrderCode
            )
        )
    }

    private var isMaterialCheck = false//对物料的检查

    //路线规划
    private fun planRoute(start: LatLng?, end: LatLng, type: Int) {

        // The old overlay is cleared before drawing. Type 1 draws the cycling route, 2 the driving
        // route and 3 both on the same map; any other type changes nothing.
        when (type) {
            1 -> {
                routePlanner!!.removeRouteOverlay()
                routePlanner!!.planCycleRoute(start, end)
            }
            2 -> {
                routePlanner!!.removeRouteOverlay()
                routePlanner!!.planDrivingRoute(start, end)
            }
            3 -> {
                routePlanner!!.removeRouteOverlay()
                routePlanner!!.planCycleRoute(start, end)
                routePlanner!!.planDrivingRoute(start, end)
            }
        }

    }

    /**
     * The steps run in order and any exception is printed. onLoadSuccess still runs in the finally
     * block, so the loading state ends even when filling the page fails partway.
     */
    override fun onOrderDetailSuccess(bean: OrderDetailBean) {
        try {
            binding.refreshLayout.finishRefresh()
            viewModel.setData(bean)
            // initStatus runs only on the first successful load; later reloads only replace the
            // data.
            if(isFirstLoad){
                isFirstLoad = false
                viewModel.initStatus()
            }
            // The member card count is shown with a "张" suffix, so a count of 3 becomes "3张".
            viewModel.effectiveMemberCardCountStr.value =
                viewModel.data!!.orderMemberCard.effectiveMemberCardCount.toString() + "张"
            // Each proxy is cleared before it is refilled, so repeated reloads do not duplicate
            // items. Its view model is then published to the matching LiveData.
            serviceProxy!!.clear()
            serviceProxy!!.addData(viewModel.getServicePro(true))
            viewModel.serviceItemListViewModel.value = serviceProxy!!.viewModel

            goodsProxy!!.clear()
            goodsProxy!!.addData(viewModel.getGoodsPro(true))
            viewModel.goodItemListViewModel.value = goodsProxy!!.viewModel

            newServiceProxy!!.clear()
            newServiceProxy!!.addData(viewModel.getServicePro(false))
            viewModel.newServiceItemListViewModel.value = newServiceProxy!!.viewModel


            newGoodsProxy!!.clear()
            newGoodsProxy!!.addData(viewModel.getGoodsPro(false))
            viewModel.newGoodItemListViewModel.value = newGoodsProxy!!.viewModel

            // Runs after the proxies are refilled; setupPopData reads getGoodsPro() from the same
            // loaded data.
            setupPopData()
            viewModel.bottomBtnStatus
            viewModel.updateSettleBillStr()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            onLoadSuccess()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshOrderDetail()
    }

    override fun onDestroy() {
        // Reading the lazy property builds the popup if it was never shown, so destroy always has
        // an instance.
        transfOrderCancelPricePop.destroy()
        super.onDestroy()
    }

    /**
     * The pick and check flows end here; materialType and isMaterialCheck still hold the values
     * set before the request.
     */
    override fun onGetMateriaSuccess(list: List<MaterialScienceItem>) {
        replaceDriveMaterialsPop!!.setData(
            materialType, list, viewModel.data!!.workOrder.workOrderCode, isMaterialCheck
        )
        replaceDriveMaterialsPop!!.showBottomPop()
    }

    override fun onGetReturnMaterialSuccess(itemScienceList: MutableList<MaterialScienceItem>?) {
        replaceDriveMaterialsPop!!.setData(
            materialType, itemScienceList, viewModel.data!!.workOrder.workOrderCode, isMaterialCheck
        )
        replaceDriveMaterialsPop!!.showBottomPop()
    }

    override fun cancelWorkOrderSuccess() {
        showToast("取消成功")
        refreshOrderDetail()
    }

    private var isFirstLoad = true
    /**
     * Only fills the order status dialog; it is shown later from order_status_tv.
     */
    override fun getOrderTrackSuccess(orderTrackBeanDetails: List<OrderTrackBeanDetail>) {
        orderStatusDialog!!.setData(orderTrackBeanDetails)
    }

    override fun getServiceTrackSuccess(orderTrackBeanDetails: List<OrderTrackBeanDetail>) {
        trackDialog!!.setData(orderTrackBeanDetails)
        trackDialog!!.show()
    }

    /**
     * Rebuilds the staff cache from scratch. For the TSS service way all staff are kept; otherwise
     * only staff with enableDoorReceive equal to 1 are kept, so flags 1, 0, 1 leave two entries.
     */
    override fun getWorkersSuccess(staffInfoBeans: List<StaffInfoBean>) {
        hideHintDialog()
        staffList.clear()
        if (viewModel.data?.orderServiceExpand?.serviceWay == EnumServiceWay.TSS) {
            staffList.addAll(staffInfoBeans)
        } else {
            for (staff in staffInfoBeans) {
                if (staff.enableDoorReceive == 1) {
                    staffList.add(staff)
                }
            }
        }
        // The selection dialog opens only while the work order waits for dispatch. An empty
        // filtered list shows a toast instead and leaves the cache empty, so the next tap asks the
        // server again.
        if (viewModel.data?.workOrder?.workOrderStatus == EnumWorkOrderStatus.WAIT_DISPATCH) {
            if (staffList.isEmpty()) {
                showToast("未配置派工人员")
                return
            }
            chooseStaffDialog!!.setData(staffList)
            chooseStaffDialog!!.show()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_order_list_detail

    override fun saveSetupSuccess() {
    }

    /**
     * After REJECT_ORDER the activity starts finishing, but the callback and refresh below still
     * run.
     */
    override fun workOrderFlowSuccess(action: EnumWorkOrderAction) {
        //拒单成功后关闭页面
        if(action == EnumWorkOrderAction.REJECT_ORDER ){
            finish()
        }
        // The callback runs once and is cleared before the reload, so a later flow success will
        // not run it again.
        successCallback?.let {
            it()
            successCallback = null
        }
        refreshOrderDetail()
    }

    override fun updateWorkOrderStaffSuccess() {

    }

    override fun workOrderFlowNeedEditDealAddress() {

    }


    /**
     * The service-complete dialog is hosted in its own ComposeView inside the theme, and is set up
     * once from initContent.
     */
    private fun initServiceCompletePop() {
        binding.composeServiceComplete.setContent {
            OneCarTheme { OrderListDetailActivityServiceCompleteDialogContent(this@OrderListDetailActivity).invoke() }
        }
    }

    internal val pictureVideoBean: PictureVideoBean = PictureVideoBean()//图片视频
}
