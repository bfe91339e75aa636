/*
 * Runs a job-post form that creates a new position, edits an existing one, or shows one read-only,
 * depending on the open type passed through goPage. initContent builds the list of row view models
 * and, outside add mode, asks the presenter for the saved post. Each picker dialog writes its
 * choice both into the shared NewPostBean held by the view model and into the row's right text. On
 * submit, onClick copies the typed text into that bean, checks the required fields in order, and
 * then calls the presenter's add or update method. The presenter's callbacks refresh the rows,
 * open the result screen or close the page.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.BaseChooseBean;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.SalaryWheelDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEducationType;
import com.velrinix.onecar.mine.bean.enums.EnumExpReq;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;
import com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean;
import com.velrinix.onecar.mine.databinding.ActivityNewPostBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.PositionPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.ChooseDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.NewPostViewModel;
import com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;

import app.mine.contract.PositionContract;
import app.storage.AppPreferences;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/new_post")
public class NewPostActivity extends BaseListViewActivity<ActivityNewPostBinding, NewPostViewModel, PositionPresenter>
        implements PositionContract.PositionView {

    /**
     * Takes the location result from the event bus as well as the area result in onActivityResult,
     * so either path fills the province, city and district codes that submit validation checks.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        //地址选择结果
        if (event.getEventType() == 3100) {
            Object data = event.getData();
            if (data instanceof LocationInfo) {
                LocationInfo locationInfo = (LocationInfo) data;
                // The shown text joins address and name with no separator, and getStringNoNull
                // keeps a missing part from being printed as null.
                locationItem.setRightText(StringUtils.getStringNoNull(locationInfo.getAddress()) + StringUtils.getStringNoNull(locationInfo.getName()));
                viewModel.getData().setProvinceCode(locationInfo.getProvinceCode());
                viewModel.getData().setCityCode(locationInfo.getCityCode());
                viewModel.getData().setDistrictCode(locationInfo.getDistrictCode());
            }
        }
    }

    /**
     * Packs the open type (TYPE_ADD, TYPE_UPDATE or TYPE_DETAIL) and the post id into one wrapper,
     * which initContent reads back as openType and positionId; in add mode the id may be null
     * because it is never used.
     */
    public static void goPage(int type, Long id) {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setIntValue(type);
        wrap.setLongValue(id);
        ARouter.getInstance().build("/moduleMine/mine/new_post").withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    //新增
    public static final int TYPE_ADD = 0;
    //更新
    public static final int TYPE_UPDATE = 1;
    //详情
    public static final int TYPE_DETAIL = 2;
    //打开类型
    public int openType = TYPE_ADD;

    //薪资弹窗
    private SalaryWheelDialog salaryPop;

    //门店名称
    private TitleItemViewModel merchantItem;
    //职位类型
    private TitleItemViewModel positionTypeItem;
    //职位名称
    private TitleItemViewModel positionNameItem;
    //技能要求
    private TitleItemViewModel skillItem;
    //薪资范围
    private TitleItemViewModel salaryItem;
    //经验要求
    private TitleItemViewModel experienceItem;
    //学历要求
    private TitleItemViewModel educationItem;
    //工作地点
    private TitleItemViewModel locationItem;
    //地址
    private TitleItemViewModel addressItem;
    //描述
    private ItemDescribeViewModel descriptionItem;

    //发布id
    public Long positionId;

    //职位类型弹窗
    private ChooseDialog chooseDialog;
    //技能要求弹窗
    private CommonDataChooseDialog skillDialog;
    //经验要求弹窗
    private CommonDataChooseDialog experienceDialog;
    //学历要求弹窗
    private CommonDataChooseDialog educationDialog;

    /**
     * The same Dagger component serves as UI, dialog and service host, which supplies the
     * PositionPresenter used throughout this screen.
     */
    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        // Without intent data the page stays in add mode with a null positionId.
        if (intentData != null) {
            openType = intentData.getIntValue();
            positionId = intentData.getLongValue();
        }
        // The detail request goes out before the rows exist; querryDetailSuccess later replaces
        // the bean and calls updateView, which needs the rows built below.
        if (openType != TYPE_ADD) {
            presenter.querryDetail(positionId);
        }
        // In detail mode the bottom button only closes the page, matching the early finish in
        // onClick.
        if (openType == TYPE_DETAIL) {
            binding.tvNew.setText("返回");
        } else {
            binding.tvNew.setText("提交发布");
        }
        viewModel.setTitle("职位发布");
        // A blank bean is the working copy in add mode; in update or detail mode it is replaced
        // once the saved post loads.
        viewModel.setData(new NewPostBean());
        // The store name always comes from the logged-in account, never from the bean, so it is
        // shown but not edited here.
        merchantItem = new TitleItemViewModel(R.layout.item_title_right_text, "门店名称")
                .setShowArrow(false)
                .setRightText(AppPreferences.getLoginInfo().getMerchantName());
        // In detail mode every picker row hides its arrow and every text row is made read-only;
        // onItemClick also ignores taps, so nothing can change.
        positionTypeItem = new TitleItemViewModel(R.layout.item_title_right_text, "职位类型")
                .setShowArrow(openType == TYPE_DETAIL ? false : true)
                .setRightHint(getString(R.string.binding_choose));
        positionNameItem = new TitleItemViewModel(R.layout.item_title_right_text, "职位名称")
                .setNecessary(true)
                .setShowArrow(false)
                .setRightIsEdit(openType == TYPE_DETAIL ? false : true)   //当前页面只有详情是false
                .setRightNum(20)   //最多20个字
                .setRightHint("请填写职位名称");
        skillItem = new TitleItemViewModel(R.layout.item_title_right_text, "技能要求")
                .setNecessary(true)
                .setShowArrow(openType == TYPE_DETAIL ? false : true)
                .setRightHint(getString(R.string.binding_choose));
        salaryItem = new TitleItemViewModel(R.layout.item_title_right_text, "薪资范围")
                .setNecessary(true)
                .setShowArrow(openType == TYPE_DETAIL ? false : true)
                .setRightHint(getString(R.string.binding_choose));
        experienceItem = new TitleItemViewModel(R.layout.item_title_right_text, "经验要求")
                .setNecessary(true)
                .setShowArrow(openType == TYPE_DETAIL ? false : true)
                .setRightHint(getString(R.string.binding_choose));
        educationItem = new TitleItemViewModel(R.layout.item_title_right_text, "学历要求")
                .setNecessary(true)
                .setShowArrow(openType == TYPE_DETAIL ? false : true)
                .setRightHint(getString(R.string.binding_choose));
        locationItem = new TitleItemViewModel(R.layout.item_title_right_text, "工作地点")
                .setNecessary(true)
                .setShowArrow(openType == TYPE_DETAIL ? false : true)
                .setRightIsEdit(false)
                .setRightHint("请选择省/市/区");
        addressItem = new TitleItemViewModel(R.layout.item_title_right_text, "详细地址")
                .setNecessary(true)
                .setShowArrow(false)
                .setRightIsEdit(openType == TYPE_DETAIL ? false : true)   //当前页面只有详情是false
                .setRightNum(255)   //最多255个字
                .setRightHint("请填写详细的地址");

        // Row order here is the on-screen order; DividerItemViewModel(0.5f) draws a thin line
        // between related rows, and the no-argument form separates groups.
        List<BaseViewModel> datas = new ArrayList<>();
        datas.add(merchantItem);
        datas.add(new DividerItemViewModel(0.5f));
        datas.add(positionNameItem);
        datas.add(new DividerItemViewModel(0.5f));
        datas.add(positionTypeItem);
        datas.add(new DividerItemViewModel());
        datas.add(skillItem);
        datas.add(new DividerItemViewModel(0.5f));
        datas.add(salaryItem);
        datas.add(new DividerItemViewModel(0.5f));
        datas.add(experienceItem);
        datas.add(new DividerItemViewModel(0.5f));
        datas.add(educationItem);
        datas.add(new DividerItemViewModel());
        datas.add(locationItem);
        datas.add(new DividerItemViewModel());
        datas.add(addressItem);
        datas.add(new DividerItemViewModel(0.5f));
        // The third argument turns off editing of the description in detail mode, like the text
        // rows above.
        descriptionItem = new ItemDescribeViewModel("请填写详细的职位描述", true, openType == TYPE_DETAIL ? false : true);
        datas.add(descriptionItem);

        addData(datas);

        // The position-type dialog is built once and reused; its data is supplied each time it
        // opens in onItemClick.
        chooseDialog = new ChooseDialog(this);
        chooseDialog.setChooseDialogListener(new ChooseDialog.ChooseListener() {
            // type indexes the category in positionlist and orderType indexes the position type
            // inside it; for example (1, 2) picks the third type of the second category.
            @Override
            public void setData(int type, int orderType) {
                //选中的职位类型
                PositionTypePageDataListBean bean = viewModel.positionlist.getValue().get(type).getPositionTypePageDataList().get(orderType);
                // Storing the id matters because onItemClick treats a position type id of 0 as not
                // yet chosen and blocks the skill picker.
                viewModel.getData().setPositionTypeId(bean.getId());
                viewModel.getData().setPositionTypeName(bean.getPositionTypeName());
                positionTypeItem.setRightText(bean.getPositionTypeName());

                // The chosen type's levels become the skill options; when the level list is null,
                // typeLevelList keeps its earlier value.
                if (bean.getLevelList() != null) {
                    List<BaseChooseBean> typelist = new ArrayList<>();
                    for (int i = 0; i < bean.getLevelList().size(); i++) {
                        typelist.add(new BaseChooseBean(bean.getLevelList().get(i).getPositionTypeLevelName(), bean.getLevelList().get(i).getId()));
                    }
                    ((MutableLiveData) viewModel.typeLevelList).setValue(typelist);
                }
            }
        });
    }

    /**
     * The last confirmed choices are passed back to each dialog to preselect them; they stay null
     * until the user confirms in that dialog.
     */
    ArrayList<BaseChooseBean> selectedSkills = null;
    ArrayList<EnumExpReq> selectedExperience = null;
    ArrayList<EnumEducationType> selectedEducation = null;

    //技能要求
    public void showPostTypeLevelPop() {
        // Each picker dialog and its listener are created on first use and reused afterwards.
        if (skillDialog == null) {
            skillDialog = new CommonDataChooseDialog(this);
            skillDialog.setTitle("技能要求");
            skillDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener<BaseChooseBean>() {
                @Override
                public void onConfirm(List<BaseChooseBean> confirmChoose) {
                    // A new one-item list replaces the old selection, so only one skill level is
                    // ever kept.
                    selectedSkills = new ArrayList<>();
                    // Only the first confirmed entry is used, so the dialog must return at least
                    // one.
                    BaseChooseBean selectSkill = confirmChoose.get(0);

                    viewModel.getData().setPositionTypeLevelId(selectSkill.getId());
                    viewModel.getData().setPositionTypeLevelName(selectSkill.getName());
                    skillItem.setRightText(selectSkill.getName());

                    selectedSkills.add(selectSkill);
                }
            });
        }
        // Options come from the levels of the current position type, so picking a new type changes
        // what this dialog lists.
        skillDialog.showDialog(viewModel.typeLevelList.getValue(), selectedSkills);
    }

    //经验要求
    public void showExpPop() {
        if (experienceDialog == null) {
            experienceDialog = new CommonDataChooseDialog(this);
            experienceDialog.setTitle("经验要求");
            experienceDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener<EnumExpReq>() {
                @Override
                public void onConfirm(List<EnumExpReq> confirmChoose) {
                    selectedExperience = new ArrayList<>();
                    // The enum's min and max give the years range that updateView later formats,
                    // such as 1 and 3 for a 1-3 year requirement.
                    EnumExpReq selectExpReq = confirmChoose.get(0);
                    viewModel.getData().setWorkExpMin(selectExpReq.min);
                    viewModel.getData().setWorkExpMax(selectExpReq.max);
                    experienceItem.setRightText(selectExpReq.label);

                    selectedExperience.add(selectExpReq);
                }
            });
        }
        // After a fresh open, selectedExperience is still null, which is why the experience check
        // in onClick applies only in add mode.
        experienceDialog.showDialog(viewModel.getExpList(), selectedExperience);
    }

    //学历要求
    public void showEduPop() {
        if (educationDialog == null) {
            educationDialog = new CommonDataChooseDialog(this);
            educationDialog.setTitle("学历要求");
            educationDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener<EnumEducationType>() {
                @Override
                public void onConfirm(List<EnumEducationType> confirmChoose) {
                    selectedEducation = new ArrayList<>();
                    EnumEducationType selectEduType = confirmChoose.get(0);

                    // The enum itself is stored, and submit validation checks only that it is
                    // non-null.
                    viewModel.getData().setEducationalPhase(selectEduType);
                    educationItem.setRightText(selectEduType.label);

                    selectedEducation.add(selectEduType);
                }
            });
        }
        educationDialog.showDialog(viewModel.getEduList(), selectedEducation);
    }

    //薪资范围
    public void showSalaryPop() {
        // The salary dialog is created once; its confirm callback sets the minimum, maximum and
        // month count on the bean together.
        if (salaryPop == null) {
            salaryPop = new SalaryWheelDialog(this);
            salaryPop.setTitle("薪资范围");
            salaryPop.setOnWindowListener(new SalaryWheelDialog.OnSalaryConfirmListener() {
                @Override
                public void onConfirm(int startSalary, int endSalary, int month) {
                    // The wheel's int values are stored as BigDecimal, and salaryMax being set is
                    // what submit validation checks.
                    viewModel.getData().setSalaryMin(new BigDecimal(startSalary));
                    viewModel.getData().setSalaryMax(new BigDecimal(endSalary));
                    viewModel.getData().setAnnualBonusLimit(month);
                    // A pay count above 12 is added as a suffix, so 13 shows "·13薪" and 12 shows
                    // nothing.
                    String monthStr = month > 12 ? "·" + month + "薪" : "";
                    salaryItem.setRightText(PriceUtils.toPriceQianYuan(new BigDecimal(startSalary)) + "K - " + PriceUtils.toPriceQianYuan(new BigDecimal(endSalary)) + "K" + monthStr);

                }
            });
        }
        // The salary wheel opens with no earlier choice passed in, unlike the list dialogs.
        salaryPop.showBottomPop();
    }

    //根据数据更新页面
    public void updateView() {
        // Fills every row from the current bean after querryDetailSuccess; the rows must already
        // exist from initContent.
        merchantItem.setRightText(AppPreferences.getLoginInfo().getMerchantName());
        positionTypeItem.setRightText(viewModel.getData().getPositionTypeName());
        positionNameItem.setRightText(viewModel.getData().getPositionName());
        skillItem.setRightText(viewModel.getData().getPositionTypeLevelName());
        // This text leaves out the pay-count suffix that the salary dialog adds.
        salaryItem.setRightText(PriceUtils.toPriceQianYuan(viewModel.getData().getSalaryMin()) + "K - " + PriceUtils.toPriceQianYuan(viewModel.getData().getSalaryMax()) + "K");
        // A minimum of 0 shows nothing, 10 shows "10年以上", a maximum of 0 shows only the minimum (3
        // gives "3年"), and otherwise the range is shown (1 and 3 give "1-3年").
        experienceItem.setRightText(viewModel.getData().getWorkExpMin() == 0 ? "" : viewModel.getData().getWorkExpMin() == 10 ? "10年以上" : (viewModel.getData().getWorkExpMax() == 0 ? viewModel.getData().getWorkExpMin() : viewModel.getData().getWorkExpMin() + "-" + viewModel.getData().getWorkExpMax()) + "年");
        // The hint is set again so an empty education still shows the prompt.
        educationItem.setRightHint(getString(R.string.binding_choose)).setRightText(viewModel.getData().getEducationalPhase() != null ? viewModel.getData().getEducationalPhase().label : "");
        // Uses the code names from the loaded bean, which differ from the address text built by
        // the two location result paths.
        locationItem.setRightText(viewModel.getData().getProvinceCodeName() + " " + viewModel.getData().getCityCodeName() + " " + viewModel.getData().getDistrictCodeName());
        addressItem.setRightText(viewModel.getData().getWorkAddress());
        descriptionItem.describeStr.setValue(viewModel.getData().getPositionDescription());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an Intent are ignored before the request code is checked.
        if (data == null) {
            return;
        }
        //省市区选择结果
        if (resultCode == Activity.RESULT_OK && requestCode == 5100) {
            // Request code 5100 carries the area picked in the province/city/district screen,
            // wrapped under "key_common_intent".
            IntentDataWrap dataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
            if (dataWrap != null) {
                // The cast expects the wrapper's payload to be an AreaInfoBean.
                AreaInfoBean infoBean = (AreaInfoBean) dataWrap.getData();
                locationItem.setRightText(infoBean.getProvince() + " " + infoBean.getCity() + " " + infoBean.getName());
                viewModel.getData().setProvinceCode(infoBean.getProvinceCode());
                viewModel.getData().setCityCode(infoBean.getCityCode());
                viewModel.getData().setDistrictCode(infoBean.getDistrictCode());
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only title rows react; the description row and dividers are ignored here.
        if (viewModel instanceof TitleItemViewModel) {
            // Detail mode blocks every picker, so the read-only rows really cannot change.
            if (openType == TYPE_DETAIL) {
                return;
            }
            TitleItemViewModel item = (TitleItemViewModel) viewModel;
            // The dialog is shown first and then given the category list loaded through fetchData
            // and getPositionsSuccess.
            if (item == positionTypeItem) {
                chooseDialog.show();
                chooseDialog.setData(this.viewModel.positionlist.getValue());
            } else if (item == skillItem) {
                // A type id of 0 means no position type has been chosen yet, so the skill options
                // would have no source.
                if (this.viewModel.getData().getPositionTypeId() == 0) {
                    ToastUtils.showShortToast("请先选择职位类型！");
                } else {
                    showPostTypeLevelPop();
                }
            } else if (item == salaryItem) {
                showSalaryPop();
            } else if (item == experienceItem) {
                showExpPop();
            } else if (item == educationItem) {
                showEduPop();
            } else if (item == locationItem) {
                // The chosen area returns through onActivityResult or the location bus event.
                CommonPageNavigator.goSelectedCityV5Page(this, 0, 2);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_new) {
            // The typed values live only in the row view models, so they are copied into the bean
            // first; otherwise the checks below would see stale data.
            viewModel.getData().setPositionDescription(descriptionItem.describeStr.getValue());
            viewModel.getData().setWorkAddress(addressItem.rightText.getValue());
            viewModel.getData().setPositionName(positionNameItem.rightText.getValue());
            // In detail mode the button just closes the page, with no validation or request.
            if (openType == TYPE_DETAIL) {
                finish();
                return;
            }
            //1.基础信息
            if (TextUtils.isEmpty(viewModel.getData().getPositionName())) {
                ToastUtils.showShortToast("请填写职位名称");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getData().getPositionTypeLevelName())) {
                ToastUtils.showShortToast("请选择技能要求");
                return;
            }
            // A null salary maximum means the salary dialog was never confirmed and no saved post
            // was loaded.
            if (viewModel.getData().getSalaryMax() == null) {
                ToastUtils.showShortToast("请选择薪资范围");
                return;
            }
            // In update mode the loaded bean already has experience values, so this check, based
            // on the dialog's selection, runs only when adding.
            if (openType == TYPE_ADD && selectedExperience == null) {
                ToastUtils.showShortToast("请选择经验要求");
                return;
            }
            if (viewModel.getData().getEducationalPhase() == null) {
                ToastUtils.showShortToast("请选择学历要求");
                return;
            }
            // The province code stands for the whole location, since both location paths set all
            // three codes together.
            if (TextUtils.isEmpty(viewModel.getData().getProvinceCode())) {
                ToastUtils.showShortToast("请选择工作地点");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getData().getWorkAddress())) {
                ToastUtils.showShortToast("请填写详细地址");
                return;
            }
            //描述
            if (TextUtils.isEmpty(viewModel.getData().getPositionDescription())) {
                ToastUtils.showShortToast("请填写职位描述");
                return;
            }
            // Checks run in row order and stop at the first failure, so the user sees one toast at
            // a time.
            if (openType == TYPE_UPDATE) {
                //调用更新
                presenter.UpdateRecord(viewModel.getData());
            } else if (openType == TYPE_ADD) {
                //调用新增
                presenter.newPosition(viewModel.getData());
            } else {
                // Fallback for any other open type, which closes without sending anything.
                finish();
            }
        }
    }

    /**
     * 发布职位成功
     */
    @Override
    public void newPositionSuccess() {
        //发布成功
        Intent intent = new Intent(this, NewPostResultActivity.class);
        // The page is closed after the result screen opens, so going back skips the submitted
        // form.
        startActivity(intent);
        finish();
    }

    @Override
    public void getPositionsSuccess(ListWrapper<CategoryBean> positionsSuccess) {
        // A null wrapper leaves the earlier category list in place.
        if (positionsSuccess == null) {
            return;
        }
        // Storing the list here is what fills the position-type dialog; the cast expects the
        // wrapper to hold an ArrayList.
        viewModel.positionlist.setValue((ArrayList<CategoryBean>) positionsSuccess.getList());
    }

    @Override
    public void querryDetailSuccess(NewPostBean bean) {
        // The loaded bean replaces the blank one, so later picks and submit act on the saved post.
        viewModel.setData(bean);
        updateView();
    }

    @Override
    public void UpdateRecordSuccess() {
        finish();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // The list paging of the base activity is used to load position categories; the refresh
        // flag and param are not passed on.
        presenter.getPositionList(pageNum, pageSize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_post;
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
