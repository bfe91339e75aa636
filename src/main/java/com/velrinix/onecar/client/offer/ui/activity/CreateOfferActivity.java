/*
 * Fills and submits a quote form held in CreateOfferViewModel. initData seeds the customer and
 * opportunity from the wrap and locks whatever was handed in. In edit mode it loads the stored
 * quote, which getOfferDetailSuccess copies into the view model, with the money fields as text.
 * Clicks open a picker whose answer returns through onActivityResult, make a presenter call whose
 * reply opens the contact chooser, or aim the shared date dialog at one of two dates. submit
 * validates, builds an OfferInfo and hands it to the presenter, and the success callbacks post a
 * bus event and close.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateOfferWrap;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.offer.di.component.OfferComponentImpl;
import com.velrinix.onecar.client.offer.di.module.OfferModule;
import com.velrinix.onecar.client.offer.presenter.ActivityPresenter;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.route.ClientRouter;
import contract.CreateOfferContract;

/**
 * 新建或编辑报价单: a CreateOfferWrap in the intent (pageType 0 new, 1 edit). The customer and the
 * opportunity handed in stay fixed; otherwise they are picked. Products come from the product
 * chooser (request 5014). A saved quote posts 13300 (new) or 13301 (edited).
 */
@Route(path = "/moduleClient/create/offer")
public class CreateOfferActivity extends BaseContentActivity<CreateOfferViewModel, ActivityPresenter>
        implements CreateOfferContract.CreateOfferView {

    /**
     * One picker serves both date rows; pendingDate decides which value it sets.
     */
    @Inject
    DateSelectorDialog dateSelectorDialog;
    //联系人
    @Inject
    CommonChooseDialog mCommonChooseDialog;

    /**
     * Replaced by the intent's wrap when one is present; the default instance lets initData read
     * it without null checks.
     */
    private CreateOfferWrap createWrap = new CreateOfferWrap();
    /** The date that the date dialog sets: the offer date or the valid-until date. */
    private MutableLiveData<String> pendingDate;

    @Override
    protected void initWidgets() {
        // initContent configures both injected dialogs, so this injection must have run before it.
        OfferComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new OfferModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_create_offer;
    }

    @Override
    protected void initContent() {
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        // Writes to whichever date pendingDate points at, and only the two date rows set
        // pendingDate, right before they open the dialog. For example, a tap on the valid-date row
        // makes the chosen day land in validDate as yyyy-MM-dd.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            pendingDate.setValue(DateUtils.format(time, "yyyy-MM-dd"));
            dateSelectorDialog.dismiss();
        });
        // Only the chosen name is kept in contacts; the codes on the choices are just positions.
        mCommonChooseDialog.setTitle("选择联系人").showTitle(true).showCancel(true)
                .setOnDialogListener((CommonChooseDialog.OnDialogListener) info -> {
                    if (info != null) {
                        viewModel.contacts.setValue(info.getMsg());
                    }
                });
    }

    @Override
    protected void initData() {
        // The instanceof check also fails on null data, which keeps the default wrap.
        if (commonIntent != null && commonIntent.getData() instanceof CreateOfferWrap) {
            createWrap = (CreateOfferWrap) commonIntent.getData();
        }
        viewModel.customerClueId.setValue(createWrap.getCustomerClueId());
        viewModel.customerId.setValue(createWrap.getCustomerId());
        viewModel.customerName.setValue(createWrap.getCustomerName());
        viewModel.busiOpporId.setValue(createWrap.getBusiOpporId());
        viewModel.busiOpporName.setValue(createWrap.getBusiOpporName());
        // A caller-supplied customer or opportunity stays fixed, because picking is allowed only
        // when the wrap leaves its id null.
        viewModel.canClickClient.setValue(createWrap.getCustomerClueId() == null);
        viewModel.canClickCommercial.setValue(createWrap.getBusiOpporId() == null);
        // Edit mode always locks the customer and loads the quote; whether the opportunity stays
        // pickable is decided again once the detail arrives.
        if (createWrap.getPageType() == 1) {
            viewModel.setTitle("编辑报价单");
            viewModel.edit.setValue(true);
            viewModel.canClickClient.setValue(false);
            presenter.getOfferDetail(createWrap.getCrmOfferId());
        } else {
            viewModel.setTitle("新建报价单");
            // A new quote starts dated today and in the unconfirmed state, and the loading state
            // ends at once because nothing is requested.
            viewModel.offerDate.setValue(DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd"));
            viewModel.state.setValue(OfferOrderState.UNCONFIRMED.code);
            finisRefresh();
        }
    }

    @Override
    public void onClick(View v) {
        // The base class sees the click first; the branches below then act on the row's id.
        super.onClick(v);
        // Read once, so the opportunity and contacts branches check the same customer.
        Long clueId = viewModel.customerClueId.getValue();
        if (v.getId() == R.id.client_layout) {
            ClientRouter.goChooseClientPage(this, 13603, false);
        } else if (v.getId() == R.id.busi_oppor_layout || v.getId() == R.id.contacts_layout) {
            if (clueId == null) {
                ToastUtils.showShortToast("请先选择客户");
            } else if (v.getId() == R.id.busi_oppor_layout) {
                ClientRouter.goChooseCommercialPage(this, clueId);
            } else {
                presenter.getContactsList(clueId);
            }
        } else if (v.getId() == R.id.offer_date_layout) {
            pendingDate = viewModel.offerDate;
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.valid_date_layout) {
            pendingDate = viewModel.validDate;
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.select_goods_text) {
            // The product chooser receives the current product list and total, wrapped in an
            // OfferInfo.
            OfferInfo products = new OfferInfo();
            products.setProductDTOS(viewModel.productDTOS.getValue());
            products.setOfferAmount(viewModel.getTotalYuan());
            ClientRouter.goChooseProductPage(this, products);
        } else if (v.getId() == R.id.confirm_text) {
            submit();
        }
    }

    private void submit() {
        // Name, customer and at least one product are required and checked in that order; the
        // first one missing stops the submission with its own toast.
        if (TextUtils.isEmpty(viewModel.offerName.getValue())) {
            ToastUtils.showShortToast("请输入报价单名称");
            return;
        }
        if (viewModel.customerClueId.getValue() == null) {
            ToastUtils.showShortToast("请选择客户");
            return;
        }
        if (viewModel.productDTOS.getValue() == null || viewModel.productDTOS.getValue().isEmpty()) {
            ToastUtils.showShortToast("请选择产品");
            return;
        }
        // Called before injectBean, so whatever it updates in the view model is what the bean
        // receives.
        viewModel.computeOfferAmount();
        OfferInfo info = new OfferInfo();
        try {
            // A ParamException from injectBean cancels the submit with a general toast.
            viewModel.injectBean(info);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast("请完善报价单信息");
            return;
        }
        // The four money fields are kept as text and parsed here after injectBean, so these parsed
        // values are the ones sent; the parser is the same one the invoice form uses to check its
        // amount.
        info.setDiscount(CreateOfferViewModel.amount(viewModel.discountText.getValue(), null));
        info.setOtherFee(CreateOfferViewModel.amount(viewModel.otherFeeText.getValue(), null));
        info.setDiscountAmount(CreateOfferViewModel.amount(viewModel.discountAmountText.getValue(), null));
        info.setOfferAmount(CreateOfferViewModel.amount(viewModel.offerAmountText.getValue(), null));
        // pageType 1 updates the loaded quote; any other value creates a new one.
        if (createWrap.getPageType() == 1) {
            presenter.updateOffer(info);
        } else {
            presenter.createOffer(info);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves the form untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 5012 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
            ChooseClientWrap clientWrap = data.getParcelableExtra("key_common_intent_parcelable");
            // Only the first client in the list counts. A new customer drops the contact and
            // opportunity, which belonged to the old customer, and makes the opportunity pickable
            // again.
            if (clientWrap.getClientInfos() != null && !clientWrap.getClientInfos().isEmpty()) {
                ClientInfo client = clientWrap.getClientInfos().get(0);
                viewModel.customerClueId.setValue(client.getId());
                viewModel.customerId.setValue(client.getCustomerId());
                viewModel.customerName.setValue(client.getCustomerName());
                viewModel.contacts.setValue(null);
                viewModel.busiOpporId.setValue(null);
                viewModel.busiOpporName.setValue(null);
                viewModel.canClickCommercial.setValue(true);
            }
        } else if (requestCode == 5013 && data.getSerializableExtra("key_common_intent_parcelable") instanceof CommercialInfo) {
            // The opportunity and product pickers return a Serializable under the same key that
            // the customer picker uses for a Parcelable.
            CommercialInfo commercial = (CommercialInfo) data.getSerializableExtra("key_common_intent_parcelable");
            viewModel.busiOpporId.setValue(commercial.getBusiOpporId());
            viewModel.busiOpporName.setValue(commercial.getBusiOpporName());
        } else if (requestCode == 5014 && data.getSerializableExtra("key_common_intent_parcelable") instanceof OfferInfo) {
            OfferInfo products = (OfferInfo) data.getSerializableExtra("key_common_intent_parcelable");
            // The product list and total are replaced together, and then the derived amounts are
            // recomputed from them.
            viewModel.productDTOS.setValue(products.getProductDTOS());
            viewModel.setTotalYuan(products.getOfferAmount());
            viewModel.computeOfferAmount();
        }
    }

    @Override
    public void getOfferDetailSuccess(OfferInfo data) {
        // Ends the loading state before the null check, so a null reply still leaves the page
        // usable with only the intent's values.
        finisRefresh();
        if (data == null) {
            return;
        }
        viewModel.parse(data);
        // Money fields are shown as plain text, so 1E+2 becomes 100 and 12.50 stays 12.50; a null
        // amount leaves its field null.
        viewModel.discountText.setValue(text(data.getDiscount()));
        viewModel.otherFeeText.setValue(text(data.getOtherFee()));
        viewModel.discountAmountText.setValue(text(data.getDiscountAmount()));
        viewModel.offerAmountText.setValue(text(data.getOfferAmount()));
        // An opportunity already on the quote locks that picker; a quote without one lets the user
        // pick.
        viewModel.canClickCommercial.setValue(data.getBusiOpporId() == null);
    }

    private static String text(BigDecimal amount) {
        return amount == null ? null : amount.toPlainString();
    }

    @Override
    public void getOfferDetailError() {
        // A failed load shows the base class's error state.
        showError();
    }

    @Override
    public void getContactsListSuccess(ContactsList data) {
        // Choices get codes 1, 2, 3 and so on in list order; two contacts, for example, become
        // codes 1 and 2 with their names as labels.
        List<CommonChooseInfo> choices = new ArrayList<>();
        if (data != null && data.getContactsOVOList() != null) {
            for (ContactsInfo contacts : data.getContactsOVOList()) {
                choices.add(new CommonChooseInfo(choices.size() + 1, contacts.getName()));
            }
        }
        // A null list or no contacts gives a toast instead of an empty dialog.
        if (choices.isEmpty()) {
            ToastUtils.showShortToast("该客户暂无联系人");
            return;
        }
        mCommonChooseDialog.showDialog(choices, null);
    }

    @Override
    public void createOfferSuccess() {
        ToastUtils.showShortToast("新建报价单成功");
        // Posted with no payload just before closing; code 13300 only tells subscribers that a
        // quote was created.
        RxBus.getInstance().post(new BusEvent(13300, null));
        finish();
    }

    @Override
    public void updateOfferSuccess() {
        ToastUtils.showShortToast("编辑报价单成功");
        // 13301 marks an edit, so subscribers can tell it apart from a creation.
        RxBus.getInstance().post(new BusEvent(13301, null));
        finish();
    }
}
