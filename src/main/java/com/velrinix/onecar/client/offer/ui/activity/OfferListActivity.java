/*
 * Shows a paged, searchable list of offers with a drop-down filter menu and a batch-delete mode.
 * The search text and filter choices pass through searchData into the filter helper's
 * QueryOfferWrap and on to the presenter. Results come back through getOfferOrderPageInfoSuccess
 * as SimpleOfferOrderViewModel rows. Selection state lives both on each row (isSelect,
 * isBatchSelect) and on the screen view model (isBatchSelect, isAllSelect, selectCount); the
 * item-toggle, select-all and cancel paths each end with updateSelectCount to keep selectCount in
 * step. Single and batch deletes share one DelOfferWrap, and each successful delete reloads the
 * list.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityOfferListBinding;
import com.velrinix.onecar.client.offer.di.component.OfferComponentImpl;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel;
import com.velrinix.onecar.client.widget.FilterMenuHelper;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import app.route.ClientRouter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.velrinix.onecar.client.offer.di.module.OfferModule;

import com.velrinix.onecar.client.offer.presenter.OfferPresenter;

import contract.OfferListContract;

import listeners.ItemClickListener;

/**
 * 报价单列表
 */
@Route(path = "/moduleClient/offer/list")
public class OfferListActivity extends BaseSearchListActivity<ActivityOfferListBinding, OfferListViewModel, OfferPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.ItemClickListener, OfferListContract.OfferListView {

    private FilterMenuHelper filterMenuHelper;
    /**
     * Package-private views taken from the binding in initFilterMenu; they are null until
     * initContent has run.
     */
    DropResultView resultView;
    DropDownMenu dropDownMenu;

    /**
     * Replaced in searchData by the filter helper's own wrapper, so after the first search this
     * points at the helper's object.
     */
    private QueryOfferWrap queryWrap = new QueryOfferWrap();

    /**
     * Reused by both single and batch deletes, so its id list must be cleared before it is filled
     * each time.
     */
    private DelOfferWrap delWrap = new DelOfferWrap();

