/*
 * Hosts a pager of six order-status list fragments under a shared search bar and service-way
 * filter. initContent builds the TabProxy, creates each OrderManagerStatusFragment and registers
 * this fragment as its count listener, so the children report counts back through onCountListener
 * to the tab badges. initData, a submitted search and a pick in the order-type popup all go
 * through updateAllTabQuerry. It builds a fresh QuerryOrderListBean per tab from the current
 * serviceWay and searchText and pushes it to every child. The children are dereferenced with !!,
 * so initContent must run before initData or searchData.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.base.presenter.SimplePresenter
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.databinding.ui.BaseSearchFragment
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.databinding.FragmentOrderManagerBinding
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay
import com.velrinix.onecar.order.widget.window.OrderTypePop
import app.di3.ProvidersModule

// 工单管理 tab分页
@StabilityInferred(parameters = 0)
class OrderManagerFragment : BaseSearchFragment<FragmentOrderManagerBinding, OrderManagerViewModel, SimplePresenter>, OrderManagerStatusFragment.CountListener {

    /**
     * Created in initContent; every later use goes through !!, so nothing may touch it before
     * then.
     */
    private var pagerProxy: TabProxy? = null
    /**
     * The six child lists; each is set once in initContent and all are re-queried together by
     * updateAllTabQuerry.
     */
    private var waitReceptFragment: OrderManagerStatusFragment? = null
    private var waitServiceFragment: OrderManagerStatusFragment? = null
    private var servingFragment: OrderManagerStatusFragment? = null
    private var refundFragment: OrderManagerStatusFragment? = null
    private var appointFragment: OrderManagerStatusFragment? = null
    private var allTypeFragment: OrderManagerStatusFragment? = null
    /**
     * Latest text from searchData; null until the user searches, and copied unchanged into every
     * query.
     */
    private var searchText: String? = null
    /**
     * Filter chosen in the order-type popup; starts as VSS and is read each time queries are
     * rebuilt.
     */
    private var serviceWay = EnumServiceWay.VSS
    private val serviceWayList = mutableListOf<EnumServiceWay>()
    /**
     * Set through setCanBack; a left_icon tap finishes the host activity only while this is true.
     */
    private var canBack = false
    /**
     * Tab opened first when the pager is built; stays 0 when the no-arg constructor is used.
     */
    private var initialTab: Int = 0

    /**
     * Chains to the no-arg constructor first, then records the tab to open.
     */
    constructor(initialTab: Int) : this() {
        this.initialTab = initialTab
    }

    constructor() : super()

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_manager
    }

    override fun inject() {
        OrderManagerComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(UiModule(activity))
                .dialogModule(DialogModule(activity))
                .orderModule(ProvidersModule(this, activity, lifecycleProvider))
                .build().inject(this)
    }

    override fun onSuggestItemClick(view: View, baseViewModel: BaseViewModel) {
    }

    override fun initList() {
    }

    override fun initContent() {
        viewModel!!.hint.value = "请输入订单内容"
        initPop()
        pagerProxy = TabProxy(binding, childFragmentManager)
        // Set before any tab is added so the pager opens on initialTab.
        pagerProxy!!.viewModel.currentItem.value = initialTab
        pagerProxy!!.setOnClickListener(this)
        pagerProxy!!.setScreenPageLimit(5)
        EnumOrderManagerTab.WAIT_RECEPT.let {
            // The number given to each child matches its tab position, 0 to 5 in the order tabs
            // are added.
            waitReceptFragment = OrderManagerStatusFragment(0)
            pagerProxy!!.addTab(it.lable, it.type, waitReceptFragment)
            waitReceptFragment!!.setCountListener(this)
        }
        EnumOrderManagerTab.WAIT_SERVICE_TYPE.let {
            waitServiceFragment = OrderManagerStatusFragment(1)
            pagerProxy!!.addTab(it.lable, it.type, waitServiceFragment)
            waitServiceFragment!!.setCountListener(this)
        }
        EnumOrderManagerTab.SERVING_TYPE.let {
            servingFragment = OrderManagerStatusFragment(2)
            pagerProxy!!.addTab(it.lable, it.type, servingFragment)
            servingFragment!!.setCountListener(this)
        }

        refundFragment = OrderManagerStatusFragment(3)
        // Unlike the other tabs, this tab's type comes from EnumOrderStatus rather than from its
        // own tab enum.
        pagerProxy!!.addTab(EnumOrderManagerTab.REFUND_TYPE.lable, EnumOrderStatus.COMPLETING_TYPE.type, refundFragment)
        refundFragment!!.setCountListener(this)

        EnumOrderManagerTab.APPOINT_ORDER_TYPE.let {
            appointFragment = OrderManagerStatusFragment(4)
            pagerProxy!!.addTab(it.lable, it.type, appointFragment)
            appointFragment!!.setCountListener(this)
        }

        EnumOrderManagerTab.ALL_TYPE.let {
            allTypeFragment = OrderManagerStatusFragment(5)
            pagerProxy!!.addTab(it.lable, it.type, allTypeFragment)
            allTypeFragment!!.setCountListener(this)
        }
    }

    /**
     * Each child calls this with its status and a count, and the proxy redraws that tab's badge.
     */
    override fun onCountListener(status: Int, count: Int) {
        pagerProxy!!.resetTabMsgCount(status, count)
    }

    override fun initData() {
        updateAllTabQuerry()

    }

    /**
     * A new bean is built per tab, so children never share one query instance; both filters are
     * read at call time.
     */
    private fun updateAllTabQuerry() {
        waitReceptFragment!!.updateQuerry(initQueryBean(EnumOrderManagerTab.WAIT_RECEPT, serviceWay, searchText))
        waitServiceFragment!!.updateQuerry(initQueryBean(EnumOrderManagerTab.WAIT_SERVICE_TYPE, serviceWay, searchText))
        servingFragment!!.updateQuerry(initQueryBean(EnumOrderManagerTab.SERVING_TYPE, serviceWay, searchText))
        refundFragment!!.updateQuerry(initQueryBean(EnumOrderManagerTab.REFUND_TYPE, serviceWay, searchText))
        appointFragment!!.updateQuerry(initQueryBean(EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE, serviceWay, searchText))
        allTypeFragment!!.updateQuerry(initQueryBean(EnumOrderManagerTab.ALL_TYPE, serviceWay, searchText))
    }

    private lateinit var orderTypePop: OrderTypePop
    fun initPop() {

    }

    /**
     * For example, way TSS sets serviceWayList to [TSS, TPS] and leaves serviceWay unset, while
     * way VSS or null goes straight into serviceWay.
     */
    fun initQueryBean(tabType: EnumOrderManagerTab, way: EnumServiceWay?, search: String?): QuerryOrderListBean {
        return QuerryOrderListBean().apply {
            orderStatus = tabType.type
            // TSS also covers TPS orders
            if (way == EnumServiceWay.TSS) {
                serviceWayList = arrayListOf(EnumServiceWay.TSS, EnumServiceWay.TPS)
            } else {
                serviceWay = way
            }
            searchText = search
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.order_category_rl -> {
                // The popup is built lazily on the first tap and then reused. Its listener stores
                // the choice, shows its name through the view model and re-queries every tab.
                if (!this::orderTypePop.isInitialized) {
                    orderTypePop = OrderTypePop(requireActivity()).apply {
                        onTypeChooseListener = {
                            serviceWay = it
                            viewModel!!.orderType.value = serviceWay.name
                            updateAllTabQuerry()
                        }
                    }
                }
                // Drops down under the search bar's order-type view.
                orderTypePop.showAsDropDown((binding as FragmentOrderManagerBinding).searchBar.orderTypeView)
            }
            R.id.plant_route_tv -> {
                RoutePlantActivity.forwardPage(activity)
            }
            R.id.left_icon -> {
                if (canBack) {
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Stored before re-querying, so the text stays applied when the service way changes later.
     */
    override fun searchData(search: String) {
        searchText = search
        updateAllTabQuerry()
    }

    fun setCanBack(canBack: Boolean) {
        this.canBack = canBack
    }

    fun showOrderCategoryPop() {
    }


}
