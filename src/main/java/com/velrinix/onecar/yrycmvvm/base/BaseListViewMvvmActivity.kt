/*
 * Backs a list screen with one ListViewProxy held in listViewProxy. Every public method reaches
 * the proxy only while it is non-null, so calls made before initListViewProxy runs do nothing, or
 * return an empty list. initBaseView builds the proxy and wires this activity in as its item
 * binder, click listener and data provider before the base set-up runs, so content code can
 * already use it. initData then calls refreshData(true) on it. Subclasses shape the rows by
 * overriding onListItemBind and getItemSpanSize.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.databinding.proxy.ListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel
import listeners.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The activity form of BaseListViewMvvmFragment: a data-bound MVVM screen whose layout holds a
 * paged list run by a ListViewProxy; the screen loads each page in fetchData and hands it back
 * with addData. Page 1 is loaded when the screen opens.
 */
abstract class BaseListViewMvvmActivity<V : ViewDataBinding, VM : BaseActivityViewModel> : BaseDataBindingMvvmActivity<V, VM>(), ListViewProxy.ListItemBinder,
    ItemClickListener,
    ListViewProxy.ItemClickListener {
    /**
     * Null until initListViewProxy runs; a subclass that overrides that hook must still assign it,
     * or initData fails on its non-null assertion.
     */
    protected var listViewProxy: ListViewProxy? = null
    //region public方法

    fun addData(list: List<BaseViewModel>?) {
        listViewProxy?.addData(list)
    }

    /**
     * Turns raw list objects into item view models of itemViewModelClass and adds them; with a
     * null class, null is passed on to addData rather than an empty list.
     */
    fun addDataByListBean(list: List<*>?, itemViewModelClass: Class<*>?) {
        var dataList: List<BaseViewModel>? = null
        if (itemViewModelClass != null) {
            dataList = parseListRes(list, itemViewModelClass)
        }
        addData(dataList)
    }

    fun addData(list: List<BaseViewModel>?, position: Int) {
        listViewProxy?.addData(list, position)
    }

    fun addData(list: List<BaseViewModel>?, otherList: List<BaseViewModel>?, position: Int) {
        listViewProxy?.addData(list, otherList, position)
    }

    fun addHeaderViewModels(baseViewModel: BaseViewModel?) {
        listViewProxy?.addHeaderViewModels(baseViewModel)
    }

    fun addLetterData(list: List<BaseLetterItemViewModel<*>>?) {
        listViewProxy?.addLetterData(list)
    }

    fun appendData(list: List<BaseViewModel>?) {
        listViewProxy?.appendData(list)
    }

    fun appendLetterData(list: List<BaseLetterItemViewModel<*>>?) {
        listViewProxy?.appendLetterData(list)
    }

    fun clearHeaderViewModel() {
        listViewProxy?.clearHeaderViewModel()
    }

    fun finisRefresh() {
        listViewProxy?.finisRefresh()
    }

    /**
     * Never returns null: without a proxy a new empty list comes back, so callers can iterate
     * without checking.
     */
    fun getAllData(): List<BaseViewModel> {
        return if (listViewProxy != null) {
            listViewProxy!!.allData
        } else {
            ArrayList()
        }
    }

    fun notifyDataChange() {
        listViewProxy?.notifyDataChange()
    }

    fun refreshData() {
        listViewProxy?.refreshData()
    }

    fun refreshDataShowAnim() {
        listViewProxy?.refreshDataShowAnim()
    }

    fun removeItem(model: BaseViewModel?) {
        listViewProxy?.removeItem(model)
    }

    fun setEmpty(iconResId: Int, message: String?) {
        listViewProxy?.setEmpty(iconResId, message)
    }

    fun setEmpty(emptyIcon: ListViewProxy.EmptyIcon?, message: String?) {
        listViewProxy?.setEmpty(emptyIcon, message)
    }

    fun setEmptyListViewModel(emptyListViewModel: EmptyListViewModel?) {
        listViewProxy?.setEmptyListViewModel(emptyListViewModel)
    }

    /**
     * Same as setEmptyListViewModel; both names end at the proxy's setEmptyListViewModel.
     */
    fun setEmptyViewModel(emptyListViewModel: EmptyListViewModel?) {
        setEmptyListViewModel(emptyListViewModel)
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        listViewProxy?.setEnableLoadMore(enableLoadMore)
    }

    fun setEnableRefresh(enableRefresh: Boolean) {
        listViewProxy?.setEnableRefresh(enableRefresh)
    }

    fun setHeaderViewModels(list: List<BaseViewModel>?) {
        listViewProxy?.setHeaderViewModels(list)
    }

    fun setItemDecoration(itemDecoration: RecyclerView.ItemDecoration?) {
        listViewProxy?.setItemDecoration(itemDecoration)
    }

    fun setSpanCount(spanCount: Int) {
        listViewProxy?.setSpanCount(spanCount)
    }

    fun showEmptyOpt(show: Boolean) {
        listViewProxy?.showEmptyOpt(show)
    }

    fun showError() {
        listViewProxy?.showError()
    }

    fun showErrorOpt(show: Boolean) {
        listViewProxy?.showErrorOpt(show)
    }
    //endregion

    //region override

    /**
     * The list proxy is built before the base set-up, which ends with initContent.
     */
    override fun initBaseView() {
        // Content code run by super.initBaseView would otherwise find a null proxy, and every
        // forwarding call it makes would be silently dropped.
        initListViewProxy()
        super.initBaseView()
    }

    override fun initData() {
        // The non-null assertion makes this depend on initBaseView having run initListViewProxy
        // first; if that hook is overridden without setting listViewProxy, this throws.
        listViewProxy!!.refreshData(true)
    }

    /**
     * The proxy is built from viewBinding, so it must already exist; this activity acts as its
     * item binder, click listener and data provider.
     */
    protected open fun initListViewProxy() {
        listViewProxy = ListViewProxy(viewBinding)
        listViewProxy!!.setLifecycleOwner(this)
        listViewProxy!!.setListItemBinding(this)
        listViewProxy!!.setOnClickListener(this)
        listViewProxy!!.setDataProvide(this)
    }

    override fun onLoadErrorView() {
        // Ends any running refresh, then shows the error view only when nothing is loaded, so a
        // failure on a later page keeps the rows already shown; with 20 rows loaded, only
        // finisRefresh runs and the rows stay.
        listViewProxy?.finisRefresh()
        if (listViewProxy!!.allData.isEmpty()) {
            showError()
        }
    }

    /**
     * Returns null for every position; subclasses override this to give the ItemBinding for each
     * item view model.
     */
    override fun onListItemBind(itemBinding: ItemBinding<*>?, position: Int, itemViewModel: BaseViewModel): ItemBinding<*>? {
        return null
    }

    override fun onLoadError() {
        super.onLoadError()
    }

    /**
     * Every item keeps the span size the proxy offers unless a subclass overrides this.
     */
    override fun getItemSpanSize(position: Int, itemViewModel: BaseViewModel, defaultSpanSize: Int): Int {
        return defaultSpanSize
    }

    //endregion
}
