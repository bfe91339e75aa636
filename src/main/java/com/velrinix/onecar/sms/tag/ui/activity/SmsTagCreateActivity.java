/*
 * Runs the screen that builds a marketing tag from chosen tag items, keeps an estimated audience
 * count current, and submits the new tag. initContent reads the intent data. A group type makes
 * the presenter fetch the item list, which getTagItemListSuccess turns into one row per item, each
 * with a grid of checkable options. A ready TagItemBean instead puts the screen in area mode, with
 * that bean as the only data. Checking an option, or applying a city choice, rebuilds request
 * beans in collectTagData and sends them through requestCoverNum; the answer fills
 * viewModel.coverNum in getCoverNumSuccess. Confirming needs a title, at least one checked detail
 * and a non-zero count; success opens message sending for the new id and sets isCreateSuccess, so
 * back no longer prompts.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagCreateBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.tag.presenter.TagCreatePresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel;
import com.velrinix.onecar.sms.utils.SmsDataFormatter;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import contract.TagContract;
import app.di.retrofit3.RetrofitProvidersModule;

/**
 * Acts as the TagContract view, so the presenter's replies for the item list, the cover count and
 * creation come back through the callbacks below.
 */
@Route(path = "/moudleSms/sms/tag/create")
public class SmsTagCreateActivity
        extends BaseListViewActivity<ActivitySmsTagCreateBinding, SmsTagCreateViewModel, TagCreatePresenter>
        implements TagContract.View {

    /**
     * Filled by the injection in initWidgets, and only used for the low-coverage warning.
     */
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Set in initContent to the group label shown in the detail dialog; stays null if the intent
     * data matches neither branch.
     */
    private String tagLabel;
    /**
     * Keeps the last city picker so applyCitySelection can dismiss it once the choice is applied.
     */
    private BaseSmsDialog cityDialog = null;

    /**
     * Built on the first back press that needs a prompt, then reused.
     */
    HintDialog exitDialog;
    /**
     * The detail dialog's own listener dismisses it through this field, so the field must be
     * assigned before the dialog is shown.
     */
    private BaseSmsDialog detailDialog = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_create;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Outside area mode, tapping the filter row closes the screen. It sets isCreateSuccess
        // first, so onBackPressed and onToolBarLeftClick stop showing the exit prompt.
        if (v.getId() == R.id.layout_tag_filter) {
            if (viewModel.isAreaType()) {
                return;
            }
            viewModel.isCreateSuccess.setValue(true);
            finish();
        } else if (v.getId() == R.id.tv_refresh) {
            requestCoverNum();
        } else if (v.getId() == R.id.btn_confirm) {
            createTagFromForm();
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves directly only after isCreateSuccess has been set; otherwise a dialog asks
        // before leaving.
        if (viewModel.isCreateSuccess.getValue()) {
            super.onBackPressed();
        } else {
            if (exitDialog == null) {
                // Cancel just dismisses the dialog. Confirm dismisses it and calls
                // super.onBackPressed, which skips this override's check.
                exitDialog = new HintDialog(this, "提示", "当前标签尚未创建完成，是否退出",
                        "取消", "确定退出",
                        v -> onCancelExit(v), v -> onConfirmExit(v));
            }
            exitDialog.show();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        // On success the screen finishes; otherwise the tap goes through onBackPressed so the exit
        // prompt appears.
        if (viewModel.isCreateSuccess.getValue()) {
            finish();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Option cells go to onCheckClick, and row views (close button, city picker) go to
        // onSmsItemTagItemClick; any other type is ignored.
        if (viewModel instanceof SmsItemTagItemCheckViewModel) {
            onCheckClick((SmsItemTagItemCheckViewModel) viewModel);
        } else if (viewModel instanceof SmsItemTagItemViewModel) {
            onSmsItemTagItemClick((SmsItemTagItemViewModel) viewModel, view);
        }
    }

    private void onCheckClick(SmsItemTagItemCheckViewModel checkItemVM) {
        // The owning row is found through the cell's parentCode; a missing row or an unset type
        // ends the handling silently.
        SmsItemTagItemViewModel tagItemVM = findTagItemByCode(checkItemVM.parentCode.getValue());
        if (tagItemVM == null) {
            return;
        }
        TagItemTypeEnum itemType = tagItemVM.itemType.getValue();
        if (itemType == null) {
            return;
        }
        switch (itemType) {
            // City rows only trigger a count refresh, and only once their city grid exists.
            case FRAME:
                ItemListViewModel cityVM = tagItemVM.itemCityViewModel.getValue();
                if (cityVM == null) {
                    return;
                }
                // 城市标签变化后，重新请求覆盖人群数
                requestCoverNum();
                break;
            case COMMON:
                ItemListViewModel listVM = tagItemVM.itemCommonViewModel.getValue();
                if (listVM == null) {
                    return;
                }
                List<BaseViewModel> listData = listVM.getData();
                // Example: a multi-select row holds "不限" at position 0, then A and B, with A
                // checked. Tapping "不限" unchecks A; tapping B unchecks "不限" and leaves A checked.
                // In a single-select row, tapping any option unchecks all the others.
                if (Boolean.TRUE == tagItemVM.isSingle.getValue() ||
                        (checkItemVM.position.getValue() == 0 && (checkItemVM.data.getValue().getLabel().contains("不限") || checkItemVM.data.getValue().getLabel().contains("全部")))) {
                    // 单选或点选首项“不限/全部”时，取消其它选中项；否则取消“不限/全部”项
                    uncheckOthers(checkItemVM, listData);
                } else {
                    uncheckUnlimited(listData);
                }
                // 通用标签变化后，重新请求覆盖人群数
                requestCoverNum();
        }
    }

    private void onSmsItemTagItemClick(SmsItemTagItemViewModel viewModel, View view) {
        // Removing a row resets selectedCount to the number of rows left.
        if (view.getId() == R.id.iv_close) {
            removeItem(viewModel);
            this.viewModel.selectedCount.setValue(getAllData().size());
        } else if (view.getId() == R.id.tv_select_city) {
            TagItemBean tagItemBean = viewModel.data.getValue();
            if (tagItemBean != null && tagItemBean.getDetails() != null) {
                // Codes of the cities already checked in this row are gathered so the picker opens
                // with them preselected; a row with no city grid yet passes an empty list.
                List<String> cityCodes = new ArrayList<>();

                ItemListViewModel vm = viewModel.itemCityViewModel.getValue();
                if (vm != null) {
                    List<BaseViewModel> viewModelList = vm.getData();
                    for (BaseViewModel baseViewModel : viewModelList) {
                        if (baseViewModel instanceof SmsItemTagItemCheckViewModel) {
                            SmsItemTagItemCheckViewModel checkModel = (SmsItemTagItemCheckViewModel) baseViewModel;
                            if (Boolean.TRUE == checkModel.isChecked.getValue()) {
                                cityCodes.add(checkModel.data.getValue().getCode());
                            }
                        }
                    }
                }

                // The picker offers the row's details, and its callback writes the result back
                // into this same row.
                cityDialog = SmsDialogFactory.getSelectCityDialog(cityCodes, tagItemBean.getDetails(),
                        (cities, needRequest) -> applyCitySelection(viewModel, tagItemBean, cities, needRequest));
                cityDialog.showDialog(this);
            }
        }
    }

    /**
     * Linear scan over the list rows, comparing each row bean's code. Returns the first match, or
     * null for an empty code or no match.
     */
    private SmsItemTagItemViewModel findTagItemByCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        for (BaseViewModel model : getAllData()) {
            if (model instanceof SmsItemTagItemViewModel) {
                SmsItemTagItemViewModel tagItem = (SmsItemTagItemViewModel) model;
                TagItemBean bean = tagItem.data.getValue();
                if (bean == null) {
                    continue;
                }
                if (code.equals(bean.getCode())) {
                    return tagItem;
                }
            }
        }
        return null;
    }

    /**
     * The city grid (3 columns, clicks routed to this activity) is created on the first pick.
     * After that, every cell is unchecked, each chosen city is checked, and a cell is added for
     * any city not yet present. Cells are never removed. Example: with the grid [X checked, Y
     * checked] and the pick [Y, Z], X becomes unchecked, Y stays checked and Z is appended
     * checked.
     */
    private void applyCitySelection(SmsItemTagItemViewModel tagItemVM, TagItemBean tagItemBean,
                                    List<TagItemDetailBean> cities, boolean needRequestCoverNum) {
        ItemListViewModel cityItemListViewModel = tagItemVM.itemCityViewModel.getValue();
        if (cityItemListViewModel == null) {
            ItemListViewProxy proxy = new ItemListViewProxy(0);
            proxy.setLifecycleOwner(this);
            proxy.setOnClickListener(this);
            proxy.setSpanCount(3);
            cityItemListViewModel = proxy.getViewModel();
            tagItemVM.itemCityViewModel.setValue(cityItemListViewModel);
        }
        List<BaseViewModel> nowCityList = cityItemListViewModel.getData();
        uncheckAll(nowCityList);
        for (TagItemDetailBean bean : cities) {
            SmsItemTagItemCheckViewModel itemCheckVM = findCheckItem(nowCityList, bean);
            if (itemCheckVM == null) {
                itemCheckVM = new SmsItemTagItemCheckViewModel(bean, tagItemBean.getCode());
                cityItemListViewModel.add(itemCheckVM);
            }
            itemCheckVM.isChecked.setValue(true);
        }
        // The count is refreshed only when the picker reports needRequest; the picker is dismissed
        // either way.
        if (needRequestCoverNum) {
            requestCoverNum();
        }
        if (cityDialog != null) {
            cityDialog.dismiss();
        }
    }

    private void requestCoverNum() {
        List<TagItemBean> list = collectTagData();
        // With no checked details, a toast is shown and no request is sent.
        if (list.isEmpty()) {
            showToast("请选择标签");
            return;
        }
        SmsTagCoverNumReq req = new SmsTagCoverNumReq();
        try {
            // If injectBean throws ParamException, the trace is printed and the request still goes
            // out with the tag data.
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        req.setTagData(list);
        presenter.getCoverNum(req);
    }

    /**
     * Checks run in order: title, then selection, then count. A null or zero count shows the
     * low-coverage dialog instead of the detail dialog.
     */
    private void createTagFromForm() {
        String tagTitle = viewModel.tagTitle.getValue();
        if (TextUtils.isEmpty(tagTitle)) {
            showToast("请输入标签名");
            return;
        }
        List<TagItemBean> tagData = collectTagData();
        if (tagData.isEmpty()) {
            showToast("请选择标签");
            return;
        }
        Long coverNum = viewModel.coverNum.getValue();
        if (coverNum == null || coverNum == 0) {
            showLowCoverDialog();
            return;
        }
        // The count shown is truncated with intValue. The tagData and tagTitle captured here are
        // what onConfirm sends, whatever the screen shows by then.
        detailDialog = SmsDialogFactory.getTagDetailDialog(viewModel.tagTitle.getValue(), tagLabel,
                viewModel.coverNum.getValue().intValue(), SmsDataFormatter.getDescList(tagData),
                new BaseSmsDialog.DialogActionListener() {
                    @Override
                    public void onCancel() {
                        detailDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        // The request is sent before the dialog is dismissed; the result returns
                        // in createTagSuccess.
                        SmsTagCreateReq req = new SmsTagCreateReq();
                        try {
                            viewModel.injectBean(req);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                        req.setTagData(tagData);
                        req.setTitle(tagTitle);
                        presenter.createTag(req);
                        detailDialog.dismiss();
                    }
                });
        detailDialog.showDialog(this);
    }

    private List<TagItemBean> collectTagData() {
        // Area mode skips the rows and returns a one-element list holding areaTagData.
        if (viewModel.tagType.getValue() == TagGroupTypeEnum.AREA) {
            List<TagItemBean> list = new ArrayList<>();
            list.add(viewModel.areaTagData.getValue());
            return list;
        }
        List<TagItemBean> list = new ArrayList<>();
        for (BaseViewModel viewModel : getAllData()) {
            SmsItemTagItemViewModel itemModel = (SmsItemTagItemViewModel) viewModel;
            TagItemBean parentBean = itemModel.data.getValue();
            if (parentBean == null) {
                continue;
            }
            // setDetails is applied to the clone() result. fillCityDetails reads the full option
            // tree from that result's details, so it must run before setDetails replaces them.
            parentBean = parentBean.clone();
            List<TagItemDetailBean> details = new ArrayList<>();
            TagItemTypeEnum itemTypeEnum = itemModel.itemType.getValue();
            // Rows that are neither COMMON nor FRAME end up with empty details and are dropped.
            if (TagItemTypeEnum.COMMON == itemTypeEnum) {
                ItemListViewModel commonVM = itemModel.itemCommonViewModel.getValue();
                if (commonVM == null) {
                    continue;
                }
                List<BaseViewModel> checkItems = commonVM.getData();
                for (BaseViewModel checkModel : checkItems) {
                    if (!(checkModel instanceof SmsItemTagItemCheckViewModel)) {
                        continue;
                    }
                    SmsItemTagItemCheckViewModel checkItemVM = (SmsItemTagItemCheckViewModel) checkModel;
                    if (checkItemVM.isChecked.getValue() != Boolean.TRUE || checkItemVM.data.getValue() == null) {
                        continue;
                    }
                    details.add(checkItemVM.data.getValue().clone());
                }
            } else if (TagItemTypeEnum.FRAME == itemTypeEnum) {
                ItemListViewModel cityVM = itemModel.itemCityViewModel.getValue();
                if (cityVM == null) {
                    continue;
                }
                fillCityDetails(itemModel, parentBean, details);
            }
            parentBean.setDetails(details);
            // Rows with no checked detail are left out, so nothing checked anywhere yields an
            // empty list.
            if (details.size() != 0) {
                list.add(parentBean);
            }
        }
        return list;
    }

    /**
     * Walks a three-level option tree. For each checked city cell, every top-level detail is
     * copied down to the child nodes that hold a grandchild with the city's code. Only the first
     * such grandchild is kept per child, and nodes without subDatas are skipped. Example: details
     * [P{C1{g1,g2}, C2{g3}}] with g2's code checked adds P'{C1'{g2'}} and drops C2. Two checked
     * cities add two separate P entries.
     */
    private void fillCityDetails(SmsItemTagItemViewModel itemModel, TagItemBean parentBean, List<TagItemDetailBean> details) {
        for (BaseViewModel checkModel : itemModel.itemCityViewModel.getValue().getData()) {
            if (!(checkModel instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }
            SmsItemTagItemCheckViewModel checkItemVM = (SmsItemTagItemCheckViewModel) checkModel;
            if (Boolean.TRUE != checkItemVM.isChecked.getValue()) {
                continue;
            }
            List<TagItemDetailBean> listBeans = parentBean.getDetails();
            if (listBeans == null) {
                continue;
            }
            TagItemDetailBean cityDetailBean = checkItemVM.data.getValue();
            if (cityDetailBean == null) {
                continue;
            }
            for (TagItemDetailBean bean : listBeans) {
                if (bean == null || bean.getSubDatas() == null) {
                    continue;
                }
                TagItemDetailBean listParent = bean.clone();
                List<TagItemDetailBean> listDetails = new ArrayList<>();

                for (TagItemDetailBean child : bean.getSubDatas()) {
                    if (child == null || child.getSubDatas() == null) {
                        continue;
                    }
                    TagItemDetailBean childParent = child.clone();
                    List<TagItemDetailBean> matched = new ArrayList<>();
                    for (TagItemDetailBean grand : child.getSubDatas()) {
                        if (grand != null && cityDetailBean.getCode().equals(grand.getCode())) {
                            matched.add(grand.clone());
                            break;
                        }
                    }
                    if (!matched.isEmpty()) {
                        childParent.setSubDatas(matched);
                        listDetails.add(childParent);
                    }
                }

                if (!listDetails.isEmpty()) {
                    listParent.setSubDatas(listDetails);
                    details.add(listParent);
                }
            }
        }
    }

    /**
     * Matches cells by code and returns the first hit, or null when either argument is null.
     */
    private SmsItemTagItemCheckViewModel findCheckItem(List<BaseViewModel> checkItems, TagItemDetailBean bean) {
        if (checkItems == null || bean == null) {
            return null;
        }
        for (BaseViewModel model : checkItems) {
            if (!(model instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }
            SmsItemTagItemCheckViewModel checkItemVM = (SmsItemTagItemCheckViewModel) model;
            TagItemDetailBean detailBean = checkItemVM.data.getValue();
            if (detailBean == null) {
                continue;
            }
            if (detailBean.getCode().equals(bean.getCode())) {
                return checkItemVM;
            }
        }
        return null;
    }

    /**
     * The shared injected dialog is reconfigured on each call. Cancel is hidden, and confirm only
     * dismisses, so the user stays on the screen to widen the selection.
     */
    private void showLowCoverDialog() {
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("当前所选标签预计覆盖人群过少，\n建议扩大筛选范围");
        confirmDialog.setConfirmText("重新选择标签");
        confirmDialog.setConfirmTextSize(14);
        confirmDialog.hideCancelBtn();
        confirmDialog.setConfirmTextColor(getResources().getColor(R.color.c_text_negative_888b99));
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {

            }
        });
        confirmDialog.show();
    }

    /**
     * Clears every check cell and leaves other entries alone.
     */
    private void uncheckAll(List<BaseViewModel> checkViewModelList) {
        if (checkViewModelList == null) {
            return;
        }
        for (BaseViewModel checkModel : checkViewModelList) {
            if (!(checkModel instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }
            ((SmsItemTagItemCheckViewModel) checkModel).isChecked.setValue(false);
        }
    }

    /**
     * Clears only the first cell that sits at position 0 and whose label contains "不限" or "全部".
     */
    private void uncheckUnlimited(List<BaseViewModel> checkViewModelList) {
        if (checkViewModelList == null) {
            return;
        }
        for (BaseViewModel checkModel : checkViewModelList) {
            if (!(checkModel instanceof SmsItemTagItemCheckViewModel)) {
                return;
            }
            SmsItemTagItemCheckViewModel checkItemVM = (SmsItemTagItemCheckViewModel) checkModel;
            if (checkItemVM.position.getValue() == 0 &&
                    (checkItemVM.data.getValue().getLabel().contains("不限") ||
                            checkItemVM.data.getValue().getLabel().contains("全部"))) {
                checkItemVM.isChecked.setValue(false);
                break;
            }
        }
    }

    /**
     * Unchecks every cell not equal to the excluded one, and leaves the excluded cell's own state
     * as it was.
     */
    private void uncheckOthers(SmsItemTagItemCheckViewModel excludeViewModel, List<BaseViewModel> checkViewModelList) {
        if (checkViewModelList == null) {
            return;
        }
        for (BaseViewModel checkModel : checkViewModelList) {
            if (!(checkModel instanceof SmsItemTagItemCheckViewModel)) {
                return;
            }
            SmsItemTagItemCheckViewModel checkItemVM = (SmsItemTagItemCheckViewModel) checkModel;
            if (!excludeViewModel.equals(checkItemVM)) {
                checkItemVM.isChecked.setValue(false);
            }

        }
    }

    /**
     * This screen loads its rows in getTagItemListSuccess, so the paging hook does nothing.
     */
    @Override
    public void fetchData(int page, int totalPage, boolean hasRefresh, Object data) {

    }

    private void onCancelExit(View view) {
        exitDialog.dismiss();
    }

    /**
     * Calls super.onBackPressed directly so this class's override does not reopen the dialog.
     */
    private void onConfirmExit(View view) {
        exitDialog.dismiss();
        super.onBackPressed();
    }

    @Override
    public void createTagSuccess(Long data) {
        // A bus event is posted for other listeners before message sending opens with the returned
        // id. isCreateSuccess is set before finish.
        RxBus.getInstance().post(new BusEvent(21705));
        showToast("创建标签成功");
        SmsNavigator.goSendMessageWithTag(data);
        viewModel.isCreateSuccess.setValue(true);
        finish();
    }

    @Override
    public void getCoverNumSuccess(Long data) {
        // A null count is stored as 0, which createTagFromForm treats as too low.
        viewModel.coverNum.setValue(data != null ? data : 0);
    }

    @Override
    public void getTagItemListSuccess(List<TagItemBean> tagItemBeans) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (TagItemBean tagItemBean : tagItemBeans) {
            // Items whose type findByType does not recognize are skipped.
            TagItemTypeEnum itemType = TagItemTypeEnum.findByType(tagItemBean.getType());
            if (itemType == null) {
                continue;
            }
            SmsItemTagItemViewModel itemVM = new SmsItemTagItemViewModel(tagItemBean);
            itemVM.itemType.setValue(TagItemTypeEnum.findByType(tagItemBean.getType()));
            // Only COMMON rows get their option grid here; FRAME rows start without one, and
            // applyCitySelection creates it on the first pick.
            if (TagItemTypeEnum.COMMON == itemType) {
                ItemListViewProxy proxy = new ItemListViewProxy(0);
                proxy.setLifecycleOwner(this);
                proxy.setOnClickListener(this);
                proxy.setSpanCount(3);
                List<BaseViewModel> checkModels = new ArrayList<>();
                List<TagItemDetailBean> details = tagItemBean.getDetails();
                for (int i = 0, count = details.size(); i < count; i++) {
                    TagItemDetailBean detailBean = details.get(i);
                    // Each cell keeps its index, so position 0 marks the "不限/全部" option for the
                    // exclusivity rules. Details flagged select start checked.
                    SmsItemTagItemCheckViewModel checkViewModel = new SmsItemTagItemCheckViewModel(detailBean, tagItemBean.getCode(), i);
                    if (detailBean.getSelect()) {
                        checkViewModel.isChecked.setValue(true);
                    }
                    checkModels.add(checkViewModel);
                }
                proxy.addData(checkModels);
                itemVM.itemCommonViewModel.setValue(proxy.getViewModel());
            }
            viewModels.add(itemVM);
        }
        addData(viewModels);
        // 初始选中项
        viewModel.selectedCount.setValue(getAllData().size());
        // 初始请求覆盖人群数
        requestCoverNum();
    }

    @Override
    protected void initContent() {
        // Any TagGroupTypeEnum other than CAR gets the platform title and label.
        if (commonIntent != null) {
            Object object = commonIntent.getData();
            if (object instanceof TagGroupTypeEnum) {
                // 车辆标签、平台标签
                String title = object == TagGroupTypeEnum.CAR ? "创建车辆营销标签" : "创建平台营销标签";
                tagLabel = object == TagGroupTypeEnum.CAR ? "车辆标签" : "平台标签";
                setTitle(title);
                viewModel.tagType.setValue((TagGroupTypeEnum) object);
                List<String> tagItemCodes = commonIntent.getStringList();
                presenter.getTagItemList(tagItemCodes);
            } else if (object instanceof TagItemBean) {
                // 区域标签
                tagLabel = "区域标签";
                setTitle("创建区域营销标签");
                viewModel.tagType.setValue(TagGroupTypeEnum.AREA);
                // Area mode fixes selectedCount at 1 and requests the count at once, with no item
                // list to load.
                viewModel.selectedCount.setValue(1);
                viewModel.areaTagData.setValue((TagItemBean) object);
                requestCoverNum();
            }
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the Dagger component and fills this activity's @Inject fields, including
        // confirmDialog.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }
}
