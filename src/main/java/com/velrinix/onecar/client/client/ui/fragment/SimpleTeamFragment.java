/*
 * Shows one client's team as two five-column grids, principals and collaborators, and lets the
 * user add or remove members. instance packs the client id and creation source into the fragment
 * arguments, and readArguments copies them back from commonIntent. initContent builds the two list
 * proxies, and initData binds them to the view model and asks the presenter for the team. The
 * presenter answers through getClientTeamInfoSuccess, which rebuilds both lists; a successful
 * delete or bus event 13014 triggers the same reload. Clients whose source is the pool are
 * read-only: the edit button is hidden and both click handlers return early.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import contract.ClientTeamContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientTeamPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.TeamRoleType;
import com.velrinix.onecar.client.databinding.FragmentSimpleTeamBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.di.client.ClientModule;

import app.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

/**
 * 简洁版我的团队
 *
 */
public class SimpleTeamFragment extends BaseDataBindingFragment<FragmentSimpleTeamBinding, SimpleTeamViewModel, ClientTeamPresenter>
        implements ClientTeamContract.View, ItemClickListener {

    /**
     * Remembers the '+' entry last tapped, so its main-team flag decides whether the staff chooser
     * opens for the principal role or the collaborative role.
     */
    private TeamViewModel selectedTeam;

    private long mClientId;

    private ItemListViewProxy principalsProxy; //委托人列表
    private ItemListViewProxy synergyProxy; //协同人列表

    private int createSource;//客户来源


    /**
     * For example, instance(42, source) stores 42 as the long value and source as the int value of
     * one CommonIntentWrap under key_common_intent, which readArguments later reads back.
     */
    public static SimpleTeamFragment instance(long clientId, int createSource) {
        SimpleTeamFragment fragment = new SimpleTeamFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(clientId);
        intentWrap.setIntValue(createSource);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_simple_team;
    }

    @Override
    protected void initData() {
        resetTeamLists();
        refreshData();
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected void readArguments() {
        // Without arguments both fields stay 0, and the reload then asks for client 0.
        if (commonIntent != null) {
            mClientId = commonIntent.getLongValue();
            createSource = commonIntent.getIntValue();
        }
        binding.tvEdit.setVisibility(createSource == ClientCreateSource.POOL.getCode() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getClientTeamInfoError() {

    }


    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo teamInfo) {
        if (teamInfo != null) {
            //委托人列表
            principalsProxy.clear();
            if (teamInfo.getTrackerLeadersList() != null && teamInfo.getTrackerLeadersList().size() > 0) {
                for (TeamContactsInfo contact : teamInfo.getTrackerLeadersList()) {
                    // The third flag is false only for the contact whose role is the main
                    // principal. The fifth flag is true here and false in the collaborator list.
                    // Each item copies the page's edit state at the moment it is created.
                    principalsProxy.addItem(new TeamViewModel(contact.getId(), contact.getTrackerName()
                            , contact.getRole() != TeamRoleType.MAIN_PRINCIPAL.getCode(), false, true
                            , viewModel.isEdit.getValue()));
                }
            }
            //协同人列表
            synergyProxy.clear();
            if (teamInfo.getTrackerList() != null && teamInfo.getTrackerList().size() > 0) {
                for (TeamContactsInfo contact : teamInfo.getTrackerList()) {
                    synergyProxy.addItem(new TeamViewModel(contact.getId(), contact.getTrackerName(), true, false, false
                            , viewModel.isEdit.getValue()));
                }
            }
            // Each list ends with a '+' entry of id -1, added only for non-pool clients;
            // onItemClick uses these entries to open the staff chooser.
            if(createSource != ClientCreateSource.POOL.getCode()){
                //添加构成
                principalsProxy.addItem(new TeamViewModel(-1L, "+", false, true, true, viewModel.isEdit.getValue()));
                synergyProxy.addItem(new TeamViewModel(-1L, "+", false, true, false, viewModel.isEdit.getValue()));
            }

            if(viewModel.isEdit.getValue()){
            }
        }
    }

    @Override
    public void initContent() {
        // Both proxies send item clicks to this fragment and lay items out five per row. They must
        // exist before initData runs, because resetTeamLists clears them.
        principalsProxy = new ItemListViewProxy(0);
        principalsProxy.setLifecycleOwner(this);
        principalsProxy.setOnClickListener(this);
        principalsProxy.setSpanCount(5);

        synergyProxy = new ItemListViewProxy(0);
        synergyProxy.setLifecycleOwner(this);
        synergyProxy.setOnClickListener(this);
        synergyProxy.setSpanCount(5);
    }

    @Override
    public void onClick(View v) {
        if(createSource == ClientCreateSource.POOL.getCode()){
            return;
        }
        if (v.getId() == R.id.tv_edit) {
            // Flips the page edit state and pushes it into each existing item. Items built later
            // pick up the state when getClientTeamInfoSuccess creates them.
            viewModel.isEdit.setValue(!viewModel.isEdit.getValue());
            for(BaseViewModel model : principalsProxy.getAllData()){
                if(model instanceof TeamViewModel){
                    ((TeamViewModel) model).isEdit.setValue(viewModel.isEdit.getValue());
                }
            }

            for(BaseViewModel model : synergyProxy.getAllData()){
                if(model instanceof TeamViewModel){
                    ((TeamViewModel) model).isEdit.setValue(viewModel.isEdit.getValue());
                }
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if(createSource == ClientCreateSource.POOL.getCode()){
            return;
        }
        if(item instanceof TeamViewModel){
            TeamViewModel teamMember = (TeamViewModel)item;
            // A '+' entry opens the staff chooser with request code 13 and a list holding only
            // mClientId. It uses the principal role when the entry's main-team flag is set, and
            // the collaborative role otherwise.
            if(teamMember.isAdd.getValue()){
                selectedTeam = teamMember;

                List<Long> alreadyAddId = new ArrayList<>();
                alreadyAddId.add(mClientId);
                //选择员工页面
                ClientRouter.goChooseStaffPageForResult(13, alreadyAddId
                        , selectedTeam.isMainTeam.getValue() ? TeamRoleType.PRINCIPAL.getCode() : TeamRoleType.COLLABORATIVE.getCode()
                , true);
                return;
            }
            // For a real member, only a tap on the remove icon acts; a tap on any other view
            // inside the item is ignored.
            if(v.getId() == R.id.iv_remove){
                presenter.deleteCustomerTracker(teamMember.getId());
            }
        }
    }

    @Override
    public void deleteCustomerTrackerSuccess() {
        ToastUtils.showShortToast("删除成功");
        // Reloads the team so the removed member disappears from the grids.
        refreshData();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 13014 reloads only while the fragment still has an activity.
        if (event.getEventType() == 13014 && activity != null) {
            refreshData();
        }
    }

    private void resetTeamLists(){
        principalsProxy.clear();
        // Each proxy's view model is handed to the page view model once. Later clear and addItem
        // calls on the proxies change what the bound grids show without setting these values
        // again.
        viewModel.principals.setValue(principalsProxy.getViewModel());
        synergyProxy.clear();
        viewModel.synergy.setValue(synergyProxy.getViewModel());
    }

    private void refreshData(){
        presenter.getClientTeamInfo(mClientId);
    }
}
