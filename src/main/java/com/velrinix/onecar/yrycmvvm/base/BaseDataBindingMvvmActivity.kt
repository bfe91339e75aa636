/*
 * Gives activities a data-binding layout and an activity-scoped view model, both found from the
 * subclass's generic type arguments by reflection. setBaseContentView finds the binding class,
 * calls its static inflate method and sets the root as content. setupViewModel then creates the
 * view model, lets the subclass configure it and binds it into the layout. The view model also
 * holds toolbar state, which the title and icon helpers write and the ToolbarListener callbacks
 * answer. Shared bus events, chosen by activityTypeEnum, can finish the screen, clear stored login
 * data or prompt a new login.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.storage.AppPreferences
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.util.ArrayList
import listeners.ToolbarListener

/**
 * activity就提供了 dataBinding 支持，mvvm
 */
abstract class BaseDataBindingMvvmActivity<V: ViewDataBinding, VM: BaseActivityViewModel> : BaseMvvmBaseActivity(), ToolbarListener{
    /**
     * ViewDataBinding
     */
    protected lateinit var viewBinding: V
    /**
     * viewModel
     */
    lateinit var viewModel: VM
        /**
         * Only this class and subclasses can replace it; setupViewModel assigns it, and any
         * toolbar helper called before that throws because the lateinit is unset.
         */
        protected set
    /**
     * V的类
     */
    private var bindingClass: Class<out ViewDataBinding>? = null

    /**
     * Chooses how handleDefaultEvent reacts: HOME screens ignore the finish events 1004 and 1211,
     * and LOGIN screens neither show login prompts nor finish on 1006.
     */
    private var activityTypeEnum = ActivityTypeEnum.NOMAL

    fun setActivityTypeEnum(activityTypeEnum: ActivityTypeEnum) {
        this.activityTypeEnum = activityTypeEnum
    }
    /**
     * 初始化事件
     */
    protected abstract fun initContent()
    /**
     * 初始化viewModel
     */
    protected open fun initViewModel() {}

    /**
     * 创建viewModel
     */
    private fun createViewModel(): VM{
        val viewModelClass = findViewModelClass(javaClass)
        // NewInstanceFactory needs a public no-argument constructor, and the activity-scoped
        // provider returns the same instance for repeated get calls with this class.
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(viewModelClass)
        return viewModel as VM
    }

