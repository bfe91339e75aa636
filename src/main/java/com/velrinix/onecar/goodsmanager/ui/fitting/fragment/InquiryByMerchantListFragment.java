/*
 * Shows the merchant quotes of one inquiry as a list grouped by merchant area. setData turns the
 * beans into view models ahead of time and stores them in viewModels, and fetchData later hands
 * that stored list to the base list, so setData has to run before the list loads for anything to
 * appear. Each area group is one BaseRecyclerViewItemViewModel with a title and a nested list.
 * That nested list holds, for each merchant, a store row followed by its fitting rows. Clicks on
 * store rows are handled here, and all other clicks go to the listener given at construction.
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
import com.velrinix.onecar.goodsmanager.bean.enums.MerchantAreaTypeEnum;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import goodsmodule.GoodsModule;
import listeners.ItemClickListener;

public class InquiryByMerchantListFragment
        extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Receives clicks on rows that are not store rows. It is null when the no-argument constructor
     * is used, and those clicks are then dropped.
     */
    private ItemClickListener listener;

    /**
     * Holds the rows built by setData and handed over by fetchData. It is cleared on each setData
     * call, so a new call replaces the rows rather than appending to them.
     */
    private List<BaseViewModel> viewModels = new ArrayList<>();

    public InquiryByMerchantListFragment() {
    }

    public InquiryByMerchantListFragment(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list_bg;
    }

    @Override
    public void initContent() {
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    /**
     * Returns false, not true, while the list proxy does not exist yet, so a list that has not
     * been created never counts as empty.
     */
    public boolean isEmpty() {
        if (listViewProxy != null) {
            return listViewProxy.isEmpty();
        }
        return false;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof InquiryStoreItemViewModel) {
            // Opening the chat needs a live activity, so store-row clicks that arrive after the
            // fragment is detached are ignored.
            if (getActivity() == null) {
                return;
            }

            // Only the service button on a store row does anything. Other taps on a store row are
            // not passed to the listener either.
            if (view.getId() == R.id.tv_service) {
                ImChatUtils.contactMerchantIm(getActivity(), ((InquiryStoreItemViewModel) viewModel).merchantId);
            }
        } else {
            if (listener != null) {
                listener.onItemClick(view, viewModel);
            }
        }
    }

    public void setData(List<EnquiryBean.AccessoryView> data) {
        viewModels.clear();
        if (data != null && !data.isEmpty()) {
            // Starts at None, so the first merchant whose area type differs from None opens the
            // first group.
            MerchantAreaTypeEnum typeNow = MerchantAreaTypeEnum.None;
            ItemListViewProxy itemProxy = new ItemListViewProxy(0);
            BaseRecyclerViewItemViewModel recyclerViewModel = new BaseRecyclerViewItemViewModel();
            for (EnquiryBean.AccessoryView accessoryView : data) {
                // A merchant with a null or empty quotation list is skipped completely: it adds no
                // store row and starts no group.
                if (accessoryView.getQuotationItems() != null && !accessoryView.getQuotationItems().isEmpty()) {
                    // a new area group starts with its own header and item list
                    if (typeNow != accessoryView.getMerchantInfo().getMerchantAreaType()) {
                        // Each merchant is compared only with the previous one, so only
                        // consecutive merchants of the same area share a group. For area types
                        // City, City, Province, City the list gets three groups, and the last City
                        // merchant gets its own second City header.
                        typeNow = accessoryView.getMerchantInfo().getMerchantAreaType();
                        recyclerViewModel = new BaseRecyclerViewItemViewModel();
                        recyclerViewModel.title.setValue(buildAreaTitle(accessoryView.getMerchantInfo()));
                        viewModels.add(recyclerViewModel);
                        itemProxy = new ItemListViewProxy(0);
                        // Each new group's proxy gets this fragment as lifecycle owner and click
                        // listener, which is how clicks on nested rows reach onItemClick.
                        itemProxy.setLifecycleOwner(this);
                        itemProxy.setOnClickListener(this);
                    }
                    InquiryStoreItemViewModel itemViewModel = new InquiryStoreItemViewModel();
                    itemViewModel.parse(accessoryView.getMerchantInfo());
                    // Each merchant adds one store row and then one fitting row per quotation
                    // item. Both kinds of row parse the same merchant info, and each fitting row
                    // also parses its quotation.
                    itemProxy.addItem(itemViewModel);
                    for (EnquiryBean.QuotationItems quotationItem : accessoryView.getQuotationItems()) {
                        FittingItemViewModel fittingViewModel = new FittingItemViewModel();
                        fittingViewModel.parse(accessoryView.getMerchantInfo());
                        fittingViewModel.parse(quotationItem);
                        itemProxy.addItem(fittingViewModel);
                    }
                    // The group's items are set again after every merchant, so the nested list
                    // always shows everything added to the current proxy so far.
                    recyclerViewModel.items.setValue(itemProxy.getViewModel());
                }
            }
        }
        // If no merchant had quotation items, a single empty-state row with the no-quotes message
        // is shown instead of the list.
        if (viewModels.isEmpty()) {
            viewModels.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order, "暂无商家报价"));
        }
    }

    /**
     * Builds a group header from the merchant's area type. City uses the city name, Province uses
     * the province name, and OtherProvince passes an empty name. Null info or any other type gives
     * an empty title.
     */
    private String buildAreaTitle(EnquiryBean.MerchantInfo merchantInfo) {
        if (merchantInfo == null) {
            return "";
        }
        if (MerchantAreaTypeEnum.City == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.City.getDisplayName(merchantInfo.getCityName());
        } else if (MerchantAreaTypeEnum.Province == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.Province.getDisplayName(merchantInfo.getProvinceName());
        } else if (MerchantAreaTypeEnum.OtherProvince == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.OtherProvince.getDisplayName("");
        }
        return "";
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // Ignores the paging arguments and adds the whole list built by setData each time.
        addData(viewModels);
    }
}
