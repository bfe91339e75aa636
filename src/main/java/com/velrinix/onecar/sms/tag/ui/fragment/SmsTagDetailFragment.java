/*
 * Shows a tag's title, a cover number and a list of title and description rows, all passed in
 * through the arguments bundle. instance packs them into a CommonIntentWrap. initContent unpacks
 * them once into the view model and appends one SmsItemTagDetailViewModel per description bean.
 * Nothing is fetched, and item taps are ignored.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagDetailBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;

public class SmsTagDetailFragment extends BaseListViewFragment<FragmentSmsTagDetailBinding, SmsTagDetailViewModel, SimplePresenter> {

    /**
     * The wrap is stored under key_common_intent, the same key SmsSelectCityFragment uses, and
     * initContent reads it back as commonIntent.
     */
    public static SmsTagDetailFragment instance(String tagTitle,int coverNum,List<TagDetailBean.TagDescBean> detailBeans){
        SmsTagDetailFragment fragment = new SmsTagDetailFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setDataList(detailBeans);
        wrap.setStringValue(tagTitle);
        wrap.setIntValue(coverNum);
        bundle.putParcelable("key_common_intent",wrap);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initContent() {
        // Without arguments, the title, the number and the list all stay unset.
        if (commonIntent != null) {
            viewModel.tagTitle.setValue(commonIntent.getStringValue());
            viewModel.coverNum.setValue(commonIntent.getIntValue());
            List<TagDetailBean.TagDescBean> descBeans = commonIntent.getDataList();
            List<BaseViewModel> viewModels = new ArrayList<>();
            // Rows keep the order of the passed list, and only title and desc are copied into each
            // row.
            for (TagDetailBean.TagDescBean bean : descBeans) {
                SmsItemTagDetailViewModel itemTagDetailViewModel = new SmsItemTagDetailViewModel();
                itemTagDetailViewModel.title.setValue(bean.getTitle());
                itemTagDetailViewModel.desc.setValue(bean.getDesc());
                viewModels.add(itemTagDetailViewModel);
            }
            addData(viewModels);
        }
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_tag_detail;
    }

    @Override
    public void onItemClick(View view, BaseViewModel vm) {

    }

    /**
     * Left empty because every row comes from the arguments, so no page is requested.
     */
    @Override
    public void fetchData(int page, int size, boolean isTwinklingRefresh, Object params) {

    }
}
