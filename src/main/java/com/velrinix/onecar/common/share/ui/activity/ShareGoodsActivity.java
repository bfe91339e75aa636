/*
 * Builds a share for a chosen goods item or service. It shows the selection and an image picker,
 * copies the share text to the clipboard, then requests a poster and opens a share dialog with it.
 * The selection first arrives through the intent and can be changed later through
 * ChooseShareGoodsActivity, which posts the new wrap back on the event bus. Both routes feed
 * viewModel.handleChooseShareGoodsWrap, and poster results come back through
 * getSharePosterInfoSuccess.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.ActivityShareGoodsBinding;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.common.share.di.component.DaggerShareComponent;
import com.velrinix.onecar.common.share.presenter.SharePosterPresenter;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel;
import com.velrinix.onecar.common.utils.ClipboardUtils;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.CommonShareDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.share.di.ShareModule;
import contract.SharePosterContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 分享商品
 */
@Route(path = "/moduleCommon/share_goods")
public class ShareGoodsActivity extends BaseDataBindingActivity<ActivityShareGoodsBinding, ShareGoodsViewModel, SharePosterPresenter>
        implements SharePosterContract.View2 {

    /**
     * Holds only the initial selection from the intent; later changes go straight into the view
     * model and not into this field.
     */
    private ChooseShareGoodsWrap chooseGoodsWrap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_goods;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("创建分享");
        // The picker is clickable, caps the selection at three images and uploads under the
        // merchant-goods type.
        viewModel.builder.setValue(new UploadImgListViewBuilder()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setUploadType("merchant-goods")
                .setMaxSelectedCount(3));
        if (commonIntent != null) {
            chooseGoodsWrap = (ChooseShareGoodsWrap) commonIntent.getData();
            if (chooseGoodsWrap == null) {
                chooseGoodsWrap = new ChooseShareGoodsWrap();
            }
        }
        // When no intent is supplied, the wrap stays null when it is handed to the view model.
        viewModel.handleChooseShareGoodsWrap(chooseGoodsWrap);
    }

    @Override
    protected void initWidgets() {
        DaggerShareComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .shareModule(new ShareModule(this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_choose) {
            // Opens the chooser for the current share type; the chooser answers with a bus event
            // that handleDefaultEvent handles.
            CommonPageNavigator.goChooseShareGoodsActivity(viewModel.shareType.getValue(), 1);
        } else if (v.getId() == R.id.tv_confirm) {
            // The text is copied only when it is non-empty, but the poster request is sent either
            // way.
            if (!TextUtils.isEmpty(viewModel.content.getValue())) {
                ClipboardUtils.setPrimaryClipPlainText(viewModel.content.getValue());
                showToast("活动文案已复制，长按可粘贴");
            }
            SharePosterReq req = new SharePosterReq();
            // The request is filled from the view model's state at the moment of the tap.
            req.handleShareGoodsViewModel(viewModel);
            presenter.getSharePosterInfo(req);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // These are the goods and service events posted by ChooseShareGoodsActivity; a payload of
        // any other type is ignored.
        if (event.getEventType() == 11002 ||
                event.getEventType() == 11003) {
            if (event.getData() instanceof ChooseShareGoodsWrap) {
                viewModel.handleChooseShareGoodsWrap(((ChooseShareGoodsWrap) event.getData()));
            }
        }
    }

    @Override
    public void insertSharePosterInfoSuccess() {

    }

    @Override
    public void getSharePosterInfoSuccess(SharePosterInfo info) {
        // A null poster shows nothing, and each success builds a new dialog that uses the
        // presenter's poster API.
        if (info != null) {
            //分享
            CommonShareDialog shareDialog = new CommonShareDialog(this, presenter.posterApi);
            shareDialog.showDialog(info);
        }
    }
}
