/*
 * Lets the user pick staff for a client action and carries out that action instead of returning a
 * result. initData reads a ChooseStaffWrap, or uses an empty one, and loads staff; searchData
 * passes only the search key to the presenter. A tap toggles one row, or on a title row selects
 * every staff row when multiple choice is on. Confirm collects the selected staff and, by the
 * wrap's page type, either calls allotClient or saves them as trackers. Each success handler shows
 * a toast, posts a bus event and closes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseStaffWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientAllotPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.client.constants.TeamRoleType;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import contract.ClientAllotContract;
import app.di.client.ClientModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 员工选择
 */
@Route(path = "/moduleClient/choose/staff")
public class ChooseStaffActivity extends BaseSearchListActivity<ActivityClientChooseStaffBinding, SearchViewModel, ClientAllotPresenter>
        implements ListViewProxy.ListItemBinder, listeners.ItemClickListener, ListViewProxy.ItemClickListener, ClientAllotContract.View {
    /** 分配 */
    public static final int PAGE_TYPE_ALLOT = 10;
    /** 重新分配 */
    public static final int PAGE_TYPE_REALLOCATE = 11;
    /**
     * Transfer uses the allot path in submitSelection but posts a different bus event on success.
     */
    public static final int PAGE_TYPE_TRANSFER = 12;
    /** 跟踪 */
    public static final int PAGE_TYPE_TRACK = 13;

    public @interface ChooseStaffMarker {

    }

    /**
     * Caller's request. initData makes it non-null before any tap or confirm handler runs.
     */
    private ChooseStaffWrap chooseWrap;

    @Override
    public void geStaffInfoListSuccess(List<ChooseStaffViewModel> list) {
        if (list != null) {
            // The items are copied into a List<BaseViewModel> because Java generics do not accept
            // a List<ChooseStaffViewModel> where the wider list type is expected. A null list adds
            // nothing.
            List<BaseViewModel> list1 = new ArrayList<>();
            list1.addAll(list);

            addData(list1);
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_staff));
        viewModel.hint.setValue("请输入员工姓名");
        // Only pull-to-refresh is enabled; load-more is not turned on here.
        setEnableRefresh(true);
    }

    @Override
    protected void initData() {
        if (commonIntent != null && commonIntent.getData() instanceof ChooseStaffWrap) {
            chooseWrap = (ChooseStaffWrap) commonIntent.getData();
        }
        // Falls back to an empty wrap, so the page type and multiple flag take that wrap's
        // defaults.
        if (chooseWrap == null) {
            chooseWrap = new ChooseStaffWrap();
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
        // Two lists are built from the same selected rows: full StaffInfoBean objects for
        // allotting, and TrackListBean id and name pairs for trackers. A row whose injectBean
        // throws ParamException is left out of both, because both adds follow it.
        List<StaffInfoBean> staffInfoBeanList = new ArrayList<>();
        List<AddCustomTrackerWrap.TrackListBean> staffList = new ArrayList<>();
        if (listViewProxy != null && listViewProxy.getAllData() != null && listViewProxy.getAllData().size() > 0) {
            for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                if (viewModel instanceof ChooseStaffViewModel && ((ChooseStaffViewModel) viewModel).isSelect.getValue()) {
                    try {
                        StaffInfoBean staffInfoBean = new StaffInfoBean();
                        viewModel.injectBean(staffInfoBean);
                        staffInfoBeanList.add(staffInfoBean);
                        staffList.add(new AddCustomTrackerWrap.TrackListBean(staffInfoBean.getId(), staffInfoBean.getStaffTrueName()));
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if (staffInfoBeanList.size() <= 0) {
            ToastUtils.showShortToast(getString(R.string.choose_staff_need_choose_tip));
            return;
        }
        // Allot, reallocate and transfer send only the first selected staff member, in list order,
        // with the wrap's client id list. Track mode sends every selected member against the first
        // client id, or 0L when that list is empty. Any other page type does nothing after
        // selection.
        if (chooseWrap.getPageType() == PAGE_TYPE_ALLOT || chooseWrap.getPageType() == PAGE_TYPE_REALLOCATE
                || chooseWrap.getPageType() == PAGE_TYPE_TRANSFER) {
            presenter.allotClient(chooseWrap.getClientId(), staffInfoBeanList.get(0), chooseWrap.getPageType());
        } else if (chooseWrap.getPageType() == PAGE_TYPE_TRACK) {
            AddCustomTrackerWrap wrap = new AddCustomTrackerWrap();
            wrap.setTrackList(staffList);
            wrap.setCustomerClueId(chooseWrap.getClientId().size() > 0 ? chooseWrap.getClientId().get(0) : 0L);
            wrap.setRole(chooseWrap.getRole());
            presenter.saveCustomTracker(wrap);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ChooseStaffViewModel) {
            ChooseStaffViewModel chooseStaffViewModel = (ChooseStaffViewModel) viewModel;
            toggleSelect(chooseStaffViewModel);
        } else if (viewModel instanceof TitleItemViewModel) {
            selectAll();
        }
    }

    /**
     * 选择/取消选择
     *
     * @param chooseStaffViewModel
     */
    private void toggleSelect(ChooseStaffViewModel chooseStaffViewModel) {
        // Flips the tapped row; in single-choice mode all other staff rows are then cleared. So
        // tapping B while A is on leaves only B on.
        chooseStaffViewModel.isSelect.setValue(!chooseStaffViewModel.isSelect.getValue());
        if (!chooseWrap.isMultiple()) {
            if (listViewProxy != null && listViewProxy.getAllData() != null && listViewProxy.getAllData().size() > 0) {
                for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                    if (viewModel instanceof ChooseStaffViewModel && viewModel != chooseStaffViewModel) {
                        ((ChooseStaffViewModel) viewModel).isSelect.setValue(false);
                    }
                }
            }
        }
    }

    /**
     * 选择所有
     */
    private void selectAll() {
        // Has no effect in single-choice mode. The instanceof check skips title rows.
        if (chooseWrap.isMultiple()) {
            if (listViewProxy != null && listViewProxy.getAllData() != null && listViewProxy.getAllData().size() > 0) {
                for (BaseViewModel viewModel : listViewProxy.getAllData()) {
                    if (viewModel instanceof ChooseStaffViewModel) {
                        ((ChooseStaffViewModel) viewModel).isSelect.setValue(true);
                    }
                }
            }
        }
    }

    @Override
    public void allotClientSuccess() {
        // Only PAGE_TYPE_ALLOT gets the allot text; reallocate and transfer both show the
        // reallocate text. Transfer then posts bus event 13018, and every other page type posts
        // 13010.
        ToastUtils.showShortToast(chooseWrap != null && chooseWrap.getPageType() == PAGE_TYPE_ALLOT ? "分配成功" : "重新分配成功");
        if (chooseWrap.getPageType() == PAGE_TYPE_TRANSFER) {
            RxBus.getInstance().post(new BusEvent(13018, null));
        } else {
            RxBus.getInstance().post(new BusEvent(13010, null));
        }
        finish();
    }

    @Override
    public void allotClientError() {

    }

    @Override
    public void saveCustomTrackerSuccess() {
        // The toast's wording depends on whether the wrap's role equals the code of
        // TeamRoleType.PRINCIPAL. Bus event 13014 is posted either way.
        ToastUtils.showShortToast(chooseWrap != null && chooseWrap.getRole() == TeamRoleType.PRINCIPAL.getCode() ? "增加负责人成功" : "增加协同人成功");
        RxBus.getInstance().post(new BusEvent(13014, null));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_choose_staff;
    }

    @Override
    public void searchData(int flag, int pageNum, String searchKey) {
        // flag and pageNum are ignored; each search reloads the staff list passing only searchKey.
        presenter.getWorkers(searchKey);
    }
}
