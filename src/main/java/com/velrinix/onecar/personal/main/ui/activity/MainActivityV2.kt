/*
 * The home screen combines a seven-day calendar strip, a row of header tabs, an embedded order
 * list fragment, an online/offline status toggle and a workbench dialog. onResume and
 * pull-to-refresh ask the presenter for CRM info, business status, today's overview, per-day order
 * counts and personal info. The presenter's success callbacks write those results into the view
 * model or into the dialog. mQueryBean is state shared between the calendar clicks, which set its
 * appointment date, and the tab clicks, which set its order status, and each change is passed to
 * the fragment. initContent must run before initData, because initCalendar and handleIntent use
 * calendarProxy and merchantDialog through !!.
 */
package com.velrinix.onecar.personal.main.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.bean.Enum.CancelCooperationStatus
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.common.utils.TrackLogUtil
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog
import com.velrinix.onecar.common.widget.dialog.PersonEnterDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.lib.bean.wrap.HomeWrap
import com.velrinix.onecar.lib.bean.wrap.PushMessageWrap
import com.velrinix.onecar.lib.helper.push.PushHelper
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.lib.utils.AppPreferences as TipPreferences
import com.velrinix.onecar.login.ui.activity.BaseBindingMainActivity
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay
import com.velrinix.onecar.order.smallOrderManager.PersonalHomeOrderFragmentV2
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo
import com.velrinix.onecar.order.smallOrderManager.ui.BusinessStatusWindow
import com.velrinix.onecar.personal.R
import com.velrinix.onecar.personal.bean.net.TodayOverviewInfo
import com.velrinix.onecar.personal.databinding.ActivityMainV2Binding
import com.velrinix.onecar.personal.main.di.component.MainComponentImpl
import com.velrinix.onecar.personal.main.presenter.WorkbenchPresenter
import com.velrinix.onecar.personal.main.ui.dialog.WorkbenchDialog
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel
import com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel

import app.choice.EnterDialogs
import app.di.retrofit.RetrofitModule
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.storage.AppPreferences
import com.scwang.smart.refresh.layout.api.RefreshLayout
import listeners.ItemClickListener
import order.contract.BusinessStatusContract
import com.alibaba.android.arouter.facade.annotation.Route

import java.util.Calendar
import java.util.Date

/**
 * The router path lets other modules open this screen by path through ARouter instead of by class.
 */
