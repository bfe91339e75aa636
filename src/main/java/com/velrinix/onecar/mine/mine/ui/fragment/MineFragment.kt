/*
 * Builds the merchant "mine" screen: two menu lists of MineMenuItemViewModel entries, header
 * actions, and a renewal payment flow. initContent must run before initData, because it creates
 * the two ItemListViewProxy objects that initData fills and publishes their view models into
 * MineViewModel. The menu contents depend on AppClientUtils.getAppClient(), so each client type
 * sees a different set of routes. Header taps arrive in onClick and menu taps in onItemClick; both
 * mostly refuse to navigate when EnterDialogs.isShowWarmDialog returns true. Personal info is
 * requested from the presenter on resume and on bus event 2003, and arrives in
 * getPersonalInfoSuccess, which passes it to the view model through setInfo.
 */
package com.velrinix.onecar.mine.mine.ui.fragment

import android.content.Intent
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.activity.BaseActivity
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.login.ui.activity.ScanSkipActivity
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean
import com.velrinix.onecar.mine.databinding.FragmentMineBinding
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.mine.presenter.PersonalInfoPresenter
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel
import com.velrinix.onecar.permission.ui.dialog.RenewDialog

import app.choice.EnterDialogs
import app.core.AppClientUtils
import app.storage.AppPreferences
import app.mine.contract.PersonalInfoContract
import listeners.ItemClickListener
import di.ServiceModule

import java.util.ArrayList

open class MineFragment : BaseDataBindingFragment<FragmentMineBinding, MineViewModel, PersonalInfoPresenter>(),PersonalInfoContract.View2,ItemClickListener {

    /**
     * Created in initContent and filled in initData, so the !! uses between them rely on that call
     * order.
     */
    protected var topMenuProxy: ItemListViewProxy? = null
    protected var bottomMenuProxy: ItemListViewProxy? = null
    /**
     * Created on the first renewal tap and reused after that, so its expiry date comes from the
     * info present at that first tap.
     */
    protected var renewDialog: RenewDialog? = null

    /**
     * Beyond the base handling, event 2003 reloads personal info, and event 3110 is posted back
     * onto the bus as 2003, so it takes the same reload path when it reaches this handler.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 2003) {
            presenter.getPersonalInfo()
        }else if (event.eventType == 3110) {
            RxBus.getInstance().post(BusEvent(2003))
        }
    }

    /**
     * 初始化模块内容
     */
    override fun initContent() {
        // Each proxy registers this fragment for clicks and lifecycle, and its view model is
        // placed into MineViewModel's LiveData for the layout to bind.
        topMenuProxy = ItemListViewProxy(0)
        topMenuProxy!!.setLifecycleOwner(this)
        topMenuProxy!!.setOnClickListener(this)
        viewModel.topMenuList.value = topMenuProxy!!.viewModel
        bottomMenuProxy = ItemListViewProxy(0)
        bottomMenuProxy!!.setLifecycleOwner(this)
        bottomMenuProxy!!.setOnClickListener(this)
        viewModel.btmMenuList.value = bottomMenuProxy!!.viewModel
    }

    /**
     * Fills both lists from the client-specific builders. The recharge view is shown only once
     * AppPreferences reports that merchant entry is finished.
     */
    override fun initData() {
        topMenuProxy!!.setData(createTopMenuItems())
        bottomMenuProxy!!.setData(createBottomMenuItems())
        bottomMenuProxy!!.setData(createBottomMenuItems())
        viewModel.isShowRechargeView.value = AppPreferences.isMerchantEnterFinish()
    }

    /**
     * Builds the Dagger component from the app component plus the UI, dialog and service modules,
     * then injects this fragment's dependencies.
     */
    override fun inject() {
        DaggerMineComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(UiModule(getActivity()))
            .dialogModule(DialogModule(getActivity()))
            .mineModule(ServiceModule(this, activity, lifecycleProvider))
            .build()
            .inject(this)
    }

    override fun initWidgets() {

    }

