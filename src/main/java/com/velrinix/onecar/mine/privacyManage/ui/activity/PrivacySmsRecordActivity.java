/*
 * Lists the SMS messages received for one privacy-number owner. The intent's int and string values
 * set the type and relation id on a request object that lives with the activity. Each fetchData
 * sends that request through the presenter. onLoadRecordSuccess turns each CallRecordInfo into an
 * SmsRecordItemViewModel. Tapping a row opens the SMS detail page with the stored record.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.CallRecordContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.CommonBaseListBgF6f6f9Binding;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.CallRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信接收记录
 */
@Route(path = "/modulePrivacy/privacy/privacy_sms_record")
public class PrivacySmsRecordActivity extends BaseListViewActivity<CommonBaseListBgF6f6f9Binding, BaseActivityViewModel, CallRecordPresenter>
        implements CallRecordContract.CallRecordView {
    /**
     * Reused by every fetch; type and relation id are set once in initContent and only the page
     * number changes after that.
     */
    private PrivacyCallRecordReq request = new PrivacyCallRecordReq();

    @Override
    public int getLayoutId() {
        return R.layout.common_base_list_bg_f6f6f9;
    }

    @Override
    protected void initContent() {
        setTitle("短信接收记录");
        // Text and icon shown when the server returns no records.
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无相关短信记录");
        // Without intent data the request keeps its default type and relation id.
        if (intentData != null) {
            request.setType(intentData.getIntValue());
            request.setRelationId(intentData.getStringValue());
        }
    }

    @Override
    protected void initWidgets() {
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        PageNavigator.goPage("/modulePrivacy/privacy/privacy_sms_record_detail", ((SmsRecordItemViewModel) model).data.getValue());
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object data) {
        // Every fetch, refresh or load-more, sets page number 1 before sending; currentPage and
        // pageSize are not passed.
        request.setPageNum(1);
        presenter.loadRecordList(request);
    }

    @Override
    public void onLoadRecordSuccess(ListWrapper<CallRecordInfo> listWrapper) {
        List<CallRecordInfo> data = listWrapper.getList();
        List models = new ArrayList<>();
        for (CallRecordInfo recordInfo : data) {
            SmsRecordItemViewModel model = new SmsRecordItemViewModel();
            model.smsContent.setValue(recordInfo.getSmsContent());
            model.phone.setValue(recordInfo.getCallingNumber());
            // The raw call time is formatted with DateUtils.getTimeInlineDate before display.
            model.date.setValue(DateUtils.getTimeInlineDate(recordInfo.getCallTime()));
            // Keeps the whole record so onItemClick can hand it to the detail page.
            model.data.setValue(recordInfo);
            models.add(model);
        }
        addData(models);
    }

    @Override
    public void onLoadRecordError() {
        // On failure nothing is added and the base list shows its error state.
        showError();
    }
}
