/*
 * Loads shareholders and submits stock transfers through MerchantFinanceApi, publishing results as
 * LiveData for the UI. getShareholderList reads shareholderBean, so the selected shareholder must
 * be set first for it to be left out of investList. investStockTransfer reports only through
 * addSuccess: true after a collected response, false from the error branch.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.bean.StockTransferReq
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch

class StockTransferViewModel  : BaseListActivityViewModel(){
    val service = MerchantFinanceApi.service
    val totalEquityRate:MutableLiveData<String> = MutableLiveData()
    val shareholderBean:MutableLiveData<ShareholderBean> = MutableLiveData()
    val investList:MutableLiveData<ListWrapper<ShareholderBean>> = MutableLiveData()
    val isShowInvestList:MutableLiveData<Boolean> = MutableLiveData(true)
    val investListViewModel:MutableLiveData<ItemListViewModel> = MutableLiveData()
    val addSuccess: MutableLiveData<Boolean> = MutableLiveData()

    fun getShareholderList() {
        launchUi {
            handleRequest { service.getShareholderList() }
                .collect {
                    // A new Compose snapshot list is built on each response, so investList is
                    // replaced as a whole rather than appended to.
                    val list = mutableStateListOf<ShareholderBean>()
                    // With no selection every entry is kept; otherwise entries are matched only by
                    // id.
                    it.list.forEach {
                        // skip the shareholder that is currently selected
                        if (shareholderBean.value == null || shareholderBean.value?.id != it.id) {
                            it.initNameStr()
                            list.add(it)
                        }
                    }
                    investList.value = ListWrapper<ShareholderBean>().also {
                        it.list = list
                    }

                }
        }
    }

    fun investStockTransfer(req: StockTransferReq){
        launchUi {
            // The response body is ignored; reaching collect just sets addSuccess to true.
            handleRequest { service.investStockTransfer(req) }
                .collect {
                    launch {
                        addSuccess.value = true
                    }
                }
                .error {
                    launch {
                        addSuccess.value = false
                    }
                }
        }
    }
}
