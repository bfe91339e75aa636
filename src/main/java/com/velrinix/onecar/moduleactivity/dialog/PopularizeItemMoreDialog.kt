/*
 * Shows a menu of actions for the goods item or service currently picked in the popularize list,
 * reading everything from shared static state rather than from constructor arguments.
 * PopularizeConfig.curPopularizeType selects the kind, with 1 meaning goods, and
 * PopularizeSelection holds the chosen goods or service, which callers must set before showing.
 * initView binds that state and routes all eight option views to onOptionClick. show rebinds the
 * state on later displays so a reused dialog follows the newest selection.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.coupon.mvvm.ui.CreateGoodsCouponActivity
import com.velrinix.onecar.coupon.mvvm.ui.CreateServiceCouponActivity
import com.velrinix.onecar.goods_service_manage.mvvm.ui.DataDetailActivity
import com.velrinix.onecar.goods_service_manage.mvvm.ui.EvaluateDetailActivity
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.databinding.DialogPopularizeItemMoreBinding
import popularize.PopularizeConfig
import popularize.PopularizeSelection

class PopularizeItemMoreDialog(
    context: Context,
) : BaseTitleBindingDialog<DialogPopularizeItemMoreBinding>(context) {

    override fun initData() {
    }

    /**
     * Option listeners are attached in initView instead, together with the data binding.
     */
    override fun initListener() {
    }

    /**
     * Sets the title text of the included detail layout directly, outside the bound beans.
     */
    fun upDateTitle(name: String) {
        binding.layoutGoodsOrServiceDetail.tvTitle.text = name
    }

    /**
     * Dispatches a tap by view id. Apart from sharing, each branch tests only for type 1, so any
     * other type value is handled as a service; type 0, for example, opens the service coupon
     * creator.
     */
    private fun onOptionClick(view: View) {
        when (view.id) {
            R.id.tv_share -> {
                // Sharing is the only option that checks for a null selection and tests for type 2
                // explicitly; with a type other than 1 or 2 the tap does nothing.
                if (PopularizeConfig.curPopularizeType == 1 && PopularizeSelection.curOptionGood != null) {
                    CommonPageNavigator.goShareGoodsActivityWithGoods(
                        PopularizeSelection.curOptionGood!!.spuCode,
                        PopularizeSelection.curOptionGood!!.spuCover
                    )
                } else if (PopularizeConfig.curPopularizeType == 2 && PopularizeSelection.curOptionService != null) {
                    CommonPageNavigator.goShareGoodsActivityWithService(
                        PopularizeSelection.curOptionService!!.serviceCode,
                        PopularizeSelection.curOptionService!!.serviceImages
                    )
                }
            }
            // This route and the next two pass no extras, so the target pages receive no item code
            // from this dialog.
            R.id.tv_set_pre_sell -> ARouter.getInstance().build("/moduleActivity/set_pre_sell").navigation()
            R.id.tv_set_single_popularize -> ARouter.getInstance()
                .build("/moduleActivity/set_single_product_popularize").navigation()
            R.id.tv_recommend_popularize -> ARouter.getInstance()
                .build("/moduleActivity/single_recommend_popularize").navigation()
            // Opens a coupon creator fixed to the selected item by its code and name; the !!
            // throws NullPointerException if no selection exists for the chosen type.
            R.id.tv_set_discount_right_now -> {
                if (PopularizeConfig.curPopularizeType == 1) {
                    CreateGoodsCouponActivity.startActivityCreateFixGoodCoupon(
                        context,
                        PopularizeSelection.curOptionGood!!.spuCode,
                        PopularizeSelection.curOptionGood!!.spuName
                    )
                } else {
                    CreateServiceCouponActivity.startActivityCreateFixServiceCoupon(
                        context,
                        PopularizeSelection.curOptionService!!.serviceCode,
                        PopularizeSelection.curOptionService!!.serviceName
                    )
                }
            }
            R.id.tv_evaluate -> {
                if (PopularizeConfig.curPopularizeType == 1) {
                    // The int tells the screen which kind it gets, and the bean goes in the
                    // matching slot with null in the other; the data branch below follows the same
                    // pattern.
                    EvaluateDetailActivity.startActivity(context, 1, PopularizeSelection.curOptionGood, null)
                } else {
                    EvaluateDetailActivity.startActivity(context, 2, null, PopularizeSelection.curOptionService)
                }
            }
            R.id.tv_data -> {
                if (PopularizeConfig.curPopularizeType == 1) {
                    DataDetailActivity.startActivity(context, 1, PopularizeSelection.curOptionGood, null)
                } else {
                    DataDetailActivity.startActivity(context, 2, null, PopularizeSelection.curOptionService)
                }
            }
            // Both kinds open the same detail route: goods are keyed by the spuCode string,
            // services by the serviceInfoId long rather than serviceCode.
            R.id.tv_check -> {
                if (PopularizeConfig.curPopularizeType == 1) {
                    ARouter.getInstance().build("/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL")
                        .withInt("EVALUATION_TYPE_KEY", 1)
                        .withString("GOODS_CODE_KEY", PopularizeSelection.curOptionGood!!.spuCode)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL")
                        .withInt("EVALUATION_TYPE_KEY", 2)
                        .withLong("SERVICE_CODE_KEY", PopularizeSelection.curOptionService!!.serviceInfoId)
                        .navigation()
                }
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        setTitle("更多操作")
        // Only the bean for the current type is assigned; the other bean variable keeps whatever
        // value it held before.
        binding.type = PopularizeConfig.curPopularizeType
        if (PopularizeConfig.curPopularizeType == 1) {
            binding.goodBean = PopularizeSelection.curOptionGood
        } else {
            binding.serviceBean = PopularizeSelection.curOptionService
        }
        binding.layoutGoodsOrServiceDetail.layoutContent.background =
            dialogContext.getDrawable(R.drawable.shape_cn3_f6f6f9)
        // The array is spread into the vararg so one lambda serves all eight options.
        setOnclickListener(
            *arrayOf(
            binding.tvShare,
            binding.tvSetPreSell,
            binding.tvSetSinglePopularize,
            binding.tvRecommendPopularize,
            binding.tvSetDiscountRightNow,
            binding.tvEvaluate,
            binding.tvData,
            binding.tvCheck)
        ) { v -> onOptionClick(v) }
    }

    override fun show() {
        // Once isInit is set, the initView binding has already run, so type and bean are
        // reassigned here to pick up a selection changed since then.
        if (isInit) {
            binding.type = PopularizeConfig.curPopularizeType
            if (PopularizeConfig.curPopularizeType == 1) {
                binding.goodBean = PopularizeSelection.curOptionGood
            } else {
                binding.serviceBean = PopularizeSelection.curOptionService
            }
        }
        super.show()
    }
}
