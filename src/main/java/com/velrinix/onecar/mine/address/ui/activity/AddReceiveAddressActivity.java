/*
 * Screen that creates or edits one address. initContent reads the ARouter arguments and picks the
 * mode, and initData loads the existing address when an id was given. The save button builds a
 * CreateAddressReq from the view model. A successful create or update posts bus event 16006 and
 * closes the screen, and bus event 3100 delivers a location.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.address.di.component.AddressComponentImpl;
import com.velrinix.onecar.mine.address.presenter.AddressPresenterImpl;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel;
import app.address.AddressContract;
import app.di.retrofit2.RetrofitModule;

/**
 * 添加收货地址
 */
@Route(path = "/moduleMine/receive_address/add")
public class AddReceiveAddressActivity extends BaseContentActivity<AddReceiveAddressViewModel, AddressPresenterImpl> implements AddressContract.AddressView {


    /*收货地址id*/
    private long addressId;
    /*1 退货, 2 收货, 3 发货*/
    @Autowired
    public int addressType;

    /**
     * Created on the first showConfirmDialog call and reused afterwards.
     */
    protected ConfirmDialog confirmDialog;



    private void save() {

        CreateAddressReq param = new CreateAddressReq();
        // addressType 1, 2 and 3 map to Return, Receive and Deliver. Any other value leaves
        // setAddressType uncalled.
        if (addressType==1){
            param.setAddressType(AddressTypeEnum.Return);
        } else if (addressType==2){
            param.setAddressType(AddressTypeEnum.Receive);
        }else if (addressType==3){
            param.setAddressType(AddressTypeEnum.Deliver);
        }
        try {
            // injectBean may throw ParamException, in which case its message is toasted and no
            // request is sent.
            viewModel.injectBean(param);
            // A nonzero addressId means edit mode, so the id goes on the request and the update
            // call is used; 0 creates a new address.
            if (addressId != 0){
                param.setId(addressId);
                presenter.updateUserAddress(param);
            }else {
                presenter.createAddress(param);
            }


        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }


    protected void showConfirmDialog(String content, ConfirmDialog.OnDialogListener onDialogListener) {
        // Title and button texts are set only once; the content and listener are replaced on every
        // call.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setConfirmText("确定");
            confirmDialog.setCancelText("关闭");
            confirmDialog.setTitle("提示");
        }

        confirmDialog.setContent(content);
        confirmDialog.setOnDialogListener(onDialogListener);
        confirmDialog.show();

    }
    @Override
    public void updateUserAddressCallback() {
        ToastUtils.showShortToast("保存成功");
        // Event 16006 makes MyAddressActivity reload its list before this screen finishes.
        RxBus.getInstance().post(new BusEvent(16006,""));
        finish();
    }
    @Override
    public void createAddressCallback() {
        ToastUtils.showShortToast("添加成功");
        RxBus.getInstance().post(new BusEvent(16006,""));
        finish();
    }
    @Override
    public void getAddressByIdCallback(AddressBean result) {
        // Fills the form from the loaded address, then calls finisRefresh, as initData does when
        // there is nothing to load.
        viewModel.parse(result);
        finisRefresh();
    }
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);

        // Event 3100 carries a LocationInfo, which is handed to viewModel.parseLocation.
        if (event.getEventType() == 3100){
            LocationInfo data = (LocationInfo) event.getData();
            viewModel.parseLocation(data);

        }
    }

   @Override
    protected void initContent() {
       // Injection must run first so addressType holds the intent extra before the title is
       // chosen.
       ARouter.getInstance().inject(this);
       String addTitle = "";
       LogUtils.e(""+addressType);
       // Non-null intentData means edit mode: the address id comes from its long value and a
       // delete action is added to the toolbar.
       if (intentData!=null){
           setTitle("编辑收货地址");

           addressId = intentData.getLongValue();
           addRightText("删除");
       }else {
           // For example, addressType 2 gives the title 新增收货地址, and any value outside 1 to 3 gives
           // 新增地址.
           if (addressType==1){
               addTitle = "退货";
           } else if (addressType==2){
               addTitle = "收货";
           }else if (addressType==3){
               addTitle = "发货";
           }
           setTitle("新增"+addTitle+"地址");
       }




    }

    @Override
    protected void initData() {

        // Only edit mode loads the address, and getAddressByIdCallback ends the refresh when it
        // arrives. Otherwise the refresh ends here.
        if (addressId!=0){
            presenter.getAddressById(addressId);
        }else {
            finisRefresh();
        }


    }

    @Override
    protected void initWidgets() {
        // Builds the address Dagger component from the app-wide component and injects this
        // activity.
        AddressComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .addressModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both the address row and its text open the address-selection route; tv_save triggers
        // save().
        if (view.getId() == R.id.rl_address || view.getId() == R.id.tv_address){

            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        }else if (view.getId() == R.id.tv_save){
            save();

        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_add_receive_address;
    }

    @Override
    public void onToolBarRightTxtClick() {
        showConfirmDialog("确认删除地址？", new ConfirmDialog.OnDialogListener() {
            @Override
            public void onCancelClickListener(Object data) {
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object data) {
                confirmDialog.dismiss();
            }
        });
    }
}
