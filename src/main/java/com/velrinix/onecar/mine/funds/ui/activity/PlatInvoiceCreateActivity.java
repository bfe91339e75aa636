/*
 * Builds a platform invoice application from bills passed in a PlatInvoiceCreateWrap. initContent
 * sets up the image upload builder and the bill list. It also seeds a PlatInvoiceDetailInfo with
 * the bills, their count, the amount and the logged-in merchant's name and phone. initData then
 * fetches the invoice title config, and only when that arrives is the detail object set as
 * view-model data. On confirm the form is checked, the invoice type and tax rate are converted
 * into it, and the presenter creates the invoice; success posts bus event 16020 and closes the
 * page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.wrap.PlatInvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoiceCreatePresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;

import contract2.PlatInvoiceCreateContract;
import module.FundModule;
import app.storage.AppPreferences;

/**
 * 平台开票申请详情
 **/
@Route(path = "/moduleMine/mine/plat_invoice_create", extras = 9999)
public class PlatInvoiceCreateActivity extends
        BaseContentActivity<PlatInvoiceCreateViewModel, PlatInvoiceCreatePresenter> implements PlatInvoiceCreateContract.View2 {
    private PlatInvoiceCreateWrap createWrap;
    /**
     * This one instance collects the bills from initContent and the config from the title-info
     * callback, and it then becomes viewModel data.
     */
    private PlatInvoiceDetailInfo invoiceDetail;
    private ItemListViewProxy itemListProxy;
    @Override
    protected int getContentId() {
        return R.layout.activity_plat_invoice_create;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            createWrap = (PlatInvoiceCreateWrap) commonIntent.getData();
        }
        // A default wrap is used when nothing is passed, so createWrap is non-null in the lines
        // below.
        if (createWrap == null) createWrap = new PlatInvoiceCreateWrap();
        setTitle("开票详情");
        // Image picker settings: clickable, single mode, at most 5 selected, uploaded under the
        // "merchant-common" type.
        viewModel.builder.setValue(new UploadImgListViewBuilder()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setDefIcon(R.mipmap.ic_invice_add_img)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(5));

        // The list's click listener is this activity, so item clicks reach onClick, which acts
        // only on tv_confirm.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.items.setValue(itemListProxy.getViewModel());

        invoiceDetail = new PlatInvoiceDetailInfo();
        invoiceDetail.setBillInfos(createWrap.getBillInfos());
        // The order count is the number of bills passed; for example, three BillInfo entries give
        // setOrderNums(3).
        invoiceDetail.setOrderNums(createWrap.getBillInfos().size());
        invoiceDetail.setAmount(createWrap.getAmount());
        // Title and phone default to the login info stored in AppPreferences.
        invoiceDetail.setInvoiceTitle(AppPreferences.getLoginInfo().getMerchantName());
        invoiceDetail.setPhoneNumber(AppPreferences.getLoginInfo().getTelephone());

        loadBillItems();
    }

    @Override
    protected void initData() {
        presenter.getInvoiceTitleInfo();
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            submitPlatInvoice();
        }
    }

    private void submitPlatInvoice() {
        // The checks run in order: at least one attached image, then an invoice type, then a
        // non-empty tax rate. The first failure shows its toast and returns.
        if (viewModel.getData().getAttachFiles() == null || viewModel.getData().getAttachFiles().size() == 0) {
            showToast("请添加发票图片");
            return;
        }
        if (viewModel.invoiceType.getValue() == null) {
            showToast("请选择发票类型");
            return;
        }
        if (TextUtils.isEmpty(viewModel.taxRate.getValue())) {
            showToast("请输入发票税率");
            return;
        }
        // The chosen type value is mapped to InvoiceTypeEnum through findByType. This is written
        // before the tax-rate parse, so it is kept even when the parse below fails.
        viewModel.getData().setInvoiceType(InvoiceTypeEnum.findByType(viewModel.invoiceType.getValue()));
        try {
            // The rate must parse as a whole int: "6" becomes 6, while "6.5" or " 6" throws
            // NumberFormatException, which stops the submit with a toast.
            viewModel.getData().setTaxRate(Integer.parseInt(viewModel.taxRate.getValue()));
        } catch (NumberFormatException e) {
            showToast("请输入正确的发票税率");
            return;
        }
        presenter.createPlatInvoice(viewModel.getData());
    }

    /**
     * Clears the proxy, wraps each BillInfo in a PlatInvoiceBillItemViewModel, and republishes the
     * proxy's view model. With null or empty bills the list is simply left empty.
     */
    private void loadBillItems() {
        itemListProxy.clear();
        if(invoiceDetail.getBillInfos()!=null && invoiceDetail.getBillInfos().size()>0) {
            for (BillInfo list : invoiceDetail.getBillInfos()) {
                PlatInvoiceBillItemViewModel billItemViewModel = new PlatInvoiceBillItemViewModel(list);
                itemListProxy.addItem(billItemViewModel);
            }
        }
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo detail) {
        // Config is attached and the data published only for a non-null result, but finisRefresh
        // runs in both cases.
        if (detail != null) {
            invoiceDetail.setConfigDetailOVO(detail);
            viewModel.setData(invoiceDetail);
        }
        finisRefresh();
    }

    @Override
    public void createPlatInvoiceSuccess() {
        showToast("提交成功");
        // Bus event 16020 is posted with no payload before the page closes.
        RxBus.getInstance().post(new BusEvent(16020,null));
        finish();
    }
}
