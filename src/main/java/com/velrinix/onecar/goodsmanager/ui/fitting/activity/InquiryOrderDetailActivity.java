/*
 * Shows the detail of one parts enquiry and lets the user pick quoted fittings and go on to order
 * confirmation. initContent reads the enquiry id and sets up two item lists and two tab fragments.
 * initData asks the presenter for the detail, and enquiryDetailCallback fills the lists, fragments
 * and view model. Item clicks keep at most one checked FittingItemViewModel per categoryCode in
 * selectedItems and recompute the total, and submit turns that selection into a
 * FittingOrderConfirmWrap. The stop, re-quote and finish callbacks each post a bus event and
 * rebuild the screen by restarting its own intent.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.FittingOrderConfirmWrap;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryTypeEnum;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.EnquiryPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByFittingListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByMerchantListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import contract.EnquiryContract;

import goodsmodule.GoodsModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 询价订单详情
 */
@Route(path = "/goodsmanager/fittings/inquiry_order_detail")
public class InquiryOrderDetailActivity
        extends BaseContentActivity<InquiryOrderDetailViewModel, EnquiryPresenter>
        implements EnquiryContract.EnquiryContractView {
    /**
     * Stays 0 when the intent has no id; initContent then finishes the activity.
     */
    private long enquiryId;
    private EnquiryBean enquiryBean;

    private ItemListViewProxy selectedFittingsProxy;
    private ItemListViewProxy purchasedProxy;
    private TabProxy tabProxy;
    private InquiryByMerchantListFragment merchantFragment;
    private InquiryByFittingListFragment fittingFragment;

    /**
     * Keyed by categoryCode, so a new pick in a category replaces and unchecks the previous one.
     */
    private final Map<String,FittingItemViewModel> selectedItems = new HashMap<>();

    @Override
    protected void initData() {
        presenter.enquiryDetail(enquiryId);
    }

    @Override
    protected void initContent() {
        setTitle("询价单详情");
        if(intentData == null || intentData.getLongValue() == 0L){
            ToastUtils.showShortToast("缺少id");
            finish();
        }else{
            enquiryId = intentData.getLongValue();

            purchasedProxy = new ItemListViewProxy(0);
            purchasedProxy.setOnClickListener(this);
            purchasedProxy.setLifecycleOwner(this);
            // Each proxy's view model is published on the screen view model so the layout can bind
            // that list.
            viewModel.itemListViewModel.setValue(purchasedProxy.getViewModel());

            selectedFittingsProxy = new ItemListViewProxy(0,R.layout.item_selected_fittings_detail);
            selectedFittingsProxy.setOnClickListener(this);
            selectedFittingsProxy.setLifecycleOwner(this);
            viewModel.enquiryListViewModel.setValue(selectedFittingsProxy.getViewModel());
            // Created here so that bindContentVariables can add them as tabs and
            // enquiryDetailCallback can give them data.
            merchantFragment = new InquiryByMerchantListFragment(this);
            fittingFragment = new InquiryByFittingListFragment(this);
        }

    }

    @Override
    public int getContentId() {
        // enquiryBean is null until enquiryDetailCallback runs, so until then the plain detail
        // layout is returned; the inquiring layout is used only when the status reports isCanBuy.
        if(enquiryBean!=null && enquiryBean.getEnquiryStatus() !=null && enquiryBean.getEnquiryStatus().isCanBuy()){
            return R.layout.activity_inquiry_order_detail_inquiring;
        }
        return R.layout.activity_inquiry_order_detail;
    }

    @Override
    protected void initWidgets() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // A title click restarts the screen, which fetches the detail again.
        reload();
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        super.onItemClick(view, data);
        // Only FittingItemViewModel clicks change the selection; other items get only the base
        // handling.
        if(data instanceof FittingItemViewModel){
            FittingItemViewModel fittingItemViewModel = (FittingItemViewModel) data;
            // If a different item already holds this category, it is unchecked first, so each
            // category keeps one checked item. The identity check skips this when the stored item
            // is the one clicked.
            if(selectedItems.containsKey(fittingItemViewModel.categoryCode) && selectedItems.get(fittingItemViewModel.categoryCode) != fittingItemViewModel){
                FittingItemViewModel old = selectedItems.get(fittingItemViewModel.categoryCode);
                old.checked.setValue(false);
            }
            // Toggles the item: checked stores it under its category, unchecked removes the key.
            // Clicking item A in category X twice adds it and then removes it.
            fittingItemViewModel.checked.setValue(!fittingItemViewModel.checked.getValue());
            if(fittingItemViewModel.checked.getValue()){
                selectedItems.put(fittingItemViewModel.categoryCode,fittingItemViewModel);
            }else{
                selectedItems.remove(fittingItemViewModel.categoryCode);
            }
            updateTotalPrice();
        }
    }

    private void updateTotalPrice(){
        // Sums each unit price times its quantity over the selected items. For
        // example, 30×2 plus 15×1 gives 75.
        BigDecimal totalPrice = BigDecimal.ZERO;
        for (FittingItemViewModel f:selectedItems.values()) {
            // unitPrice and quantity must hold non-null values; quantity goes through intValue
            // before multiplying.
            totalPrice = totalPrice.add(f.unitPrice.getValue().multiply(BigDecimal.valueOf(f.quantity.getValue().intValue())));
        }
        viewModel.totalPrice.setValue(totalPrice);
    }

    @Override
    public void onClick(View v) {
        // Stopping needs confirmation: the presenter call runs only from the dialog's button, and
        // quitEnquiryCallback closes the dialog.
        if(v.getId() == R.id.tv_stop){
            showHintDialog("确定要停止询价吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the id parsed into the view model, not the enquiryId field read from
                    // the intent.
                    presenter.quitEnquiry(viewModel.enquiryId);
                }
            });
        }else if(v.getId() == R.id.tv_buy){
            submit();
        }
    }

    private void submit(){
        // An empty selection stops here with a toast, before any wrap is built.
        if(selectedItems.isEmpty()){
            ToastUtils.showShortToast("请先选择配件");
            return;
        }
        FittingOrderConfirmWrap orderConfirmWrap = new FittingOrderConfirmWrap();
        // enquiryBean must already be loaded, since its id is read here.
        orderConfirmWrap.setAccessoryEnquiryId(enquiryBean.getEnquiryId());
        try {
            List<FittingOrderConfirmWrap.Item> itemList = new ArrayList<>();
            for (FittingItemViewModel fittingItemViewModel:selectedItems.values()){
                FittingOrderConfirmWrap.Item item = new FittingOrderConfirmWrap.Item();
                // injectBean fills the item from the view model and may throw ParamException,
                // which aborts the whole submit: its message is toasted and no navigation happens.
                fittingItemViewModel.injectBean(item);
                itemList.add(item);
                if(itemList.isEmpty()){
                    ToastUtils.showShortToast("请先选择配件");
                    return;
                }
                orderConfirmWrap.setItems(itemList);
            }
            IntentDataWrap<FittingOrderConfirmWrap> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(orderConfirmWrap);
            // The wrap is carried in an IntentDataWrap to the order confirmation route.
            PageNavigator.goPage("/goodsmanager/fittings/order_confirm", intentDataWrap);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    private void reload() {
        // Restarts this activity with its own intent, the two zero transitions and the
        // no-animation flag suppressing animation, so the screen is rebuilt and the detail is
        // fetched again.
        Intent intent = getIntent();
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    @Override
    public void enquiryDetailCallback(EnquiryBean enquiryBean) {
        this.enquiryBean = enquiryBean;
        viewModel.parse(enquiryBean);

        //已选配件
        List<BaseViewModel> selectedFittingsItemViewModels = new ArrayList<>();
        selectedFittingsItemViewModels.add(SelectedFittingsItemViewModel.getTest());
        selectedFittingsItemViewModels.add(SelectedFittingsItemViewModel.getTest());
        selectedFittingsItemViewModels.add(SelectedFittingsItemViewModel.getTest());
        selectedFittingsProxy.setData(selectedFittingsItemViewModels);
        //已购配件
        List<BaseViewModel> purchasedList = new ArrayList<>();
        // With no purchased view the list stays empty, which sets showPurchased to false.
        if(enquiryBean.getPurchasedView()!=null) {
            purchasedList = parseListRes(enquiryBean.getPurchasedView(),PurchaseFittingItemViewModel.class);
        }
        purchasedProxy.setData(purchasedList);
        viewModel.showPurchased.setValue(!purchasedList.isEmpty());

        // The merchant and accessory views go to their tab fragments.
        merchantFragment.setData(enquiryBean.getMerchantView());
        fittingFragment.setData(enquiryBean.getAccessoryView());

        finisRefresh();
    }

    @Override
    public void quitEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("停止询价成功");
        // Posts bus event 19005 before reloading so subscribers elsewhere can react; the re-quote
        // and finish callbacks do the same.
        RxBus.getInstance().post(new BusEvent(19005));
        reload();
    }

    @Override
    public void anewEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("重新报价成功");
        RxBus.getInstance().post(new BusEvent(19005));
        reload();
    }

    @Override
    public void finishEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("完成询价成功");
        RxBus.getInstance().post(new BusEvent(19005));
        reload();
    }

    @Override
    protected boolean useYellowTitleBar() {
        return true;
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        tabProxy.addTab("按供应商",merchantFragment);
        // The 按配件 tab is added only when enquiryType is Accurate; 按供应商 is always first and is the
        // tab selected.
        if(EnquiryTypeEnum.Accurate == viewModel.enquiryType) {
            tabProxy.addTab("按配件", fittingFragment);
        }
        tabProxy.switchTab(0);
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // Event type 19007 triggers a full reload; other events get only the base handling.
        if(busEvent.getEventType() == 19007){
            reload();
        }
    }
}
