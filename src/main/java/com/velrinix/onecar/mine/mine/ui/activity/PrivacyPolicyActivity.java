/*
 * Shows the privacy policy as a fixed, non-interactive list. initContent sets the title, and
 * fetchData builds one ordered list of row view models from string resources and hands it to
 * addData in a single call. The list has two first-level sections separated by sixteen-dp spacer
 * rows: the first has two subsections with four and one content rows, the second has three
 * subsections with two, one and six. Item clicks are ignored.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.SimpleContract;

/**
 * @Description 隐私政策页面
 */
@Route(path = "/moduleMine/mine/privacyPolicy")
public class PrivacyPolicyActivity extends BaseListViewActivity<ActivityUserAgreementBinding, BaseActivityViewModel,
        SimplePresenter> implements SimpleContract.FriendDynamicView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void initContent() {
        // The title comes from the privacy_policy string resource.
        viewModel.setTitle(getString(R.string.privacy_policy));
    }

    @Override
    protected void initWidgets() {
        // Uses the same component setup as the other mine-module screens. Injection supplies the
        // presenter required by the base class.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int requestType, int pageNum, boolean isReload, Object data) {
        // requestType, pageNum, isReload and data are all ignored, so every call builds the same
        // 24 rows. List order is display order.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new EmptyItemSixteenDpViewModel());
        // First section: one first-level title, followed by its second-level titles and content
        // rows.
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item1)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_4)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_2_1)));
        list.add(new EmptyItemSixteenDpViewModel());

        // Second section. Its content rows take their text from resources whose names contain
        // second_title, but they are still rendered as content rows.
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item2)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_2)));


        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_2_1)));

        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_4)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_5)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_6)));
        // A trailing spacer matches the leading one, so the list is padded at top and bottom.
        list.add(new EmptyItemSixteenDpViewModel());
        // The whole list is added in one call, with no paging.
        addData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

}
