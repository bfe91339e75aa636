/*
 * Shows one saved tag, loaded by the id passed in the intent, and lets the user delete it or start
 * sending a message with it. initData stores the id and asks the presenter for the detail.
 * getTagDetailByIdSuccess then places a fragment with the title, cover count and formatted
 * description into the container, and ends the refresh. Deleting goes through a confirm dialog; on
 * success it posts a bus event and closes the screen.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.tag.presenter.TagDetailPresenter;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.utils.SmsDataFormatter;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import contract.TagDetailContract;
import app.di.retrofit3.RetrofitProvidersModule;

@Route(path = "/moudleSms/sms/tag/detail")
public class SmsTagDetailActivity extends BaseContentActivity<BaseContentViewModel, TagDetailPresenter>
        implements TagDetailContract.View {

    /**
     * Left at 0 when no intent data arrived, and both delete and send use whatever value it holds.
     */
    private long tagId;

    private HintDialog deleteDialog;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_delete) {
            if (deleteDialog == null) {
                // Built on first use and reused; its confirm handler is onDeleteConfirm.
                deleteDialog = new HintDialog(this, "提示", "确定删除?",
                        this::onDeleteConfirm);
            }
            deleteDialog.show();
        } else if (v.getId() == R.id.tv_send) {
            SmsNavigator.goSendMessageWithTag(tagId);
        }
    }

    private void onDeleteConfirm(View view) {
        // The delete request is sent before the dialog closes; the result returns in
        // deleteTagByIdSuccess.
        presenter.deleteTagById(tagId);
        deleteDialog.dismiss();
    }

    @Override
    public void deleteTagByIdSuccess() {
        showToast("删除标签成功");
        // The bus event is posted before finish, so listeners hear about the deletion as the
        // screen closes.
        RxBus.getInstance().post(new BusEvent(21706));
        finish();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_sms_tag_detail;
    }

    @Override
    protected void initContent() {
        setTitle("营销标签详情");
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            tagId = commonIntent.getLongValue();
            presenter.getTagDetailById(tagId);
        }
    }

    @Override
    public void getTagDetailByIdSuccess(TagDetailBean data) {
        SmsTagDetailFragment fragment = SmsTagDetailFragment.instance(data.getTitle(), data.getCoverUserNum(),
                SmsDataFormatter.getDescList(data.getTagData()));
        setSupportFragment(R.id.fragment_container, fragment);
        finisRefresh();
    }


    @Override
    protected void initWidgets() {
        // Builds the Dagger component with the same modules as the create screen and injects this
        // activity.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }
}
