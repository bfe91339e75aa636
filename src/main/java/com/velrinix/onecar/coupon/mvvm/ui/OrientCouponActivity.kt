/*
 * A screen for sending one chosen coupon to a chosen group of members. Members and the coupon are
 * picked on other screens opened by ARouter and ChooseCouponActivity, and both selections arrive
 * back only as bus events in handleDefaultEvent. That method fills selectedMembers, couponInfo and
 * couponId, and upDataUI compares the member count with the coupon's remaining stock. sendCoupon
 * then turns the shared state into a SendOrientCouponBean and calls the repository.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.bean.CouponInfoBean
import com.velrinix.onecar.coupon.databinding.ActivityOrientCouponBinding
import com.velrinix.onecar.coupon.mvvm.bean.DirectionalUserInfo
import com.velrinix.onecar.coupon.mvvm.bean.SendOrientCouponBean
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.lib.bean.VipMemberInfo
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import coupon.CouponRepository
import kotlin.jvm.JvmStatic

class OrientCouponActivity : BaseTitleMvvmActivity<ActivityOrientCouponBinding, BaseMvvmViewModel>() {
    /**
     * Stays null until a coupon event arrives, and sendCoupon refuses to send while it is null.
     */
    private var couponId: Long? = null
    var couponInfo: CouponInfoBean? = null
    override fun initContent() {
        title = "定向优惠券"
        contentBinding.apply {
            orientUser.setOnClickListener {
                openVipList(it)
            }
            chooseCoupon.setOnClickListener {
                openChooseCoupon(it)
            }
            btnSend.setOnClickListener {
                sendCoupon(it)
            }
        }
    }

    /**
     * Replaced wholesale by each member event rather than merged, so the latest pick wins.
     */
    private var selectedMembers = arrayListOf<VipMemberInfo>()

    private fun sendCoupon(it: View) {
        // Members are checked before the coupon, so with neither chosen only the member toast
        // shows.
        if (selectedMembers.isNullOrEmpty()) {
            ToastUtils.showShortToast("请选择会员")
            return
        }
        val couponId = couponId ?: kotlin.run {
            ToastUtils.showShortToast("请选择发送的优惠劵")
            return
        }
        val directionalInfoList = selectedMembers.run {
            mutableListOf<DirectionalUserInfo>().apply {
                this@run.forEach {
                    // One entry per selected member, keeping the list order. Duplicates in
                    // selectedMembers are sent as duplicates.
                    add(DirectionalUserInfo(it.telephone, it.carOwnerId))
                }
            }
        }
        // The checkbox state is read at send time, not when it is toggled.
        val isSend = contentBinding.checkSend.isChecked
        val requestBean = SendOrientCouponBean(couponId, directionalInfoList, isSend)
        launchUi {
            // The success toast is shown once for each value the flow emits.
            handleRequest { CouponRepository.batchSendDirectionalCoupon(requestBean) }.collect {
                ToastUtils.showShortToast("发送成功")
            }
        }
    }

    private fun openVipList(it: View) {
        // 打开会员列表
        ARouter.getInstance()
            .build("/moduleVip/vip_main_list")
            .withBoolean("CHOOSE_MODE_KEY", true)
            .navigation()
    }

    private fun openChooseCoupon(it: View) {
        // 打开优惠劵列表
        ChooseCouponActivity.startActivity(this)
    }

    @SuppressLint("SetTextI18n")
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // Only these two event types are handled here. Every event still reaches the base handler
        // first.
        if (event.eventType == 6734) {
            // 会员选择了
            selectedMembers = event.data as ArrayList<VipMemberInfo>
            contentBinding.orientUser.text = "${selectedMembers.size}人"
            upDataUI()
        }
        if (event.eventType == 77677) {
            // 优惠劵选择了
            couponInfo = event.data as CouponInfoBean
            couponInfo?.let {
                couponId = it.id
                contentBinding.chooseCoupon.text = it.couponName
            }
            upDataUI()
        }
    }

    // 更新界面，给用户一个告警，这些用户的优惠劵不够
    fun upDataUI() {
        // Does nothing until a coupon is chosen. Picking members first leaves both labels
        // unchanged.
        couponInfo?.let {
            // For example, 5 members with remainQuantity 3 shows the warning. A member count equal
            // to the stock is allowed.
            if (selectedMembers.size > it.remainQuantity) {
                contentBinding.tvWarn.visibility = View.VISIBLE
                contentBinding.tvStock.visibility = View.GONE
            } else {
                contentBinding.tvWarn.visibility = View.GONE
                contentBinding.tvStock.visibility = View.VISIBLE
                // Shows issued over total stock. For example, obtainQuantity 7 and remainQuantity
                // 3 display "7/10".
                contentBinding.tvStock.text = "${it.obtainQuantity}/${it.obtainQuantity + it.remainQuantity}"
            }
        }
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            // The screen takes no extras, so it always starts with nothing selected.
            context.startActivity(Intent(context, OrientCouponActivity::class.java))
        }
    }
}
