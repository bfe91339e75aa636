/*
 * Shows the follow plans for a client, narrowed by busiOpporId and planType, and lets the user
 * edit or delete them. instance packs five values into the fragment arguments. initContent unpacks
 * them and sets the empty state, and fetchData asks FollowPlanPresenter for the list, which
 * getFollowPlanListSuccess maps to SimpleFollowPlanViewModel rows tagged with pageFrom. A delete
 * goes through a confirm dialog to presenter.delFollowPlan, whose success callback gets the same
 * view model back and removes that row. When pageFrom equals the POOL source code all row taps are
 * ignored. Three bus event types reload the list, among them 13020, which
 * SimpleFollowRecordFragment posts after deleting a record.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import app.di.client.ClientModule;

import contract.FollowPlanContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FollowPlanPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @description: 跟进计划
 */
public class SimpleFollowPlanFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, FollowPlanPresenter>
        implements FollowPlanContract.FollowPlanView {

    /**
     * clientId
     */
    private Long clientId;
    /**
     * busiOpporId
     */
    private Long busiOpporId;
    /**
     * keyword
     */
    private String keyword;
    /**
     * Read from the intValue slot and sent with each list request. It is 0 when commonIntent is
     * null.
     */
    private int planType;

    /***
     * @see com.velrinix.onecar.client.constants.ClientCreateSource
     */
    private int pageFrom;

    /**
     * The slots are clientId to longValue, bussinessOpportunityId to longValue2, planType to
     * intValue, pageFrom to intValue2 and keyword to stringValue. initContent reads the same
     * slots, so the two must change together.
     */
    public static SimpleFollowPlanFragment instance(long clientId, String keyword, Long bussinessOpportunityId,
                                                    int planType, int pageFrom) {
        SimpleFollowPlanFragment instance = new SimpleFollowPlanFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(clientId);
        wrap.setLongValue2(bussinessOpportunityId);
        wrap.setIntValue(planType);
        wrap.setIntValue2(pageFrom);
        wrap.setStringValue(keyword);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void delFollowPlanSuccess(SimpleFollowPlanViewModel data) {
        ToastUtils.showShortToast("删除跟进计划成功");
        removeItem(data);
    }

    @Override
    public void delFollowPlanError() {

    }

    @Override
    public void getFollowPlanListSuccess(FollowPlanList data) {
        List<BaseViewModel> items = new ArrayList<>();

        // A null response or a null plan list leaves the batch empty, and the empty state set in
        // initContent then applies.
        if (data != null && data.getTranPlanList() != null) {
            for (FollowPlanInfo item : data.getTranPlanList()) {
                SimpleFollowPlanViewModel viewModel = new SimpleFollowPlanViewModel();
                viewModel.parse(item);
                // Each row carries pageFrom, the same value that gates taps in onItemClick.
                viewModel.pageFrom.setValue(pageFrom);
                items.add(viewModel);
            }
        }
        // The list is not paged, so the batch is added without a page number.
        addData(items);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13016:
            case 13017:
            case 13020:
                // An event may arrive while listViewProxy is null, and then no reload is
                // attempted.
                if (listViewProxy == null) {
                    return;
                }
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    public void initContent() {
        // When commonIntent is null, clientId and busiOpporId stay null and planType and pageFrom
        // stay 0.
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            busiOpporId = commonIntent.getLongValue2();
            keyword = commonIntent.getStringValue();
            planType = commonIntent.getIntValue();
            pageFrom = commonIntent.getIntValue2();
        }
        // Runs on every initContent call, after the arguments are read, so an empty result shows
        // the Order icon with the no-data text.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    protected void inject() {
        // Builds DaggerClientComponent on BaseApp.appComponent. ClientModule receives this
        // fragment, the activity and lifecycleProvider.
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, final BaseViewModel item) {
        // For pool-source lists, both edit and delete taps stop here.
        if (pageFrom == ClientCreateSource.POOL.getCode())
            return;

        if (item instanceof SimpleFollowPlanViewModel) {
            final SimpleFollowPlanViewModel viewModel = (SimpleFollowPlanViewModel) item;
            if (view.getId() == R.id.tv_edit_follow) {
                // Edit does not navigate by itself. It only posts event 13021 with a null payload.
                RxBus.getInstance().post(new BusEvent(13021, null));
            } else if (view.getId() == R.id.tv_del) {
                showHintDialog("提示", "确认删除跟进计划吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // The view model goes along with the id so the success callback can remove
                        // this row. The dialog closes as soon as the request is sent, not when it
                        // finishes.
                        presenter.delFollowPlan(viewModel.id.getValue(), viewModel);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isEdit, Object isFirstLoadData) {
        // The page arguments and keyword are not sent, and clientId and busiOpporId are null Longs
        // if commonIntent was null.
        presenter.getFollowPlanList(clientId, planType, busiOpporId);
    }
}
