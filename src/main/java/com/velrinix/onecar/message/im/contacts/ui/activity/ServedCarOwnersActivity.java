/*
 * Shows a search list screen titled with the served-car-owners string, using its own layout and
 * IM-component injection. A search loads no rows and only ends the refresh state. Clicks go to the
 * base class first and are then sorted by view id among the day-range and filter views.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;

import injection.ImModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/contact/served_car_owner", extras = 9999)
public class ServedCarOwnersActivity extends BaseSearchListActivity<ViewDataBinding, ServedCarOwnersViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_served_car_owner;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.served_car_owners);
    }

    @Override
    protected void initWidgets() {
        // Builds the IM component from the app, UI, dialog and lifecycle-bound IM modules and
        // injects this activity, as the other contact screens do.
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageIndex, int pageSize, String searchContent) {
        // Calls finisRefresh straight away without loading anything, so a search or pull leaves
        // the list contents unchanged.
        finisRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ServedCarOwnerItemViewModel) {
            ServedCarOwnerItemViewModel data = (ServedCarOwnerItemViewModel) viewModel;
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first, so its own views keep working. After that, the
        // 30-, 60- and 90-day views and the filter view are told apart by id.
        super.onClick(view);
        if (view.getId() == R.id.tv_30day) {

        } else if (view.getId() == R.id.tv_60day) {

        } else if (view.getId() == R.id.tv_90day) {

        } else if (view.getId() == R.id.tv_filter) {

        }
    }
}
