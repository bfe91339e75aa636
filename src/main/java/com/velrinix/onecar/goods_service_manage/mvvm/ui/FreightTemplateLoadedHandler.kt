/*
 * Handles a loaded freight template list: stores it on the activity, maps each template to an id
 * and name choice bean, and shows a choose dialog before hiding loading. Choosing an entry puts
 * its name on the freight label and stores it as the selected template.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean

class FreightTemplateLoadedHandler(val activity: GoodsPublishActivity) : (List<FreightTemplateBean>) -> Unit {

    override fun invoke(it: List<FreightTemplateBean>) {
        activity.freightTemplates = it
        // Rebuilt from scratch so a reload never appends duplicates.
        activity.freightTemplateList = ArrayList()
        it.forEach {
            activity.freightTemplateList?.add(CommonChooseBean(it.id, it.templateName))
        }
        activity.freightTemplateDialog = CommonDataChooseDialog<CommonChooseBean>(activity).apply {
            setTitle("选择运费模板")
            setOnDialogListener { onFreightTemplateChosen(activity, it) }
        }
        activity.freightTemplateDialog?.showDialog(activity.freightTemplateList)
        activity.hideLoading()
    }

    private fun onFreightTemplateChosen(activity: GoodsPublishActivity, list: List<*>) {
        val bean = list[0] as CommonChooseBean
        activity.contentBinding.tvChooseTemplateOfFreight.text = bean.name
        activity.selectedFreightTemplate = bean
    }
}
