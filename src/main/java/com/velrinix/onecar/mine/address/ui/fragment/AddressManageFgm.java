/*
 * Shows a paged list of the user's addresses of one type, either to manage them or to pick one.
 * The static factory packs the type and the mode into a CommonIntentWrap argument. initContent
 * reads them back through the inherited commonIntent and then sets the confirm button. fetchData
 * asks the presenter for a page, and the results arrive in queryUserAddressCallback, which wraps
 * each AddressBean in an item view model and passes the page to addData. An item click either
 * opens the edit screen or, in select mode, posts the chosen address on RxBus and closes the host
 * activity.
 */
package com.velrinix.onecar.mine.address.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.di.component.AddressComponentImpl;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenterImpl;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel;
import com.velrinix.onecar.mine.databinding.FragmentAddressManageBinding;

import java.util.ArrayList;
import java.util.List;

import app.address.AddressListContract;
import app.di.retrofit2.RetrofitModule;

/**
 * 地址管理Fragment
 */
public class AddressManageFgm extends BaseListViewFragment<FragmentAddressManageBinding, BaseCommonListBtnViewModel,
        AddressListPresenterImpl> implements AddressListContract.AddressListView {
    /**
     * These defaults apply when no argument wrapper arrives: address type 1 (the return-address
     * label) and not select mode.
     */
    private boolean selectMode = false;
    private int addressType = 1;

    public AddressManageFgm() {

    }

    /**
     * Stores addrType as the wrapper's int and isSelectMode as its boolean under
     * "key_common_intent". initContent reads these two fields back, so the key and the field
     * pairing must stay in step.
     */
    public static AddressManageFgm instance(int addrType, boolean isSelectMode) {
        AddressManageFgm addressManageFgm = new AddressManageFgm();
        Bundle bundle = new Bundle();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(addrType);
        intentWrap.setBooleanValue(isSelectMode);
        bundle.putParcelable("key_common_intent", intentWrap);
        addressManageFgm.setArguments(bundle);
        return addressManageFgm;
    }

    @Override
    protected void initContent() {
        // With no arguments the field defaults stay in force.
        if (null != commonIntent) {
            addressType = commonIntent.getIntValue();
            selectMode = commonIntent.isBooleanValue();
        }

        // Types outside 1 to 3 leave the label empty, so the button reads just "新增地址".
        String btnName = "";
        if (addressType == 1) {
            btnName = "退货";
        } else if (addressType == 2) {
            btnName = "收货";
        } else if (addressType == 3) {
            btnName = "发货";
        }

        // In select mode the button name is set to null rather than a label. Otherwise, for
        // example, type 2 gives "新增收货地址".
        viewModel.confirmBtnName.setValue(selectMode ? null : "新增" + btnName + "地址");
        listViewModel.setBackgroundGray();
    }

    @Override
    protected void inject() {
        AddressComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .addressModule(new RetrofitModule(this))
                .build().inject(this);
    }

    /**
     * Every click routed here opens the add screen for the current type without an address id, so
     * it creates an address rather than editing one.
     */
    @Override
    public void onClick(View v) {
        LogUtils.e("" + addressType);
        // 新增地址
        ARouter.getInstance().build("/moduleMine/receive_address/add")
                .withInt("addressType", addressType)
                .navigation();
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof AddressItemViewModel) {
            // The edit button wins over select mode. It opens the same add route but passes the
            // address id as a long in an IntentDataWrap instead of the type.
            if (v.getId() == R.id.btn_edit) {
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setLongValue(((AddressItemViewModel) itemViewModel).getData().getId());
                ARouter.getInstance().build("/moduleMine/receive_address/add")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            } else if (selectMode) {
                // In select mode, a click elsewhere on the item posts the AddressBean as event
                // 16007 and finishes the host activity. Outside select mode such clicks do
                // nothing.
                AddressBean data = ((AddressItemViewModel) itemViewModel).getData();
                RxBus.getInstance().post(new BusEvent(16007, data));
                activity.finish();
            }
        }
    }

    @Override
    public void queryUserAddressCallback(ListWrapper<AddressBean> listWrapper) {
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        // A null or empty list still reaches addData, as an empty list with the page number.
        if (null != listWrapper.getList() && !listWrapper.getList().isEmpty()) {
            for (AddressBean addressBean : listWrapper.getList()) {
                AddressItemViewModel addressItemViewModel = new AddressItemViewModel(addressBean, selectMode);
                baseViewModelList.add(addressItemViewModel);
            }
        }
        addData(baseViewModelList, listWrapper.getPageNum());
    }

    @Override
    public void deleteAddressCallback() {
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowLoading, Object param) {
        // Only the type, page number and page size reach the presenter; isShowLoading and param
        // are not used.
        presenter.queryUserAddress(addressType, pageNum, pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_address_manage;
    }
}
