/*
 * Base dialog that wraps a subclass's data-binding layout inside a shared frame with a title bar
 * and a close icon. The frame is inflated in the constructor. In onCreate it is set as the content
 * view and sized either as a full-width bottom sheet or as a centered popup 80% of the screen
 * wide. onCreate then inserts the binding root and calls initView, initData and initListener in
 * that order. Subclasses must directly extend this class with a concrete binding type, because the
 * binding is found by reflection on that type argument.
 */
package com.velrinix.onecar.core.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.core.R
import com.velrinix.onecar.core.utils.ScreenUtils
import com.velrinix.onecar.ktbase.ext.hide
import java.lang.reflect.ParameterizedType

/**
 * 有标题栏的弹框基类
 */
abstract class BaseTitleBindingDialog<T : ViewDataBinding> : Dialog {
    /**
     * Set to true in onCreate before the content is loaded; SimpleSelectDialog.upData checks it to
     * ignore updates made before the dialog was created.
     */
    var isInit = false
    private val context: Context
    val isBottom: Boolean
    @SuppressLint("InflateParams")
    val rootView: ViewGroup

    /**
     * The single-argument form always builds a bottom-aligned dialog.
     */
    constructor(context: Context) : super(context, R.style.BaseDialog) {
        this.context = context
        isBottom = true
        rootView = layoutInflater.inflate(R.layout.dialog_base_title_biding, null) as ViewGroup
    }

    constructor(context: Context, bottom: Boolean) : super(context, R.style.BaseDialog) {
        this.context = context
        isBottom = bottom
        rootView = layoutInflater.inflate(R.layout.dialog_base_title_biding, null) as ViewGroup
    }

    abstract fun initView()
    abstract fun initData()
    open fun initListener() {}

    lateinit var binding: T
        protected set

    // 通过泛型参数的绑定类反射调用 inflate 创建内容布局
    open fun getContentView(): View {
        // The direct superclass must be parameterized, for example
        // BaseTitleBindingDialog<DialogSelectBinding>; a deeper subclass would fail this cast
        // before the try block is reached.
        val type = javaClass.genericSuperclass
        val clazz = (type as ParameterizedType).actualTypeArguments[0] as Class<*>
        try {
            val method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
            // Calls the generated static inflate(LayoutInflater). If this fails, the exception is
            // only printed, binding stays uninitialized, and reading binding.root then throws.
            binding = method.invoke(null, layoutInflater) as T
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return binding.root
    }

    open fun loadView() {
        val ll_root = rootView.findViewById<LinearLayout>(R.id.ll_root)
        // Index 1 places the content directly after the frame's first child inside ll_root.
        ll_root.addView(
            getContentView(), 1, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view first gives rootView window layout params, so the layoutParams
        // read below is not null.
        setContentView(rootView)
        rootView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { view: View? -> dismiss() }
        val window = window
        // 底部弹出，宽度铺满屏幕
        if (isBottom) {
            val params = rootView.layoutParams
            params.width = context.resources.displayMetrics.widthPixels
            rootView.layoutParams = params
            window!!.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialog_Animation) // 添加动画
        } else {
            // Integer math divides before multiplying: a 1085 px screen gives 1085/10 = 108, and
            // 108 * 8 = 864 px.
            window!!.setLayout(ScreenUtils.getScreenWidth() / 10 * 8, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        isInit = true
        // loadView must run before initView so that subclasses can use binding in their init
        // methods.
        loadView()
        initView()
        initData()
        initListener()

    }

    open fun setTitle(title: String) {
        val tv_title = rootView.findViewById<TextView>(R.id.tv_title)
        tv_title.text = title
    }

    /**
     * A null title is ignored and leaves the current text unchanged.
     */
    override fun setTitle(title: CharSequence?) {
        title?.let {
            setTitle(it.toString())
        }
    }

    protected val dialogContext: Context
        get() = context


    /**
     * 隐藏右上角关闭按钮
     */
    fun hideCloseBt() {
        rootView.findViewById<ImageView>(R.id.iv_close).hide()
    }

    /**
     * 隐藏标题栏
     */
    fun hideTitle() {
        rootView.findViewById<RelativeLayout>(R.id.rl_title).hide()
    }


}