    @Override
    protected void initInjector() {
        // Builds the offer component on top of the app-wide component. The activity is passed
        // twice to OfferModule together with lifecycleProvider, then inject(this) fills the
        // injected fields, presenter among them.
        OfferComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .offerModule(new OfferModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offer_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) {
        if (data instanceof SimpleOfferOrderViewModel) {
            return itemBinding.layoutRes(R.layout.item_offer_list);
        }
        // Rows that are not offer view models get no layout here.
        return null;
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof SimpleOfferOrderViewModel) {
            SimpleOfferOrderViewModel orderModel = (SimpleOfferOrderViewModel) data;
            if (v.getId() == R.id.tv_delete) {
                showHintDialog("提示", "确认删除报价单吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Clearing first keeps ids left over from an earlier batch selection out
                        // of this single delete.
                        delWrap.getCrmOfferIds().clear();
                        delWrap.getCrmOfferIds().add(orderModel.crmOfferId.getValue());
                        presenter.delMultiOffer(delWrap);
                        hideHintDialog();
                    }
                });
            } else if (v.getId() == R.id.tv_edit) {
                // The edit path passes 1 and this row's id, while the create path in
                // handleOptClick passes 0 and null.
                ClientRouter.goCreateOfferPage(1, null, null, "", null, "", orderModel.crmOfferId.getValue());
            } else if (v.getId() == R.id.ll_root) {
                ClientRouter.goOfferDetailPage(orderModel.crmOfferId.getValue());
            } else if (v.getId() == R.id.iv_select) {
                // Flips this row only. Deselecting any row also clears the screen's all-selected
                // flag, so the next select-all tap selects everything again instead of clearing.
                orderModel.isSelect.setValue(!orderModel.isSelect.getValue());
                if (!orderModel.isSelect.getValue()) {
                    viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            }
        }
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_offer));
        viewModel.hint.setValue("请输入报价单名称进行查询");
        listViewProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        initFilterMenu();
        // Showing the keyboard (for example, when the search box gets focus) closes an open filter
        // menu so that the two do not overlap.
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {

            }

            @Override
            public void keyBoardShow(int height) {
                filterMenuHelper.closeMenu();
            }
        });
    }

    private void initFilterMenu() {
        resultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;

        filterMenuHelper = new FilterMenuHelper(dropDownMenu, resultView);
        filterMenuHelper.setOnMenuClickListener(new FilterMenuHelper.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryOfferWrap queryOfferWrap) {
                // The wrapper passed in is not used here; searchData reads the current one back
                // from the helper.
                refreshData();
            }
        });
        filterMenuHelper.setPageType(queryWrap);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume that happens before initContent has created the helper.
        if (filterMenuHelper != null) {
            filterMenuHelper.closeMenu();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (v.getId() == R.id.tv_select) {
            toggleSelectAll();
        } else if (v.getId() == R.id.tv_opt) {
            handleOptClick();
        }
    }

    private void handleOptClick() {
        // In batch mode this button deletes the checked rows; otherwise it opens the create page.
        if (viewModel.isBatchSelect.getValue()) {
            delWrap.getCrmOfferIds().clear();
            for (Object model : listViewProxy.getAllData()) {
                if (model instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel orderModel = (SimpleOfferOrderViewModel) model;
                    if (orderModel.isSelect.getValue()) {
                        delWrap.getCrmOfferIds().add(orderModel.crmOfferId.getValue());
                    }
                }
            }
            // Example: with no row checked the list stays empty, so a toast is shown and no dialog
            // opens.
            if (delWrap.getCrmOfferIds() == null || delWrap.getCrmOfferIds().size() <= 0) {
                ToastUtils.showLongToast("请先选择报价单");
                return;
            }

            showHintDialog("提示", "确认删除报价单吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    presenter.delMultiOffer(delWrap);
                    hideHintDialog();
                }
            });
        } else {
            ClientRouter.goCreateOfferPage(0, null, null, "", null, "", null);
        }
    }

    private void toggleSelectAll() {
        // The first tap enters batch mode with nothing checked; later taps switch between all and
        // none. Example: with isAllSelect false, every row is set to true and then the flag
        // becomes true.
        if (viewModel.isBatchSelect.getValue()) {
            for (Object model : listViewProxy.getAllData()) {
                if (model instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel simpleOfferOrderViewModel = (SimpleOfferOrderViewModel) model;
                    simpleOfferOrderViewModel.isSelect.setValue(!viewModel.isAllSelect.getValue());
                }
            }
            viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());
        } else {
            for (Object model : listViewProxy.getAllData()) {
                if (model instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel simpleOfferOrderViewModel = (SimpleOfferOrderViewModel) model;
                    simpleOfferOrderViewModel.isSelect.setValue(false);
                    simpleOfferOrderViewModel.isBatchSelect.setValue(true);
                }
            }
            viewModel.isBatchSelect.setValue(true);
            viewModel.isAllSelect.setValue(false);
        }
        updateSelectCount();
    }

    @Override
    public void searchData(int currentPageNum, int newPageSize, String trim) {
        // The page number, page size and name are written onto the helper's wrapper, which already
        // holds the chosen filter values.
        queryWrap = filterMenuHelper.getQueryOfferWrap();
        queryWrap.setPageNum(currentPageNum);
        queryWrap.setPageSize(newPageSize);
        queryWrap.setOfferName(trim);
        presenter.getOfferOrderPageInfo(queryWrap);

        // A query for the first page turns off the screen-level batch flag.
        if (currentPageNum == 1) {
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> simpleOfferOrderInfoListWrapper) {
        // A null result is handled the same way as a failed request, which hides the header and
        // footer.
        if (simpleOfferOrderInfoListWrapper == null) {
            getOfferOrderPageInfoError();
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        if (simpleOfferOrderInfoListWrapper != null && simpleOfferOrderInfoListWrapper.getList() != null) {
            for (SimpleOfferOrderInfo info : simpleOfferOrderInfoListWrapper.getList()) {
                SimpleOfferOrderViewModel viewModel = new SimpleOfferOrderViewModel();
                viewModel.parse(info);
                list.add(viewModel);
            }
        }
        // The page number from the response lets the base list decide whether to replace the rows
        // or append them.
        addData(list, simpleOfferOrderInfoListWrapper.getPageNum());
        viewModel.total.setValue(simpleOfferOrderInfoListWrapper.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // New rows can change how many rows are loaded, so the count is taken again.
        updateSelectCount();
    }

    /**
     * Counts checked rows across every loaded page, not just the visible ones. Example: three
     * loaded rows with two checked gives 2.
     */
    private void updateSelectCount() {
        int count = 0;
        for (Object model : listViewProxy.getAllData()) {
            if (model instanceof SimpleOfferOrderViewModel) {
                SimpleOfferOrderViewModel orderModel = (SimpleOfferOrderViewModel) model;
                count += orderModel.isSelect.getValue() ? 1 : 0;
            }
        }
        viewModel.selectCount.setValue(count);
    }

    @Override
    public void getOfferOrderPageInfoError() {
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void delMultiOfferSuccess() {
        ToastUtils.showShortToast("删除报价单成功");
        // Reloading from the first page drops the deleted rows and resets the selection state.
        refreshData();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // These three event types each reload the list; other types are left to the base
            // class.
            case 13300:
            case 13301:
            case 13302:
                refreshData();
                break;
        }
    }



    /**
     * Leaves batch mode and unchecks every row. If batch mode is already off, only the count is
     * recomputed.
     */
    public void handleNoBatchSelect() {
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            for (Object model : listViewProxy.getAllData()) {
                if (model instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel simpleOfferOrderViewModel = (SimpleOfferOrderViewModel) model;
                    simpleOfferOrderViewModel.isSelect.setValue(false);
                    simpleOfferOrderViewModel.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }
}
