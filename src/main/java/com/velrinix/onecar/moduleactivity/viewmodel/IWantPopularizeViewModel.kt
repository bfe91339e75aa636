/*
 * Loads two pieces of promotion data and exposes each through its own LiveData for observers. Each
 * method runs its request inside launchUi, collects what handleRequest returns, and writes each
 * collected value into its field. The two methods share no state and can be called in any order.
 */
package com.velrinix.onecar.moduleactivity.viewmodel

import activity.net.ActivityRepository
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.bean.PromotionOverviewBean
import com.velrinix.onecar.moduleactivity.bean.StoreActivityItemBean
import kotlinx.coroutines.launch

class IWantPopularizeViewModel:BaseMvvmViewModel() {
    var overView: MutableLiveData<PromotionOverviewBean> = MutableLiveData()
    val storeActivity: MutableLiveData<ListWrapper<StoreActivityItemBean>> = MutableLiveData()

    fun getPromotionOverview(){
        launchUi{
            launch {
                handleRequest { ActivityRepository.getPromotionOverview() }.collect {
                    overView.value = it
                }
            }
        }
    }
    /**
     * pageNum goes unchanged to the repository. Each collected value replaces storeActivity
     * outright, so observers get one page at a time rather than a growing list.
     */
    fun queryStoreActivity(pageNum:Int){
        launchUi{
            handleRequest { ActivityRepository.queryStoreActivity(pageNum=pageNum) }.collect {
                storeActivity.value = it
            }
        }
    }
}
