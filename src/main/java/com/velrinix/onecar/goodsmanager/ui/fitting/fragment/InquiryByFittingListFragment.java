/*
 * Shows merchant quotations grouped by fitting category, using data pushed in through setData
 * rather than fetched. setData rebuilds dataList into one group row per category, each holding a
 * nested item list of quotation rows, or a single empty-state row when no category qualifies;
 * fetchData then appends that prepared list. setData must therefore run before fetchData for the
 * rows to appear. A click on a quotation's service view opens a chat with its merchant, and other
 * clicks go to the optional ItemClickListener.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryGroupItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;
import goodsmodule.GoodsModule;

public class InquiryByFittingListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Rebuilt by setData and only appended to the list by fetchData.
     */
    private List<BaseViewModel> dataList = new ArrayList<>();
    /**
     * Optional; when it is null, clicks other than the service view are ignored.
     */
    private ItemClickListener itemClickListener;

    public InquiryByFittingListFragment() {
    }

    public InquiryByFittingListFragment(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_bg;
    }

    @Override
    public void initContent() {
        // Sets the same empty icon and text that setData uses for its empty-state row.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无商家报价");
    }

    @Override
    protected void inject() {
        // Injects this fragment from a goods component bound to the hosting activity.
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);

    }

    /**
     * Before listViewProxy exists, this reports false, not empty.
     */
    public boolean isEmpty() {
        if (listViewProxy != null)
            return listViewProxy.isEmpty();
        return false;
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // A service click on a quotation row opens the merchant chat and is never forwarded; it is
        // dropped when no activity is attached.
        if (model instanceof FittingItemViewModel && view.getId() == R.id.tv_service) {// 联系商家
            if (getActivity() == null) {
                return;
            }
            FittingItemViewModel fittingItemViewModel = (FittingItemViewModel) model;
            ImChatUtils.contactMerchantIm(getActivity(), fittingItemViewModel.merchantId);
            return;
        }

        // Every other click is passed on unchanged, when a listener has been set.
        if (itemClickListener != null)
            itemClickListener.onItemClick(view, model);
    }

    /**
     * 设置数据
     */
    public void setData(List<EnquiryBean.AccessoryView> data) {
        // Cleared first, so each call replaces the previous groups instead of adding to them.
        dataList.clear();
        if (data != null && !data.isEmpty()) {

            // Starting proxy and group row, used only when the first category with quotations has
            // an empty categoryCode; they are not added to dataList.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            FittingCategoryGroupItemViewModel itemViewModel2 = new FittingCategoryGroupItemViewModel();
            for (EnquiryBean.AccessoryView bean : data) {// 分类
                // Categories whose quotation list is null or empty are skipped and add no group
                // row.
                if (bean.getQuotationItems() != null && !bean.getQuotationItems().isEmpty()) {

                    // An empty categoryCode does not open a new group; its quotations join the
                    // current one. With A (code "a") followed by B (code ""), B's quotations are
                    // appended to A's nested list. A null code does open a new group, because
                    // "".equals(null) is false.
                    if (!"".equals(bean.getCategoryCode())) {
                        itemViewModel2 = new FittingCategoryGroupItemViewModel();
                        itemViewModel2.title.setValue(bean.getCategoryName());
                        // The group count comes from the category's quantity, not from the number
                        // of quotation rows.
                        itemViewModel2.count.setValue(bean.getQuantity());
                        dataList.add(itemViewModel2);

                        itemListViewProxy = new ItemListViewProxy(0);
                        // Each new nested list gets this fragment as its lifecycle owner and click
                        // listener.
                        itemListViewProxy.setLifecycleOwner(this);
                        itemListViewProxy.setOnClickListener(this);
                    }


                    for (EnquiryBean.QuotationItems quotationItemsBean : bean.getQuotationItems()) {
                        FittingItemViewModel fittingItemViewModel = new FittingItemViewModel(true);
                        // Each quotation row is parsed from the merchant info first and then from
                        // the quotation item.
                        fittingItemViewModel.parse(quotationItemsBean.getMerchantInfo());
                        fittingItemViewModel.parse(quotationItemsBean);
                        itemListViewProxy.addItem(fittingItemViewModel);
                    }
                    // Set again after each category's rows are added, so a group that is extended
                    // by later empty-code categories also points at its nested list's view model.
                    itemViewModel2.items.setValue(itemListViewProxy.getViewModel());
                }
            }
        }
        if (dataList.isEmpty()) {
            // With no qualifying category, one empty-list row is shown instead.
            dataList.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order, "暂无商家报价"));
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object obj) {
        // Paging arguments are ignored; whatever setData last built is appended.
        addData(dataList);
    }

}
