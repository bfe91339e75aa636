/*
 * Shows the user agreement as a scrollable list of fixed text rows, reachable through a router
 * path. No data is loaded from outside: fetchData builds the rows from string resources and hands
 * them to the list base class through addData. initContent sets the title and initWidgets runs
 * dependency injection. The order of the addData rows is the display order, so headings,
 * paragraphs and spacer rows are placed only by where they are added.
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

import contract.SimpleContract;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The generic parameters tie the screen to its own binding class, the shared activity view model
 * and a SimplePresenter that none of the methods here call.
 */
@Route(path = "/moduleMine/mine/userAgreement")
public class UserAgreementActivity extends BaseListViewActivity<ActivityUserAgreementBinding, BaseActivityViewModel, SimplePresenter>
        implements SimpleContract.FriendDynamicView {
    /**
     * Left empty, so tapping an agreement row does nothing; the rows are display-only.
     */
    @Override
public void onItemClick(View view, BaseViewModel viewModel){

    }

    /**
     * Ignores currentPage, pageSize, isLoadMore and the extra argument, and builds the same 24
     * rows on every call. Each section is a first-level title followed by second-level titles,
     * each trailed by its content paragraphs.
     */
    @Override
public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object o){
        List<BaseViewModel> viewModels = new ArrayList<>();
        // First section: a spacer row, a first-level title, then two second-level titles carrying
        // four and one paragraphs, closed by another spacer.
        viewModels.add(new EmptyItemSixteenDpViewModel());
        viewModels.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item1)));
        viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_1)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_1)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_2)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_3)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_4)));
        viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_2)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_2_1)));
        viewModels.add(new EmptyItemSixteenDpViewModel());

        // Second section: three second-level titles carrying two, one and six paragraphs, with a
        // closing spacer row.
        viewModels.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item2)));
        viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_1)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_1)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_2)));
        viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_2)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_2_1)));
        viewModels.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_3)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_1)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_2)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_3)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_4)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_5)));
        viewModels.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_6)));
        viewModels.add(new EmptyItemSixteenDpViewModel());


        // Passes all rows to the list base class in a single call.
        addData(viewModels);
    }

    @Override
public int getLayoutId(){
        return R.layout.activity_user_agreement;
    }

    @Override
protected void initContent(){
        // Sets the screen title on the shared activity view model from a string resource.
        viewModel.setTitle(getString(R.string.user_agreement));
    }

    @Override
protected void initWidgets(){
        // Builds the module's Dagger component from the app-wide component plus UI, dialog and
        // service modules bound to this activity and its lifecycle provider, then injects into
        // this activity.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                . build()
                .inject(this);
    }
}
