/*
 * A popup list window of fitting categories. setData wraps each category bean in a mini item view
 * model and hands them to the list base class. onItemClick forwards taps on those items to one
 * registered listener. The window spans the full width, fits its content's height, and closes on
 * outside touch.
 */
package com.velrinix.onecar.goodsmanager.ui.window;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件城筛选弹出框
 */
public class FittingCategoryWindow extends ListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    /**
     * Holds the single listener. It stays null until setOnWindowListener is called.
     */
    private OnCategorySelectedListener listener5;

    public FittingCategoryWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_fitting_category_list;
    }

    @Override
    protected void configureWindow() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Outside touch together with a non-null background drawable lets a tap outside the popup
        // dismiss it. The transparent drawable keeps the layout's own look.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object object) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The base click handling runs first. Only category items are then forwarded, and any
        // other view model type is ignored.
        super.onItemClick(view, viewModel);
        if (viewModel instanceof FittingCategoryMiniItemViewModel) {
            // With no listener registered, the click is dropped.
            if (listener5 != null) {
                listener5.onSelected(((FittingCategoryMiniItemViewModel) viewModel));
            }
        }
    }

    /**
     * Each bean is parsed into its own new item view model, and the whole batch is passed to
     * addData in one call. An empty list passes an empty batch. The list itself must be non-null.
     */
    public void setData(List<FittingCategoryBean> datas) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (FittingCategoryBean data : datas) {
            FittingCategoryMiniItemViewModel viewModel = new FittingCategoryMiniItemViewModel();
            viewModel.parse(data);
            viewModels.add(viewModel);
        }
        addData(viewModels);
    }

    public void setOnWindowListener(OnCategorySelectedListener listener) {
        // Replaces any earlier listener, and passing null stops forwarding.
        this.listener5 = listener;
    }

    public interface OnCategorySelectedListener {
        void onSelected(FittingCategoryMiniItemViewModel viewModel);
    }
}
