/*
 * Shows suggested merchants in a popup list. setData turns each bean into a
 * SuggestMerchantViewModel row and replaces the current rows. A click on a row goes to the
 * OnWindowListener if one is set. fetchData is empty, so rows come only from setData.
 */
package com.velrinix.zendalio.merchant.ui.window;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.WindowSuggestMerchantListBinding;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down under the store-name field listing merchants already on the platform with a similar
 * name; picking one hands it to the listener.
 */
public class SuggestMerchantWindow extends ListPopupWindow<WindowSuggestMerchantListBinding, BaseWindowViewModel> {

    /**
     * Stays null until setOnWindowListener is called, and row clicks are ignored until then.
     */
    private OnWindowListener onWindowListener;

    public interface OnWindowListener {
        void onSelected(SuggestMerchantViewModel vm);
    }

    public SuggestMerchantWindow(@NonNull CoreActivity activity) {
        super(activity);
    }

    public void setOnWindowListener(OnWindowListener onWindowListener) {
        this.onWindowListener = onWindowListener;
    }

    /**
     * Replaces the rows with the merchants found for keyword.
     */
    public void setData(List<SuggestMerchantBean> beans, String keyword) {
        // A null beans list yields no rows, so the window is just emptied.
        List<SuggestMerchantViewModel> rows = new ArrayList<>();
        if (beans != null) {
            for (SuggestMerchantBean bean : beans) {
                rows.add(new SuggestMerchantViewModel(bean));
            }
        }
        // Cleared before adding, so rows from an earlier search do not remain beside the new ones.
        clearAll();
        addData(rows);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // A click on a row of another type, or with no listener set, does nothing.
        if (viewModel instanceof SuggestMerchantViewModel && onWindowListener != null) {
            onWindowListener.onSelected((SuggestMerchantViewModel) viewModel);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_suggest_merchant_list;
    }

    /**
     * Left empty, so the base list's loading brings in no rows.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object viewModel) {
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // A plain BaseWindowViewModel is enough, because the window adds no bound fields of its
        // own.
        return new BaseWindowViewModel();
    }
}
