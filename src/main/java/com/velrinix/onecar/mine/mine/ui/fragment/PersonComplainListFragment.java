/*
 * One tab of the appeal screen, listing violations of a single EnumPersonComplainType page by page
 * through the presenter. Tapping tv_appeal on a row opens a dialog for typing the reason. A
 * non-empty reason is sent with the violation's id, and the dialog stays open until
 * submitPersonComplainSuccess. That callback closes the dialog, shows a toast and reloads the
 * list.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;
import com.velrinix.onecar.mine.mine.presenter.PersonComplainListPresenter;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.PersonComplainListContract;
import di.ServiceModule;

/**
 * One tab of 违规申诉 (IllegalComplainActivity): the violations of its EnumPersonComplainType, a
 * page at a time. A violation not yet appealed offers 申诉: the reason typed in the appeal dialog
 * is submitted, and the tab shows the violations again.
 */
public class PersonComplainListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, PersonComplainListPresenter>
        implements PersonComplainListContract.PersonComplainListView {

    /**
     * Defaults to DANCI_WEIGUI; the no-argument constructor keeps it.
     */
    private EnumPersonComplainType type = EnumPersonComplainType.DANCI_WEIGUI;
    /**
     * Holds the appeal dialog that was shown last, so the success callback can close it.
     */
    private Dialog reasonDialog;

    public PersonComplainListFragment() {
    }

    public PersonComplainListFragment(EnumPersonComplainType type) {
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_complain_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无违规记录");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // Passes null for the two arguments between pageSize and type; isRefresh and params are
        // ignored.
        presenter.getPersonComplainList(page, pageSize, null, null, type);
    }

    @Override
    protected void inject() {
        // Needs getActivity() to be non-null, so the fragment must be attached; this supplies the
        // presenter.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new ServiceModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void getPersonComplainListSuccess(ListWrapper<ComplainBean> result) {
        // Each ComplainBean is wrapped in a DataItemViewModel drawn with
        // item_person_complain_layout.
        List<BaseViewModel> list = new ArrayList<>();
        for (ComplainBean bean : result.getList()) {
            list.add(new DataItemViewModel<ComplainBean>(bean) {
                @Override
                public int getItemLayoutId() {
                    return R.layout.item_person_complain_layout;
                }
            });
        }
        addData(list, result.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only taps on tv_appeal react. The unchecked cast holds because
        // getPersonComplainListSuccess builds every row as a DataItemViewModel of ComplainBean.
        if (view.getId() == R.id.tv_appeal) {
            showReasonDialog(((DataItemViewModel<ComplainBean>) item).getData());
        }
    }

    private void showReasonDialog(ComplainBean bean) {
        // Inflated with no parent, because the dialog created below becomes its container.
        ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_complain_reason, null, false);
        EditText reason = dialogBinding.getRoot().findViewById(R.id.et_reason);
        dialogBinding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // A reason that is empty or only whitespace gets a toast and sends nothing; otherwise
            // the trimmed text is sent.
            if (TextUtils.isEmpty(reason.getText().toString().trim())) {
                ToastUtils.showShortToast("请输入申诉理由");
                return;
            }
            // The dialog is not closed here; it stays open until the success callback, and on
            // failure it simply remains.
            presenter.submitPersonComplain(new PersonComplainReq(bean.getId(), reason.getText().toString().trim()));
        });
        // Each tap creates a new Dialog and replaces the field, so reasonDialog always points to
        // the latest one.
        reasonDialog = new Dialog(getActivity());
        reasonDialog.setContentView(dialogBinding.getRoot());
        reasonDialog.show();
    }

    @Override
    public void submitPersonComplainSuccess() {
        // reasonDialog is set by showReasonDialog before any submit, so this dismiss closes the
        // dialog used for that appeal; the reload then shows the violation's new state.
        reasonDialog.dismiss();
        ToastUtils.showShortToast("申诉已提交");
        refreshData();
    }
}
