/*
 * Loads logistics companies and their templates once when the view model is created, and keeps the
 * response in Compose state. queryList sets isLoading around the network call and stores the
 * result in templateRsp. getPageListData flattens whatever templateRsp holds at that moment into
 * alternating title and content rows. Each call returns a new state object, so later reloads do
 * not update lists fetched earlier.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ExpressTemplateViewModel(enable: Boolean = true) : BaseViewModel(enable){

    var selectIndex = mutableStateOf(-1)
    var selectIndexSub = mutableStateOf(-1)

    var templateRsp : MutableState<WaybillLogisticsCompanyRsp> = mutableStateOf(WaybillLogisticsCompanyRsp())

    init {
        queryList()
    }

    fun queryList(){
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    // On failure the exception is only printed, and templateRsp keeps its previous
                    // value, which starts as a default-constructed WaybillLogisticsCompanyRsp.
                    templateRsp.value = httpApi.getWaybillLogisticsCompany(Any()).data
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // This runs after both success and failure, because the catch swallows the
                // exception.
                isLoading.value = false
            }
        }
    }

    /**
     * Two companies produce four rows: title, content, title, content.
     */
    fun getPageListData(): MutableState<List<PrintToolTemplateState>>{
        val list = mutableListOf<PrintToolTemplateState>()

        // One title row followed by one content row per logistics company
        templateRsp.value.list.forEach {
            val item = PrintToolTemplateState().apply {
                type = PrintToolTemplateState.ITEM_TYPE_TITLE
                title = it.expressName
            }
            list.add(item)

            val item2 = PrintToolTemplateState().apply {
                type = PrintToolTemplateState.ITEM_TYPE_CONTENT
                this.templateList.addAll(it.logisticsTemplateDTOs)
            }
            list.add(item2)
        }

        return mutableStateOf(list)
    }

}
