/*
 * Pages through fitting receipts for one tab, with a nine-day date strip above the list and bulk
 * actions on checked rows. fetchData sends queryReq with the requested page to the presenter, and
 * onQueryListSuccess turns each FittingsReceiptInfo into a checkable row, reports the total to an
 * optional CountListener and clears select-all on the first page. Select-all, row checks and the
 * cancel and sign buttons all work over getAllData, and both buttons need at least one checked row
 * before they open a dialog. Tapping a date keeps exactly one date selected and reloads the list.
 * initContent must run before clicks or bus events arrive, because it creates both dialogs and the
 * date strip.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingsReturnedReason;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsReceiptListBinding;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.FittingsReceiptPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseStockTypeDialog;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import contract.FittingsReceiptContract;
import goodsmodule.GoodsModule;

public class FittingsReceiptListFragment
        extends BaseListViewFragment<FragmentFittingsReceiptListBinding, FittingsReceiptListViewModel, FittingsReceiptPresenter>
        implements FittingsReceiptContract.FittingsReceiptContractView {

    /**
     * Created in initPop; handleDefaultEvent and the sign action both use it, so both rely on
     * initContent having run first.
     */
    private ChooseStockTypeDialog stockTypeDialog;
    private CommonDataChooseDialog reasonDialog;
    /**
     * Holds the nine date rows from initCalendar; onItemClick walks its data to keep a single date
     * selected.
     */
    private ItemListViewProxy calendarProxy;
    /**
     * Optional; while it is null, page totals are simply not reported.
     */
    private CountListener countListener;
    /**
     * Replaced in initPop by FittingsReturnedReason.VISITING_ARRAY and passed to reasonDialog when
     * cancel is pressed.
     */
    private List<FittingsReturnedReason> returnedReasons = new ArrayList<>();

    private int tabIndex;

    /**
     * One request object is reused for every page; only its page number changes here, so any other
     * field set on it carries over between fetches.
     */
    private QueryFittingsReceiptReq queryReq = new QueryFittingsReceiptReq();

    /**
     * tabIndex is kept in the arguments too, so a fragment the system recreates reads it back.
     */
    public FittingsReceiptListFragment(int tabIndex) {
        this.tabIndex = tabIndex;
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", tabIndex);
        setArguments(bundle);
    }

    /**
     * The system recreates the fragment through this constructor; initContent reads tabIndex back
     * from the arguments.
     */
    public FittingsReceiptListFragment() {}

    /**
     * 获取指定天数后的日期
     */
    private Date getDateDaysAhead(int now) {
        // Adds the offset to the day of month and lets the lenient Calendar roll over; on the 30th
        // of a 31-day month, an offset of 3 gives day 33, which becomes the 2nd of the next month,
        // with the current time of day kept.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + now);
        return calendar.getTime();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object obj) {
        // Only the page number is copied into the request; pageSize, isLoadMore and obj are not
        // used.
        queryReq.setPageNum(pageNum);
        presenter.queryList(queryReq);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handler sees every event first; only type 3120 carrying a CarBrandSeriesInfo is
        // also passed on to the stock-type dialog.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 3120 && event.getData() instanceof CarBrandSeriesInfo) {
            CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
            stockTypeDialog.updateCarModel(carBrandSeriesInfo);
        }
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // A value in the arguments overrides the field, so both the tab-index constructor and an
        // instance the system recreates end up with the same tabIndex; with no arguments, the
        // field keeps its value.
        if (getArguments() != null) {
            tabIndex = getArguments().getInt("tabIndex");
        }
        // tabIndex reaches the view model before the dialogs and the date strip are built.
        viewModel.tabIndex.setValue(tabIndex);
        initPop();
        initCalendar();
    }

    public void initPop() {
        stockTypeDialog = new ChooseStockTypeDialog(context);

        reasonDialog = new CommonDataChooseDialog<FittingsReturnedReason>((CoreActivity) context);

        // The return-reason dialog allows several choices (unSingleChoose with the multiple-choice
        // row layout), hides its close button, and uses cancel and submit buttons.
        reasonDialog.setTitle("选择退货原因").unSingleChoose()
                .setShowClose(false).setCancelBtnText("取消").setConfirmBtnText("提交").setLayoutRes(R.layout.item_common_choose_multiple);
        returnedReasons = FittingsReturnedReason.VISITING_ARRAY;
        reasonDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List selectList) {
                if (selectList.isEmpty()) {
                    //无选中项
                    return;
                }

            }

        });
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The select-all box copies its state to every row; cancel submits with status 0 and sign
        // with status 1.
        int id = view.getId();
        if (id == R.id.cb_all_select) {
            toggleAllItems();
        } else if (id == R.id.btn_cancel) {
            submitSelected(0);
        } else if (id == R.id.btn_sign) {
            submitSelected(1);
        }
    }

    private void toggleAllItems() {
        // Copies the current isAllSelect value to every receipt row; rows of other types in
        // getAllData are skipped.
        boolean checked = viewModel.isAllSelect.getValue();
        for (BaseViewModel model : getAllData()) {
            if (model instanceof FittingsReceiptItemViewModel) {
                ((FittingsReceiptItemViewModel) model).checked.setValue(checked);
            }
        }
    }

    private void initCalendar() {
        calendarProxy = new ItemListViewProxy(LinearLayoutManager.HORIZONTAL);
        calendarProxy.setOnClickListener(this);
        calendarProxy.setOrientation(0);
        // Today (offset 0) starts selected and offsets 1 to 8 start unselected, giving nine dates
        // whose first argument equals their day offset.
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(0, getDateDaysAhead(0), true));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(1, getDateDaysAhead(1), false));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(2, getDateDaysAhead(2), false));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(3, getDateDaysAhead(3), false));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(4, getDateDaysAhead(4), false));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(5, getDateDaysAhead(5), false));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(6, getDateDaysAhead(6), false));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(7, getDateDaysAhead(7), false));
        calendarProxy.addItem(new FittingsReceiptCalendarViewModel(8, getDateDaysAhead(8), false));

        // Exposes the strip's view model through mCalendar so the page layout can show it.
        viewModel.mCalendar.setValue(calendarProxy.getViewModel());
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        int id = view.getId();
        if (model instanceof FittingsReceiptCalendarViewModel) {
            FittingsReceiptCalendarViewModel calendarViewModel = (FittingsReceiptCalendarViewModel) model;
            // Tapping the date that is already selected returns early, so no reload is triggered.
            if (calendarViewModel.isSelected.getValue()) {
                return;
            }
            calendarViewModel.isSelected.setValue(true);
            //将其他选项置为未选择
            List<BaseViewModel> list = calendarProxy.getAllData();
            for (BaseViewModel item : list) {
                if (item instanceof FittingsReceiptCalendarViewModel) {
                    FittingsReceiptCalendarViewModel tempModel = (FittingsReceiptCalendarViewModel) item;
                    if (tempModel == calendarViewModel) {
                        continue;
                    }
                    tempModel.isSelected.setValue(false);
                }
            }
            //重新刷新数据
            refreshData();
        } else if (model instanceof FittingsReceiptItemViewModel) {
            FittingsReceiptItemViewModel itemViewModel = (FittingsReceiptItemViewModel) model;
            // Only a click on the row's checkbox updates the select-all state; clicks on the title
            // or elsewhere in the row do nothing here.
            if (id != R.id.tv_title && view.getId() == R.id.cb) {
                //判断是否是全部选中
                updateAllSelectState(itemViewModel);
            }
        }
    }

    private void submitSelected(int status) {
        // Collects the accessoryCode of every checked receipt row from getAllData.
        List<String> codeList = new ArrayList<>();
        for (BaseViewModel model : getAllData()) {
            if (model instanceof FittingsReceiptItemViewModel) {
                FittingsReceiptItemViewModel itemViewModel = (FittingsReceiptItemViewModel) model;
                //判断为选中
                if (itemViewModel.checked.getValue()) {
                    codeList.add(itemViewModel.accessoryCode.getValue());
                }
            }
        }
        // With no checked rows, a toast is shown and neither dialog opens.
        if (codeList.size() <= 0) {
            showToast("请选择要入库配件");
            return;
        }

        //已确认到车，点击取消跳出“选择退货原因”的弹窗提示
        if (status == 0) {
            // Cancel (status 0) opens the return-reason dialog with the reasons loaded in initPop.
            reasonDialog.showDialog(returnedReasons);
        }
        //已经到车，点击签收
        else {
            // Any other status, here only the sign button's 1, opens the stock-type dialog.
            stockTypeDialog.show();
        }
    }

    private void updateAllSelectState(FittingsReceiptItemViewModel itemViewModel) {
        // Checking a row sets select-all only when a scan finds no unchecked receipt row, stopping
        // at the first one; with three rows and two already checked, checking the third sets it to
        // true. Unchecking any row clears it at once.
        if (itemViewModel.checked.getValue()) {
            boolean isAllSelect = true;
            for (BaseViewModel model : getAllData()) {
                if (model instanceof FittingsReceiptItemViewModel) {
                    if (!((FittingsReceiptItemViewModel) model).checked.getValue()) {
                        isAllSelect = false;
                        break;
                    }
                }
            }
            viewModel.isAllSelect.setValue(isAllSelect);
        } else {
            viewModel.isAllSelect.setValue(false);
        }
    }

    @Override
    public void onQueryListSuccess(ListWrapper<FittingsReceiptInfo> listWrapper) {
        // A null wrapper returns before addData and the count callback.
        if (listWrapper == null) {
            return;
        }

        List<FittingsReceiptInfo> receiptInfos = listWrapper.getList();
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A null or empty page still reaches addData with an empty list and still reports its
        // total to the listener.
        if (receiptInfos != null && !receiptInfos.isEmpty()) {
            for (FittingsReceiptInfo info : receiptInfos) {

                FittingsReceiptItemViewModel itemViewModel = new FittingsReceiptItemViewModel();

                itemViewModel.parse(info);
                viewModels.add(itemViewModel);
            }
        }
        addData(viewModels);
        if (countListener != null) {
            // Reports this fragment's tabIndex with the server total, not the number of rows on
            // this page.
            countListener.onCountListener(tabIndex, listWrapper.getTotal());
        }

        // Only a first-page load resets select-all; load-more pages leave it unchanged.
        if (listWrapper.getPageNum() == 1) {
            //第一页刷新时，所有项都未选中
            viewModel.isAllSelect.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells the list its data changed on every resume.
        notifyDataChange();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fittings_receipt_list;
    }

    public void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

    /**
     * Receives the tab index and the total from each successful page load.
     */
    public interface CountListener {
        void onCountListener(int index, int count);
    }
}
