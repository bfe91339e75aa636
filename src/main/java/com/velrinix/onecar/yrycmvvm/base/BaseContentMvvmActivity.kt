/*
 * A base activity that inflates a subclass's own binding layout into flContent of a shared
 * ActivityMvvmContentBinding shell, and drives loading, success and error states through the view
 * model. The binding class is found by reflection on generic superclass arguments. It is inflated
 * lazily, either when the error view loads or on the first finisRefresh. Pull-to-refresh, retry
 * clicks and the delayed helpers all lead back to initData.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.yrycmvvm.R
import com.velrinix.onecar.yrycmvvm.databinding.ActivityMvvmContentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import listeners.ListViewListener
import java.lang.reflect.ParameterizedType

abstract class BaseContentMvvmActivity<V: ViewDataBinding, VM: BaseContentViewModel> : BaseDataBindingMvvmActivity<ActivityMvvmContentBinding, VM>(),
    ListViewListener{
    protected var contentBinding:V? = null
    override fun initViewModel() {
        super.initViewModel()
        // Every screen starts in the loading state, and a subclass can opt into a yellow title bar
        // by overriding isTitleBarYellow.
        viewModel!!.showLoading()
        if(isTitleBarYellow()){
            viewModel!!.titleBarColor.value = resources.getColor(R.color.c_yellow_fede4d)
        }
    }

    protected open fun isTitleBarYellow() = false

    override fun onRefresh(refreshLayout: RefreshLayout) {
     initData()
    }
    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    /**
     * Both the empty and error views retry through autoRefresh, which reloads only while the view
     * model reports an error page.
     */
    override fun clickEmptyView() {
        autoRefresh()
    }

    override fun clickErrorView() {
        autoRefresh()
    }

    override fun onLoadErrorView() {
        super.onLoadErrorView()
        inflateContentBinding()
        showError()
    }

    override fun onLoadError() {
        super.onLoadError()
    }
    override fun onItemClick(view: View, viewModel: BaseViewModel) {

    }

    /**
     * Open so that subclasses can bind extra variables; the base binds the view model and this
     * activity as listener, and needs a non-null binding.
     */
    protected open fun bindVariables(binding: ViewDataBinding?) {
        binding!!.setVariable(BindingIds.viewModel, viewModel)
        binding.setVariable(BindingIds.listener, this)
    }

    protected fun inflateContentBinding() {
        // Calls the generated binding class's static inflate(LayoutInflater) reflectively; if no
        // class is found, the result is null and an exception follows.
        contentBinding = findContentBindingClass(this::class.java)?.getDeclaredMethod("inflate", LayoutInflater::class.java)?.invoke(null, layoutInflater) as V
        // Setting the lifecycle owner lets LiveData bound in the layout update automatically.
        contentBinding!!.lifecycleOwner = this
        viewBinding!!.flContent.addView(contentBinding?.root,ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT))
        bindVariables(contentBinding!!)
    }

    /** Walks up the class hierarchy to find the first generic type argument that is a binding class. */
    protected fun findContentBindingClass(clazz:Class<*>):Class<out ViewDataBinding>?{
        if(clazz==BaseDataBindingMvvmActivity::class.java )return null
        if (clazz.genericSuperclass is ParameterizedType) {
            val fTypes = (clazz.genericSuperclass as ParameterizedType).actualTypeArguments
            for (fType in fTypes) {
                // Matches by name: for a subclass declared as
                // BaseContentMvvmActivity<ActivityFooBinding, FooViewModel>, the first argument's
                // string contains Binding, so it is returned.
                if (fType.toString().contains("Binding")) {
                    return fType as Class<out ViewDataBinding>
                }
            }
        }
        return findContentBindingClass(clazz.superclass)
    }

    fun autoRefresh(){
        if(viewModel!!.isErrorPage) {
            viewModel!!.showLoading()
            initData()
        }
    }
    /**
     * Posts initData on the root view's queue 100 ms later; finishRefreshDelayed does the same for
     * finisRefresh after 10 ms.
     */
    fun refreshDelayed(){
        viewBinding!!.root.postDelayed({
            initData()
        },100)
    }

    fun finisRefresh(){
        // Content is inflated only if it has not been inflated yet, before success is shown.
        if (contentBinding == null) inflateContentBinding()
        // Switches the view model to success only once the content binding exists.
        viewModel!!.showSuccess()
    }

    fun finishRefreshDelayed(){
        viewBinding!!.root.postDelayed({
            finisRefresh()
        },10)
    }

    fun showError(){
        viewModel!!.showError()
    }
}
