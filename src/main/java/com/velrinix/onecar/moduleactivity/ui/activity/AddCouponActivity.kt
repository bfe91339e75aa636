/*
 * Form screen for adding a coupon to a promotion, with its wording and selection flow chosen by
 * PopularizeConfig.curPopularizeType: 1 means goods and any other value means services. The start
 * and end times are held in the view model's LiveData and picked through one shared time dialog.
 * Choosing a coupon opens a goods-coupon dialog for type 1 and navigates through ARouter to
 * service screens otherwise.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog
import com.velrinix.onecar.coupon.bean.CouponTypeEnum
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.databinding.ActivityAddCouponBinding
import com.velrinix.onecar.moduleactivity.viewmodel.AddCouponViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import popularize.PopularizeConfig
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Calendar
import java.util.Date

/**
 * 推广活动新增优惠券
 */
@Route(path = "/moduleActivity/single_add_coupon")
class AddCouponActivity : BaseTitleMvvmActivity<ActivityAddCouponBinding, AddCouponViewModel>() {

    /**
     * One dialog instance serves both time fields, so each click resets its minimum date and
     * listener before showing it.
     */
    private val timeSelectorDialog by lazy {
        TimeSelectorDialog(this).apply {
            setTimeExactMode(TimeSelectorDialog.EXACT_MODE)
        }
    }
    /**
     * Built lazily on first use, which only happens on the type-1 branches below.
     */
    private val chooseCouponDialog by lazy { ChooseGoodsCouponDialog(this, CouponTypeEnum.SERVICE) }

    override fun initContent() {
        title = if (PopularizeConfig.curPopularizeType == 1) {
            "添加商品优惠券"
        } else {
            "添加服务优惠券"
        }
        // Passes the same type to the layout binding so the XML can react to it as well.
        contentBinding.type = PopularizeConfig.curPopularizeType
    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_start_time -> {
                // The earliest selectable time is the current start time, or now if no start time
                // has been chosen yet.
                timeSelectorDialog.setMinDate(Calendar.getInstance().apply {
                    time = viewModel.startTime.value ?: Date()
                })
                // The callback receives epoch milliseconds, which are wrapped in a Date and stored
                // in the view model before the dialog closes.
                timeSelectorDialog.setOnTimeRangeSelectLinstener { time: Long ->
                    viewModel.startTime.value = Date(time)
                    timeSelectorDialog.dismiss()
                }
                timeSelectorDialog.showDialog()
            }
            R.id.tv_end_time -> {
                // The end picker is also given the start time as its minimum, which keeps the end
                // from being set before the start; with no start time chosen, now is the floor.
                timeSelectorDialog.setMinDate(Calendar.getInstance().apply {
                    time = viewModel.startTime.value ?: Date()
                })
                timeSelectorDialog.setOnTimeRangeSelectLinstener { time: Long ->
                    viewModel.endTime.value = Date(time)
                    timeSelectorDialog.dismiss()
                }
                timeSelectorDialog.showDialog()
            }
            R.id.iv_choose_coupon_type -> {
                if (PopularizeConfig.curPopularizeType == 1) {
                    chooseCouponDialog.show()
                } else {
                    // For services, the type icon and the choose button lead to different routes;
                    // this one opens the service coupon type screen.
                    ARouter.getInstance().build("/moduleActivity/choose_service_coupon_type").navigation()
                }
            }
            R.id.tv_choose -> {
                if (PopularizeConfig.curPopularizeType == 1) {
                    chooseCouponDialog.show()
                } else {
                    ARouter.getInstance().build("/moduleActivity/specify_service").navigation()
                }
            }
        }
    }

    override fun initData() {
    }
}
