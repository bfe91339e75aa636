/*
 * List popup that shows only the paid goods of an order. setData keeps the ItemsBeanX entries
 * whose isPaid() is true, wraps each in an ItemOrderGoodsProViewModel and passes the batch to the
 * base list, or shows the empty state. fetchData does nothing, so setData is the only way rows get
 * in.
 */
package com.velrinix.onecar.order.widget.window;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodListPop extends ListPopupWindow<ViewDataBinding, BaseWindowViewModel> {
    /**
     * Initialised to an empty list.
     */
    private List<OrderDetailBean.ItemsBeanX> items = new ArrayList<>();
    public GoodListPop(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_good_list;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int index, int size, boolean isLoadMore, Object param) {

    }

    /**
     * The empty state covers both null or empty input and input with no paid item. For example,
     * three items with only one paid produce a single row, and three unpaid items produce the
     * empty view.
     */
    public void setData(List<OrderDetailBean.ItemsBeanX> items){
        List dataViewModels = new ArrayList<>();

        if (items==null||items.isEmpty()){
            showEmpty();
            return;
        }
        for (OrderDetailBean.ItemsBeanX bean:items){
            if (bean.isPaid()){
                dataViewModels.add(new ItemOrderGoodsProViewModel(bean));
            }
        }
        if (dataViewModels.size()==0){
            showEmpty();
        }else {
            addData(dataViewModels);
        }
    }
}
