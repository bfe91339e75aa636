/*
 * Shows a read-only view of one freight template handed over in an Intent extra. startActivity
 * puts the template under EXTRA_DATA_KEY, and initData reads it back, sets the screen title and
 * fills the views. The template type picks either the free-shipping layout or the custom-pricing
 * layout. Custom pricing fills unit labels, default pricing numbers, paying areas and the optional
 * free-condition block. initContent only wires the back button.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateDetailBinding
import com.velrinix.onecar.logisticsmanager.ui.vm.CarriageTemplateEditViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * Description: 运费模版详情
 */
class CarriageTemplateDetailActivity : BaseTitleMvvmActivity<AtyCarriageTemplateDetailBinding, CarriageTemplateEditViewModel>() {


    /**
     * Placeholder until initData replaces it with the template from the Intent, so binding must
     * happen after that read.
     */
    private var template = CarriageTemplate()

    override fun initData() {
        // The cast needs a CarriageTemplate stored under EXTRA_DATA_KEY, as startActivity writes
        // it.
        template = intent.getSerializableExtra(EXTRA_DATA_KEY) as CarriageTemplate
        title = template.name ?: ""

        bindTemplateInfo()
    }

    private fun bindTemplateInfo() {
        contentBinding.tvName.text = template.name
        contentBinding.tvAddress.text = "${template.provinceName} ${template.cityName} ${template.districtName}"
        // Any type other than TEMPLATE_TYPE_FREE, including an unset one, gets the custom-pricing
        // view.
        if (template.templateType == CarriageTemplate.TEMPLATE_TYPE_FREE) {
            showFreeShipping()
        } else {
            showCustomPricing()
        }
    }

    private fun showCustomPricing() {
        contentBinding.tvTemplateType.text = "自定义模板"
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        contentBinding.layoutFreeShipping.visibility = View.GONE
        contentBinding.layoutCustomPricing.visibility = View.VISIBLE
        contentBinding.layoutSpecifyFree.visibility = View.VISIBLE

        // Any pricing way other than PRICING_WAY_PIECE is shown with weight units.
        if (template.pricingWay == CarriageTemplate.PRICING_WAY_PIECE) {
            contentBinding.tvPricingWay.text = "按件计费"
            contentBinding.tvBaseUnit.text = "件内"
            contentBinding.tvOverUnit.text = "件，增加运费"
        } else {
            contentBinding.tvPricingWay.text = "按重计费"
            contentBinding.tvBaseUnit.text = "kg内"
            contentBinding.tvOverUnit.text = "kg，增加运费"
        }
        // With no default config, the four number views keep whatever the layout already shows.
        template.defaultPricingConfig?.run {
            contentBinding.tvBaseNumber.text = baseNumber.toString()
            contentBinding.tvOverNumber.text = overNumber.toString()
            contentBinding.tvBaseCost.text = baseCost.toString()
            contentBinding.tvOverCost.text = overCost.toString()
        }
        // Joins the areas with commas, so ["A","B"] builds "A,B," and then shows "A,B". A null or
        // empty list leaves the text view untouched.
        var area = ""
        template.payArea?.forEach {
            area += "$it,"
        }
        // drop the trailing comma
        if (area.length > 1) contentBinding.tvPayArea.text = area.substring(0, area.length - 1)

        // A missing config means the switch icon shows off and the condition details stay hidden.
        if (template.specifyFreeConditionConfig == null) {
            contentBinding.ivFreeConditionSwitch.setImageResource(R.drawable.switch_off_yellow)
            contentBinding.layoutFreeConditionDetail.visibility = View.GONE
        } else {
            contentBinding.ivFreeConditionSwitch.setImageResource(R.drawable.switch_on_yellow)
            contentBinding.layoutFreeConditionDetail.visibility = View.VISIBLE

            // takeIf yields null for any condition other than piece, so the run block labels the
            // threshold as an amount.
            template.specifyFreeConditionConfig?.takeIf { it.freeCondition == CarriageTemplate.FREE_CONDITION_WAY_PIECE }?.apply {
                contentBinding.tvFreeConditionType.text = "按件"
                contentBinding.viewPieceUnit.visibility = View.VISIBLE
                contentBinding.viewAmountUnit.visibility = View.GONE
            } ?: run {
                contentBinding.tvFreeConditionType.text = "金额"
                contentBinding.viewPieceUnit.visibility = View.GONE
                contentBinding.viewAmountUnit.visibility = View.VISIBLE
            }
            contentBinding.tvFreeCondition.text =template.specifyFreeConditionConfig!!.fullBaseNumber.toString()
        }

    }


    /**
     * Free shipping hides both the pricing section and the specify-free section.
     */
    private fun showFreeShipping() {
        contentBinding.tvTemplateType.text = "包邮模板"
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        contentBinding.layoutFreeShipping.visibility = View.VISIBLE
        contentBinding.layoutCustomPricing.visibility = View.GONE
        contentBinding.layoutSpecifyFree.visibility = View.GONE
    }

    override fun initContent() {
        contentBinding.btnBack.setOnClickListener { view: View? -> finish() }
    }
    companion object {
        const val EXTRA_DATA_KEY = "INTENT_PARAM_KEY_DATA"

        /**
         * The template passed here is the value initData reads back under the same key.
         */
        fun startActivity(context: Context, template: CarriageTemplate?) {
            val intent = Intent(context, CarriageTemplateDetailActivity::class.java)
            intent.putExtra(EXTRA_DATA_KEY, template)
            context.startActivity(intent)
        }
    }
}
