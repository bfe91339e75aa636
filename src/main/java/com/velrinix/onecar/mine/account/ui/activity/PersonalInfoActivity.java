/*
 * Edits the user's profile. initData loads it, and getPersonalInfoSuccess writes it into the view
 * model. Fields change through lazily built sex and date dialogs, a city picker whose result
 * arrives as bus event 11000, or a social import. A WeChat openId arrives as event 1200, and QQ
 * reports through its login listener; both paths call getSocialInfo, whose callback copies the
 * non-empty values in. save checks the nickname, fills a PersonalInfoBean from the view model and
 * sends the update. On success the screen posts event 2003 and finishes after a delay.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ShareUtilHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.AccountPersonalInfoPresenter;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.choice.OptionLists;
import app.mine.PersonalInfoContract;
import di.ServiceModule;

import java.util.Calendar;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 个人资料
 */
@Route(path = "/moduleMine/mine/person/info", extras = 9999)
public class PersonalInfoActivity extends BaseContentActivity<PersonalInfoViewModel, AccountPersonalInfoPresenter>
        implements PersonalInfoContract.PersonalInfoView {


    public static final int DEFAULT_TYPE = 0;
    public static final int ALTERNATE_TYPE = 1;
    /**
     * Both dialogs are created the first time they are shown and reused after that.
     */
    public DateSelectorDialog dateSelectorDialog;
    public CommonChooseDialog commonChooseDialog;


    private void showDatePicker() {
        if (dateSelectorDialog == null) {
            dateSelectorDialog = new DateSelectorDialog(this);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_EXACT);
            dateSelectorDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.OnTimeRangeSelectListener() {
                @Override
                public void onTimeSelect(long timestamp) {
                    // Only the calendar date is kept from the chosen timestamp; the time of day is
                    // dropped.
                    String time = DateUtils.format(timestamp, "yyyy-MM-dd");
                    viewModel.birth.setValue(time);
                    dateSelectorDialog.dismiss();
                }
            });
        }
        // The upper limit is recomputed on every opening as now plus one minute, so it follows the
        // clock instead of staying fixed at the moment the dialog was first built.
        Calendar car = Calendar.getInstance();
        car.add(Calendar.MINUTE, 1);
        dateSelectorDialog.setMaxDate(car);

        dateSelectorDialog.showDialog();
    }


    private void showSexPicker() {
        if (commonChooseDialog == null) {
            commonChooseDialog = new CommonChooseDialog(this);
            // The option list is read once, when the dialog is built, and later openings reuse it.
            List<CommonChooseInfo> list = OptionLists.getSexOptList();
            commonChooseDialog.showTitle(false).showCancel(true).setData(list)
                    .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                        @Override
                        public void onItemClick(CommonChooseInfo id) {
                            if (id == null) {
                                return;
                            }
                            // The stored gender is the option code plus one, so an option with
                            // code 0 stores 1. A null choice leaves gender unchanged.
                            viewModel.gender.setValue(id.getCode()+1);
                        }
                    });
        }
        commonChooseDialog.show();
    }

    private void save() {
        //通过model取值
        if (!TextUtils.isEmpty(viewModel.nickName.getValue())) {
            // The nickname length is checked only when it is non-empty, and 2 to 15 characters are
            // allowed inclusive. A 1-character or 16-character name is rejected, while an empty
            // one skips this check and is left to injectBean.
            if (viewModel.nickName.getValue().length() < 2 || viewModel.nickName.getValue().length() > 15) {
                showToast("请输入2-15个字符昵称");
                return;
            }
        }
        PersonalInfoBean bean = new PersonalInfoBean();
        try{
            // If injectBean throws ParamException, no update is sent and the exception's message
            // is shown instead.
            viewModel.injectBean(bean);
            presenter.personalInfoUpdate(bean);
        }catch (ParamException e){
            ToastUtils.showShortToast(e.getMessage());
            e.printStackTrace();
        }
    }


    @Override
    public void getPersonalInfoSuccess(PersonalInfoBean result) {
        viewModel.parse(result);
        finisRefresh();
    }

    @Override
    public void getSocialInfoCallback(GetSocialInfoRes getSocialInfoRes) {
        // Each social value replaces the current one only when present. An empty string leaves the
        // field alone, and a gender of 0 counts as absent.
        if (!TextUtils.isEmpty(getSocialInfoRes.getNickname())){
            viewModel.nickName.setValue(getSocialInfoRes.getNickname());
        }
        if (!TextUtils.isEmpty(getSocialInfoRes.getUsername())){
            viewModel.name.setValue(getSocialInfoRes.getUsername());
        }
        if (!TextUtils.isEmpty(getSocialInfoRes.getAvatar())){
            viewModel.headImage.setValue(getSocialInfoRes.getAvatar());
        }
        if (getSocialInfoRes.getGender() != 0){
            viewModel.gender.setValue(getSocialInfoRes.getGender());
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 11000:
                // A city is applied only when the event data is a CityBean. Any other payload for
                // 11000 is ignored.
                if (event.getData() instanceof CityBean) {
                    CityBean data = (CityBean) event.getData();
                    if (data != null) {
                        viewModel.setAddress(data);
                    }
                }
                break;
            case 1200:
                // Event 1200 is expected to carry the openId as a String. It is looked up with the
                // WECHAT_OPEN source, while the QQ path sends QQ.
                String openId = (String) event.getData();
                presenter.getSocialInfo(openId, "WECHAT_OPEN");
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("编辑资料");
        // The avatar uploader is clickable, cropped square (1:1) and uses the merchant-common
        // upload type.
        viewModel.builder.setValue(new UploadImageBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setUploadType("merchant-common")
                );
    }

    @Override
    protected void initComponent() {
        DaggerMineComponent.builder().
                appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult "+requestCode + " resultCode="+resultCode);
        // Only these two request codes go to the Tencent SDK with the shared listener, which is
        // how QQ login results reach getLoginData. Every code, these two included, is then passed
        // to super.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, ShareUtilHolder.getmYrycShareUtil().getIUiListener());
        }

        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        super.onClick(view);
        if (view.getId() == R.id.rl_sex || view.getId() == R.id.tv_sex) {
            showSexPicker();
        } else if (view.getId() == R.id.rl_birth || view.getId() == R.id.tv_birth) {
            showDatePicker();
        } else if (view.getId() == R.id.rl_address || view.getId() == R.id.tv_address) {
            CommonPageNavigator.goSelectCity(true);
        } else if (view.getId() == R.id.ll_weixin) {
            ShareUtilHolder.getmYrycShareUtil().loginThirdPartyWechat(this);
        } else if (view.getId() == R.id.ll_qq) {
            ShareUtilHolder.getmYrycShareUtil().loginThirdPartyQQ(this, new ShareUtilHolder.LoginListener() {
                @Override
                public void getLoginData(String openId, String nickName, String gender) {
                    // Only the openId is used from the QQ callback. The nickname and gender come
                    // back later through getSocialInfoCallback.
                    presenter.getSocialInfo(openId, "QQ");
                }

                @Override
                public void loginError(String errorMsg) {
                    ToastUtils.showShortToast("QQ授权失败");
                }
            });
        } else if (view.getId() == R.id.tv_save) {
            save();
        }
    }

    @Override
    public void personalInfoUpdateSuccess() {
        showToastLong("资料更新成功");
        // The update toast is shown first, then event 2003 is posted before the delayed finish.
        RxBus.getInstance().post(new BusEvent(2003));
        MerchantFormUtils.delayFinishActivity(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void initData() {
        // The result comes back through getPersonalInfoSuccess, which also ends the refresh
        // indicator.
        presenter.getPersonalInfo();
    }

}
