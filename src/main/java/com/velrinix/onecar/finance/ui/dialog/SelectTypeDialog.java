/*
 * Shows a grid of income or expenditure report types with check boxes and posts the ticked types
 * on the event bus when the user confirms. instance() packs the income flag and the preselected
 * types into the arguments. initContent reads them back, builds one CheckItemViewModel per type in
 * the chosen array, ticks those already in the list and adds the grid as a single row. onItemClick
 * either keeps the select-all state in step with the items or copies it onto every item. onClick
 * on the confirm view collects the ticked types and posts them with code 25003 for income or 25004
 * for expenditure, then dismisses.
 */
package com.velrinix.onecar.finance.ui.dialog;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBindingListDialogFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.databinding.DialogFinanceSelectTypeBinding;
import com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

public class SelectTypeDialog extends BaseBindingListDialogFragment<DialogFinanceSelectTypeBinding, SelectTypeViewModel> implements ItemClickListener {
    /**
     * Built once when the class loads. initContent picks one of the two arrays by the income flag,
     * and the array's order fixes the grid order.
     */
    public static final ReportTypeEnum[] incomeEnumArray = ReportTypeEnum.getIncomeEnumArray();
    public static final ReportTypeEnum[] expenditureEnumArray = ReportTypeEnum.getExpenditureEnumArray();

    public static SelectTypeDialog instance(boolean isIncome) {
        // Starts with nothing ticked.
        return instance(isIncome, new ArrayList<ReportTypeEnum>());
    }

    /**
     * The flag and list travel in a CommonIntentWrap under key_common_intent, so they stay with
     * the fragment's arguments when it is recreated.
     */
    public static SelectTypeDialog instance(boolean isIncome, List<ReportTypeEnum> list) {
        SelectTypeDialog fragment = new SelectTypeDialog();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setBooleanValue(isIncome);
        commonIntentWrap.setDataList(list);
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Public so the framework can recreate the dialog; callers make it through instance(), which
     * sets the arguments.
     */
    public SelectTypeDialog() {
        super(true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initContent() {
        Bundle bundle = getArguments();
        // With no arguments the list stays empty and isIncome keeps its starting value, so the
        // expenditure array is used unless that value is already TRUE.
        List<ReportTypeEnum> reportTypeEnumList = new ArrayList<>();
        if (bundle != null) {
            CommonIntentWrap commonIntentWrap = bundle.getParcelable("key_common_intent");
            viewModel.isIncome.setValue(commonIntentWrap.isBooleanValue());
            reportTypeEnumList = commonIntentWrap.getDataList();
        }
        // A null list from the wrap is replaced with an empty one so the stream below can run.
        if (reportTypeEnumList==null){
            reportTypeEnumList = new ArrayList<>();
        }
        ItemListViewProxy listViewProxy = new ItemListViewProxy(R.layout.item_grid);
        listViewProxy.setOnClickListener(this);
        List<CheckItemViewModel> itemViewModelList = new ArrayList<>();
        // Comparing with Boolean.TRUE treats null as false, so a missing flag selects the
        // expenditure types.
        ReportTypeEnum[] values = Boolean.TRUE == viewModel.isIncome.getValue() ?
                incomeEnumArray :
                expenditureEnumArray;
        for (ReportTypeEnum type : values) {
            CheckItemViewModel item = new CheckItemViewModel(type.type, type.label);
            // Preselection matches on the numeric type field, not on enum identity. For example, a
            // list holding a type whose type is 3 ticks only the grid item whose type is 3.
            item.setCheck(reportTypeEnumList.stream().anyMatch(it -> it.type == type.type));
            itemViewModelList.add(item);
        }
        listViewProxy.addData(itemViewModelList);
        List<ItemListViewModel> list = new ArrayList<>();
        // All items sit in one ItemListViewModel row; the loops in onClick and onItemClick walk
        // the rows and then their items to reach them.
        list.add(listViewProxy.getViewModel());
        addData(list);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClick(View v) {
        if (R.id.tv_confirm == v.getId()) {
            List<ReportTypeEnum> reportTypeEnumList = new ArrayList<>();
            // Keeps the ticked items in grid order and maps each item id back to its enum with
            // findByType. The id is cast to int because the items were built from the enum's type.
            for (BaseViewModel baseViewModel1 : listProxy.getViewModel().getData()) {
                if (baseViewModel1 instanceof ItemListViewModel) {
                    ItemListViewModel itemListViewModel = (ItemListViewModel) baseViewModel1;
                    for (BaseViewModel baseViewModel2 : itemListViewModel.items.getValue()) {
                        if (baseViewModel2 instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel2;
                            if (Boolean.TRUE == checkItemViewModel.isChecked.getValue()) {
                                reportTypeEnumList.add(ReportTypeEnum.findByType((int) checkItemViewModel.id));
                            }
                        }
                    }
                }
            }
            // The code tells listeners which side was edited. An empty list is still posted when
            // nothing is ticked.
            if (Boolean.TRUE == viewModel.isIncome.getValue()) {
                RxBus.getInstance().post(new BusEvent(25003, reportTypeEnumList));
            } else {
                RxBus.getInstance().post(new BusEvent(25004, reportTypeEnumList));
            }
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof CheckItemViewModel) {
            // Only clicks on the check box view recompute the select-all state.
            if (R.id.cb == view.getId()) {
                boolean isSelectAll = true;
                for (BaseViewModel baseViewModel1 : listProxy.getViewModel().getData()) {
                    if (baseViewModel1 instanceof ItemListViewModel) {
                        ItemListViewModel itemListViewModel = (ItemListViewModel) baseViewModel1;
                        for (BaseViewModel baseViewModel2 : itemListViewModel.items.getValue()) {
                            if (baseViewModel2 instanceof CheckItemViewModel) {
                                CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel2;
                                // After the first unchecked item, isSelectAll stays false and the
                                // short-circuit skips reading the rest. For example, items
                                // checked, unchecked, checked give true, false, false.
                                if (isSelectAll && checkItemViewModel.isChecked.getValue()) {
                                    isSelectAll = true;
                                } else {
                                    isSelectAll = false;
                                }
                            }
                        }
                    }
                }
                viewModel.isSelectAll.setValue(isSelectAll);
            }
        } else if (baseViewModel instanceof SelectTypeViewModel) {
            // A click on the dialog's own view model is taken as the select-all toggle: its
            // current isSelectAll value is copied onto every item, ticking or clearing them all.
            SelectTypeViewModel selectTypeViewModel = (SelectTypeViewModel) baseViewModel;
            for (BaseViewModel baseViewModel1 : listProxy.getViewModel().getData()) {
                if (baseViewModel1 instanceof ItemListViewModel) {
                    ItemListViewModel itemListViewModel = (ItemListViewModel) baseViewModel1;
                    for (BaseViewModel baseViewModel2 : itemListViewModel.items.getValue()) {
                        if (baseViewModel2 instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel2;
                            checkItemViewModel.isChecked.setValue(selectTypeViewModel.isSelectAll.getValue());
                        }
                    }
                }
            }
        }
    }
}
