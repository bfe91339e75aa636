/*
 * A list screen titled add_friend that uses the common list layout and a SimplePresenter and loads
 * no data of its own: fetchData does nothing, and initData starts the list empty. Its only
 * behaviour is navigation. A click on a MessageTypeItemViewModel row opens that row's path through
 * ARouter, and clicks on other row types are ignored.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import java.util.ArrayList;

import injection.ImModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/contact/add_friends", extras = 9999)
public class AddFriendsActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object query) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.add_friend);
    }

    @Override
    protected void initData() {
        addData(new ArrayList<>());
    }

    @Override
    protected void initWidgets() {
        // Builds the IM Dagger component from the app component and the UI, dialog and IM modules,
        // and injects this activity. The IM module is given this activity and its
        // lifecycleProvider.
        ImComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).imModule(new ImModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel vm) {
        if (vm instanceof MessageTypeItemViewModel) {
            String path = ((MessageTypeItemViewModel) vm).path;
            // A row whose path is empty does nothing.
            if (TextUtils.isEmpty(path)) {
                return;
            }
            ARouter.getInstance().build(path).navigation();
        }
    }
}
