/*
 * Base activity that creates its ViewModel and data binding by reflection from its two generic
 * type arguments. onCreate runs a fixed order of steps: read the intent wraps, create the dialog
 * proxy, create the ViewModel, inflate and bind the layout, apply immersion and status-bar mode,
 * call the subclass initView and initData, then subscribe to bus events. The ViewModel must exist
 * before bindingView runs, because the binding receives it as a variable. Bus events are handled
 * by page type: some close the page, one clears stored login data, and two show a login dialog
 * only on a resumed page that is not the login page. The class also gives dialog pass-throughs, a
 * two-press back exit and status-bar colouring.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.base.proxy.DialogProxy
import com.velrinix.onecar.base.proxy.checkpermission.CheckPermissionCallback
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.BR
import com.velrinix.onecar.ktbase.proxy.PermissionHelper
import com.velrinix.onecar.yrycmvvm.R
import java.lang.reflect.ParameterizedType
import qiu.niorgai.StatusBarCompat
import app.storage.AppPreferences

/**
 * 使用databinding的Activity基类，该类会处理运行中的默认事件
 */

abstract class BaseMvvmActivity<DB : ViewDataBinding, VM : ViewModel> : CoreActivity(), CheckPermissionCallback, View.OnClickListener {
    //region 私有变量
    /**
     * 数据布局对象
     */
    protected lateinit var binding: DB

    /**
     * ViewModel 对象
     */
    lateinit var viewModel: VM
        /**
         * Only this class and its subclasses can replace the ViewModel; initViewModel assigns it.
         */
        protected set

    /**
     * 公共意图传递包裹
     */
    protected var commonIntentWrap: CommonIntentWrap<*>? = null

    /**
     * 公共意图传递，用于传递序列化对象
     */
    protected var intentDataWrap: IntentDataWrap<*>? = null

    /**
     * 登录过期的对话框
     */
    private var loginDialog: HintDialog? = null

    /**
     * 提示框操作代理类
     */
    lateinit var viewTipProxy: DialogProxy

    /**
     * 权限检查代理类
     */
    protected val checkPermissionProxy by lazy { PermissionHelper(RxPermissions(this), this, this) }

    /**
     * 页面的类型
     */
    private var activityTypeEnum: ActivityTypeEnum = ActivityTypeEnum.NOMAL

    /**
     * 标题栏是否背景沉浸
     */
    private var immersion = true

    /**
     * 最后一次返回按键时间
     */
    private var lastBackPressTime: Long = 0

    /**
     * 两次按返回退出应用
     */
    private var twoClickExit = false
    //endregion
    //region 抽象方法
    /**
     * 初始化界面
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 权限检测回调
     */
    override fun checkPermissionCallback(permission: Permission) {
    }

    /**
     * 加载开始回调
     */
    override fun onStartLoad() {}

    /**
     * 加载成功回调
     */
    override fun onLoadSuccess() {}

    /**
     * 加载失败回调
     */
    override fun onLoadError() {}

    /**
     * 加载失败的错误视图回调
     */
    override fun onLoadErrorView() {}

    /**
     * 错误码回调
     * @param errorCode  错误码
     * @param message    错误信息
     */
    override fun onHandleErrorCode(errorCode: Int, message: String?) {}

    /**
     * 点击回调
     * @param v  点击发生的view
     */
    override fun onClick(v: View) {
    }
    //endregion
    //region 公共方法
    /**
     * 绑定布局
     */
    @Suppress("UNCHECKED_CAST")
    open fun bindingView() {
        //创建DataBinding View
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<DB>
        // DB must be the first type argument written directly on this class's immediate
        // superclass, as the cast above requires. The generated static inflate(LayoutInflater) is
        // then called with a null receiver.
        val bindMethod = type.getDeclaredMethod("inflate", LayoutInflater::class.java)
        binding = bindMethod.invoke(null, layoutInflater) as DB
        setContentView(binding.root)
        // Reading the lateinit viewModel throws here unless initViewModel has already set it.
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(BR.listener, this)
        // Lets LiveData used in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this
    }

    /**
     * 读取运行时需要的意图数据包裹
     * @param savedInstanceState 运行时需要的意图数据
     */
    protected open fun readIntentData(savedInstanceState: Bundle?) {
        //公共意图信息包实体
        if (intent.getParcelableExtra<Parcelable?>("key_common_intent") != null) {
            // Each extra is read twice, once for the null check and once for the cast; a value of
            // another type under the key throws ClassCastException.
            commonIntentWrap = intent.getParcelableExtra<Parcelable>("key_common_intent") as CommonIntentWrap<*>
        }
        //公共序列化意图信息包实体
        if (intent.getSerializableExtra("key_common_intent_serializable") != null) {
            intentDataWrap = intent.getSerializableExtra("key_common_intent_serializable") as IntentDataWrap<*>
        }
    }

