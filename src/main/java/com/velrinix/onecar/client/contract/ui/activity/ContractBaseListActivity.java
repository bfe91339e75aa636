package com.velrinix.onecar.client.contract.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.helper.MenuSelectHelper;
import com.velrinix.onecar.client.databinding.ActivityContractBaseListBinding;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import java.util.List;

/**
 * Base of the CRM list screens (contracts, payment plans): a search bar, a filter bar built from
 * getMenuData, the paged list, and a batch footer. The footer's select button first turns batch
 * mode on, then selects or clears all rows; cancel turns batch mode off.
 */
public abstract class ContractBaseListActivity<VM extends SearchViewModel, T extends BasePresenter>
        extends BaseSearchListActivity<ActivityContractBaseListBinding, VM, T> {

    /**
     * The list proxy of this screen (the same one the base list activity runs).
     */
    protected ListViewProxy listProxy;

    private MenuSelectHelper menuHelper;
    private boolean batchSelect;
    private boolean allSelect;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contract_base_list;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        listProxy = listViewProxy;
    }

    @Override
    protected void initContent() {
        menuHelper = new MenuSelectHelper(binding.dropDownMenu, binding.dropResultView, getMenuData());
        menuHelper.setMenuSelectListener(getMenuSelectListener());
        menuHelper.inflate();
        List<View> defaultViews = getDefaultViewList();
        if (defaultViews != null) {
            // Shown between the filter bar and the list, in order.
            ViewGroup root = (ViewGroup) binding.getRoot();
            int index = root.indexOfChild(binding.dropResultView) + 1;
            for (View view : defaultViews) {
                root.addView(view, index++);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_select) {
            if (!batchSelect) {
                batchSelect = true;
                allSelect = false;
                onSelectEnable(true);
            } else {
                allSelect = !allSelect;
                onSelectAll(allSelect);
            }
        } else if (v.getId() == R.id.tv_cancel) {
            batchSelect = false;
            allSelect = false;
            onSelectEnable(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (menuHelper != null) {
            menuHelper.closeMenu();
        }
    }

    public MenuSelectHelper getMenuHelper() {
        return menuHelper;
    }

    /**
     * The filter bar's tabs and their drop-down items.
     */
    public abstract List<SimpleMenuData> getMenuData();

    public abstract MenuSelectHelper.MenuSelectListener getMenuSelectListener();

    /**
     * Views shown between the filter bar and the list; null for none.
     */
    public abstract List<View> getDefaultViewList();

    /**
     * Batch mode turned on (true) or off (false); every row's selection starts cleared.
     */
    public abstract void onSelectEnable(boolean isBatch);

    public abstract void onSelectAll(boolean isSelectAll);
}
