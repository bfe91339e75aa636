/*
 * Edits one auto reply entry (question, answer and keyword) for the reply type passed in the
 * intent, and turns that type's online contact switch on or off. initContent reads the type and
 * switch state from the intent, and initData loads the existing replies for that type, with the
 * first one filling the view model. Saving checks the fields and copies them into a new
 * AutoReplyBean. It then inserts or edits depending on whether a loaded entry gave it an id. A
 * failed switch change is undone, and a successful one is announced on the RxBus.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingAutoResponseBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.AutoReplyPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel;

import app.di.module.MineModule;
import contract.AutoReplyContract;

import java.util.List;

@Route(path = "/moduleMine/mine/store/setting_response_detail")
public class SettingResponseDetailActivity extends BaseDataBindingActivity<ActivitySettingAutoResponseBinding, SettingResponseDetailViewModel, AutoReplyPresenter>
        implements AutoReplyContract.AutoReplyView {

    /**
     * Switch state handed in by the caller; it stays false when no intent data arrives.
     */
    private boolean onlineContactOpen;

    @Override
    protected void initContent() {
        setTitle("回复设置");
        if (commonIntent != null) {
            viewModel.replyType.setValue((ReplyType) commonIntent.getEnumValue());
            onlineContactOpen = commonIntent.isBooleanValue();
        }
        viewModel.onlineContactOpen.setValue(onlineContactOpen);
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Relies on replyType having been set from the intent in initContent.
        presenter.getAutoReply(viewModel.replyType.getValue().type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_response_detail;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev,null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onlineContactSettingFail() {
        // The switch was already flipped when the click sent its value, so inverting it undoes the
        // change.
        viewModel.onlineContactOpen.setValue(!viewModel.onlineContactOpen.getValue());
    }

    @Override
    public void onlineContactSettingSuccess() {
        // Posts a BusEvent with code 16021 and no payload, so subscribers to that code hear of the
        // change.
        RxBus.getInstance().post(new BusEvent(16021,null));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.cb_set) {
            presenter.onlineContactSetting(viewModel.replyType.getValue().getAutoResponseType(), viewModel.onlineContactOpen.getValue());
        } else if (view.getId() == R.id.tv_confirm) {
            saveAutoReply();
        }
    }

    private void saveAutoReply() {

        // Checks run in the order question, answer, keyword; the first empty one shows its prompt
        // and nothing is saved.
        if (TextUtils.isEmpty(viewModel.question.getValue())) {
            showToast("请输入问题");
            return;
        }
        if (TextUtils.isEmpty(viewModel.answer.getValue())) {
            showToast("请输入问题答案");
            return;
        }

        if (TextUtils.isEmpty(viewModel.keyword.getValue())) {
            showToast("请输入关键词");
            return;
        }
        AutoReplyBean autoReplyBean = new AutoReplyBean();
        try {
            viewModel.injectBean(autoReplyBean);
        } catch (ParamException e) {
            // A ParamException from copying the view model is rethrown unchecked, so it ends the
            // call instead of being shown to the user.
            throw new RuntimeException(e);
        }
        // The id comes from the entry parsed in getAutoReplySuccess; with no loaded entry it is
        // null and a new reply is inserted.
        if (autoReplyBean.getId() == null) {
            presenter.insertAutoReply(autoReplyBean);
        } else {
            presenter.editAutoReply(autoReplyBean);
        }
    }

    @Override
    public void getAutoReplySuccess(List<AutoReplyBean> beans) {
        // Only the first reply is shown; a null or empty list leaves the fields blank, so the next
        // save inserts.
        if (beans != null && beans.size() > 0) {
            viewModel.parse(beans.get(0));
        }
    }

    @Override
    public void insertAutoReplySuccess() {
        showToast("操作成功");
    }

    @Override
    public void editAutoReplySuccess() {
        showToast("操作成功");
    }
}
