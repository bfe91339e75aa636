/*
 * A fragment that shows a client's basic information, bound through a
 * FragmentClientBaseInfoBinding and a ClientBaseInfoViewModel. It reads its data from the hosting
 * ClientDetailActivity rather than loading it itself. initData and a bus event both call
 * updateViewFromActivity. That method fetches the activity's ClientDetailInfo and passes its
 * customer info to the view model's parse. Dependencies come from a client component built in
 * inject.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientBaseInfoBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

import app.di.client.ClientModule;

public class ClientBaseInfoFragment extends
    BaseDataBindingFragment<FragmentClientBaseInfoBinding, ClientBaseInfoViewModel, SimplePresenter> {

    /**
     * For example, instance(42) returns a fragment whose arguments bundle holds, under
     * "key_common_intent", a wrap with long value 42.
     */
    public static ClientBaseInfoFragment instance(long contactsId) {
        ClientBaseInfoFragment fragment = new ClientBaseInfoFragment();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(contactsId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 13019) { //更新客户基本信息
            // If the binding is not created yet, the event is ignored and no refresh happens.
            if (binding != null) {
                updateViewFromActivity();
            }
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_base_info;
    }

    @Override
    public void initContent() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        updateViewFromActivity();
    }

    private void updateViewFromActivity() {
        // The host must be a ClientDetailActivity, otherwise the cast throws; a missing activity
        // or missing detail info skips the update.
        if (activity != null && ((ClientDetailActivity) activity).getClientDetailInfo() != null) {
            updateView(((ClientDetailActivity) activity).getClientDetailInfo());
        }
    }


    @Override
    protected void inject() {
        // A new component is built on each call, and every module receives getActivity(), so this
        // should run while the fragment is attached.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this,getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    /***
     * 根据对象更新数据
     */
    public void updateView(ClientDetailInfo clientInfo) {
        // A null detail, null customer info or null view model ends the update silently and leaves
        // the displayed values unchanged.
        if (clientInfo == null || clientInfo.getCustomerInfo()==null)
            return;
        if (viewModel!=null)
            viewModel.parse(clientInfo.getCustomerInfo());
    }
}
