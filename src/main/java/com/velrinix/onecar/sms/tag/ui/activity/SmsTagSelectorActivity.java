/*
 * Lists tag group types from TagGroupPresenter and opens a selector dialog for the type that is
 * tapped. getTagGroupListSuccess keeps the mutex rules and builds one row per type. For the first
 * AREA type it also starts a second request for region items, and getTagItemListSuccess later
 * stores those items on that remembered row. Tapping a row packs its groups, region items, the
 * mutex rules and its type value into a TagGroupTypeWrap for a dialog from SmsDialogFactory. A bus
 * event of type 21705 closes the screen.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagSelectorBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.tag.presenter.TagGroupPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;

import contract.TagGroupContract;

/**
 * 标签选择
 */
@Route(path = "/moudleSms/sms/tag/selector")
public class SmsTagSelectorActivity extends BaseListViewActivity<ActivitySmsTagSelectorBinding, SmsTagSelectorViewModel, TagGroupPresenter>
        implements TagGroupContract.TagGroupView {

    /**
     * Row of the first AREA group in the latest load. It is the only row that receives region
     * items.
     */
    private SmsItemTagSelectorViewModel areaModel;
    @Override
    protected void initContent() {
        setTitle("创建营销标签");
    }
    /**
     * Rules from the latest group load, passed to every selector dialog. It stays null until a
     * load succeeds.
     */
    private List<MutexRulesBean> mutexRules;
    @Override
    public void getTagGroupListSuccess(List<MutexRulesBean> mutexRules, List<TagGroupTypeBean> allTagGroups) {
        this.mutexRules = mutexRules;
        // Cleared before the loop so that the check below picks the first AREA type of this
        // response, not a row from an earlier load.
        areaModel = null;
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (TagGroupTypeBean bean : allTagGroups) {
            SmsItemTagSelectorViewModel vm = new SmsItemTagSelectorViewModel();
            vm.parse(bean);
            viewModels.add(vm);
            // the first area group loads its region items separately
            if (bean.getTypeValue() == TagGroupTypeEnum.AREA && areaModel == null) {
                // Gathers the code of every detail in every group of this type, in order. For
                // example, groups with details [a,b] and [c] give [a,b,c].
                List<String> codes = new ArrayList<>();
                for (TagGroupBean groupBean : bean.getGroups()) {
                    for (TagGroupDetailBean detailBean : groupBean.getDetails()) {
                        codes.add(detailBean.getCode());
                    }
                }
                areaModel = vm;
                // Region items arrive later in getTagItemListSuccess. areaModel is reset on each load,
                // so a reload of the group list requests them again for the new row.
                presenter.getTagItemList(codes);
            }
        }
        // Rows are appended once, after the loop, so the region request may go out before the rows
        // are shown.
        addData(viewModels);
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_selector;
    }

    @Override
    public void onItemClick(View view, BaseViewModel vm) {
        if (vm instanceof SmsItemTagSelectorViewModel) {
            SmsItemTagSelectorViewModel model = (SmsItemTagSelectorViewModel) vm;
            // Row values are read at click time, so the area row carries region items only once
            // getTagItemListSuccess has run.
            SmsDialogFactory.getTagSelectorDialog(model.typeName.getValue(), new TagGroupTypeWrap(model.groups.getValue(),model.areaGroups.getValue(),
                    mutexRules,model.typeValue.getValue())).showDialog(this);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        // Base handling runs first. After that, event type 21705 closes this screen, and every
        // other type is left to the base.
        super.handleDefaultEvent(busEvent);
        if (busEvent.getEventType() == 21705) {
            finish();
        }
    }

    @Override
    public void fetchData(int page, int size, boolean isTwinklingRefresh, Object params) {
        // page, size and params are ignored. Each call requests the whole group list, and
        // getTagGroupListSuccess appends the reply.
        presenter.getTagGroupList();
    }

    @Override
    public void getTagItemListSuccess(List<TagItemBean> areaGroups) {
        // Goes to the row chosen in the latest group load and replaces any region list stored
        // before.
        areaModel.areaGroups.setValue(areaGroups);
    }
}
