/*
 * Lists the follow plans for a target id, plan type and extra id, all read from commonIntent.
 * fetchData passes these three values to the presenter. A successful result becomes
 * SimpleFollowPlanViewModel rows bound to item_follow_plan_list. Tapping a row copies it into a
 * FollowPlanInfo, returns it as the activity result and closes the screen. The confirm button
 * opens plan creation with the same three values, and bus event 13016 reloads the list.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FollowPlanListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.databinding.ActivityFollowPlanListBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import contract.FollowPlanContract;
import app.di.client.ClientModule;
import app.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 跟进计划 列表
 */
@Route(path = "/moduleClient/follow/plan")
public class FollowPlanListActivity extends BaseListViewActivity<ActivityFollowPlanListBinding, BaseActivityViewModel, FollowPlanListPresenter>
        implements FollowPlanContract.Callback {

    private long targetId;
    private int planType;
    /**
     * Kept boxed and passed unchanged to both the presenter and the router.
     */
    private Long extraId;

    @Override
    public void getFollowPlanListSuccess(FollowPlanList followPlanList) {
        // A null result, or a null plan list, skips addData entirely.
        if (followPlanList != null && followPlanList.getTranPlanList() != null) {
            List<BaseViewModel> viewModelList = new ArrayList<>();
            for (FollowPlanInfo record : followPlanList.getTranPlanList()) {
                SimpleFollowPlanViewModel viewModel = new SimpleFollowPlanViewModel();
                viewModel.parse(record);
                viewModelList.add(viewModel);
            }
            addData(viewModelList);
        }
    }


    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Only plan rows get a layout. Any other row type gets null.
        if (itemViewModel instanceof SimpleFollowPlanViewModel) {
            return itemBinding.layoutRes(R.layout.item_follow_plan_list);
        }
        return null;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_follow_plan_list));
        if (commonIntent != null) {
            targetId = commonIntent.getLongValue();
            // The second long value becomes extraId, and the int value becomes the plan type.
            extraId = commonIntent.getLongValue2();
            planType = commonIntent.getIntValue();
        }
    }

    @Override
    protected void initWidgets() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_follow_plan_list;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // The creation page receives the same target id, plan type and extra id that the list
            // was filtered by.
            ClientRouter.goCreateFollowPlanPage(targetId, planType, extraId);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // There is no mode check here, so any plan row tap returns that plan.
        if (baseViewModel instanceof SimpleFollowPlanViewModel) {
            SimpleFollowPlanViewModel viewModel = (SimpleFollowPlanViewModel) baseViewModel;
            FollowPlanInfo signInfo = new FollowPlanInfo();
            try {
                // A ParamException is only printed, and the bean is still returned.
                viewModel.injectBean(signInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The picked plan is returned under "key_common_intent_parcelable" with RESULT_OK.
            intent.putExtra("key_common_intent_parcelable", signInfo);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // The paging arguments are not used, so each fetch requests the full list for the three
        // stored values.
        presenter.getFollowPlanList(targetId, planType, extraId);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event type 13016 triggers a reload of the plan list.
        if (event.getEventType() == 13016) {
            refreshData();
        }
    }
}
