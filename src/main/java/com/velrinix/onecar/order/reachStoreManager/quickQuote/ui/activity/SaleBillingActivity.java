/*
 * Drives one billing screen that shows and edits either a sale order or a quotation, chosen by the
 * EnumBillingOrderType and id read from the intent wrap. initData loads the detail through the
 * presenter, and the presenter's success callbacks fill SaleBillingView and attach viewListener.
 * The listener and onActivityResult change the goods and service lists held in saleBillingBean,
 * then redraw the view, and submit clicks package those lists into a SaveSaleOrderBean for the
 * presenter. When a save, add or edit succeeds, the screen routes to the success page or reopens
 * this same route with a new type and id, then finishes itself.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import quotation.SaleOrderContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter.QuotationOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.view.SaleBillingView;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;

import injection.ServiceModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 销售开单、报价
 */
@Route(path = "/moduleorder/sale_billing")
public class SaleBillingActivity extends BaseHeaderNoDefaultContentActivity<QuotationOrderPresenter> implements
        SaleOrderContract.SaleOrderView {

    @BindView(R2.id.sale_billing_view)
    SaleBillingView saleBillingView;
    /**
     * Defaults to ROW_NUMBER_TYPE with orderId 0 when no intent wrap is given; otherwise initData
     * overwrites both from the wrap, and the add and edit callbacks change them before rerouting.
     */
    private EnumBillingOrderType orderType = EnumBillingOrderType.ROW_NUMBER_TYPE;
    private long orderId;
    /**
     * Holds the most recent request built by a submit click; each click replaces it before handing
     * it to the presenter.
     */
    private SaveSaleOrderBean saveOrderBean;

    /**
     * Starts as an empty bean in initData and is replaced by the loaded detail in
     * onSaleOrderDetailSucess; the delete handlers and picker results edit its lists in place.
     */
    private SaleBillingBean saleBillingBean ;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_billing;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        saleBillingBean = new SaleBillingBean();
        // The wrap's data is cast straight to EnumBillingOrderType, so callers must put an enum
        // value there; the long value is the order or quotation id.
        if (intentData!=null){
            orderType = (EnumBillingOrderType)intentData.getData();
            orderId = intentData.getLongValue();
        }
        // The title comes from the type's label, and querryDetail then picks which query to run
        // from the same type.
        setTitle(orderType.getLable());
        querryDetail(orderType);
    }

    @Override
    public void onconfirmQuotationSuccess() {
        // Reloads the detail with the current type and id after a quotation is confirmed, so the
        // view shows the updated record.
        querryDetail(orderType);
    }

    @Override
    protected void initInjector() {
        // ServiceModule, given this activity twice and its lifecycle provider, fills the
        // reachStoreModule slot of the component.
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
    }

    /**
     * Attached to the view only in onSaleOrderDetailSucess, so its handlers act on the bean stored
     * by the latest detail load.
     */
    SaleBillingView.ViewListener viewListener = new SaleBillingView.ViewListener() {
        @Override
        public void clickDeleteGood(String productCode) {
            // Removes the first goods item whose product code matches; the break right after the
            // removal stops the for-each from advancing its iterator over the changed list. If
            // nothing matches, the list and view stay as they are.
            for (GoodsServiceBean goodItem: saleBillingBean.getGoodsItemList()){
                // productCode is the receiver of equals, so it must not be null; an item's own
                // code may be.
                if (productCode.equals(goodItem.getProductCode())){
                    saleBillingBean.getGoodsItemList().remove(goodItem);
                    saleBillingView.setDate(saleBillingBean,orderType);
                    break;
                }
            }

        }

        @Override
        public void clickDeleteService(String productCode) {
            // Same removal rule as for goods, applied to the service list.
            for (GoodsServiceBean serviceItem: saleBillingBean.getServiceItemList()){
                if (productCode.equals(serviceItem.getProductCode())){
                    saleBillingBean.getServiceItemList().remove(serviceItem);
                    saleBillingView.setDate(saleBillingBean,orderType);
                    break;
                }
            }

        }

        @Override
        public void clickAddServicePro() {
            CommonPageNavigator.goChooseServiceItem(SaleBillingActivity.this);

        }

        @Override
        public void clickAddGoodsPro() {
            Intent intent = new Intent(activity, ChooseGoodsItemActivity.class);
            // Request code 5005 marks the goods picker; onActivityResult reads its picks from the
            // choseGoods extra.
            startActivityForResult(intent,5005);
        }

        @Override
        public void clickConfirmQuote(SaleBillingBean saleBillingBean) {
            // Confirms by the id from the intent, not the id inside the passed bean; success comes
            // back through onconfirmQuotationSuccess.
            presenter.confirmQuotation(orderId);

        }

        @Override
        public void clickConfirmQuoteEdit(SaleBillingBean saleBillingBean) {
            // Reopens this same route in QUOTATION_EDIT_TYPE for the bean's id, then finishes, so
            // the edit screen takes this screen's place.
            IntentDataWrap<EnumBillingOrderType > intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(EnumBillingOrderType.QUOTATION_EDIT_TYPE);
            intentDataWrap.setLongValue(saleBillingBean.getId());
            ARouter.getInstance().build("/moduleorder/sale_billing")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();

            finish();
        }

        @Override
        public void clickOnfirmOrder(SaleBillingBean saleBillingBean) {
            // Sends the current type code with both lists; on success onSveSalesOrderSuccess moves
            // on to the success page.
            saveOrderBean = new SaveSaleOrderBean(orderId,orderType.type,saleBillingBean.getGoodsItemList(),saleBillingBean.getServiceItemList());
            presenter.saveSalesOrder(saveOrderBean);


        }

        @Override
        public void clickOnfirmOrderBack(SaleBillingBean saleBillingBean) {
            finish();
        }

        @Override
        public void clickSubmitEditQuote(SaleBillingBean saleBillingBean) {
            // Passes null as the second argument where clickOnfirmOrder passes the type code; the
            // result comes back through onEditQuotationSuccess.
            saveOrderBean = new SaveSaleOrderBean(orderId,null,saleBillingBean.getGoodsItemList(),saleBillingBean.getServiceItemList());
            presenter.editQuotationByOneKey(saveOrderBean);

        }

        @Override
        public void clickSubmitQuote(SaleBillingBean saleBillingBean) {
            // Uses the constructor that also takes the first service category code and name from
            // the bean; success arrives in onAddQuotationSuccess with the new quotation.
            saveOrderBean = new SaveSaleOrderBean(orderId,saleBillingBean.getFirstServiceCategoryCode(),saleBillingBean.getFirstServiceCategoryName(),saleBillingBean.getGoodsItemList(),saleBillingBean.getServiceItemList());
            presenter.addQuotationByOneKey(saveOrderBean);

        }
    };

    /**
     * The binding class attaches this handler to the root view of the layout.
     */
    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }


    @Override
    public void onSaleOrderDetailSucess(SaleBillingBean saleBillingBean) {
        // Keeps the loaded bean so later list edits and submits work on it, then renders it and
        // attaches the listener; each reload repeats both steps.
        this.saleBillingBean = saleBillingBean;
        saleBillingView.setDate(saleBillingBean,orderType);
        saleBillingView.setViewListener(viewListener);


    }

    @Override
    public void onSveSalesOrderSuccess(SaveSaleResponBean saleResponBean) {
        // A null response leaves the user on this screen.
        if (saleResponBean==null){
            return;
        }
        // The success page reads the response as its data and this order id as its long value.
        IntentDataWrap<SaveSaleResponBean > intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(saleResponBean);
        intentDataWrap.setLongValue(orderId);
        ARouter.getInstance().build("/moduleorder/sale_billing_success")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; 5005 carries goods under choseGoods and 5006 carries
        // services under choseServices, both inside a GoodsSerceBeanListWrapper.
        if(resultCode == RESULT_OK){//结果
            if(requestCode == 5005){
                List<GoodsServiceBean> goodsServiceBeans = ((GoodsSerceBeanListWrapper)data.getSerializableExtra("choseGoods")).getList();
                if (goodsServiceBeans==null){
                    return;
                }else if (saleBillingBean.getGoodsItemList()!=null&&saleBillingBean.getGoodsItemList().size()>0){
                    for (int i = 0; i <goodsServiceBeans.size() ; i++) {
                        boolean isFind = false;
                        for (int j = 0; j <saleBillingBean.getGoodsItemList().size() ; j++) {
                            if(goodsServiceBeans.get(i).getProductCode().equals(saleBillingBean.getGoodsItemList().get(j).getProductCode())){
                                isFind = true;
                                int quantity = saleBillingBean.getGoodsItemList().get(j).getQuantity( );
                                saleBillingBean.getGoodsItemList().get(j).setQuantity(quantity+1);
                                break;
                            }
                        }
                        if (!isFind){
                            saleBillingBean.getGoodsItemList().add(goodsServiceBeans.get(i));
                        }
                        // The view is redrawn after each pick, not once after the loop.
                        saleBillingView.setDate(saleBillingBean,orderType);
                    }

                }else {
                    // With a null or empty list the picks are copied into a new list as they are,
                    // so duplicate codes among the picks are not merged here, unlike in the branch
                    // above.
                    List<GoodsServiceBean> goodsItemList = new ArrayList<>();
                    if (saleBillingBean.getGoodsItemList() != null) {
                        goodsItemList.addAll(saleBillingBean.getGoodsItemList());
                    }
                    goodsItemList.addAll(goodsServiceBeans);
                    saleBillingBean.setGoodsItemList(goodsItemList);
                    saleBillingView.setDate(saleBillingBean,orderType);
                }
            }
            if(requestCode == 5006){
                List<GoodsServiceBean> goodsServiceBeans = ((GoodsSerceBeanListWrapper)data.getSerializableExtra("choseServices")).getList();
                if (goodsServiceBeans==null){
                    return;
                }else if (saleBillingBean.getServiceItemList()!=null&& saleBillingBean.getServiceItemList().size()>0){
                    for (int i = 0; i <goodsServiceBeans.size() ; i++) {
                        boolean isFind = false;
                        for (int j = 0; j <saleBillingBean.getServiceItemList().size() ; j++) {
                            if(goodsServiceBeans.get(i).getProductCode().equals(saleBillingBean.getServiceItemList().get(j).getProductCode())){
                                isFind = true;
                                int quantity = saleBillingBean.getServiceItemList().get(j).getQuantity( );
                                saleBillingBean.getServiceItemList().get(j).setQuantity(quantity+1);
                                break;
                            }
                        }
                        if (!isFind){
                            saleBillingBean.getServiceItemList().add(goodsServiceBeans.get(i));
                        }
                        saleBillingView.setDate(saleBillingBean,orderType);
                    }

                }else {
                    // Builds a fresh service list the same way as the goods branch does.
                    List<GoodsServiceBean> goodsItemList = new ArrayList<>();
                    if (saleBillingBean.getServiceItemList() != null) {
                        goodsItemList.addAll(saleBillingBean.getServiceItemList() );
                    }
                    goodsItemList.addAll(goodsServiceBeans);
                    saleBillingBean.setServiceItemList(goodsItemList);
                    saleBillingView.setDate(saleBillingBean,orderType);
                }
            }

        }
    }

    /**
     * Chooses the query from the argument but sends this.orderType's code; initData and
     * onconfirmQuotationSuccess both pass the field, so the two agree. Sale-order types use
     * querySaleOrderDetail, quotation, pick-up and edit types use queryQuotationDetail, and any
     * other type loads nothing.
     */
    public void querryDetail(EnumBillingOrderType orderType){
        switch (orderType){
            case ROW_NUMBER_TYPE:
            case WORK_ORDER_TYPE:
                presenter.querySaleOrderDetail(this.orderType.type,orderId);
                break;
            case QUOTATION_TYPE:
            case PICK_UP_CAR_TYPE:
            case QUOTATION_EDIT_TYPE:
                presenter.queryQuotationDetail(this.orderType.type,orderId);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAddQuotationSuccess(AddQuotationResponseBean addQuotationResponse) {
        if (addQuotationResponse==null){
            return;
        }
        // Switches to QUOTATION_TYPE with the new quotation's id and reopens this route with them,
        // so the new screen loads the saved quotation through queryQuotationDetail.
        orderType = EnumBillingOrderType.QUOTATION_TYPE;
        orderId = addQuotationResponse.getId();
        IntentDataWrap<EnumBillingOrderType > intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setLongValue(orderId);
        intentDataWrap.setData(orderType);
        ARouter.getInstance().build("/moduleorder/sale_billing")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();

        finish();
    }

    @Override
    public void onEditQuotationSuccess() {
        // Keeps the current orderId and reopens in QUOTATION_TYPE, moving from edit mode to the
        // plain quotation view of the same id.
        orderType = EnumBillingOrderType.QUOTATION_TYPE;
        IntentDataWrap<EnumBillingOrderType > intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setLongValue(orderId);
        intentDataWrap.setData(orderType);
        ARouter.getInstance().build("/moduleorder/sale_billing")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();

        finish();
    }
}