    /**
     * Handles header taps by view id. Each branch first returns early when the warm dialog is
     * shown, then opens the person-info route, the renewal dialog, the scanner, the store QR code
     * page or privacy management. Any other id is ignored.
     */
    override fun onClick(view: View) {
        val viewId = view.id
        if (viewId == R.id.tv_name || viewId == R.id.tv_phone) { //个人信息(昵称，电话)
            if (EnterDialogs.isShowWarmDialog(activity)) {
                return
            }
            ARouter.getInstance()
                .build("/moduleMine/mine/person/info")
                .navigation()
        } else if (viewId == R.id.recharge_bt) { //续费按钮
            if (EnterDialogs.isShowWarmDialog(activity)) {
                return
            }
            showRenewDialog()
        } else if (viewId == R.id.iv_scan) { //扫一扫
            if (EnterDialogs.isShowWarmDialog(activity)) {
                return
            }
            ScanSkipActivity.startActivity(requireActivity())
        } else if (viewId == R.id.iv_qr) { //扫码收款
            if (EnterDialogs.isShowWarmDialog(activity)) {
                return
            }
            PageNavigator.goPage("/moduleMine/mine/store/qrcode")
        } else if (viewId == R.id.tv_privacy_manager) { //隐私管理
            if (EnterDialogs.isShowWarmDialog(activity)) {
                return
            }
            PageNavigator.goPage("/modulePrivacy/privacy/manage")
        }
    }

    /**
     * Only MineMenuItemViewModel items act. Every item except the one labelled 系统设置 is blocked
     * while the warm dialog is shown, so settings stays reachable.
     */
    override fun onItemClick(view: View, viewModel: BaseViewModel) {
        if (shouldInterceptItemClick(viewModel)){
            return
        }
        if (viewModel is MineMenuItemViewModel) {
            // name holds a string resource id. The checks below compare the resolved text, so they
            // depend on the current resource values.
            val stringId = viewModel.name.value!!
            if ("系统设置" != resources.getString(stringId)) {
                if (EnterDialogs.isShowWarmDialog(activity)) {
                    return
                }
            }
            // Items whose label matches one of these two strings open the scanner directly. The
            // scan entry built in createBottomMenuItems has an empty path and depends on this
            // match to avoid the toast below.
            if ("扫码登录收银" == resources.getString(stringId) || "扫码登录PC" == resources.getString(
                    stringId
                )
            ) {
                ScanSkipActivity.startActivity(requireActivity())
            } else {
                // Any other item navigates through ARouter by its path; a null or empty path shows
                // a toast instead.
                val path = viewModel.path
                if (null != path && "" != path) {
                    ARouter.getInstance()
                        .build(path)
                        .navigation()
                } else {
                    ToastUtils.showShortToast("敬请期待")
                }
            }
        }
    }


