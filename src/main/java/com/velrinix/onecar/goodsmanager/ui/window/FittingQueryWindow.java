/*
 * A full-screen popup that lists fitting query results. setData wraps each bean in a query item
 * view model and passes the batch to the list base class. A tap on an item's enter view opens the
 * store of that item's merchant and then closes the popup.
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
import com.velrinix.onecar.goodsmanager.bean.bean.FittingQueryBean;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel;

import java.util.ArrayList;
import java.util.List;

import com.velrinix.onecar.goodsmanager.route.RouteHelper;

public class FittingQueryWindow extends ListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    public FittingQueryWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_fitting_query_list;
    }

    @Override
    protected void configureWindow() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Unlike the category window, the height is MATCH_PARENT, so the popup covers the whole
        // screen height.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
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
        // Base click handling runs first. Only a query item clicked through its tv_enter view
        // triggers navigation, and other taps on the row do nothing here.
        super.onItemClick(view, viewModel);
        if (viewModel instanceof FittingQueryItemViewModel) {
            if (view.getId() == R.id.tv_enter) {
                // The merchant id comes from the bean that setData stored on this item view model.
                RouteHelper.goFittingsStoreActivity(((FittingQueryItemViewModel) viewModel).getData().getMerchantId());
                // Dismisses after starting navigation, so the popup is not left open over the
                // store screen.
                dismiss();
            }
        }
    }

    public void setData(List<FittingQueryBean> datas) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (FittingQueryBean data : datas) {
            FittingQueryItemViewModel viewModel = new FittingQueryItemViewModel();
            // Items take the bean through setData, not parse as in the category window. The input
            // list must be non-null.
            viewModel.setData(data);
            viewModels.add(viewModel);
        }
        addData(viewModels);
    }
}