@Route(path = "/main/home")
class MainActivityV2 : BaseBindingMainActivity<ActivityMainV2Binding, MainV2ViewModel, WorkbenchPresenter>(),
    BusinessStatusContract.BusinessStatusView, ConversationManagerKit.MessageUnreadWatcher, NewOrderFragment.CountListener, ItemClickListener {
    /**
     * Created in initContent and used with !! by the refresh, tab, calendar and updateFragmentData
     * paths, so none of them may run before initContent.
     */
    private var orderFragment: PersonalHomeOrderFragmentV2? = null
    /**
     * Created on the first tap on the station view and then reused; the data callbacks only push
     * data into it once it exists.
     */
    private var workbenchDialog: WorkbenchDialog? = null
    /**
     * Together with tabTextView, holds the tab pair last passed to selectTabViews. initContent
     * seeds it with the wait-accepted pair so that the first tab click has a previous pair to
     * reset.
     */
    private var tipTextView: TextView? = null
    private var tabTextView: TextView? = null
    private var merchantDialog: PersonEnterDialog? = null
    /**
     * Created lazily by showStatusPopup and kept for reuse, so the listener is attached only once.
     */
    private var statusPopup: BusinessStatusWindow? = null
    /**
     * Holds the seven day items added by initCalendar; onDaysOrderInfoSuccess and onItemClick
     * reach those items by position or by iteration.
     */
    private var calendarProxy: ItemListViewProxy? = null

    /**
     * Replaced by the "home_info" parcelable in handleIntent; it becomes null if the extras lack
     * that key.
     */
    private var homeWrap: HomeWrap? = HomeWrap()

    /**
     * One instance is changed in place and handed to the fragment each time, so a tab click keeps
     * the chosen date and a date click keeps the chosen tab.
     */
    var mQueryBean = QuerryOrderListBean()

    @SuppressLint("ResourceAsColor")
    private fun selectTabViews(tipTextViewTmp: TextView, tabTextViewTmp: TextView) {
        tipTextView?.setTextColor(resources.getColor(R.color.white))
        tabTextView?.setTextColor(resources.getColor(R.color.white))
        tipTextViewTmp.setTextColor(resources.getColor(R.color.c_yellow_fede4d))
        tabTextViewTmp.setTextColor(resources.getColor(R.color.c_yellow_fede4d))
        tipTextView = tipTextViewTmp
        tabTextView = tabTextViewTmp
    }

    /**
     * Adds days to the day of the month and relies on the default lenient Calendar to roll past
     * the month end. For example, the 30th of a 31-day month plus 3 becomes the 2nd of the next
     * month. The current time of day is kept.
     */
    private fun getDateAfterDays(afterDays: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH] + afterDays
        return calendar.time
    }


    private fun updateCooperationStatus() {
        // When no login info is stored, the view model keeps its previous cooperation values.
        val loginInfo = AppPreferences.getLoginInfo()
        if (loginInfo != null) {
            viewModel.cancelCooperationStatus.value = loginInfo.cancelCooperationStatus
            viewModel.cancelCooperationMessage.value = loginInfo.cancelCooperationMessage
        }
    }

    /**
     * Requires the intent to carry extras, because bundle!! throws otherwise. The route comes from
     * the base class's commonIntent, and the branches are tried in this order: a non-empty openUrl
     * wins, then a CommonIntentWrap payload, then a PushMessageWrap payload.
     */
    private fun handleIntent(it: Intent, isInit: Boolean) {
        val bundle = it.extras
        homeWrap = bundle!!.getParcelable("home_info")
        val intentWrap = commonIntent
        if (intentWrap != null) {
            val openUrl = intentWrap.openUrl
            if (!StringUtils.isEmptyString(openUrl)) {
                val uri = Uri.parse(openUrl)
                if (uri != null) {
                    RxBus.getInstance().post(BusEvent(1004, null))
                    uri.host
                    // URLs with any other scheme are parsed and the event is posted, but no page
                    // is opened.
                    if (openUrl.startsWith("http://") || openUrl.startsWith("https://")) {
                        ARouter.getInstance().build("/moduleCommon/web").withParcelable("info", CommonWebWrap().apply { this.url = openUrl }).navigation()
                    }
                }
            } else if (intentWrap.data is CommonIntentWrap<*>) {
                // Page navigation from a CommonIntentWrap payload only happens once merchant
                // onboarding is finished; otherwise the payload is dropped silently.
                if (AppPreferences.isMerchantEnterFinish()) {
                    RxBus.getInstance().post(BusEvent(1004, null))
                    PageNavigator.goPage((intentWrap.data as CommonIntentWrap<*>))
                }
            } else if (intentWrap.data is PushMessageWrap) {
                PushHelper.dealWithUrl(this, intentWrap.data as PushMessageWrap)
            }
        }

        // Checked on every call, whatever the intent carried, so onNewIntent can also bring the
        // onboarding dialog back.
        if (AppPreferences.isMerchantNeedEnter()) {
            merchantDialog!!.showDialog(AppPreferences.getLoginInfo().merchantApplyProcess)
        }
    }

    private fun initCalendar() {
        // Today is marked selected both here and on item 0, so the view model's date and the
        // highlighted cell agree from the start.
        viewModel.selectDate.value = getDateAfterDays(0)
        // The first argument is the position that onDaysOrderInfoSuccess matches against its list
        // index. Counts start at 0 until the presenter's per-day counts arrive.
        calendarProxy!!.addItem(HomeCalendarItemViewModel(0, 0, getDateAfterDays(0), true))
        calendarProxy!!.addItem(HomeCalendarItemViewModel(1, 0, getDateAfterDays(1), false))
        calendarProxy!!.addItem(HomeCalendarItemViewModel(2, 0, getDateAfterDays(2), false))
        calendarProxy!!.addItem(HomeCalendarItemViewModel(3, 0, getDateAfterDays(3), false))
        calendarProxy!!.addItem(HomeCalendarItemViewModel(4, 0, getDateAfterDays(4), false))
        calendarProxy!!.addItem(HomeCalendarItemViewModel(5, 0, getDateAfterDays(5), false))
        calendarProxy!!.addItem(HomeCalendarItemViewModel(6, 0, getDateAfterDays(6), false))

        viewModel.calendar.value = calendarProxy!!.viewModel
    }

    private fun showStatusPopup() {
        if (statusPopup == null) {
            // Both listener buttons go through requestBusinessStatusChange, so the popup never
            // changes the status shown in the UI directly.
            statusPopup = BusinessStatusWindow(this, object : BusinessStatusWindow.BusinessStatusListener {
                override fun onOnlineClickListener() {
                    requestBusinessStatusChange(BusinessStatusEnum.ONLINE)
                }

                override fun onOffLineClickListener() {
                    requestBusinessStatusChange(BusinessStatusEnum.OFF_LINE)
                }
            },)
        }
        // Guards against opening a second copy while one is visible. The popup is anchored to
        // tv_status and receives the current status so it can mark it.
        if (!statusPopup!!.isShowing) {
            statusPopup!!.showWindow(binding.root.findViewById(R.id.tv_status), viewModel.businessStatus.value)
        }
    }

    private fun showWorkbenchDialog() {
        if (workbenchDialog == null) {
            workbenchDialog = WorkbenchDialog(this)
            // Each payment request from the dialog opens a new CommonPayDialog with the chosen pay
            // type and amount.
            workbenchDialog!!.setListener { payType, money -> CommonPayDialog(this).showDialog(payType, money) }
        }
        // Refreshed with the cached personal info on every open, because getPersonalInfoSuccess
        // may have replaced it since the last open.
        workbenchDialog!!.setData(viewModel.info.get())
        workbenchDialog!!.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main_v2
    }

    override fun isDarkMode(): Boolean {
        return false
    }

    override fun handleDefaultEvent(event: BusEvent) {
        // The base handling runs first. Event type 2004 only makes this screen re-read the
        // cooperation status from stored login info.
        super.handleDefaultEvent(event)
        when (event.eventType) {
            2004 -> {
                updateCooperationStatus()
            }
        }
    }

    override fun initContent() {
        super.initContent()
        // This registration is what makes updateUnread feed the message badge count.
        ConversationManagerKit.getInstance().addUnreadWatcher(this)
        GroupChatManagerKit.getInstance()
        merchantDialog = PersonEnterDialog(this)
        binding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            // Repeats the onResume requests and also reloads the fragment's list. The refresh
            // spinner is stopped only by getHomeCrmInfoSuccess or getHomeCrmInfoError.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                presenter.getHomeCrmInfo()
                presenter.getBusinessStatus()
                presenter.getTodayOverviewInfo()
                orderFragment!!.refreshData()
                presenter.getDaysOrderInfo()
                presenter.getPersonalInfo()
            }
        })
        calendarProxy = ItemListViewProxy(0)
        // A span of 7 matches the seven day items that initCalendar adds.
        calendarProxy!!.setSpanCount(7)
        calendarProxy!!.setOnClickListener(this)
        tipTextView = binding.layoutHomeHeader.tvWaitAcceptedTip
        tabTextView = binding.layoutHomeHeader.tvWaitReceiptCount

        orderFragment = PersonalHomeOrderFragmentV2(1)
        // The fragment's first query uses today's date, which matches calendar item 0, and the
        // WAIT_RECEPT tab type.
        mQueryBean.appointmentDate = getDate(Date())
        mQueryBean.orderStatus = EnumOrderManagerTab.WAIT_RECEPT.type
        orderFragment!!.updateQueryAppointmentDate(mQueryBean)
        setSupportFragment(R.id.fl_content, orderFragment)

    }

    override fun initData() {
        super.initData()
        // The calendar is filled before the intent is handled, so a navigation triggered by the
        // intent leaves the calendar already built underneath.
        initCalendar()
        handleIntent(intent, false)
        updateCooperationStatus()
        TrackLogUtil.pushEventTrackingLog(this)
    }

    override fun initWidgets() {
        MainComponentImpl.builder().appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .mainModule(RetrofitModule(this))
            .dialogModule(DialogModule(this))
            .build().inject(this)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Every branch except tv_station and iv_cooperation_close returns early when
        // EnterDialogs.isShowWarmDialog reports that a warning dialog was shown.
        if (view.id == R.id.tv_status) {
            if (EnterDialogs.isShowWarmDialog(this)) return
            showStatusPopup()
        } else if (view.id == R.id.tv_route) {
            if (EnterDialogs.isShowWarmDialog(this)) return
            RoutePlantActivity.forwardPage(this)
        } else if(view.id == R.id.tv_msg){
            if (EnterDialogs.isShowWarmDialog(this)) return
            PageNavigator.goPage("/modulemessage/message/home")
        }else if (view.id == R.id.tv_station) {
            showWorkbenchDialog()
        } else if (view.id == R.id.iv_cooperation_close) {
            // Only a REJECT status turns off the stored merchant cooperation tip. Every other
            // status just hides the banner for now.
            if (AppPreferences.getLoginInfo().cancelCooperationStatus != null) {
                if (AppPreferences.getLoginInfo().cancelCooperationStatus == CancelCooperationStatus.REJECT) {
                    TipPreferences.setShowMerchantCooperationTip(false)
                }
            }
            viewModel.isShowMerchantCooperation.value = false
        } else if (view.id == R.id.tv_on_line) {
            if (EnterDialogs.isShowWarmDialog(this)) return
            // ONLINE switches to OFF_LINE; any other value, including null, requests ONLINE.
            requestBusinessStatusChange(if (viewModel.businessStatus.value === BusinessStatusEnum.ONLINE) BusinessStatusEnum.OFF_LINE else BusinessStatusEnum.ONLINE)
        } else if (view.id == R.id.cl_wait_grab) {//待抢接
            if (EnterDialogs.isShowWarmDialog(this)) return
            // Only the status changes here. If the user picked day 3 on the calendar, the fragment
            // now lists wait-rob orders for that same day.
            mQueryBean.orderStatus = EnumOrderStatus.WAIT_ROB.type
            orderFragment!!.updateQuerry(mQueryBean)
            val tipText = binding.layoutHomeHeader.tvWaitGrabTip
            val tabText = binding.layoutHomeHeader.tvWaitGrabCount
            selectTabViews(tipText, tabText)
        } else if (view.id == R.id.cl_wait_accepted) {//待接单
            if (EnterDialogs.isShowWarmDialog(this)) return
            mQueryBean.orderStatus = EnumOrderStatus.WAIT_RECEPT_ONLY.type
            orderFragment!!.updateQuerry(mQueryBean)
            val tipText = binding.layoutHomeHeader.tvWaitAcceptedTip
            val tabText = binding.layoutHomeHeader.tvWaitReceiptCount
            selectTabViews(tipText, tabText)
        } else if (view.id == R.id.ll_accepted) {//已接单
            if (EnterDialogs.isShowWarmDialog(this)) return
            mQueryBean.orderStatus = EnumOrderStatus.WAIT_SERVICE_TYPE.type
            orderFragment!!.updateQuerry(mQueryBean)
            val tipText = binding.layoutHomeHeader.tvWaitServiceTip
            val tabText = binding.layoutHomeHeader.tvWaitServiceCount
            selectTabViews(tipText, tabText)
        } else if (view.id == R.id.ll_service) {//服务中
            if (EnterDialogs.isShowWarmDialog(this)) return
            mQueryBean.orderStatus = EnumOrderStatus.SERVING_TYPE.type
            orderFragment!!.updateQuerry(mQueryBean)
            val tipText = binding.layoutHomeHeader.tvServicingTip
            val tabText = binding.layoutHomeHeader.tvInServiceCount
            selectTabViews(tipText, tabText)
        } else if (view.id == R.id.ll_completed) {//已完工
            if (EnterDialogs.isShowWarmDialog(this)) return
            mQueryBean.orderStatus = EnumOrderStatus.COMPLETING_TYPE.type
            orderFragment!!.updateQuerry(mQueryBean)
            val tipText = binding.layoutHomeHeader.tvCompletedTip
            val tabText = binding.layoutHomeHeader.tvCompletedCount
            selectTabViews(tipText, tabText)
        } else if (view.id == R.id.ll_close) {
            if (EnterDialogs.isShowWarmDialog(this)) return
            mQueryBean.orderStatus = EnumOrderStatus.ARRADY_APPOINT_ORDER_TYPE.type
            orderFragment!!.updateQuerry(mQueryBean)
            val tipText = binding.layoutHomeHeader.tvAppointmentTip
            val tabText = binding.layoutHomeHeader.tvAppointmentCount
            selectTabViews(tipText, tabText)
        }
    }

    override fun getHomeCrmInfoError() {
        // Stopping the refresh on the error path as well keeps a failed pull from spinning
        // forever.
        binding.smartRefresh.finishRefresh()
    }

    override fun getHomeCrmInfoSuccess(homeCrmInfo: HomeCrmInfo) {
        binding.smartRefresh.finishRefresh()
        // The view model derives the header display from this CRM info through parse.
        viewModel.parse(homeCrmInfo)
    }

    override fun getTodayOverviewInfoSuccess(todayOverviewInfo: TodayOverviewInfo) {
        // the workbench dialog only exists after it has been opened once
        if (workbenchDialog != null) {
            workbenchDialog!!.setData(todayOverviewInfo)
        }
    }

    /**
     * Undoes the flag that onResume sets, so other code can tell the home screen is gone. The
     * conversation cleanup runs before the base teardown.
     */
    override fun onDestroy() {
        AppPreferences.saveHomeInitOk(false)
        ConversationManagerKit.getInstance().destroyConversation()
        super.onDestroy()
    }

    override fun getPersonalInfoSuccess(personalInfoBean: PersonalInfoBean) {
        // The server's telephone value is replaced by the locally stored login phone before
        // caching.
        personalInfoBean.telephone = AppPreferences.getLoginPhone()
        viewModel.info.set(personalInfoBean)
        if(workbenchDialog!=null){
            workbenchDialog!!.setData(viewModel.info.get())
        }
    }

    /**
     * Called through the unread watcher registered in initContent.
     */
    override fun updateUnread(count: Int) {
        viewModel.msgCount.value = count
    }

    override fun onDaysOrderInfoSuccess(mList: List<Int?>) {
        // List index i is applied to calendar day i. With 9 entries only the first 7 are used;
        // with 3 entries days 3 to 6 keep their old counts. A null entry sets that day's count to
        // null.
        for (i in mList.indices) {
            if (i < calendarProxy!!.viewModel.data.size) {
                val itemViewModel =
                    calendarProxy!!.viewModel.data[i] as HomeCalendarItemViewModel
                itemViewModel.count.value = mList[i]
            }
        }

    }

    override fun onItemClick(view: View, chickViewModel: BaseViewModel) {
        if (chickViewModel is HomeCalendarItemViewModel) {
            // Tapping the day that is already selected does nothing. This needs isSelected to hold
            // a non-null value.
            if (chickViewModel.isSelected.value!!) return
            chickViewModel.isSelected.value = true
            viewModel.selectDate.value = chickViewModel.date.value
            // Clears every other day item by identity, so exactly one item remains selected.
            for (itemOther in calendarProxy!!.allData) {
                if (itemOther is HomeCalendarItemViewModel) {
                    if (itemOther === chickViewModel) {
                        continue
                    }
                    itemOther.isSelected.value = false
                }
            }
            // The order status is left untouched, so the list keeps the current tab and switches
            // to the new day.
            mQueryBean.appointmentDate = getDate(chickViewModel.date.value)

            orderFragment!!.updateQueryAppointmentDate(mQueryBean)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance goes through the same routing and onboarding check as a fresh start.
        handleIntent(intent, true)
    }

    override fun onResume() {
        // The flag is set before the requests go out. All five requests are skipped while merchant
        // onboarding is still needed.
        AppPreferences.saveHomeInitOk(true)
        if (!AppPreferences.isMerchantNeedEnter()) {
            presenter.getHomeCrmInfo()
            presenter.getBusinessStatus()
            presenter.getTodayOverviewInfo()
            presenter.getDaysOrderInfo()
            presenter.getPersonalInfo()
        }
        super.onResume()
    }

    fun updateFragmentData(date: String?) {
        // Changes the list's date without moving the calendar highlight or viewModel.selectDate.
        mQueryBean.appointmentDate = date
        orderFragment!!.updateQueryAppointmentDate(mQueryBean)
    }

    override fun onCountListener(it: Int, count: Int) {}

    fun initQueryBean(
        tabType: EnumOrderManagerTab, serviceWayOnDoor: EnumServiceWay?,
        selectDate: String?,
    ): QuerryOrderListBean {
        // Builds a fresh bean and leaves mQueryBean untouched. This overload filters by
        // appointment date and service way.
        val querryOrderListBean = QuerryOrderListBean()
        querryOrderListBean.orderStatus = tabType.type
        querryOrderListBean.serviceWay = serviceWayOnDoor
        querryOrderListBean.appointmentDate = selectDate
        return querryOrderListBean
    }

    fun initQueryBean(tabType: EnumOrderStatus, date: String?): QuerryOrderListBean {
        val querryOrderListBean = QuerryOrderListBean()
        querryOrderListBean.orderStatus = tabType.type
        // Unlike the other overload, the date here goes into placeOrderTime, and serviceWay is
        // left unset.
        querryOrderListBean.placeOrderTime = date
        return querryOrderListBean
    }

    //region 在线状态
    private fun requestBusinessStatusChange(businessStatusEnum: BusinessStatusEnum) {
        // Only sends the request. The shown status changes when changeBusinessStatusSuccess
        // re-fetches it and getBusinessStatusSuccess writes the result.
        presenter.changeBusinessStatus(businessStatusEnum)
    }

    override fun changeBusinessStatusSuccess(businessStatusEnum: BusinessStatusEnum) {
        // The server's status is re-read instead of trusting the requested value, so the toggle
        // reflects what was actually stored.
        presenter.getBusinessStatus()
    }

    override fun getBusinessStatusSuccess(businessStatus: BusinessStatus) {
        viewModel.businessStatus.value = businessStatus.businessStatus
    }

    fun getDate(date: Date?): String {
        // Produces a four-digit year with zero-padded month and day, the form used for
        // mQueryBean's appointment date.
        return DateUtils.format(date, "yyyy-MM-dd")
    }
    //endregion 在线状态
}
