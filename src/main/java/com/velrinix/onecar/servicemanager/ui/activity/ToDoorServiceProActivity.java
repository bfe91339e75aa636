package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.bean.EnumToDoorServiceTab;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ToDoorCategoryPresenter;
import com.velrinix.onecar.servicemanager.ui.fragment.ToDoorServiceFragment;

import java.util.ArrayList;
import java.util.List;

import app.di.EngineModule;

import servicemanager.contract.ToDoorServiceCategoryTreeContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleservicemanager/service/to_door/platform")
public class ToDoorServiceProActivity extends BaseSearchFilterActivity<SearchFilterViewModel, ToDoorCategoryPresenter> implements ToDoorServiceCategoryTreeContract.ToDoorServiceCategoryTreeView {
    private TabProxy tabPager;
    private ToDoorServiceFragment joinedFragment;//已关联
    private ToDoorServiceFragment joiningFragment;
    private ToDoorServiceFragment notJoinFragment;//未关联
    /**
     * Default used when the intent carries no data.
     */
    private EnumServiceScheduleType scheduleType = EnumServiceScheduleType.DISPATCH_ORDER_TYPE;
    /**
     * Raw type code from the intent, passed on by the new button; it stays 0 when the intent is
     * absent, while scheduleType keeps its dispatch default.
     */
    private int serviceType;

    @Override
    protected int getContentId() {
        return R.layout.activity_to_door_service_platform;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {

    }

    /**
     * The fragments are created in initContentBinding, so this relies on that having run. Every
     * tab gets the same text and selection.
     */
    @Override
    protected void doSearch(String text, List<? extends CheckItemViewModel> selectedItems) {
        joinedFragment.setSearch(text, selectedItems);
        joiningFragment.setSearch(text, selectedItems);
        notJoinFragment.setSearch(text, selectedItems);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event type 27006 switches the tab pager to 1 and reruns the current search; other events
        // are handled only by the superclass.
        if (event.getEventType() == 27006) {
            tabPager.switchTab(1);
            refreshSearchData();
        }
    }

    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        IntentDataWrap<Integer> intentModo;
        // The new view opens the service-type chooser with the type code and, as the string value,
        // the path of the creation screen.
        if (v.getId() == R.id.tv_new) {
            //新建
            intentModo = new IntentDataWrap<>();
            intentModo.setIntValue(serviceType);
            intentModo.setStringValue("/moduleservicemanager/service/to_door/platform/new");
            ARouter.getInstance().build("/moduleservicemanager/service/choose/service/type").withSerializable("key_common_intent_serializable", intentModo).navigation();
        }
    }

    @Override
    protected void loadFilterData() {
        // The category tree is requested for the current scheduling type's code.
        presenter.toDoorServiceCategoryTree(scheduleType.type);
    }

    @Override
    public void toDoorServiceCategorySuccess(List<ServiceTypeChlidrenBean> moduleBeans) {
        // A null result leaves the filter data unchanged.
        if (moduleBeans == null) {
            return;
        }
        // A raw list because it mixes header rows and checkable rows. Each group adds a
        // TitleItemViewModel header followed by one CheckItemViewModel per child, with the child's
        // code and name. Example: group A with children x and y gives [title A, check x, check y].
        List checkItemViewModels = new ArrayList<>();

        for (int i = 0; i < moduleBeans.size(); i++) {
            TitleItemViewModel title = new TitleItemViewModel(moduleBeans.get(i).getName());
            checkItemViewModels.add(title);

            // A group whose children are null still contributes its header row.
            if (moduleBeans.get(i).getChildren() != null) {
                for (int j = 0; j < moduleBeans.get(i).getChildren().size(); j++) {
                    CheckItemViewModel item = new CheckItemViewModel(moduleBeans.get(i).getChildren().get(j).getCode(), moduleBeans.get(i).getChildren().get(j).getName());
                    checkItemViewModels.add(item);
                }
            }
        }
        setFilterData(checkItemViewModels);
    }

    @Override
    protected void initContentBinding(ViewDataBinding contentBinding) {
        super.initContentBinding(contentBinding);
        // Both values come from the same int: serviceType keeps the raw code and scheduleType is
        // looked up from it.
        if (intentData != null) {
            serviceType = intentData.getIntValue();
            scheduleType = EnumServiceScheduleType.getEnumByType(serviceType);
        }
        // The screen title is the label of the scheduling type.
        viewModel.setTitle(scheduleType.lable);
        viewModel.filter.setValue(getString(R.string.service_category));
        viewModel.hint.setValue(getString(R.string.hint_service_name));
        // The tab pager is built on the content binding, so it exists only after the superclass
        // call above.
        tabPager = new TabProxy(contentBinding, getSupportFragmentManager());
        tabPager.setOnClickListener(this);
        // Each fragment gets the scheduling type and its tab type before its tab is added, with
        // that tab's label and type.
        joinedFragment = new ToDoorServiceFragment();
        joinedFragment.setScheduleType(scheduleType);
        joinedFragment.setTabType(EnumToDoorServiceTab.JOINED_TYPE);
        tabPager.addTab(EnumToDoorServiceTab.JOINED_TYPE.lable, EnumToDoorServiceTab.JOINED_TYPE.type, joinedFragment);
        joiningFragment = new ToDoorServiceFragment();
        joiningFragment.setScheduleType(scheduleType);
        joiningFragment.setTabType(EnumToDoorServiceTab.JOINING_TYPE);
        tabPager.addTab(EnumToDoorServiceTab.JOINING_TYPE.lable, EnumToDoorServiceTab.JOINING_TYPE.type, joiningFragment);
        notJoinFragment = new ToDoorServiceFragment();
        notJoinFragment.setScheduleType(scheduleType);
        notJoinFragment.setTabType(EnumToDoorServiceTab.NOT_JOIN_TYPE);
        tabPager.addTab(EnumToDoorServiceTab.NOT_JOIN_TYPE.lable, EnumToDoorServiceTab.NOT_JOIN_TYPE.type, notJoinFragment);
    }
}
