/*
 * One row of the print-template list: either a section title row or a content row holding its
 * logistics templates, chosen by type.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp

class PrintToolTemplateState {
    var type = ITEM_TYPE_TITLE
    var title = ""//模板类型
    var templateList = arrayListOf<WaybillLogisticsCompanyRsp.LogisticsTemplateItem>()//模板列表


    companion object {
        val ITEM_TYPE_TITLE = 0
        val ITEM_TYPE_CONTENT = 1
    }
}
