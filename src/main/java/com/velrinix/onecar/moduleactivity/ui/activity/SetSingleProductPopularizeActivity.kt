/*
 * Sets up a coupon-style promotion for one product. It reads the promotion type and the chosen
 * good or service from PopularizeConfig and PopularizeSelection, binds them into the layout, and
 * lets the user pick an issue date range in a dialog. The confirm button validates the inputs in a
 * fixed order, builds a SetSingleProductBean and sends it through MarketingApi. On success it
 * closes the screen.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.annotation.SuppressLint
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.bean.SetSingleProductBean
import com.velrinix.onecar.moduleactivity.databinding.ActivitySetSingleProductPopularizeBinding
import com.velrinix.onecar.moduleactivity.model.MarketingApi
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import popularize.PopularizeConfig
import popularize.PopularizeSelection
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 设置单品推广
 */
@SuppressLint("SetTextI18n")
@Route(path = "/moduleActivity/set_single_product_popularize")
class SetSingleProductPopularizeActivity : BaseTitleMvvmActivity<ActivitySetSingleProductPopularizeBinding, BaseMvvmViewModel>() {

  /**
   * Both stay null until the date dialog reports a range; they hold full timestamps, while the
   * label shows dates only.
   */
  private var beginTime: String? = null
  private var endTime: String? = null

  /**
   * Built on first tap; the listener takes d2 as the start and d3 as the end, writes both fields
   * and the label together, then closes itself.
   */
  private val timePickerDialog: ChooseDateDialog by lazy {
    ChooseDateDialog(this).apply {
      setClickModeType(ChooseDateDialog.CLICK_DAY)
      setOnDateSelectListener { d1, d2, d3 ->
        beginTime = DateUtils.formatDate(d2, "yyyy-MM-dd HH:mm:ss")
        endTime = DateUtils.formatDate(d3, "yyyy-MM-dd HH:mm:ss")
        contentBinding.tvIssueTime.text = "${DateUtils.formatDate(d2, "yyyy-MM-dd")} 至 ${DateUtils.formatDate(d3, "yyyy-MM-dd")}"
        timePickerDialog.dismiss()
      }
    }
  }

  override fun initContent() {
    title = "设置单品推广"
    contentBinding.apply {
      type = PopularizeConfig.curPopularizeType
      // Type 1 binds the selected good; any other type binds the selected service, and submission
      // branches the same way.
      if (PopularizeConfig.curPopularizeType == 1) {
        goodBean = PopularizeSelection.curOptionGood
      } else {
        serviceBean = PopularizeSelection.curOptionService
      }
      tvIssueTime.setOnClickListener { view ->
        timePickerDialog.show()
      }

      confirmButton.setOnClickListener {
        var errorMessage: String?
        when {
          etCouponName.text.isEmpty() -> {
            errorMessage = "请输入优惠券名称"
          }
          etCouponName.text.length < 4 -> {
            errorMessage = "名称必须大于4个字符"
          }
          etCouponMoney.text.isEmpty() -> {
            errorMessage = "请输入优惠券面额"
          }
          etCouponMoney.text.toString().toInt() == 0 -> {
            errorMessage = "面额必须大于0"
          }
          etCouponCount.text.isEmpty() -> {
            errorMessage = "请输入优惠券发行张数"
          }
          // For example, 0 or 10001 is rejected, while 1 and 10000 pass.
          etCouponCount.text.toString().toInt().let { count -> count < 1 || count > 10000 } -> {
            errorMessage = "优惠券数量应该在1-10000之间"
          }
          beginTime == null && endTime == null -> {
            errorMessage = "去选择发行时间"
          }
          etValidity.text.isEmpty() -> {
            errorMessage = "请输入领券后有效期"
          }
          etRate.text.isEmpty() -> {
            errorMessage = "请输入服务费比率"
          }
          else -> {
            errorMessage = ""
          }
        }

        if (errorMessage.isNotEmpty()) {
          showShortToast(errorMessage)
          return@setOnClickListener
        }

        val beans = SetSingleProductBean()
        beans.couponName = etCouponName.text.toString()
        // 面额以分为单位提交
        beans.couponAmount = etCouponMoney.text.toString().toLong() * 100
        beans.issueQuantity = etCouponCount.text.toString().toInt()
        beans.effectiveDays = etValidity.text.toString().toInt()
        // The date listener assigns both times together, so passing the time check means both are
        // set here.
        beans.issueBeginTime = beginTime!!
        beans.issueEndTime = endTime!!
        beans.limitNumber = numberPicker.count
        beans.serviceChargeValue = etRate.text.toString().toLong()
        beans.serviceChargeType = 1
        // Goods are sent by spuCode with target type 2; services by serviceCode with target type
        // 1.
        if (PopularizeConfig.curPopularizeType == 1) {
          beans.promotionTarget = PopularizeSelection.curOptionGood!!.spuCode
          beans.promotionTargetType = 2
        } else {
          beans.promotionTarget = PopularizeSelection.curOptionService!!.serviceCode
          beans.promotionTargetType = 1
        }
        // Both the success and error paths hide the loading view; on success the screen finishes,
        // then the toast shows.
        showLoading()
        launchUi {
          handleRequest { MarketingApi.service.createProductPromotion(beans) }
              .collect {
                hideLoading()
                finish()
                showShortToast("设置成功")
              }.error {
                hideLoading()
              }
        }

      }
    }
  }

  override fun initData() {
  }
}