    /**
     * 处理默认总线事件
     * @param event 事件对象
     */
    open fun handleDefaultEvent(event: BusEvent) {
        // Codes are matched as raw integers, and events with any other code are ignored.
        when (event.eventType) {
            // A HOME page stays open for these two codes, and every other page finishes.
            1004, 1211 -> if (getActivityTypeEnum() != ActivityTypeEnum.HOME) {
                finish()
            }
            1007 -> {
                //当前是登录页面时不弹出登录提示弹窗
                if (getActivityTypeEnum() != ActivityTypeEnum.LOGIN) {
                    // Only the resumed activity shows the dialog, so a stack of open pages shows
                    // it once rather than once per page.
                    if (!resumed) { //不在最外层不会显示过期信息
                        return
                    }
                    showLoginDialog("你的登录状态已过期，请重新登录")
                }
            }
            1006 -> {
                // Every activity that gets this event clears the stored entries, then each
                // non-login page closes. The login dialog's button also posts this event.
                AppPreferences.removeTokenInfo()
                AppPreferences.removeLoginInfo()
                AppPreferences.removeUmentToken()
                //退出登录之后，非登录界面需要关闭
                if (getActivityTypeEnum() != ActivityTypeEnum.LOGIN) {
                    finish()
                }
            }
            1003 -> {
                //当前是登录页面时不弹出登录提示弹窗
                if (getActivityTypeEnum() != ActivityTypeEnum.LOGIN) {
                    if (!resumed) { //不在最外层不会显示过期信息
                        return
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录")
                }
                // Runs on a login page or on a resumed page; a non-login page in the background
                // returns above and skips it.
                BaseApp.instance().logoutIm()
            }
        }
    }
    //endregion
    //region 保护方法
    /**
     * 设置沉浸背景
     */
    open fun initImmersion() {
        // The translucent status bar is applied whatever the immersion flag is.
        StatusBarCompat.translucentStatusBar(this, true)
        if (immersion) {
            getImmersionView()?.let { view ->
                val vto = view.viewTreeObserver
                // The view's height is only known after layout, so the change waits for the next
                // global layout pass.
                vto.addOnGlobalLayoutListener(ImmersionLayoutListener(view, this))
            }
        }
    }

    /**
     * 初始化默认总线事件处理
     */
    @SuppressLint("CheckResult")
    open fun registerDefaultEvent() {
        // Subscribes to every BusEvent on the shared RxBus, and bindToLifecycle disposes the
        // subscription at the matching lifecycle end of this activity.
        RxBus.getInstance().toFlowable<BusEvent>(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(this).bindToLifecycle())
            .subscribe(
                { handleDefaultEvent(it) },
                { e: Throwable ->
                    registerDefaultEvent()
                    // An error ends the stream, so the handler subscribes again before logging;
                    // otherwise this page would stop getting default events.
                    LogUtils.e(e, "handleDefaultEvent")
                })
    }

    /**
     * 显示登录失效的对话框
     */
    private fun showLoginDialog(string: String) {
        // The click handler hides the dialog it belongs to; loginDialog holds the newest one.
        lateinit var dialog: HintDialog
        // The listener reads the dialog local, which is why it is lateinit and assigned before
        // show. After it opens the login route with isForce false, it posts 1006 so every open
        // page runs the clearing branch of handleDefaultEvent.
        dialog = HintDialog(this, string, View.OnClickListener {
            dialog.hide()
            //跳转登录页面
            ARouter.getInstance().build("/moduleLogin/start/login")
                .withBoolean("isForce", false).navigation()
            //发送清除登录信息的事件消息
            RxBus.getInstance().post(BusEvent(1006, null))
        })
        dialog.show()
        // A later dialog replaces this reference; dialogs shown earlier are not hidden here.
        loginDialog = dialog
    }

    // 非任务栈根的启动页被重复打开时关闭自身
    private fun finishIfDuplicateLauncher() {
        if (!isTaskRoot) {  // 判断该Activity是不是任务栈的根Activity
            val intent = intent
            val action = intent.action
            // Both checks are needed: a LAUNCHER intent with another action does not close the
            // page.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action == Intent.ACTION_MAIN
            ) {
                finish()
                return
            }
        }
    }

    /**
     * Passed to StatusBarUtils.darkMode in onCreate; subclasses override it to return false.
     */
    protected open fun isDarkMode(): Boolean = true

    /**
     * 是否开启设置状态栏
     */
    fun setImmersion(isImmersion: Boolean) {
        //重新设置沉浸
        this.immersion = isImmersion
        // Applies immersion again at once, so each call with the flag true adds another layout
        // listener.
        initImmersion()
    }

    //endregion

