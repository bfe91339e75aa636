/*
 * Builds each screen from an outer layout (ActivityBaseHcfBinding) with a header, footer,
 * load-state view and content container. The subclass's binding type V is found by reflection and
 * inflated into that container. getContentView creates the outer binding, initContentView inflates
 * V into it, initProxies wraps xLoadView in a LoadViewProxy, and initBaseView then calls initView
 * and initListener. The load callbacks show or hide the waiting dialog, and the visible*View
 * methods switch the load view through the proxy.
 */
package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.onecar.base.proxy.LoadViewProxy;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.core.rx.BasePresenter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingViewActivity<V extends ViewDataBinding, T extends BasePresenter> extends BaseBindingActivity<T>
        implements LoadActionListener {


    @BindView(R.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    public LoadViewProxy loadProxy;
    public ActivityBaseHcfBinding contentBinding;
    public RelativeLayout contentLayout;
    public V binding;

    @Override
    protected void initProxies() {
        super.initProxies();
        loadProxy = new LoadViewProxy(xLoadView, this);
    }

    @Override
    protected void initContentView() {
        contentLayout = findViewById(R.id.rl_content);
        // getGenericSuperclass looks one level above the runtime class. That direct superclass
        // must name a concrete binding class as its first type argument, for example extends
        // BaseBindingViewActivity<ActivityFooBinding, FooPresenter>, which yields
        // ActivityFooBinding. A raw superclass gives a plain Class, and the cast throws outside
        // the try block.
        Type superClass = getClass().getGenericSuperclass();
        Class<V> aClass = (Class<V>) ((ParameterizedType) superClass).getActualTypeArguments()[0];
        // 通过反射调用 V.inflate 把子类布局加入内容容器
        try {
            // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) of the binding
            // class. Passing true attaches the inflated layout to contentBinding.rlContent. Any
            // reflection failure is only printed and leaves binding null.
            Method method = aClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (V) method.invoke(null, getLayoutInflater(), contentBinding.rlContent, true);
            // With a lifecycle owner set, LiveData used in the layout's binding expressions
            // updates the views.
            binding.setLifecycleOwner(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    @Override
    protected View getContentView() {
        // contentBinding is created here, before initContentView reads contentBinding.rlContent.
        contentBinding = ActivityBaseHcfBinding.inflate(getLayoutInflater());
        return contentBinding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // The parent teardown runs first, then the two bindings are released. binding is null if
        // the reflective inflate failed.
        super.onDestroy();
        if (binding!=null) {
            binding.unbind();
        }
        if (contentBinding != null) {
            // contentLayout was found in the same onCreate that set contentBinding. It is emptied
            // before the outer binding is unbound.
            contentLayout.removeAllViews();
            contentBinding.unbind();
        }
    }

    protected abstract void initView();

    public void initListener() {
    }

    /**
     * 显示空view
     */
    public void visibleEmptyView() {
        loadProxy.visibleEmptyView();
    }

    /**
     * 显示错误view
     */
    public void visibleErrorView() {
        loadProxy.visibleErrorView();
    }

    /**
     * 显示正常内容
     */
    public void visibleSuccessView() {
        loadProxy.visibleSuccessView();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }


    @Override
    public void clickErrorView() {

    }

    @Override
    public void clickEmptyView() {

    }
}
