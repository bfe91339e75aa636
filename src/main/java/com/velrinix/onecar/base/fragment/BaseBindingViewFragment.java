/*
 * Fragment base that nests a binding chosen by the subclass inside a shared header, content and
 * footer layout. createContentView inflates ActivityBaseHcfBinding as the root. initContent then
 * finds the binding class from the generic type argument V, inflates it by reflection and adds it
 * to rl_content. initProxies wraps the bound XLoadView in a LoadViewProxy, and initBaseView
 * finally calls initView and initListener. onDestroyView unbinds both bindings before the
 * superclass cleanup.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.onecar.base.activity.LoadActionListener;
import com.velrinix.onecar.base.proxy.LoadViewProxy;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingViewFragment<V extends ViewDataBinding, T extends BasePresenter>
        extends BaseBindingFragment<T>
        implements LoadActionListener {

    /**
     * 内容布局
     */
    public RelativeLayout contentLayout;

    /**
     * 正在加载view
     */
    @BindView(R.id.xLoadView)
    XLoadView xLoadView;

    /**
     * Created in initProxies from xLoadView; the visible*View methods need it.
     */
    public LoadViewProxy loadViewProxy;

    /**
     * 头部view
     */
    @BindView(R.id.rl_header)
    public RelativeLayout rlHeader;

    /**
     * 底部view
     */
    @BindView(R.id.rl_footer)
    public RelativeLayout rlFooter;

    /**
     * Stays null if reflective inflation throws, since the exception is only logged.
     */
    public V binding;

    public ActivityBaseHcfBinding baseBinding;


    @Override
    protected void initProxies() {
        super.initProxies();
        loadViewProxy = new LoadViewProxy(xLoadView, this);
    }

    @Override
    protected void initContent() {
        // rootView exists at this point, so findViewById can reach rl_content. The type lookup
        // that follows reads the first type argument of the direct generic superclass. The
        // concrete fragment must therefore directly extend this hierarchy with a concrete binding
        // class as that argument, otherwise the casts throw outside the try and the exception
        // propagates.
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        //noinspection unchecked
        Class<V> clazz = (Class<V>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            // Generated data binding classes expose a static inflate(LayoutInflater), so invoke is
            // given a null receiver.
            Method inflate = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            Object invoke = inflate.invoke(null, getLayoutInflater());
            //noinspection unchecked
            binding = (V) invoke;
            // MATCH_PARENT in both directions makes the inner layout fill rl_content.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            binding.getRoot().setLayoutParams(lp);
            contentLayout.addView(binding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(e,e.getMessage());
        }
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment returns this root and the framework attaches
        // it to container.
        ActivityBaseHcfBinding binding = ActivityBaseHcfBinding.inflate(inflater, container, false);
        baseBinding = binding;
        return binding.getRoot();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initView and initListener run after super has created dialogProxy and permissionProxy,
        // and after initProxies, so both can use every proxy.
        initView();
        initListener();
    }

    public void visibleEmptyView(){
        loadViewProxy.visibleEmptyView();
    }

    public void visibleErrorView(){
        loadViewProxy.visibleErrorView();
    }

    public void visibleSuccessView(){
        loadViewProxy.visibleSuccessView();
    }

    public void initListener(){

    }

    protected abstract void initView();

    @Override
    public void clickEmptyView() {

    }

    @Override
    public void clickErrorView() {

    }

    @Override
    public void onStartLoad() {
        super.onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        super.onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();

    }

    @Override
    public void onDestroyView() {
        // Both bindings are unbound before the superclass drops rootView and unbinds the
        // ButterKnife views.
        if (binding != null) {
            binding.unbind();
        }
        if (baseBinding != null) {
            baseBinding.unbind();
        }
        contentLayout = null;
        super.onDestroyView();
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams llpTitleBar = view.getLayoutParams();
        llpTitleBar.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(llpTitleBar);
    }
}
