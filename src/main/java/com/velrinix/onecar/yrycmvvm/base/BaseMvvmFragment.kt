/*
 * Base fragment that builds its ViewModel and data-binding layout by reflection from the two type
 * arguments a subclass supplies, then hands control to the subclass. onCreateView creates the
 * dialog proxy, then the ViewModel, then the binding. The binding receives the ViewModel, and this
 * fragment as its click handler. onViewCreated then runs initContent and initData and listens for
 * bus events while the view exists. The dialog helpers all delegate to the proxy, so they work
 * only once onCreateView has run.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.base.proxy.DialogProxy
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.BarUtils
import com.velrinix.onecar.databinding.BR
import java.lang.reflect.ParameterizedType

/**
 * MVVM模式的Fragment基类
 */
abstract class BaseMvvmFragment<DB : ViewDataBinding, VM : ViewModel> : Fragment(), View.OnClickListener {

    /**
     * 全局实例化viewModel对象
     */
    lateinit var viewModel: VM
    /**
     * 全局实例化binding对象
     */
    lateinit var binding: DB

    /**
     * Created in onCreateView from the host activity; every dialog method below goes through it.
     */
    lateinit var viewTipProxy: DialogProxy

    private fun inflateBinding() {
        // Reads the first type argument from the runtime class's direct superclass, so the
        // concrete fragment must extend this class directly with a concrete binding class, or one
        // of the casts throws.
        val superClass = javaClass.genericSuperclass
        val type = (superClass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Generated binding classes expose a static inflate(LayoutInflater); invoking it with a
        // null receiver calls that static method.
        val inflate = type.getDeclaredMethod("inflate", LayoutInflater::class.java)
        binding = inflate.invoke(null, layoutInflater) as DB
        // viewModel must already be set here, which is why onCreateView calls initViewModel before
        // this method.
        binding.setVariable(BR.viewModel,viewModel)
        binding.setVariable(BR.proxyClick,this)
        // Using the view lifecycle, not the fragment's, stops LiveData bound in the layout from
        // updating a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun initViewModel() {
        val superClass = javaClass.genericSuperclass
        val type = (superClass as ParameterizedType).actualTypeArguments[1]
        // The ViewModel is scoped to this fragment, so the provider hands back the same instance
        // while the fragment's scope lasts.
        viewModel = ViewModelProvider(this).get(type as Class<ViewModel>) as VM
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewTipProxy = DialogProxy(activity)
        initViewModel()
        inflateBinding()
        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initContent()
        initData()
        // The subscription is bound to the view lifecycle and ends when the view is destroyed;
        // each BusEvent received goes to handleDefaultEvent.
        RxBus.getInstance().toFlowable(BusEvent::class.java).compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle()).subscribe { event: BusEvent ->
                this@BaseMvvmFragment.handleDefaultEvent(event)
            }
    }



    /**
     * 设置状态栏填充视图
     * @param view
     */
    fun setStatusBarFillView(view: View) {
        val layoutParams = view.layoutParams
        // Only the height changes; the params are assigned back so the view takes the new size.
        layoutParams.height = BarUtils.getStatusBarHeight(context)
        view.layoutParams = layoutParams
    }

    abstract fun initContent()
    abstract fun initData()


    /**
     * 展示提示窗
     * @param content String?
     */
    fun showHintDialog(content: String?, listener: View.OnClickListener?) {
        viewTipProxy.showHintDialog(content, listener)
    }

    /**
     * 展示提示窗
     * @param title String?
     * @param content String?
     * @param confirmText String?
     * @param cancelable Boolean
     * @param canceledOnTouchOutside Boolean
     * @param listener OnClickListener?
     */
    fun showHintDialog(
        title: String?, content: String?,
        confirmText: String?,
        cancelable: Boolean,
        canceledOnTouchOutside: Boolean,
        listener: View.OnClickListener?
    ) {
        viewTipProxy.showHintDialog(title, content, confirmText, cancelable, canceledOnTouchOutside, listener)
    }

    /**
     * 展示提示窗
     * @param title String?
     * @param content String?
     * @param listener OnClickListener?
     */
    fun showHintDialog(
        title: String?, content: String?,
        listener: View.OnClickListener?
    ) {
        viewTipProxy.showHintDialog(title, content, listener)
    }

    fun showHintDialog(
        title: String?,
        content: String?,
        leftText: String?,
        rightText: String?,
        leftListener: View.OnClickListener?,
        rightListener: View.OnClickListener?) {
        viewTipProxy.showHintDialog(title, content, leftText, rightText, leftListener, rightListener)
    }

    /**
     * 隐藏提示窗
     */
    fun hideHintDialog() {
        viewTipProxy.hideHintDialog()
    }
    /**
     * 隐藏等待框
     */
    fun hindWaitingDialog() {
        viewTipProxy.hindWaitingDialog()
    }
    /**
     * 展示等待框
     */
    fun showWaitingDialog() {
        viewTipProxy.showWaitingDialog()
    }

    /**
     * No-op by default; override to react to bus events received after onViewCreated.
     */
    open fun handleDefaultEvent(event: BusEvent) {}


    /**
     * Default no-op; the binding gets this fragment as proxyClick, so subclasses override this to
     * handle clicks.
     */
    override fun onClick(v: View) {}
}
