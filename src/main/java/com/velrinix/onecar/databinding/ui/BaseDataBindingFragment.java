package com.velrinix.onecar.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import listeners.ToolbarListener;

/**
 * Fragment base of the data-bound screens, as BaseDataBindingActivity is for activities: the
 * layout of getLayoutId is inflated as a binding, the view model (the first generic argument
 * whose name contains "ViewModel") is created and bound as viewModel, and the fragment as
 * listener. The set-up hooks run once the view exists, before the data is loaded.
 */
public abstract class BaseDataBindingFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter>
        extends BaseFragment<T> implements ToolbarListener {

    protected V binding;
    public VM viewModel;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = createViewModel();
        initViewModel();
        bindVariables();
        return binding.getRoot();
    }

    protected void initViewModel() {
    }

    protected void bindVariables() {
        binding.setVariable(BindingIds.VARIABLE_85, viewModel);
        binding.setVariable(BindingIds.VARIABLE_42, this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        readArguments();
        initView();
        initTitle();
        setupUploadConfig();
        initObserver();
        initListener();
        initListeners();
        initEvents();
        initWidgets();
    }

    //region set-up hooks, in the order they run
    protected void readArguments() {
    }

    protected void initView() {
    }

    protected void initTitle() {
    }

    protected void setupUploadConfig() {
    }

    protected void initObserver() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void initEvents() {
    }

    protected void initWidgets() {
    }
    //endregion

    /**
     * One view model of parseType for each object of res, filled by parse; objects that fail are
     * left out.
     */
    public List<BaseViewModel> parseListRes(List res, Class parseType) {
        List<BaseViewModel> list = new ArrayList<>();
        if (res == null || res.isEmpty()) {
            return list;
        }
        for (Object item : res) {
            try {
                BaseViewModel vm = (BaseViewModel) parseType.newInstance();
                vm.parse(item);
                list.add(vm);
            } catch (Exception ignored) {
                // left out
            }
        }
        return list;
    }

    /**
     * As parseListRes(res, parseType), each view model first filled from parent (the object the
     * list belongs to), then from its own object.
     */
    public <M extends BaseViewModel> List<M> parseListRes(List res, Object parent, Class<M> parseType) {
        List<M> list = new ArrayList<>();
        if (res == null || res.isEmpty()) {
            return list;
        }
        for (Object item : res) {
            try {
                M vm = parseType.newInstance();
                vm.parse(parent);
                vm.parse(item);
                list.add(vm);
            } catch (Exception ignored) {
                // left out
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    protected Class<? extends ViewModel> getViewModelClass(Class clazz) {
        if (clazz == BaseDataBindingFragment.class || clazz == null) {
            return BaseViewModel.class;
        }
        if (clazz.getGenericSuperclass() instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments();
            for (Type it : types) {
                if (it instanceof Class && it.toString().contains("ViewModel")) {
                    return (Class<? extends ViewModel>) it;
                }
            }
        }
        return getViewModelClass(clazz.getSuperclass());
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        return (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(getViewModelClass(getClass()));
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onToolBarLeftClick() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onToolBarTitleClick() {
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
    }

    @Override
    public void onToolBarSecondRightBtnClick() {
    }

    @Override
    public void onToolBarRightTxtClick() {
    }

    @Override
    public void onToolBarThreeRightBtnClick(View view) {
    }
}
