/*
 * Shows a paged list of privacy-number call records. The record type and relation id come from the
 * intent once and are kept in a single request object. Each fetchData call from the list base
 * class only updates the page number and asks the presenter for records. onLoadRecordSuccess turns
 * each record into an item view model holding a duration in seconds, the number on the relevant
 * side of the call and a formatted date, then passes the items on through addData.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyCallRecordBinding;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.CallRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.mine.contract2.CallRecordContract;
import app.di.retrofit4.CommonRetrofitModule;

/**
 * 通话记录页面
 */
@Route(path = "/modulePrivacy/privacy/privacy_call_record")
public class PrivacyCallRecordActivity
        extends BaseListViewActivity<ActivityPrivacyCallRecordBinding, BaseActivityViewModel, CallRecordPresenter> implements CallRecordContract.CallRecordView{

    /**
     * Reused for every page; only pageNum changes between fetches.
     */
    private PrivacyCallRecordReq recordReq = new PrivacyCallRecordReq();

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_call_record;
    }

    @Override
    protected void initContent() {
        // Gives the list a tinted page background with a white card inset 12 dp on the left, top
        // and right.
        binding.refreshList.getRoot().setBackgroundColor(ContextCompat.getColor(this,R.color.base_bg_f6f6f9));
        binding.refreshList.refreshLayout.setBackground(ContextCompat.getDrawable(this,R.drawable.shape_cn6_white));
        ((ViewGroup.MarginLayoutParams)binding.refreshList.refreshLayout.getLayoutParams()).setMargins(
                DensityUtils.dip2px(12.0F),
                DensityUtils.dip2px(12.0F),
                DensityUtils.dip2px(12.0F),
                0);

        setTitle("通话记录");
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无相关通话记录");
        // Without intent data, the request keeps its defaults for type and relation id.
        if (intentData!=null){
            recordReq.setType(intentData.getIntValue());
            recordReq.setRelationId(intentData.getStringValue());
        }
    }

    @Override
    protected void initWidgets() {
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent).uiModule(new com.velrinix.onecar.base.di.module.UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
        // Only the page number is written into the request before it is sent.
        recordReq.setPageNum(pageNum);
        presenter.loadRecordList(recordReq);
    }

    @Override
    public void onLoadRecordSuccess(ListWrapper<CallRecordInfo> data) {
        List<CallRecordInfo> totalData = data.getList();
        List<BaseViewModel> callRecordItemViewModels = new ArrayList<>();
        for (CallRecordInfo recordInfo : totalData) {
            CallRecordItemViewModel itemViewModel = new CallRecordItemViewModel();
            // The duration is stored in seconds, so 2 minutes and 5 seconds gives 2*60+5 = 125.
            // The 60L factor makes the sum a long, and a missing part counts as zero.
            if (recordInfo.getCallDurationMinutes()!=null && recordInfo.getCallDurationSeconds()!=null){
                itemViewModel.callLongTime.setValue(recordInfo.getCallDurationMinutes()*60L +recordInfo.getCallDurationSeconds());
            } else if (recordInfo.getCallDurationMinutes()!=null){
                itemViewModel.callLongTime.setValue(recordInfo.getCallDurationMinutes()*60L);
            } else if (recordInfo.getCallDurationSeconds()!=null){
                // When only seconds exist they are used alone; if both parts are null,
                // callLongTime stays unset.
                itemViewModel.callLongTime.setValue(recordInfo.getCallDurationSeconds());
            }
            // type 为 1 时按拨号记录展示主叫号码信息，否则展示被叫号码信息
            if (recordInfo.getType()==1){
                itemViewModel.isDialType.setValue(true);
                itemViewModel.phone.setValue(recordInfo.getCallingNumber());
                itemViewModel.phoneArea.setValue(StringUtils.getProvinceCityName(recordInfo.getCallingProvinceName(),recordInfo.getCallingCityName(),false));
                itemViewModel.phoneType.setValue(recordInfo.getCallingCarrier());
            } else {
                itemViewModel.isDialType.setValue(false);
                itemViewModel.phone.setValue(recordInfo.getCalledNumber());
                itemViewModel.phoneArea.setValue(StringUtils.getProvinceCityName(recordInfo.getCalledProvinceName(),recordInfo.getCalledCityName(),false));
                itemViewModel.phoneType.setValue(recordInfo.getCalledCarrier());
            }
            // The call time is formatted by DateUtils.getTimeInlineDate for every record,
            // whichever side of the call is shown.
            itemViewModel.date.setValue(DateUtils.getTimeInlineDate(recordInfo.getCallTime()));
            callRecordItemViewModels.add(itemViewModel);
        }
        // The finished items go to the list base class through addData.
        addData(callRecordItemViewModels);
    }

    @Override
    public void onLoadRecordError() {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
