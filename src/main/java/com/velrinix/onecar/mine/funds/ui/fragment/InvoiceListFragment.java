/*
 * One of three invoice tabs, chosen by queryType. Tab 1 lists orders that can be checked, with a
 * running total. Tab 2 lists invoice application records. Tab 3 shows the single invoice title.
 * Loading goes through loadInvoiceList, which runs only once the view exists and the fragment has
 * been reported visible; the presenter replies through the Success callbacks, which hand rows to
 * addData. The selection in tab 1 lives in the view model's billCode list, allAmount and
 * isAllSelect, and updateSelection rebuilds them from every loaded order item. Both apply buttons
 * first call presenter.checkBusinessLicenseCertify, and the reply decides whether to open an
 * invoice page, show a toast or ask for license certification.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTitleStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceQualificationPresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceExplainDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel;

import contract2.InvoiceListContract;

import module.FundModule;

import app.choice.MineRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceListFragment extends
        BaseListViewFragment<FragmentInvoiceListBinding, InvoiceListViewModel,
                InvoiceQualificationPresenter> implements InvoiceListContract.View2 {

        /**
         * Defaults to tab 1. The constructor or restored state replaces it.
         */
        private InvoiceQueryEnum queryType = InvoiceQueryEnum.INVOICE_TAB_1;
        /**
         * Created in initContent and shown when the tv_tip view is tapped.
         */
        private InvoiceExplainDialog invoiceHintDialog;

        /**
         * Holds the last value passed to setUserVisibleHint. It is false until that first call, so
         * no list is loaded before it.
         */
        private boolean userVisible;

        private static final String KEY_QUERY_TYPE = "queryType";

        /**
         * Used by the system when it recreates the fragment; the tab is then restored from saved
         * state.
         */
        public InvoiceListFragment() {
        }

        public InvoiceListFragment(InvoiceQueryEnum queryType) {
                this.queryType = queryType;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Restored only when saved; otherwise the value set by the constructor stays.
                if (savedInstanceState != null && savedInstanceState.getSerializable(KEY_QUERY_TYPE) != null) {
                        queryType = (InvoiceQueryEnum) savedInstanceState.getSerializable(KEY_QUERY_TYPE);
                }
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
                super.onSaveInstanceState(outState);
                outState.putSerializable(KEY_QUERY_TYPE, queryType);
        }

        /**
         * 校验企业营业执照相关信息
         */
        private void checkBusinessLicenseCertifyView(AuditInvoiceQualificationInfo auditIQInfo,
                                                     boolean isTitle) {
                // isTitle is true on the path from the next button. With a non-null result: PASS
                // opens invoice issuing with the selected bill codes and total, AUDIT and UN_PASS
                // only show a toast, and any other status falls through to the license check. A
                // false isTitle or null info goes straight to the license check.
                if (isTitle && auditIQInfo!=null) {
                        if (auditIQInfo.getConfigStatus() == InvoiceTitleStatusEnum.PASS) {
                                MineRouter.goInvoiceCreateActivityForIssue(viewModel.billCode.getValue(),viewModel.allAmount.getValue());
                        } else if (auditIQInfo.getConfigStatus() ==  InvoiceTitleStatusEnum.AUDIT) {
                                showToast("发票抬头正在审核中，审核通过后才能开票");
                        } else if(auditIQInfo.getConfigStatus() == InvoiceTitleStatusEnum.UN_PASS){
                                showToast("发票抬头审核不通过，审核通过后才能开票");
                        }else {
                                handleQualification(auditIQInfo);
                        }
                } else {
                        handleQualification(auditIQInfo);
                }
        }

        /**
         * 处理认证信息
         */
        private void handleQualification(AuditInvoiceQualificationInfo auditIQInfo) {
                // identificationStatus must be exactly 1. Anything else, including a null result,
                // shows a dialog whose two buttons either close it or open the certification page.
                if (auditIQInfo == null || auditIQInfo.getIdentificationStatus() != 1) {
                        showHintDialog("温馨提示", "您尚未认证营业执照，不能进行开票操作","暂不认证", "去认证", this::dismissHint, this::goCertification);
                } else {
                        MineRouter.goInvoiceCreateActivityForCreate();
                }
        }
        /**
         * 提交申请发票信息
         */
        private void submitInvoiceApply() {
                // billCode is filled only by updateSelection, so at least one order item must be
                // checked before the certification check runs.
                if (viewModel.billCode.getValue()!= null && viewModel.billCode.getValue().size() > 0) {
                        presenter.checkBusinessLicenseCertify(true);
                } else {
                        showToast("请选择申请开票项");
                }
        }

        private void goCertification(View view) {
                //前往认证页面
                PageNavigator.goPage("/moduleMine/certification/home");
                hideHintDialog();
        }

        private void dismissHint(View view) {
                hideHintDialog();
        }

        private void loadInvoiceList(int pageNum, int pageSize) {
                // Both flags are needed because visibility can be reported before the view exists,
                // and fetchData can run while the tab is hidden. The presenter takes pageSize
                // before pageNum. Tab 3 ignores paging and loads the single title.
                if (isViewCreated && userVisible) {
                        if (queryType == InvoiceQueryEnum.INVOICE_TAB_1) {
                                presenter.getInvoiceOrderList(pageSize , pageNum);
                        } else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
                                presenter.getInvoiceApplyList(pageSize , pageNum);
                        } else {
                                presenter.getInvoiceTitleInfo();
                        }
                }
        }

        /**
         * Always asks for the first page of 10 and skips the view-created and visibility checks
         * that loadInvoiceList applies.
         */
        private void reloadInvoiceList() {
                if (queryType == InvoiceQueryEnum.INVOICE_TAB_1) {
                        presenter.getInvoiceOrderList(10 , 1);
                } else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
                        presenter.getInvoiceApplyList(10 , 1);
                } else {
                        presenter.getInvoiceTitleInfo();
                }
        }

        @Override
        public void fetchData(int pageNum, int pageSize, boolean isFirst, Object data) {
                loadInvoiceList(pageNum, pageSize);
        }

        @Override
        public void initContent() {
                setEnableLoadMore(true);
                setEnableRefresh(true);
                // Hands the tab to the view model, and takes the empty-list tip from queryType, so
                // one layout serves all three tabs.
                viewModel.pageType.setValue(queryType);
                setEmpty(ListViewProxy.EmptyIcon.Order, queryType.getEmptyTip());
                invoiceHintDialog = new InvoiceExplainDialog(activity);
        }

        @Override
        public int getLayoutId() {
                return R.layout.fragment_invoice_list;
        }

        @Override
        protected void inject() {
                FundsComponentImpl.builder()
                    .appComponent(BaseApp.appComponent)
                    .uiModule(new UiModule(this.getActivity()))
                    .dialogModule(new DialogModule(this.getActivity()))
                    .fundModule(new FundModule(this, getActivity(), lifecycleProvider))
                    .build()
                    .inject(this);
        }

        @Override
        public void onClick(View v) {
                if (v.getId() == R.id.cb_all_select) {
                        // Copies the view model's isAllSelect value onto every order item, then
                        // calls updateSelection to rebuild the bill codes, total and select-all
                        // flag from the items.
                        for (BaseViewModel baseViewModel : getAllData()) {
                                if (baseViewModel instanceof InvoiceApplyItemViewModel) {
                                        InvoiceApplyItemViewModel itemViewModel = (InvoiceApplyItemViewModel) baseViewModel;
                                        itemViewModel.checked.setValue(viewModel.isAllSelect.getValue());
                                }
                        }
                        updateSelection();
                } else if (v.getId() == R.id.btn_apply_solution) {
                        // false selects the non-issuing path: the reply goes straight to the
                        // license check instead of the title status check.
                        presenter.checkBusinessLicenseCertify(false);
                } else if (v.getId() == R.id.tv_tip) {
                        invoiceHintDialog.show();
                } else if (v.getId() == R.id.btn_next) {
                        submitInvoiceApply();
                }
        }

        @Override
        public void onItemClick(View v, BaseViewModel item) {
                if (item instanceof InvoiceApplyItemViewModel) {
                        // Only a tap on the item's checkbox recomputes the selection; other taps
                        // on an order item do nothing.
                        if (v.getId() == R.id.cb) {
                                updateSelection();
                        }
                } else if (item instanceof InvoiceRecordItemViewModel) {
                        if (v.getId() == R.id.tv_status) {
                                // Opens the detail page using the record's id.
                                MineRouter.goInvoiceDetailActivity(((InvoiceRecordItemViewModel) item).getData().getId());
                        }
                } else if (item instanceof InvoiceTitleItemViewModel) {
                        if (v.getId() == R.id.tv_edit) {
                                MineRouter.goInvoiceTitleCreateActivityForEdit();
                        } else if (v.getId() == R.id.tv_status) {
                                MineRouter.goInvoiceTitleInfoActivity();
                        }

                }
        }

        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {
                super.setUserVisibleHint(isVisibleToUser);
                userVisible = isVisibleToUser;
                // Asks for page 1 of size 10 on every visibility change. loadInvoiceList drops the
                // request while the tab is hidden or its view does not exist yet.
                loadInvoiceList(1, 10);
        }

        @Override
        public void handleDefaultEvent(BusEvent busEvent) {
                super.handleDefaultEvent(busEvent);
                // Event 16018 reloads the title, and only on tab 3. Event 16019 reloads the first
                // page on tabs 1 and 2 and is ignored on tab 3.
                if (busEvent.getEventType() == 16018 && queryType == InvoiceQueryEnum.INVOICE_TAB_3) {
                        presenter.getInvoiceTitleInfo();
                } else if(busEvent.getEventType() == 16019){
                        if(queryType == InvoiceQueryEnum.INVOICE_TAB_1 || queryType == InvoiceQueryEnum.INVOICE_TAB_2){
                                reloadInvoiceList();
                        }
                }

        }



        @Override
        public void getInvoiceApplyListSuccess(ListWrapper<InvoiceDetailInfo> listWrapper) {
                // A null reply or null list adds nothing.
                if (listWrapper != null && listWrapper .getList() != null) {
                        // parseListRes turns each info object into an item view model of the given
                        // class.
                        List<? extends BaseViewModel> issueInvoiceItemViewModels = parseListRes(listWrapper.getList(), InvoiceRecordItemViewModel.class);
                        addData(issueInvoiceItemViewModels, listWrapper.getPageNum());
                }
        }

        @Override
        public void getInvoiceOrderListSuccess(ListWrapper<InvoiceOrderInfo> listWrapper) {
                if (listWrapper != null && listWrapper .getList() != null) {
                        List<? extends BaseViewModel> applyItemViewModels = parseListRes(listWrapper.getList(), InvoiceApplyItemViewModel.class);
                        addData(applyItemViewModels, listWrapper.getPageNum());

                        // When the first page arrives, the picked bill codes and the shown total
                        // go back to empty, because they are built only from checked items.
                        if(listWrapper.getPageNum()==1) {
                                viewModel.billCode.getValue().clear();
                                viewModel.allAmount.setValue(BigDecimal.ZERO);
                        }
                }
        }

        @Override
        public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo) {
                List<BaseViewModel> viewModels = new ArrayList<>();
                // A title counts as present only if its text is non-empty. Both branches call
                // addData with page 1; the empty case passes an empty list and sets isEmptyView.
                if (invoiceTitleInfo != null && !TextUtils.isEmpty(invoiceTitleInfo.getInvoiceTitle())) {
                        viewModels.add(new InvoiceTitleItemViewModel(invoiceTitleInfo));
                        viewModel.isEmptyView.setValue(Boolean.FALSE);
                        addData(viewModels, 1);
                } else {
                        viewModel.isEmptyView.setValue(Boolean.TRUE);
                        addData(viewModels, 1);
                }
        }

        /**
         * 更新选择项的金额
         */
        private void updateSelection() {
                // Example: with three order items of which those worth 100 and 50 are checked,
                // allAmount becomes 150, billCode holds those two order numbers and isAllSelect is
                // false. With no order items loaded, isAllSelect stays true and the total is 0.
                BigDecimal allAmount = new BigDecimal(0);
                viewModel.billCode.getValue().clear();
                boolean isAllSelect = true;
                for (BaseViewModel baseViewModel : getAllData()) {
                        if (baseViewModel instanceof InvoiceApplyItemViewModel) {
                                InvoiceApplyItemViewModel itemViewModel = (InvoiceApplyItemViewModel) baseViewModel;
                                if (itemViewModel.checked.getValue()) {
                                        allAmount = allAmount.add(itemViewModel.getData().getInvoiceAmount());
                                        viewModel.billCode.getValue().add(itemViewModel.getData().getOrderNo());
                                } else {
                                        isAllSelect = false;
                                }
                        }
                }
                viewModel.isAllSelect.setValue(isAllSelect);
                viewModel.allAmount.setValue(allAmount);
        }

        @Override
        public void getListError() {

        }

    /**
     * 校验营业执照相关信息
     */
    @Override
    public void checkBusinessLicenseCertifySuccess(AuditInvoiceQualificationInfo invoiceTitleInfo,boolean isTitle) {
        // Passes the presenter's result and the isTitle flag on to
        // checkBusinessLicenseCertifyView, which chooses the next page or message.
        checkBusinessLicenseCertifyView(invoiceTitleInfo,isTitle);
    }
}
