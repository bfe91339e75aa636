/*
 * Shows an opportunity's basic info in a tab of CommercialDetailActivity. The fragment sends no
 * requests. On initData, and again on each 13204 event, updateViewFromActivity reads the
 * activity's current CommercialDetailInfo into this fragment's own CommercialDetailViewModel. That
 * view model parses the main bean and its sale and append parts. inject builds the commercial
 * component with this fragment as the view. Both the content setup and the click handling are
 * empty.
 */
package com.velrinix.onecar.client.commercial.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.commercial.di.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.di.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.client.databinding.FragmentCommercialBaseInfoBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

/**
 * Shows an opportunity's basic info, taken from the hosting CommercialDetailActivity rather than
 * loaded by the fragment.
 */
public class CommercialBaseInfoFragment extends
        BaseDataBindingFragment<FragmentCommercialBaseInfoBinding, CommercialDetailViewModel, SimplePresenter> {

    /**
     * Passes the opportunity id as the long value of a CommonIntentWrap under "key_common_intent".
     * The fragment itself takes its data from the activity, not from this id.
     */
    public static CommercialBaseInfoFragment instance(long busiOpporId) {
        CommercialBaseInfoFragment fragment = new CommercialBaseInfoFragment();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(busiOpporId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 13204 is posted after every successful load of the detail.
        if (event.getEventType() == 13204 && binding != null) {
            updateViewFromActivity();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commercial_base_info;
    }

    @Override
    public void initContent() {
    }

    @Override
    protected void initData() {
        // First fill. Later fills come from 13204 events.
        updateViewFromActivity();
    }

    private void updateViewFromActivity() {
        // Nothing happens when the host is another activity or when the view model is not ready
        // yet.
        if (activity instanceof CommercialDetailActivity && viewModel != null) {
            CommercialDetailInfo info = ((CommercialDetailActivity) activity).getCommercialDetailInfo();
            // Same three parses as the edit screen. Parsing the sale part also sets the stage name
            // from the stage list.
            viewModel.parse(info);
            viewModel.parse(info.getSaleMsgDTO());
            viewModel.parse(info.getAppendMsgDTO());
            if (info.getQueryCustomerDetailRespDTO() != null) {
                viewModel.customerName.setValue(info.getQueryCustomerDetailRespDTO().getCustomerInfo().getName());
            }
        }
    }

    @Override
    protected void inject() {
        // The fragment's activity supplies the context for the UI and dialog modules.
        CommercialComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .commercialModule(new CommercialModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
    }
}