    //region 自带方法
    /**
     * 初始化viewModel
     */
    @Suppress("UNCHECKED_CAST")
    open fun initViewModel() {
        // Uses the same reflection rule as bindingView, with the second type argument.
        // ViewModelProvider(this) keeps the same instance across configuration changes.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this).get(type)
    }

    /**
     *  生命周期函数
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Intent data is read first, so initView and initData can already use commonIntentWrap and
        // intentDataWrap.
        readIntentData(savedInstanceState)
        viewTipProxy = DialogProxy(activity)
        //初始化viewModel
        initViewModel()
        bindingView()
        //显示沉浸
        initImmersion()
        StatusBarUtils.darkMode(this, isDarkMode())
        initView(savedInstanceState)
        //初始化数据
        initData()
        //默认总线注册
        registerDefaultEvent()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Calls CoreApp.removeActivity for this page after the framework teardown.
        CoreApp.removeActivity(this)
    }
    fun showHintDialog(title: String?, listener: View.OnClickListener?) {
        viewTipProxy.showHintDialog(title, listener)
    }

    fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?) {
        viewTipProxy.showHintDialog(title, content, listener)
    }

    fun showHintDialog(
        title: String?, content: String?, confirmButtonText: String?,
        cancelButtonText: String?, confirmListener: View.OnClickListener?, cancelListener: View.OnClickListener?
    ) {
        viewTipProxy.showHintDialog(title, content, confirmButtonText, cancelButtonText, confirmListener, cancelListener)
    }

    fun showHintDialog(
        title: String?,
        content: String?,
        btnText: String?,
        hasCancelButton: Boolean,
        isTouchFinish: Boolean,
        listener: View.OnClickListener?,
    ) {
        viewTipProxy.showHintDialog(title, content, btnText, hasCancelButton, isTouchFinish, listener)
    }

    fun hideHintDialog() {
        viewTipProxy.hideHintDialog()
    }

    fun showLoading() {
        viewTipProxy.showWaitingDialog()
    }

    fun hideLoading() {
        viewTipProxy.hindWaitingDialog()
    }

    //endregion

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (twoClickExit) {
            val nowTime = System.currentTimeMillis()
            // The first press, or one more than 3000 ms after the last, only records the time and
            // shows a toast. For example, presses at 10000 and 12500 ms exit, while presses at
            // 10000 and 13500 ms give a second toast.
            if (lastBackPressTime == 0L || nowTime - lastBackPressTime > 3000) {
                lastBackPressTime = nowTime
                ToastUtils.showShortToast("再按一次退出程序")
                return
            }
        }
        // Without twoClickExit, every press finishes at once through finishAfterTransition.
        finishAfterTransition()
    }
    //region get & set
    /**
     * 判断是否需要沉浸
     * @return 需要沉浸显示的View
     */
    open fun getImmersionView(): View? {
        // Null by default, so initImmersion only makes the status bar translucent; subclasses
        // return a view to stretch it under the status bar.
        return null
    }

    /**
     * 获取页面的类型
     * @return 获取页面的类型
     */
    open fun getActivityTypeEnum(): ActivityTypeEnum {
        // handleDefaultEvent reads this, so overriding it changes which bus events close the page
        // or show the login dialog.
        return activityTypeEnum
    }

    /**
     * 设定页面的类型
     * @param type  页面的类型
     */
    open fun setActivityTypeEnum(type: ActivityTypeEnum) {
        activityTypeEnum = type
    }

    fun setStatusColor(statusColor: Int) {
        this.statusColor = statusColor
        initStatusColor()
    }

    open fun initStatusColor() {
        // statusColor holds a colour resource id, which is resolved here before it is applied.
        StatusBarCompat.setStatusBarColor(this, resources.getColor(statusColor))
    }

    fun isImmersion(): Boolean {
        return immersion
    }

    /**
     * Starts as the transparent colour resource until setStatusColor changes it.
     */
    @ColorRes
    private var statusColor: Int = R.color.transparent

    fun getStatusColor(): Int {
        return statusColor
    }

    /**
     * 设置按键3秒内按两次退出程序
     */
    open fun setTwoClickExit(twoClick: Boolean) {
        this.twoClickExit = twoClick
    }
    //endregion

    class ImmersionLayoutListener(private val view: View, private val activity: BaseMvvmActivity<*, *>) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            view.run {
                // Removing the listener first makes the growth one-shot; otherwise requestLayout
                // below would trigger another pass and add the height again.
                viewTreeObserver.removeOnGlobalLayoutListener(this@ImmersionLayoutListener)
                val statusBarHeight = StatusBarUtils.getStatusBarHeight(activity)
                // For example, a 56 px view with a 24 px status bar becomes 80 px tall and reaches
                // under the translucent status bar.
                val height = view.height + statusBarHeight
                val layoutParams = view.layoutParams
                layoutParams.height = height
                view.requestLayout()
            }
        }
    }
}
