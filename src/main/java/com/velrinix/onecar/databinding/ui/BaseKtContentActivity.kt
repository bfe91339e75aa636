/*
 * Base activity that builds every screen inside one shared frame holding a title bar, a load view
 * and a content frame. setBaseContentView inflates that frame, then uses reflection to inflate the
 * subclass's binding from its first generic argument and to fetch its view model from the second.
 * Only then does it call initContent. bindViews hands the view model and this activity, as toolbar
 * listener, to the layout. Bus events with login codes clear stored login data, show a re-login
 * dialog or finish the screen, depending on activityType. The remaining methods drive the load
 * view and the title bar.
 */
package com.velrinix.onecar.databinding.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.storage.AppPreferences
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.activity.BaseActivity
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum
import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.databinding.BR
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.databinding.ActivityBaseKtContentBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.px
import com.velrinix.onecar.ktbase.ext.setTextSizeSp
import com.velrinix.onecar.ktbase.ext.show
import listeners.ToolbarListener
import qiu.niorgai.StatusBarCompat
import java.lang.reflect.ParameterizedType

abstract class BaseKtContentActivity<V : ViewDataBinding,VM:ViewModel, T : BasePresenter<*>> : BaseActivity<T>(), ToolbarListener {

    /**
     * Set by reflection in setBaseContentView; if that fails, this stays uninitialized and any
     * later access throws.
     */
    protected lateinit var binding: V

    private lateinit var rootBinding: ActivityBaseKtContentBinding

    protected lateinit var viewModel: VM

    /**
     * Decides which bus events finish the screen or prompt a re-login; it stays NOMAL unless
     * setActivityTypeEnum is called.
     */
    private var activityType: ActivityTypeEnum =
        ActivityTypeEnum.NOMAL

    /**
     * Holds a color resource id, not a color value; initStatusColor resolves it.
     */
    private var statusColor = R.color.white

    /**
     * Built lazily, so no text view is added to the title bar until a right-text method first
     * touches it; rootBinding must already be inflated by then.
     */
    private val tvRight: CheckedTextView by lazy {
        val checkedTextView = CheckedTextView(this)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        layoutParams.marginEnd = 16.px
        checkedTextView.layoutParams = layoutParams
        checkedTextView.setTextSizeSp(14f)
        checkedTextView.setTextColor(checkedTextView.resources.getColor(R.color.color_toolbar_txt_selector))
        rootBinding.titleBar.rlTitle.addView(checkedTextView)
        checkedTextView.setOnClickListener {
            onToolBarRightTxtClick()
        }
        return@lazy checkedTextView
    }

    /**
     * Same lazy pattern as tvRight; a click goes to onToolBarFirstRightBtnClick.
     */
    private val ivRight: AppCompatImageView by lazy {
        var appCompatImageView = AppCompatImageView(this)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
        layoutParams.marginEnd = 16.px
        appCompatImageView.layoutParams = layoutParams
        appCompatImageView.scaleType = ImageView.ScaleType.CENTER
        rootBinding.titleBar.rlTitle.addView(appCompatImageView)
        appCompatImageView.setOnClickListener {
            onToolBarFirstRightBtnClick()
        }
        return@lazy appCompatImageView
    }

    /**
     * Needs binding and viewModel from setBaseContentView; the layout must declare variables named
     * viewModel and listener for these BR ids.
     */
    override fun bindViews() {
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(BR.listener, this)
    }

    override fun unbindViews() {

    }

    /**
     * Codes are matched after the base handler runs; any other code is ignored here.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // 账号在其他设备登录
            1003 -> {
                // On a login-type screen, IM logout runs directly. On other screens it runs only
                // when resumed, after the dialog shows; a screen in the background returns early
                // and skips logoutIm.
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (resumed){
                        showLoginDialog("您的账号已在其他设备登录，请重新登录")
                    }else return
                }
                BaseApp.instance().logoutIm()
            }
            // 退出登录
            1006 -> {
                // Also reached from showLoginDialog, which posts 1006, so confirming the dialog
                // clears these stored values.
                AppPreferences.removeTokenInfo()
                AppPreferences.removeLoginInfo()
                AppPreferences.removeUmentToken()
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish()
                }
            }
            // 登录状态过期
            1007 -> {
                // Only a resumed, non-login screen shows the dialog; no stored data is cleared
                // until the user confirms it.
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (resumed){
                        showLoginDialog("你的登录状态已过期，请重新登录")
                    }else return
                }
            }
            1004, 1211 -> {
                // Every screen except a HOME-type one finishes on these codes.
                if (activityType != ActivityTypeEnum.HOME) {
                    finish()
                }
            }
        }
    }

    /**
     * On confirm, the dialog closes, the login route opens with isForce false, and event 1006 is
     * posted.
     */
    open fun showLoginDialog(msg: String) {
        showHintDialog(msg) { v: View ->
            hideHintDialog()
            ARouter.getInstance().build("/moduleLogin/start/login")
                .withBoolean("isForce", false).navigation()
            RxBus.getInstance().post(BusEvent(1006, null))
        }
    }