    /**
     * Needs loaded personal info; without it the user gets a login toast and no dialog. The
     * dialog's listener opens a CommonPayDialog for the chosen package name and price and sends
     * the result to RenewPayResultListener.
     */
    private fun showRenewDialog() {
        if (viewModel.info.get() == null) {
            ToastUtils.showShortToast("请先登录")
            return
        }
        if (null == renewDialog) {
            renewDialog = RenewDialog(requireActivity())
            renewDialog!!.setListener { packName, packPrice ->
                val payDialog =
                    CommonPayDialog((activity as BaseActivity<*>?)!!)
                payDialog.showDialog(packName, packPrice)
                payDialog.setOnPayResultListener(RenewPayResultListener())
            }
            renewDialog!!.setData(viewModel.info.get()!!.softwareExpireTime)
        }
        renewDialog!!.show()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Lower menu. Funds, agreements and certification appear for every client. Invoice management
     * appears only for refuel, insurance, new-car and used-car clients. A scan entry appears for
     * all clients except new-car, used-car, ES and insurance, and settings comes last. For
     * example, a refuel client gets funds, agreements, certification, invoice, scan with the
     * cashier label, and settings: six items.
     */
    protected open fun createBottomMenuItems():List<BaseViewModel>? {
        val topMenuItems: MutableList<BaseViewModel> = ArrayList()
        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_money,
                R.string.account_funds,
                "/moduleMine/mine/accountFunds"
            )
        )
        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_agreement,
                R.string.signed_agreement,
                "/moduleMine/mine/agreement/center"
            )
        )
        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_my_certification,
                R.string.my_certification,
                "/moduleMine/certification/home"
            )
        )
        if (AppClientUtils.getAppClient() === AppClient.MERCHANT_REFUEL ||
            AppClientUtils.getAppClient() === AppClient.MERCHANT_INSURANCE ||
            AppClientUtils.getAppClient() === AppClient.NEW_CAR||
            AppClientUtils.getAppClient() === AppClient.USED_CAR) {
            topMenuItems.add(
                MineMenuItemViewModel(
                    R.drawable.ic_mine_invoice,
                    R.string.invoice_management,
                    "/moduleMine/mine/invoice/manager"
                )
            )
        }
        // The scan entry has an empty path, so onItemClick handles it by its label. Refuel clients
        // get the cashier label and all others the PC label.
        if (AppClientUtils.getAppClient() !== AppClient.NEW_CAR && AppClientUtils.getAppClient() !== AppClient.USED_CAR && AppClientUtils.getAppClient() !== AppClient.MERCHANT_ES && AppClientUtils.getAppClient() !== AppClient.MERCHANT_INSURANCE) {
            topMenuItems.add(
                MineMenuItemViewModel(
                    R.drawable.ic_mine_scan_login,
                    if (AppClientUtils.getAppClient() === AppClient.MERCHANT_REFUEL) R.string.scan_cashier else R.string.scan_pc,
                    ""
                )
            )
        }
        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_setting,
                R.string.system_settings,
                "/moduleMine/mine/setting"
            )
        )
        return topMenuItems
    }

    /**
     * Upper menu. The store entry comes first, and its label depends on the client: refuel and
     * factory each get their own wording, accessory and insurance share one, and all others get
     * the default. Order management follows only for vehicle-repair and ES clients, then staff,
     * violation appeal and rating. So vehicle-repair and ES clients see five entries and every
     * other client sees four.
     */
    protected open fun createTopMenuItems():List<BaseViewModel>? {
        val topMenuItems: MutableList<BaseViewModel> = ArrayList()
        var stringId: Int = R.string.store_management
        if (AppClientUtils.getAppClient() === AppClient.MERCHANT_REFUEL) {
            stringId = R.string.gas_management
        } else if (AppClientUtils.getAppClient() === AppClient.MERCHANT_FACTORY) {
            stringId = R.string.enterprise_management
        } else if (AppClientUtils.getAppClient() === AppClient.MERCHANT_ACCESSORY || AppClientUtils.getAppClient() === AppClient.MERCHANT_INSURANCE) {
            stringId = R.string.enterprise_management2
        }

        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_store,
                stringId,
                "/moduleMine/mine/mer/store/manager/v5"
            )
        )
        if (AppClientUtils.getAppClient() === AppClient.VEHICLE_REPAIRING || AppClientUtils.getAppClient() === AppClient.MERCHANT_ES
        ) {
            topMenuItems.add(
                MineMenuItemViewModel(
                    R.drawable.ic_mine_order,
                    R.string.order_management,
                    "/moduleMine/mine/take/order/setting"
                )
            )
        }
        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_staff,
                R.string.staff_management,
                "/modulePermission/permission/home"
            )
        )
        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_violation,
                R.string.violation_appeal,
                "/moduleMine/company/illegal"
            )
        )
        // Refuel gets its own rating label, factory and accessory share the credit wording, and
        // all others get the enterprise wording.
        topMenuItems.add(
            MineMenuItemViewModel(
                R.drawable.ic_mine_rating,
                if (AppClientUtils.getAppClient() === AppClient.MERCHANT_REFUEL) R.string.gas_enterprise_rating else if (AppClientUtils.getAppClient() === AppClient.MERCHANT_FACTORY || AppClientUtils.getAppClient() === AppClient.MERCHANT_ACCESSORY) R.string.credit_rating else R.string.enterprise_rating,
                "/moduleMine/mine/company/markv2"
            )
        )
        return topMenuItems
    }

    private fun shouldInterceptItemClick(model: BaseViewModel):Boolean{
        return false
    }

    /**
     * Refreshes recharge visibility and overwrites the fetched telephone with the locally stored
     * login phone before handing the bean to the view model.
     */
    override fun getPersonalInfoSuccess(personalInfoBean: PersonalInfoBean) {
        viewModel.isShowRechargeView.value = AppPreferences.isMerchantEnterFinish()
        personalInfoBean.telephone = AppPreferences.getLoginPhone()
        viewModel.setInfo(personalInfoBean)
    }


    /**
     * Reloads personal info each time the fragment resumes, but only when a merchant is logged in.
     */
    override fun onResume() {
        super.onResume()
            if(AppPreferences.isMerchantLogin()) {
                presenter.getPersonalInfo()
            }
    }

    /**
     * On success, posts bus event 2008 for subscribers to act on; on failure, shows a toast.
     */
    class RenewPayResultListener : CommonPayDialog.PayResultListener {
        override fun onPaySuccess() {
            RxBus.getInstance().post(BusEvent(2008))
        }

        override fun onPayError() {
            ToastUtils.showShortToast("支付失败")
        }
    }

}
