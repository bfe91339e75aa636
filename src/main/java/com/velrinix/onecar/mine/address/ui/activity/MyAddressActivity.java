/*
 * List screen of receive addresses that pages results from AddressListPresenterImpl into the base
 * list view. In select mode it returns a tapped address to its caller. Editing and adding go to
 * the add-address route, and the 16006 bus event posted there makes this list refresh. Deletes go
 * through the presenter, and the item is removed locally on success.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.address.di.component.AddressComponentImpl;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenterImpl;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel;
import app.address.AddressListContract;
import app.di.retrofit2.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的地址
 */
public class MyAddressActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, AddressListPresenterImpl> implements AddressListContract.AddressListView {

    private boolean selectMode = false;
    /**
     * The item whose delete request is in flight; only the most recently tapped item is kept.
     */
    private BaseViewModel selectedItem;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // Every page asks for the Receive type only, whatever param holds.
        presenter.queryUserAddress(AddressTypeEnum.Receive.getValue(),pageNum, pageSize);
    }

    @Override
    public void deleteAddressCallback() {
        ToastUtils.showShortToast("删除成功");
        // Drops the item recorded by onItemClick from the local list instead of reloading, then
        // clears the reference.
        if (selectedItem!=null){
            getAllData().remove(selectedItem);
            selectedItem = null;
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 16006){
            refreshDataShowAnim();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    protected void initContent() {
        setTitle("收货地址");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无地址信息");
        // The boolean value of intentData turns on select mode; without it, taps open the editor.
        if (intentData!=null){
            selectMode = intentData.isBooleanValue();
        }
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void initWidgets() {
        AddressComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .addressModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_new) {
            // Opens the add screen without an address id, so it creates rather than edits; no
            // addressType extra is passed.
            ARouter.getInstance().build("/moduleMine/receive_address/add").navigation();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof AddressItemViewModel){
            if (v.getId() == R.id.item) {
                // Select mode posts bus event 16007 with the tapped AddressBean and closes this
                // screen without opening the editor.
                if (selectMode){
                    AddressBean data = ((AddressItemViewModel) viewModel).getData();
                    RxBus.getInstance().post(new BusEvent(16007,data));
                    finish();
                    return;
                }
                IntentDataWrap dataWrap = new IntentDataWrap();
                // The id travels as the IntentDataWrap long value under
                // key_common_intent_serializable. It matches the intentData.getLongValue() read
                // that puts the add screen into edit mode.
                dataWrap.setLongValue(((AddressItemViewModel) viewModel).getData().getId());
                ARouter.getInstance().build("/moduleMine/receive_address/add").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }else if (v.getId() == R.id.tv_delete){
                // Recorded before the request so deleteAddressCallback knows which row to drop.
                selectedItem = viewModel;
                presenter.deleteAddress(((AddressItemViewModel) viewModel).getData().getId());
            }else if (v.getId() == R.id.tv_edit){
                IntentDataWrap dataWrap = new IntentDataWrap();
                dataWrap.setLongValue(((AddressItemViewModel) viewModel).getData().getId());
                ARouter.getInstance().build("/moduleMine/receive_address/add").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }
        }
    }

    @Override
    public void queryUserAddressCallback(ListWrapper<AddressBean> result) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null or empty list still reaches addData as an empty list along with
        // result.getPageNum(). Otherwise each bean becomes one AddressItemViewModel, so 3 beans
        // give 3 rows.
        if (result.getList()!=null&&!result.getList().isEmpty()){
            for (AddressBean bean : result.getList()) {
                list.add(new AddressItemViewModel(bean));
            }
        }
        addData(list, result.getPageNum());
    }

}
