/*
 * Lets the user pick one or more clients from a searchable, paged list and returns them to the
 * caller. initData reads a ChooseClientWrap from the common intent, or uses an empty one, and
 * starts a refresh. searchData asks the presenter for a page, and getMyClientListSuccess turns
 * each ClientInfo into a ChooseClientViewModel row. Row taps go through toggleSelect, which
 * follows the wrap's multiple flag. The confirm button copies every selected row back into a
 * ClientInfo, stores the list on the wrap and finishes with RESULT_OK.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientPoolPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBinding;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import contract.ClientPoolContract;
import app.di.client.ClientModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 客户选择
 */
@Route(path = "/moduleClient/choose/client")
public class ChooseClientActivity extends BaseSearchListActivity<ActivityClientChooseStaffBinding, SearchViewModel, ClientPoolPresenter>
        implements ListViewProxy.ListItemBinder, listeners.ItemClickListener, ListViewProxy.ItemClickListener, ClientPoolContract.View {
    public static final int PAGE_TYPE_ALLOT = 10;
    public static final int PAGE_TYPE_REALLOCATE = 11;
    public static final int PAGE_TYPE_TRANSFER = 12;
    public static final int PAGE_TYPE_TRACK = 13;
    public static final int PAGE_TYPE_CLUE = 14;
    public static final int PAGE_TYPE_POOL = 15;

    public @interface ChooseClientMarker {

    }

    /**
     * Caller's request. initData makes it non-null before any handler reads isMultiple or calls
     * setClientInfos.
     */
    private ChooseClientWrap chooseWrap;

    @Override
    public void getMyClientListSuccess(ClientPoolPageInfo clientPoolListBeanList) {
        // Rows are added only when both the page and its list are present; otherwise addData is
        // not called. An empty list still reaches addData with zero rows and its page number.
        List<BaseViewModel> viewModelList = new ArrayList<>();
        if (clientPoolListBeanList != null && clientPoolListBeanList.getList() != null) {
            for (ClientInfo bean : clientPoolListBeanList.getList()) {
                BaseViewModel chooseClientViewModel = new ChooseClientViewModel();
                chooseClientViewModel.parse(bean);
                viewModelList.add(chooseClientViewModel);
            }
            addData(viewModelList, clientPoolListBeanList.getPageNum());
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_client));
        viewModel.hint.setValue("请输入客户姓名");
        // Both load-more and pull-to-refresh are enabled here, unlike ChooseStaffActivity, which
        // turns on refresh only.
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void initData() {
        if (commonIntent != null && commonIntent.getData() instanceof ChooseClientWrap) {
            chooseWrap = (ChooseClientWrap) commonIntent.getData();
        }
        // Falls back to a default wrap when the intent carried none or a different type, so later
        // calls on chooseWrap cannot hit null. refreshData then starts loading.
        if (chooseWrap == null) {
            chooseWrap = new ChooseClientWrap();
        }
        refreshData();
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,
                        this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            submitSelection();
        }
    }

    private void submitSelection() {
        // Walks every row held by the list proxy. A row counts only if it is a
        // ChooseClientViewModel whose isSelect is true. injectBean copies it into a fresh
        // ClientInfo; on ParamException the trace is printed and that row is left out, because the
        // add comes after injectBean.
        List<ClientInfo> clientInfoList = new ArrayList<>();
        if (listViewProxy != null && listViewProxy.getAllData() != null && listViewProxy.getAllData().size() > 0) {
            for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                if (viewModel instanceof ChooseClientViewModel && ((ChooseClientViewModel) viewModel).isSelect.getValue()) {
                    try {
                        ClientInfo staffInfoBean = new ClientInfo();
                        viewModel.injectBean(staffInfoBean);
                        clientInfoList.add(staffInfoBean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // With nothing selected, a toast asks the user to choose and the screen stays open.
        if (clientInfoList.size() <= 0) {
            ToastUtils.showShortToast(getString(R.string.choose_client_need_choose_tip));
            return;
        }
        chooseWrap.setClientInfos(clientInfoList);

        //返回选择信息
        Intent intent = new Intent();
        // The whole wrap, now holding the chosen clients, goes back under the common parcelable
        // key. The cast needs ChooseClientWrap to implement Parcelable, or it throws
        // ClassCastException.
        intent.putExtra("key_common_intent_parcelable", (Parcelable) chooseWrap);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ChooseClientViewModel) {
            ChooseClientViewModel chooseClientViewModel = (ChooseClientViewModel) viewModel;
            toggleSelect(chooseClientViewModel);
        }
    }

    /**
     * 选择/取消选择
     *
     * @param chooseClientViewModel
     */
    private void toggleSelect(ChooseClientViewModel chooseClientViewModel) {
        // Flips the tapped row first; in single-choice mode every other client row is then forced
        // off. Example: A is on and B is tapped, so B turns on and A turns off. Tapping a row that
        // is already on turns it off and leaves none selected.
        chooseClientViewModel.isSelect.setValue(!chooseClientViewModel.isSelect.getValue());
        if (!chooseWrap.isMultiple()) {
            if (listViewProxy != null && listViewProxy.getAllData() != null && listViewProxy.getAllData().size() > 0) {
                for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                    if (viewModel instanceof ChooseClientViewModel && viewModel != chooseClientViewModel) {
                        ((ChooseClientViewModel) viewModel).isSelect.setValue(false);
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_choose_client;
    }

    @Override
    public void getMyClientListError() {

    }

    @Override
    public void searchData(int flag, int pageNum, String searchKey) {
        // pageNum is passed as the presenter's first argument and flag as its second, the reverse
        // of this method's own parameter order.
        presenter.getMyClientList(pageNum, flag, searchKey);
    }
}
