/*
 * Loads a paged panel list for a Compose screen. Construction builds one ListBundle whose page
 * loader puts the requested page number into a CommonListReq and calls getPanelList. The init
 * block then runs queryList. queryList fetches with a default request, replaces the bundle's list
 * and resets paging so later loads start after PAGE_INDEX. isLoading is set around the whole
 * refresh.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.PanelItem
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

@StabilityInferred(parameters = 0)
class PanelViewModel constructor(
    initLIncrementalService: Boolean = true
) : BaseViewModel(initLIncrementalService) {
    /**
     * The lambda gets the page number the bundle asks for and only serves paged loads; queryList
     * below calls the API directly instead.
     */
    val listBundlePanel = ListBundle<PanelItem>(this) { pageNum ->
        CommonListReq().apply {
            this.pageNum = pageNum
        }.let { httpApi.getPanelList(it) }
    }
    /**
     * Holds every bundle that queryList resets; with only the panel bundle here, its loops touch
     * just that one.
     */
    var bundleList = arrayListOf(listBundlePanel)

    /**
     * Runs after the property initializers above and after BaseViewModel's init, so the bundles
     * and httpApi (when the base created it) exist before queryList starts.
     */
    init {
        queryList()
    }

    fun queryList() {
        isLoading.value = true

        viewModelScope.launch {
            supervisorScope {
                try {
                    bundleList.forEach {
                        // Every bundle is flagged as refreshing before the request; both paths
                        // below clear the flag.
                        it.refreshProcessing = true
                    }
                    // No page number is set here, so the request goes out with its default page,
                    // and the result replaces the list rather than appending to it.
                    val panelList = CommonListReq().let { httpApi.getPanelList(it) }
                    listBundlePanel.list.value = (panelList.data.list)
                    bundleList.forEach {
                        it.refreshProcessing = false
                        // After a refresh, the next load-more asks for the page right after
                        // PAGE_INDEX.
                        it.loadMorePageNum = CommonListReq.PAGE_INDEX + 1
                        it.refreshLoadMoreStatus()
                    }
                    handleResponse(panelList)
                } catch (e: Exception) {
                    bundleList.forEach {
                        it.refreshProcessing = false
                    }
                    handleError(e)
                    e.printStackTrace()
                }
            }
            // Reached after success and after a caught failure alike, since the catch does not
            // rethrow.
            isLoading.value = false
        }
    }
}
