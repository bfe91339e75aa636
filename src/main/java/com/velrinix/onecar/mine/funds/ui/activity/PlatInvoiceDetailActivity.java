/*
 * Shows the details of one platform invoice, picked by a numeric id read from the launching
 * intent. initWidgets injects the activity's dependencies, initContent reads the id and prepares
 * the image-upload builder and an empty bill list, and initData passes the id to the presenter.
 * The success callback fills the view model and rebuilds the bill list from the response, while a
 * null response shows the load error view.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.presenter.InvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;
import contract2.PlatInvoiceDetailContract;
import app.storage.AppPreferences;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/plat_invoice_detail",extras = 9999)
public class PlatInvoiceDetailActivity extends BaseContentActivity<PlatInvoiceCreateViewModel, InvoiceDetailPresenter> implements PlatInvoiceDetailContract.View2 {


    private ItemListViewProxy itemListProxy;

    /**
     * Stays null when no common intent is present, and is then passed to the presenter as it is.
     */
    private Long invoiceId;

    /**
     * Last successful response; refreshBillItems reads its bill list, so it must be set before
     * that call.
     */
    private PlatInvoiceDetailInfo detailInfo;

    @Override
    protected void initWidgets() {
        // Builds the funds component with this activity as view and lifecycle source for
        // FundModule and injects the dependencies, such as the presenter, that later calls use.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        if (commonIntent!=null){
            invoiceId = commonIntent.getLongValue();
        }
        setTitle("开票详情");
        // Clickable image picker capped at five selected images, using the given upload type and
        // default add icon.
        viewModel.builder.setValue(new UploadImgListViewBuilder().setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setDefIcon(R.mipmap.ic_invice_add_img)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(5));
        // The proxy starts empty and its view model is published at once, so the list is bound
        // before any bill arrives.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.items.setValue(itemListProxy.getViewModel());

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_plat_invoice_detail;
    }

    @Override
    protected void initData() {
        presenter.getPlatInvoiceDetailInfo(invoiceId);
    }

    @Override
    public void getPlatInvoiceDetailInfoSuccess(PlatInvoiceDetailInfo info) {
        if (info!=null){
            // The title and phone fields from the server are replaced by the logged-in merchant's
            // name and telephone before binding, so the page shows the stored login values.
            info.setInvoiceTitle(AppPreferences.getLoginInfo().getMerchantName());
            info.setPhoneNumber(AppPreferences.getLoginInfo().getTelephone());
            viewModel.setData(info);
            detailInfo = info;
            refreshBillItems();
            finisRefresh();
        }else {
            onLoadErrorView();
        }
    }

    private void refreshBillItems(){
        // Clearing first stops a repeated success from adding duplicate rows; a null or empty bill
        // list leaves the list empty, and setting the value again notifies observers of items.
        itemListProxy.clear();
        if (detailInfo.getBillInfos()!=null &&
                detailInfo.getBillInfos().size()>0){
            for (BillInfo billInfo : detailInfo.getBillInfos()) {
                itemListProxy.addItem(new PlatInvoiceBillItemViewModel(billInfo));
            }
        }
        viewModel.items.setValue(itemListProxy.getViewModel());
    }
}
