/*
 * Screen that holds the home message fragment in its container, with that fragment's back button
 * shown. Its own data step is empty; the screen's content comes from the fragment.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.message.ui.fragment.NewHomeMessageFragment;

import injection.ImModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/message/home")
public class MessageHomeActivity extends BaseDataBindingActivity<ViewDataBinding,BaseActivityViewModel,SimplePresenter> {

    private NewHomeMessageFragment homeFragment;

    @Override
    protected void initContent() {
        homeFragment =  new NewHomeMessageFragment();
        // The fragment is placed in fl_container before showBackBtn is called on it.
        setSupportFragment(R.id.fl_container,homeFragment);
        homeFragment.showBackBtn();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        // Injects through the same IM component setup as the other message screens.
        ImComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new ImModule(this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_home;
    }
}
