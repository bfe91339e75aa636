package com.velrinix.onecar.yrycmvvm.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrinix.onecar.databinding.BR
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import listeners.ToolbarListener
import java.lang.reflect.ParameterizedType

/**
 * The fragment form of BaseDataBindingMvvmActivity: the binding (the generic argument whose name
 * contains "Binding") is inflated, the view model (the one whose name contains "ViewModel") is
 * created and bound as viewModel, with the fragment as eventProcess; once the view exists the list
 * proxy hook and initContent run, then initData.
 */
abstract class BaseDataBindingMvvmFragment<V : ViewDataBinding, VM : BaseActivityViewModel> : BaseMvvmBaseFragment(), ToolbarListener {

    protected lateinit var binding: V

    lateinit var viewModel: VM
        protected set

    protected abstract fun initContent()

    /**
     * Where a list fragment builds its list proxy, before initContent.
     */
    protected open fun initListViewProxy() {}

    @Suppress("UNCHECKED_CAST")
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val bindingClass = findTypeArgument(javaClass, "Binding")
        binding = bindingClass!!.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as V
        binding.lifecycleOwner = this
        val viewModelClass = findTypeArgument(javaClass, "ViewModel") ?: BaseViewModel::class.java
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(viewModelClass as Class<ViewModel>) as VM
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(com.velrinix.onecar.yrycmvvm.BR.eventProcess, this)
        binding.setVariable(BR.listener, this)
        return binding.root
    }

    override fun initBaseView() {
        super.initBaseView()
        initListViewProxy()
        initContent()
    }

    /**
     * The first type argument, up the class hierarchy, whose name contains the word.
     */
    private fun findTypeArgument(cls: Class<*>?, word: String): Class<*>? {
        if (cls == null || cls == BaseDataBindingMvvmFragment::class.java) {
            return null
        }
        val superclass = cls.genericSuperclass
        if (superclass is ParameterizedType) {
            for (type in superclass.actualTypeArguments) {
                if (type is Class<*> && type.name.contains(word)) {
                    return type
                }
            }
        }
        return findTypeArgument(cls.superclass, word)
    }

    /**
     * One view model of itemViewModelCls for each object of the list, filled by parse; objects that
     * fail are left out.
     */
    fun parseListRes(list: List<*>?, itemViewModelCls: Class<*>): List<BaseViewModel> {
        val viewModelList: MutableList<BaseViewModel> = ArrayList()
        if (list == null) {
            return viewModelList
        }
        for (obj in list) {
            try {
                val baseViewModel = itemViewModelCls.newInstance() as BaseViewModel
                baseViewModel.parse(obj)
                viewModelList.add(baseViewModel)
            } catch (e: Exception) {
            }
        }
        return viewModelList
    }

    override fun onClick(view: View) {}
    override fun onToolBarLeftClick() {
        activity?.finish()
    }
    override fun onToolBarTitleClick() {}
    override fun onToolBarFirstRightBtnClick() {}
    override fun onToolBarSecondRightBtnClick() {}
    override fun onToolBarRightTxtClick() {}
    override fun onToolBarThreeRightBtnClick(view: View) {}
}
