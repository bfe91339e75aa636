/*
 * Runs the store-management menu screen. It injects its dependencies through a Dagger component,
 * asks the presenter for merchant info, and hands the result to the view model in
 * queryMerchantInfoSuccess. The title and some click targets change with the current app client.
 * The announcement entry opens a dialog prefilled from the view model. Submitting it calls the
 * presenter, and the success callback posts a bus event that this activity handles by querying
 * merchant info again.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity

import android.view.View
import app.di.module.MineModule
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.common.bean.RepairMerchantInfo
import com.velrinix.onecar.core.constants.AppClient.MERCHANT_ACCESSORY
import com.velrinix.onecar.core.constants.AppClient.MERCHANT_FACTORY
import com.velrinix.onecar.core.constants.AppClient.MERCHANT_INSURANCE
import com.velrinix.onecar.core.constants.AppClient.MERCHANT_REFUEL
import com.velrinix.onecar.core.constants.AppClient.NEW_CAR
import com.velrinix.onecar.core.constants.AppClient.USED_CAR
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityStoreManagerV5Binding
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent
import com.velrinix.onecar.mine.storeManager.presenter.AnnouncementPresenter
import com.velrinix.onecar.mine.storeManager.ui.dialog.AnnouncementDialog
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel
import contract.AnnouncementContract
import app.choice.MineRouter
import com.alibaba.android.arouter.facade.annotation.Route
import app.core.AppClientUtils

@Route(path = "/moduleMine/mine/mer/store/manager/v5", extras = 9999)
class StoreManagerV5Activity :
    BaseDataBindingActivity<ActivityStoreManagerV5Binding, StoreManagerV5ViewModel, AnnouncementPresenter>(),
    AnnouncementContract.AnnouncementView {

    /**
     * Created in initContent, so the non-null assertions in onClick and submitAnnouncement rely on
     * initContent having run before either is reached.
     */
    private var announcementDialog: AnnouncementDialog? = null
    private var repairMerchantInfo: RepairMerchantInfo? = null

    /**
     * Reloads merchant info for event types 16002 and 16023. 16002 is also the type posted by
     * updateAnnouncementSuccess, so saving an announcement refreshes this screen.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 16002
            || event.eventType == 16023) {
            presenter.queryMerchantInfo(true)
        }
    }

    override fun initContent() {
        // Title by client: refuel gets the gas string, factory or accessory gets the enterprise
        // string, insurance gets the second enterprise string, and any other client gets the
        // literal text.
        val title = if (AppClientUtils.getAppClient() === MERCHANT_REFUEL) {
            getString(R.string.gas_management)
        } else if (AppClientUtils.getAppClient() === MERCHANT_FACTORY || AppClientUtils.getAppClient() === MERCHANT_ACCESSORY) {
            getString(R.string.enterprise_management)
        } else if (AppClientUtils.getAppClient() === MERCHANT_INSURANCE) {
            getString(R.string.enterprise_management2)
        } else {
            "店铺管理"
        }
        setTitle(title)
        // Inside apply, this is the dialog, so the activity is named explicitly. The entered text
        // arrives as it and is forwarded to submitAnnouncement.
        announcementDialog = AnnouncementDialog(activity).apply {
            setListener { submitAnnouncement(this@StoreManagerV5Activity, it) }
        }
    }

    override fun initData() {
        // The first load passes true, the same argument the bus-event reload uses.
        presenter.queryMerchantInfo(true)
    }

    override fun initWidgets() {
        // Must run before the presenter is used, because the presenter is only available after
        // inject(this).
        DaggerStoreManagerComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .storeManagerModule(MineModule(this, this, lifecycleProvider))
            .build()
            .inject(this)
    }

    override fun initViewModel() {}
    override fun getLayoutId(): Int {
        return R.layout.activity_store_manager_v5
    }

    /**
     * Each row id maps to one route. The store-info and store-setting rows also branch on the app
     * client; for example, the new-car and used-car clients share one info page, and every other
     * unlisted client gets the repair page.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.ll_store_info) {
            // 店铺信息
            if (AppClientUtils.getAppClient() === MERCHANT_REFUEL) {
                PageNavigator.goPage("/moduleMine/mine/gas/store/info")
            } else if (AppClientUtils.getAppClient() === NEW_CAR || AppClientUtils.getAppClient() === USED_CAR) {
                PageNavigator.goPage("/moduleMine/mine/new_car_store_info")
            } else if (AppClientUtils.getAppClient() === MERCHANT_ACCESSORY || AppClientUtils.getAppClient() === MERCHANT_INSURANCE) {
                // 配件商家信息和保险商家信息
                PageNavigator.goPage("/moduleMine/mine/accessory_store_info")
            } else {
                PageNavigator.goPage("/moduleMine/mine/repair/store/info")
            }
        } else if (view.id == R.id.ll_store_setting) {
            // 店铺设置
            if (AppClientUtils.getAppClient() === MERCHANT_REFUEL) {
                PageNavigator.goPage("/moduleMine/mine/gas/store/setting")
            } else {
                PageNavigator.goPage("/moduleMine/mine/store/setting")
            }
        } else if (view.id == R.id.ll_store_notice) {
            //公告
            announcementDialog!!.showDialog(viewModel.storeAnnouncement.value)
        } else if (view.id == R.id.ll_store_qrcode) {
            PageNavigator.goPage("/moduleMine/mine/store/qrcode")
        } else if (view.id == R.id.ll_car_wash) {
            PageNavigator.goPage("/moduleMine/mine/store/qrcode_car_wash")
        } else if (view.id == R.id.ll_rate_query) {
            PageNavigator.goPage("/moduleMine/mine/store/rate_query")
        } else if (view.id == R.id.ll_online_contact) {
            PageNavigator.goPage("/moduleMine/mine/store/online_contact_setting")
        } else if (view.id == R.id.ll_printer) {
            PageNavigator.goPage("/moduleMine/mine/store/printer_setting")
        } else if (view.id == R.id.ll_business_qualification) {
            PageNavigator.goPage("/moduleMine/mine/store/business_license")
        } else if (view.id == R.id.ll_special_qualifications) {
            MineRouter.goSpecialAptitudeActivity(AptitudeType.SPECIAL)
        } else if (view.id == R.id.ll_dangerous_qualifications) {
            MineRouter.goGasSpecialAptitudeActivity(AptitudeType.DANGEROUS)
        } else if (view.id == R.id.ll_gas_resale_qualifications) {
            MineRouter.goGasSpecialAptitudeActivity(AptitudeType.GAS_RESALE)
        }
    }

    /**
     * Keeps the bean and lets the view model parse it into its bound fields.
     */
    override fun queryMerchantInfoSuccess(merchantInfoBean: RepairMerchantInfo) {
        repairMerchantInfo = merchantInfoBean
        viewModel.parse(merchantInfoBean)
    }

    override fun updateAnnouncementSuccess() {
        showToast("保存成功")
        // Posting 16002 triggers handleDefaultEvent here, which fetches merchant info again so the
        // new announcement shows.
        RxBus.getInstance().post(BusEvent(16002))
    }

    companion object {
        /**
         * Takes the activity explicitly because it lives in the companion. It sends the content
         * and closes the dialog at once, without waiting for the success callback.
         */
        private fun submitAnnouncement(activity: StoreManagerV5Activity, content: String?) {
            activity.presenter.updateAnnouncement(content)
            activity.announcementDialog!!.dismiss()
        }
    }


}