    override fun onToolBarLeftClick() {
        finish()
    }

    override fun onToolBarThreeRightBtnClick(view: View) {
    }

    override fun onToolBarTitleClick() {
    }

    override fun onToolBarFirstRightBtnClick() {
    }

    override fun onToolBarSecondRightBtnClick() {
    }

    override fun onToolBarRightTxtClick() {
    }

    open fun setActivityTypeEnum(activityTypeEnum: ActivityTypeEnum) {
        this.activityType = activityTypeEnum
    }

    /**
     * layoutId is not used; the shared root is inflated and set first, so flContent exists before
     * the subclass binding is added. The cast to ParameterizedType only works when the direct
     * subclass names concrete type arguments, and argument 0 must be a class with a static
     * inflate(LayoutInflater). Generated binding classes have that method.
     */
    override fun setBaseContentView(layoutId: Int) {
        rootBinding = ActivityBaseKtContentBinding.inflate(layoutInflater)
        setContentView(rootBinding.root)
        try {
            val type = (javaClass.genericSuperclass as ParameterizedType)
            val method = (type.actualTypeArguments[0] as Class<*>).getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java
            )
            // The receiver is null because inflate is static.
            binding = method.invoke(null, layoutInflater) as V
            rootBinding.flContent.addView(binding.root)

            // ViewModelProvider(this) scopes the view model to this activity, so it is reused
            // across configuration changes.
            viewModel = ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<ViewModel>) as VM
        } catch (e: Exception) {
            // Failures are only printed, leaving binding and viewModel unset for the rest of the
            // lifecycle.
            e.printStackTrace()
        }

        // initContent runs last, so subclasses can use binding, viewModel and the sized title bar.
        translucent = false
        initImmersionTitle()
        initContent()
    }

    abstract fun initContent()

    /**
     * Loading starts in the loading state; subclasses move it on with the onLoad* methods.
     */
    override fun initData() {
        onStartLoad()
    }


    override fun onClick(view: View) {

    }

    override fun onStartLoad() {
        rootBinding.loadView.visibleLoadingView()
    }

    override fun onLoadSuccess() {
        rootBinding.loadView.visibleSuccessView()
    }

    /**
     * Shows the empty view, while onLoadError shows the error view.
     */
    override fun onLoadErrorView() {
        rootBinding.loadView.visibleEmptyView()
    }

    override fun onLoadError() {
        rootBinding.loadView.visibleErrorView()
    }

    @SuppressLint("ResourceAsColor")
    fun setTitleBg(@ColorRes colorId: Int) {
        rootBinding.titleBar.rlTitle.setBackgroundColor(resources.getColor(colorId))
    }

    fun setTitleYellowBg() {
        setTitleBg(R.color.c_yellow_FFCD32)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setRightImage(@DrawableRes drawableId: Int) {
        // The drawable is set as the background, not the image source, so scaleType has no effect
        // on it.
        ivRight.background = getDrawable(drawableId)
    }

    fun setRightText(content: String) {
        tvRight.text = content
    }

    fun hideRightImage() {
        ivRight.hide()
    }

    fun showRightImage() {
        ivRight.show()
    }

    fun hideRightText() {
        tvRight.hide()
    }

    fun showRightText() {
        tvRight.show()
    }

    fun getStatusColor(): Int {
        return statusColor
    }


    /**
     * @param statusColor 状态栏颜色
     */
    fun setStatusColor(statusColor: Int) {
        this.statusColor = statusColor
        initStatusColor()
    }

    fun setRightText(@StringRes text: Int) {
        tvRight.text = resources.getString(text)
    }

    override fun setTitle(@StringRes title: Int) {
        rootBinding.titleBar.tvTitle.text = resources.getString(title)
    }

    fun setTitle(title: String) {
        rootBinding.titleBar.tvTitle.text = title
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_base_kt_content
    }

    /**
     * 设置状态栏颜色
     */
    open fun initStatusColor() {
        StatusBarCompat.setStatusBarColor(this, resources.getColor(statusColor))
    }

    /**
     * 初始化沉侵式
     * Init immersion bar.
     */
    open fun initImmersionTitle() {
        StatusBarCompat.translucentStatusBar(this, true)
        // After the first layout, the title bar is enlarged to extend under the translucent status
        // bar. For example, with a 63 px status bar, a 120 px bar and 12.px equal to 36, the
        // height becomes 219, the top padding 99 and the bottom padding 36.
        rootBinding.titleBar.rlTitle.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first, because requestLayout triggers another layout pass that would
                // otherwise grow the bar again.
                rootBinding.titleBar.rlTitle.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val statusBarHeight = StatusBarUtils.getStatusBarHeight(this@BaseKtContentActivity)
                val titleHeight = statusBarHeight + rootBinding.titleBar.rlTitle.height + 12.px
                rootBinding.titleBar.rlTitle.layoutParams.height = titleHeight
                rootBinding.titleBar.rlTitle.setPadding(0, statusBarHeight + 12.px, 0, 12.px)
                rootBinding.titleBar.rlTitle.requestLayout()
            }
        })
    }
}