    override fun preInit() {
        super.preInit()
        if (isSoftInputAdjustEnabled) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onClick(view: View) {

    }

    /**
     * On a press while a focused EditText exists and the touch lands outside it, focus is cleared
     * and the keyboard hidden; the event is still always passed on to super.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isSoftInputAdjustEnabled) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus
                if (isEditTextTouched(v, ev)) {
                    v!!.clearFocus()
                    hideSoftInput(this, v)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    protected open val isSoftInputAdjustEnabled: Boolean
        protected get() = false

    fun setRightTextCheck(checked: Boolean) {
        viewModel.setRightTextCheck(checked)
    }
    /**
     * Only an EditText counts; any other focused view or no focus yields false.
     */
    private fun isEditTextTouched(v: View?, ev: MotionEvent): Boolean {
        val view = if (v is EditText) v as EditText? else null
        return view?.let { isTouchView(it, ev) } ?: false
    }

    /**
     * Returns true when the touch is outside the view; edges count as outside because the checks
     * are strict. Example: a view at (100,200) sized 300x50 gives false for (150,220) and true for
     * (50,220) or (100,220).
     */
    fun isTouchView(v: View?, event: MotionEvent): Boolean { if (v == null) return false
        val location = intArrayOf(0, 0)
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + v.height
        val right = left + v.width
        return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
    }


    fun hideSoftInput(context: Context, viewToken: View?) {
        val inputMethodManager = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        inputMethodManager.hideSoftInputFromWindow(viewToken!!.windowToken, 0)
    }

    /*
     * 初始化viewModel
     */
    override fun setupViewModel() {
        // The view model is created before initViewModel so subclass setup can use it, and bound
        // last so the layout sees the configured instance.
        super.setupViewModel()
        viewModel = createViewModel()
        initViewModel()
        bindVariables()
    }

    /**
     * 绑定数据到dataBinding
     */
    protected fun bindVariables() {
        viewBinding.setVariable(com.velrinix.onecar.databinding.BR.viewModel, viewModel)
        viewBinding.setVariable(com.velrinix.onecar.yrycmvvm.BR.eventProcess, this)
        viewBinding.setVariable(com.velrinix.onecar.databinding.BR.listener, this)
    }

    fun addRightText(text: String?) {
        viewModel.addRightText(text)
    }

    override fun onToolBarLeftClick() { finish() }
    override fun onToolBarFirstRightBtnClick() {}
    override fun onToolBarSecondRightBtnClick() {}
    override fun onToolBarTitleClick() {}
    override fun onToolBarThreeRightBtnClick(view: View) {}
    override fun onToolBarRightTxtClick() {}
    /**
     * Builds one item view model per element through its no-argument constructor and parse; an
     * element whose creation or parse throws is left out, and null or empty input gives an empty
     * list.
     */
    fun parseListRes(list: List<*>?, itemViewModelCls: Class<*>): List<BaseViewModel> {
        val viewModelList: MutableList<BaseViewModel> = ArrayList()
        if (list == null || list.isEmpty()) {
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

    /**
     * 查找ViewDataBinding的类
     */
    protected open fun findBindingClass(cls: Class<*>) {
        if (cls === BaseDataBindingMvvmActivity::class.java) {
            return
        }
        val genericSuperclass = cls.genericSuperclass
        if (genericSuperclass is ParameterizedType) {
            val parameterizedType = cls.genericSuperclass as ParameterizedType
            val actualTypeArguments = parameterizedType.actualTypeArguments
            for (type in actualTypeArguments) {
                if (type.toString().contains("Binding")) {
                    bindingClass = type as Class<out ViewDataBinding>
                }
            }
        }
        findBindingClass(cls.superclass)
    }
    /**
     * 查找ViewModel的类
     */
    protected fun findViewModelClass(cls: Class<*>): Class<out ViewModel> {
        var viewModelClass: Class<out ViewModel>
        val base = BaseViewModel::class.java
        if (cls === BaseDataBindingMvvmActivity::class.java) {
            return BaseViewModel::class.java
        }
        val genericSuperclass = cls.genericSuperclass
        if (genericSuperclass is ParameterizedType) {
            val parameterizedType = cls.genericSuperclass as ParameterizedType
            val actualTypeArguments = parameterizedType.actualTypeArguments
            for (type in actualTypeArguments) {
                if (type.toString().contains("ViewModel")) {
                    viewModelClass = type as Class<out ViewModel>
                    return viewModelClass
                }
            }
        }
        return findViewModelClass(cls.superclass) ?: base
    }

    override fun initBaseView() {
        super.initBaseView()
        //绑定状态栏空白布局
        val status = viewBinding.root.findViewById<View>(R.id.view_fill)
        // Layouts without view_fill simply skip the status bar filler.
        if (status != null) {
            setStatusBarFillView(status)
        }
        initContent()
    }

    override fun setBaseContentView() {
        findBindingClass(javaClass)
        // Calls the generated static inflate(LayoutInflater) with a null receiver; if no binding
        // class was found the result is null and the cast to V fails.
        val mObject = bindingClass?.getDeclaredMethod("inflate", LayoutInflater::class.java)?.invoke(null, layoutInflater)
        viewBinding = mObject as V
        setContentView(viewBinding!!.root)
        // Lets LiveData expressions in the layout follow this activity's lifecycle.
        viewBinding!!.setLifecycleOwner(this)
    }

    override fun setTitle(@StringRes titleId: Int) {
        // A zero resource id is ignored, leaving both the view model title and the window title
        // unchanged.
        if (titleId != 0) {
            viewModel.setTitle(getString(titleId))
            super.setTitle(getString(titleId))
        }
    }

    fun setTitle(title: String?) {
        title?.let {
            viewModel.setTitle(it)
            super.setTitle(title)
        }
    }
    fun addToolBarRightIcon(@DrawableRes icon_id: Int) {
        // Fills the first empty slot, where null or 0 counts as empty. Example: with the first
        // slot set to an icon and the second at 0, the id goes to the second; when all three are
        // set the call does nothing.
        if (viewModel.rightFirstBtnResId.value == null ||viewModel.rightFirstBtnResId.value == 0) {
            viewModel.rightFirstBtnResId.value = icon_id
        } else if (viewModel.rightSecondBtnResId.value == null ||viewModel.rightSecondBtnResId.value == 0) {
            viewModel.rightSecondBtnResId.value = icon_id
        } else if (viewModel.rightThreeBtnResId.value == null ||viewModel.rightThreeBtnResId.value == 0) {
            viewModel.rightThreeBtnResId.value = icon_id
        }
    }
    fun addToolBarRightIcon(index: Int, @DrawableRes icon_id: Int) {
        // Overwrites the chosen slot even if set; indexes outside 0 to 2 are ignored.
        if (index == 0) {
            viewModel.rightFirstBtnResId.value = icon_id
        } else if (index == 1) {
            viewModel.rightSecondBtnResId.value = icon_id
        } else if (index == 2) {
            viewModel.rightThreeBtnResId.value = icon_id
        }
    }

    /*
     * 错误view可由子类重写定制
     */
    override fun onLoadErrorView() {
        hindWaitingDialog()
    }

    override fun onLoadError() {
        hindWaitingDialog()
    }

    override fun onLoadSuccess() {
        hindWaitingDialog()
    }

    /**
     * Shows the waiting dialog that each success or error callback above hides.
     */
    override fun onStartLoad() {
        showWaitingDialog()
    }

    override fun handleDefaultEvent(busEvent: BusEvent) {
        super.handleDefaultEvent(busEvent)
        when (busEvent.eventType) {

            1004,
            1211 -> if (activityTypeEnum != ActivityTypeEnum.HOME) {
                finish()
            }
            1003 -> {

                if (activityTypeEnum != ActivityTypeEnum.LOGIN) {
                    // Returning here while not resumed also skips logoutIm below, so only a
                    // resumed activity, or a LOGIN one, logs out of IM.
                    if (!resumed) {
                        return
                    }
                    showLoginDialog("\u60a8\u7684\u8d26\u53f7\u5df2\u5728\u5176\u4ed6\u8bbe\u5907\u767b\u5f55\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                }
                BaseApp.instance().logoutIm()
            }
            1007 -> {
                if (activityTypeEnum != ActivityTypeEnum.LOGIN) {
                    if (!resumed) {
                        return
                    }
                    showLoginDialog("\u4f60\u7684\u767b\u5f55\u72b6\u6001\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                }
            }
            1006 -> {
                // Clears stored token, login and push token data before closing any screen that is
                // not the login screen.
                AppPreferences.removeTokenInfo()
                AppPreferences.removeLoginInfo()
                AppPreferences.removeUmentToken()
                if (activityTypeEnum != ActivityTypeEnum.LOGIN) {
                    finish()
                }
            }
        }
    }

    private fun showLoginDialog(message: String) {
        // Confirming the hint routes to login through navigateToLogin.
        showHintDialog(message) { view: View? -> navigateToLogin(this@BaseDataBindingMvvmActivity, view) }
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {

    }

    private fun navigateToLogin(activity: BaseDataBindingMvvmActivity<*, *>, view: View?) {
        activity.hideHintDialog()
        ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce", false).navigation()
        // Posts event 1006, the type handled above by clearing stored login data and finishing
        // screens other than login.
        RxBus.getInstance().post(BusEvent(1006, null))
    }
}
