/*
 * Lets the user change the delivery address of an order and reports the edited address back over
 * the RxBus. initIntentData takes a ReceivingAddressBean from the intent, and initContent lists
 * the original contact and address above the rows for the new one. The arrow row opens the address
 * picker, whose result arrives as bus event 3100 and updates both the bean and that row. Typed
 * detail text goes into the same bean through updateDetailAddress. Confirming posts event 18016
 * carrying the bean, then closes the screen.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.base.ui.BaseCommonListBtnAty;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailEditItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailTextStatusItemViewModel;
import app.order.di.ActivityModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/order/edit_address")
public class OrderEditAddressAty extends BaseCommonListBtnAty<SimplePresenter> {

    private String sourceKey;
    /**
     * Never null once initIntentData has run; the picker result and the detail field edit it in
     * place, and it is posted unchanged on confirm.
     */
    private ReceivingAddressBean receivingAddress;

    /**
     * Kept so the picker result can change this row's text; it is only set in initContent, so
     * event 3100 has to arrive after the list is built.
     */
    private OrderDetailTextStatusItemViewModel addressItem;

    @Override
    protected void onConfirmClick(View view) {
        showToast("修改成功");
        // Receivers get this same bean object, holding whatever city code, address and detail the
        // user set.
        RxBus.getInstance().post(new BusEvent(18016,receivingAddress));
        finish();
    }

    @Override
    protected void onCancelClick(View view) {
    }

    @Override
    protected boolean hasBottomButton() {
        return true;
    }

    @Override
    protected String getConfirmText() {
        return "确认修改";
    }

    @Override
    protected String getTitleText() {
        return "修改地址";
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    protected void initIntentData(CommonIntentWrap intentData) {
        sourceKey = intentData.getStringValue();
        Object data = intentData.getData();
        // Data of any other type, or null, is ignored, and the empty bean below is used instead.
        if(data instanceof ReceivingAddressBean){
            receivingAddress = (ReceivingAddressBean)data;
        }
        if(receivingAddress == null){
            receivingAddress = new ReceivingAddressBean();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // result of the address picker
        if(event.getEventType() == 3100){
            LocationInfo data = (LocationInfo)event.getData();
            receivingAddress.setContactCityCode(data.getCityCode());
            // Address and place name are joined with no separator, e.g. "12 Elm St" and "City
            // Mall" give "12 Elm StCity Mall"; the event data is cast to LocationInfo without a
            // type check.
            String address = StringUtils.getStringNoNull(data.getAddress()) + StringUtils.getStringNoNull(data.getName());
            receivingAddress.setContactAddress(address);
            addressItem.content.setValue(address);
        }
    }

    @Override
    protected void initContent() {
        super.initContent();
        // FOCUS_AFTER_DESCENDANTS lets the detail-address input inside the list take focus ahead
        // of the RecyclerView itself.
        binding.refreshList.recyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        List<BaseViewModel> list = new ArrayList<>();
        // Rows are added in display order: the original section first (title, contact, address),
        // then the new section.
        list.add(OrderDetailTextStatusItemViewModel.getTitleView("原地址"));
        list.add(OrderDetailTextStatusItemViewModel.getContactView("收货人：", receivingAddress.getContactName().concat(" ").concat(receivingAddress.getContactTelephone()),false));
        list.add(OrderDetailTextStatusItemViewModel.getContentViewB("收货地址：", receivingAddress.getAddress()));
        list.add(OrderDetailTextStatusItemViewModel.getTitleView("新收货地址"));
        list.add(OrderDetailTextStatusItemViewModel.getContentViewG("收货人：",receivingAddress.getContactName()));
        list.add(OrderDetailTextStatusItemViewModel.getContentViewG("联系方式：",receivingAddress.getContactTelephone()));
        // Click type 7 is the value onItemClick checks before opening the address picker.
        addressItem = OrderDetailTextStatusItemViewModel.getContentViewShowArrow("收货地址：",receivingAddress.getContactAddress(), 7);
        list.add(addressItem);
        // The edit row hands its text to updateDetailAddress, so the bean holds the typed detail
        // when confirm is pressed.
        list.add(OrderDetailEditItemViewModel.getContentEditView(this,"详细地址：", receivingAddress.getContactAddressDetail(), "请输入详细地址",this::updateDetailAddress));
        addData(list);
    }

    @Override
    protected void initWidgets() {
        // Builds the store-order component with this activity in each module and injects this
        // screen's members.
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View itemView, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof OrderDetailTextStatusItemViewModel){
            OrderDetailTextStatusItemViewModel viewModel = (OrderDetailTextStatusItemViewModel) baseViewModel;
            Integer clickType = viewModel.clickType.getValue();
            // Rows with no click type are skipped before the unboxed comparison.
            if(clickType != null && clickType == 7){
                // Opens the picker by route; its choice comes back through handleDefaultEvent as
                // event 3100, not as an activity result.
                ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
            }
        }
    }

    private void updateDetailAddress(String text){
        receivingAddress.setContactAddressDetail(text);
    }
}
