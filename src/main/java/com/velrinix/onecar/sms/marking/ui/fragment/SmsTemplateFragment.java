/*
 * Shows a paged list of SMS templates in one of three modes chosen by the factory method:
 * TYPE_ALL, TYPE_MANAGE or TYPE_DIALOG. initContent turns the mode into the deletable and
 * optionalMode flags and reads filterId, and fetchData passes those to the presenter.
 * queryTemplateList builds checkable rows in dialog mode and delete-capable rows otherwise.
 * Deletion runs through confirmDialog and presenter.deleteTemplate, and success reloads the list.
 * A row tap posts bus event 21603, handleDefaultEvent clears the checks and marks the row recorded
 * in checkedViewModel, and getCheckedBean later reads the checked row back as a bean.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.databinding.FragmentSmsTemplateListBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import sms.TemplateContract;
import app.di.retrofit3.RetrofitProvidersModule;

/**
 * 模板列表
 */
public class SmsTemplateFragment extends BaseListViewFragment<FragmentSmsTemplateListBinding, SmsTemplateViewModel, TemplatePresenter>
        implements TemplateContract.TemplateView {

    /**
     * Mode codes read in initContent: TYPE_ALL is deletable, TYPE_MANAGE is neither deletable nor
     * optional, and TYPE_DIALOG is both. Any other value leaves both flags false.
     */
    public final static int TYPE_ALL = 0;
    public final static int TYPE_MANAGE = 1;//模板管理
    public final static int TYPE_DIALOG = 2;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Row tapped last, waiting for the next 21603 event to mark it checked; the handler resets it
     * to null.
     */
    private SmsItemTemplateViewModel checkedViewModel;
    /**
     * A negative value means no filter; fetchData then sends null instead of the id.
     */
    private int filterId;
    private boolean deletable = false;
    private boolean optionalMode = false;

    public static SmsTemplateFragment instance(int templateModel) {
        SmsTemplateFragment fragment = new SmsTemplateFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(templateModel);
        // A value of -1 as the second value means this list is not filtered.
        wrap.setIntValue2(-1);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Dialog-mode list filtered by filterId; a negative filterId behaves as no filter.
     */
    public static SmsTemplateFragment instanceDialog(int filterId) {
        SmsTemplateFragment fragment = new SmsTemplateFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(TYPE_DIALOG);
        wrap.setIntValue2(filterId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initContent() {
        this.setEnableRefresh(true);
        this.setEnableLoadMore(true);
        if (commonIntent != null) {
            filterId = commonIntent.getIntValue2();
            int templateType = commonIntent.getIntValue();
            viewModel.pageType.setValue(templateType);
            switch (templateType) {
                case TYPE_ALL:
                    deletable = true;
                    optionalMode = false;
                    break;
                case TYPE_MANAGE:
                    deletable = false;
                    optionalMode = false;
                    break;
                case TYPE_DIALOG:
                    deletable = true;
                    optionalMode = true;
                    break;
            }
        }
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module( new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    /**
     * The injected dialog is reused and each call replaces its listener, so confirming deletes the
     * id of the latest request.
     */
    private void confirmDelete(Long id) {
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("是否确认删除模板？");
        confirmDialog.setConfirmText("删除");
        confirmDialog.setCancelText("取消");
        confirmDialog.setConfirmTextColor(getResources().getColor(R.color.btn_highlight_red));
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                presenter.deleteTemplate(id);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_template_list;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // For example, filterId -1 sends null and filterId 3 sends 3; the third filter argument is
        // always null.
        presenter.queryTemplateList(deletable, filterId < 0 ? null : filterId, null, pageNum, pageSize);
    }

    @Override
    public void queryTemplateList(List<SmsTemplateBean.ListBean> templateList, boolean fromHeader) {
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        for (SmsTemplateBean.ListBean listBean : templateList) {
            // Dialog mode gets checkable rows marked optional; the other modes get
            // SmsCheckTemplateViewModel rows.
            if (optionalMode) {
                SmsItemTemplateViewModel smsCheckTemplateViewModel = new SmsItemTemplateViewModel();
                smsCheckTemplateViewModel.parse(listBean);
                smsCheckTemplateViewModel.isOptional.setValue(true);
                baseViewModelList.add(smsCheckTemplateViewModel);
            } else {
                SmsCheckTemplateViewModel smsCheckTemplateViewModel = new SmsCheckTemplateViewModel();
                smsCheckTemplateViewModel.parse(listBean);
                // Because dialog mode takes the branch above, the delete status appears only for
                // TYPE_ALL lists made by instance(), where filterId is -1.
                if (deletable && filterId < 0) {
                    smsCheckTemplateViewModel.checkStatus.setValue(TemplateCheckStatusEnum.DELETE);
                }
                baseViewModelList.add(smsCheckTemplateViewModel);
            }
        }
        addData(baseViewModelList);
    }

    @Override
    public void deleteTemplateSuccess() {
        ToastUtils.showShortToast("删除成功");
        // Reloads so the deleted template leaves the list.
        refreshData();
    }

    /**
     * Returns a bean built from the first row whose isChecked is true, or null when there is none.
     * If injectBean fails for a checked row, the loop moves on to the next one.
     */
    public SmsTemplateBean.ListBean getCheckedBean() {
        for (BaseViewModel datum : getAllData()) {
            if (datum instanceof SmsItemTemplateViewModel) {
                SmsItemTemplateViewModel itemTemplateViewModel = (SmsItemTemplateViewModel) datum;
                Boolean value = itemTemplateViewModel.isChecked.getValue();
                if (Boolean.TRUE == value) {
                    SmsTemplateBean.ListBean dataBean = new SmsTemplateBean.ListBean();
                    try {
                        itemTemplateViewModel.injectBean(dataBean);
                        return dataBean;
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Clears every check in this list, then marks the row this instance recorded on its last
        // tap, if any, so the tapped row ends up as the checked one.
        if (21603 == event.getEventType() ) {
            for (BaseViewModel datum : getAllData()) {
                if (datum instanceof SmsItemTemplateViewModel) {
                    ((SmsItemTemplateViewModel) datum).isChecked.setValue(false);
                }
            }
            if (checkedViewModel != null) {
                checkedViewModel.isChecked.setValue(true);
                checkedViewModel = null;
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The delete button acts only on SmsCheckTemplateViewModel rows; a root tap acts only on
        // SmsItemTemplateViewModel rows.
        if (view.getId() == R.id.tv_delete) {
            if (viewModel instanceof SmsCheckTemplateViewModel) {
                confirmDelete(((SmsCheckTemplateViewModel) viewModel).id.getValue());
            }
        } else if (view.getId() == R.id.layout_root) {
            if (viewModel instanceof SmsItemTemplateViewModel) {
                SmsItemTemplateViewModel smsItemTemplateViewModel = (SmsItemTemplateViewModel) viewModel;
                // Clearing first means an event handled before the assignment below checks nothing
                // rather than an older row. The tapped row is marked only when the event is
                // handled after checkedViewModel is set.
                checkedViewModel = null;
                RxBus.getInstance().post(new BusEvent(21603));
                checkedViewModel = smsItemTemplateViewModel;
            }
        }
    }
}
