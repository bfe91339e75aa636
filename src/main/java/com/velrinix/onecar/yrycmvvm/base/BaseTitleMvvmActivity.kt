/*
 * Base activity that places a subclass's data-binding layout under a shared title bar with a back
 * button, title text and optional right-hand text or image. bindingView inflates the shared frame
 * as the activity's binding. initView then inflates the subclass layout by reflection from the
 * first type argument, binds the ViewModel and this activity into it, and adds it to the content
 * container. initImmersion makes the status bar translucent and, after the first layout, grows the
 * title bar so its contents sit below the status bar. The right-hand views are created on first
 * use and forward clicks to the ToolbarListener callbacks.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.databinding.BR
import com.velrinix.onecar.ktbase.ext.getDp
import com.velrinix.onecar.ktbase.ext.getPx
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.setTextSizeSp
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.yrycmvvm.R
import com.velrinix.onecar.yrycmvvm.databinding.ActivityBaseTitleMvvmBinding
import listeners.ToolbarListener
import qiu.niorgai.StatusBarCompat
import java.lang.reflect.ParameterizedType

abstract class BaseTitleMvvmActivity<VDB : ViewDataBinding, VM : ViewModel> : BaseMvvmActivity<ActivityBaseTitleMvvmBinding, VM>(), ToolbarListener {

    /**
     * Assigned in initView; reading it earlier throws because it is lateinit.
     */
    lateinit var contentBinding: VDB
        protected set

    //region 界面显示
    /**
     * 标题右侧文字视图
     */
    val tvRight by lazy {
        // Built on first access and added at the right edge of the title bar, so binding must
        // already be set by bindingView; later reads return the same view.
        val rightText = AppCompatTextView(this)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        layoutParams.marginEnd = getPx(16)
        rightText.layoutParams = layoutParams
        rightText.setTextSizeSp(14f)
        rightText.setTextColor(rightText.resources.getColor(R.color.c_gray_333333))
        binding.titleBar.rlTitle.addView(rightText)
        rightText.setOnClickListener { onToolBarRightTxtClick() }
        rightText
    }

    /**
     * 标题右侧图片视图
     */
    val ivRight by lazy {
        // Same right-edge placement as tvRight; clicks go to onToolBarFirstRightBtnClick.
        val rightIv = AppCompatImageView(this)
        val layoutParam = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        layoutParam.marginEnd = getPx(16)
        rightIv.layoutParams = layoutParam
        val pd = getDp(4)
        rightIv.setPadding(pd,pd,pd,pd)
        rightIv.scaleType = ImageView.ScaleType.CENTER
        binding.titleBar.rlTitle.addView(rightIv)
        rightIv.setOnClickListener { onToolBarFirstRightBtnClick() }
        rightIv
    }
    /**
     * 设置标题栏右侧文字
     */
    fun setRightText(content: String) {
        tvRight.text = content
    }

    fun setTitle(title: String) {
        binding.titleBar.tvTitle.text = title
        // super targets the superclass implementation rather than the CharSequence override below,
        // so this call does not loop back.
        super.setTitle(title)
    }

    /** `title = ...` from a subclass goes to the title bar as well. */
    override fun setTitle(title: CharSequence?) = setTitle(title.toString())

    fun setRightText(@StringRes res: Int) {
        tvRight.text = resources.getString(res)
    }

    override fun setTitle(@StringRes titleId: Int) {
        binding.titleBar.tvTitle.text = resources.getString(titleId)
        super.setTitle(resources.getString(titleId))
    }
    //endregion
    override fun bindingView() {
        // Only the shared frame is inflated here; the subclass layout is added later in initView.
        val binding = ActivityBaseTitleMvvmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding
    }

    override fun initImmersion() {
        // A layout listener is used because the title bar has no measured height until the first
        // layout pass.
        StatusBarCompat.translucentStatusBar(this, true)
        //将view设置为相应的高度
        val titleBar = binding.titleBar.rlTitle
        val vto = titleBar.viewTreeObserver
        vto.addOnGlobalLayoutListener(StatusBarPaddingListener(titleBar, this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val superClass = javaClass.genericSuperclass
        // Type argument 0 is VDB, read from the runtime class's direct superclass, so a concrete
        // activity must extend this class directly with a concrete binding class.
        val type = (superClass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getDeclaredMethod("inflate", LayoutInflater::class.java)
        contentBinding = inflate.invoke(null, layoutInflater) as VDB
        contentBinding.setVariable(BR.viewModel, viewModel)
        contentBinding.setVariable(BR.proxyClick, this)
        contentBinding.setVariable(BR.listener, this)
        contentBinding.lifecycleOwner = this
        // -1 is MATCH_PARENT for both width and height.
        binding.llContent.addView(contentBinding.root, LinearLayout.LayoutParams(-1, -1))

        binding.titleBar.back.setOnClickListener {
            onToolBarLeftClick()
        }
        // Applies pending bindings to the title bar immediately rather than on the next frame.
        binding.titleBar.executePendingBindings()
        // The default white background is set before initContent, so a subclass can replace it
        // there.
        setTitleBgColor(R.color.white)
        // Runs last, so contentBinding, the back button and the default background are ready for
        // subclasses.
        initContent(savedInstanceState)
    }

    /**
     * 完成界面的基本设置后调用
     */
    open fun initContent(onSavedInstanceState: Bundle? = null) {
        // Forwards to the no-argument version by default, so subclasses can override either one.
        initContent()
    }

    open fun initContent() {}
    abstract override fun initData()


    override fun onToolBarFirstRightBtnClick() {}

    override fun onToolBarLeftClick() {
        // The back button closes the activity unless a subclass overrides this.
        finish()
    }

    override fun onToolBarRightTxtClick() {}

    override fun onToolBarSecondRightBtnClick() {}

    override fun onToolBarThreeRightBtnClick(view: View) {}

    override fun onToolBarTitleClick() {}

    class StatusBarPaddingListener(
        private val layout: RelativeLayout,
        private val activity: BaseTitleMvvmActivity<*, *>
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            // Removed first so it runs once; otherwise requestLayout would cause another global
            // layout and add the status bar height again.
            layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val statusBarHeight = StatusBarUtils.getStatusBarHeight(activity)
            // New height = measured height + status bar height + getPx(12). For example, 100 + 60
            // + 30 = 190 when getPx(12) returns 30.
            val roteHegiht = layout.height + statusBarHeight + getPx(12)
            //将状态栏高度插入到导航栏中
            layout.layoutParams.height = roteHegiht
            // Continuing the example above, top padding is 60 + 30 = 90 and bottom padding is 30.
            layout.setPadding(
                0,
                statusBarHeight + getPx(12),
                0,
                getPx(12)
            )
            layout.requestLayout()
        }
    }


    //region 控件显示设置

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setRightImage(@DrawableRes res: Int) {
        // Sets the drawable as the view background, not its image source; the first call creates
        // the view.
        ivRight.background = getDrawable(res)
    }

    fun setTitleBgColor(@ColorRes colorId: Int) {
        // Takes a color resource id and resolves it through resources before applying it.
        binding.titleBar.rlTitle.setBackgroundColor(resources.getColor(colorId))
    }

    @SuppressLint("ResourceAsColor")
    fun setTitleYellowBg() {
        setTitleBgColor(R.color.c_yellow_FFCD32)
    }

    fun hideRightImage() {
        // Reading ivRight creates and adds the view if it does not exist yet, then hides it.
        ivRight.hide()
    }

    fun hideRightText() {
        tvRight.hide()
    }

    fun showRightImage() {
        ivRight.show()
    }

    fun showRightText() {
        tvRight.show()
    }
    //endregion
}
