/*
 * Builds a follow-up record for a client from a form and sends it as a FollowRecordInfo through
 * the presenter. initData reads a CreateFollowRecordWrap from commonIntent, or creates an empty
 * one, and fills the client and any linked plan into the view model. One shared choose dialog
 * fills either the follow way or the sale state: onClick sets currentChooseType before showing it,
 * and the item listener reads that field to decide which value to write. Intention tags, the
 * follow plan and a field-sign record are picked on other pages, and their results come back in
 * onActivityResult. After submitRecord validates the form, a success posts a bus event and the
 * screen finishes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import app.route.ClientDataSource;
import app.route.ClientRouter;

import contract.CreateFollowRecordContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.CreateFollowRecordWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.CreateFollowRecordPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowRecordBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.di.client.ClientModule;

@Route(path = "/moduleClient/create/follow/record")
public class CreateFollowRecordActivity extends BaseDataBindingActivity<ActivityCreateFollowRecordBinding, CreateFollowRecordViewModel, CreateFollowRecordPresenter>
        implements CreateFollowRecordContract.View {

    /**
     * A single dialog instance serves both option lists; each showDialog call in onClick passes
     * the list to display.
     */
    @Inject
    public CommonChooseDialog chooseDialog;

    // which field the shared choose dialog is currently filling
    private final int followWayFlag = 0;
    private final int saleStateFlag = 1;
    private int currentChooseType;

    /**
     * Loaded once in initContent and reused each time the dialog opens.
     */
    private List<CommonChooseInfo> trackWayOptions;
    private List<CommonChooseInfo> saleStateOptions;

    /**
     * Never null after initData, which falls back to an empty wrap; submitRecord and onClick read
     * from it without a null check.
     */
    private CreateFollowRecordWrap recordWrap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_follow_record;
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_create_follow_record));
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        // Configures the image picker for one clickable image, uploaded under the "merchant-crm"
        // type.
        viewModel.builder.setValue(new UploadImgListViewBuilder().setCanClick(true)
                .setContext(this).setSingle(true)
                .setUploadType("merchant-crm").setMaxSelectedCount(1));


        chooseDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {

            @Override
            public void onItemClick(CommonChooseInfo itemData) {
                if (itemData == null) {
                    return;
                }

                // Writes the chosen code into whichever field the last row tap selected; a null
                // item changes nothing.
                if(currentChooseType == followWayFlag){
                    viewModel.trackWay.setValue(itemData.getCode());
                }else if(currentChooseType == saleStateFlag){
                    viewModel.saleState.setValue(itemData.getCode());
                }

            }
        });

        trackWayOptions = ClientDataSource.getFollowTypeList();
        saleStateOptions = ClientDataSource.getClientStatusList();
    }




    private void submitRecord(){
        // A negative code counts as not chosen. The checks run in order and the first failing one
        // shows its tip and stops the submit.
        if(viewModel.trackWay.getValue()<0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_follow_type_tip));
            return;
        }

        if(viewModel.saleState.getValue()<0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_client_status_tip));
            return;
        }

        // Rejects a missing LiveData, a null list and an empty list alike, so at least one tag is
        // required.
        if(viewModel.intentionTag == null || viewModel.intentionTag.getValue()==null || viewModel.intentionTag.getValue().size()<=0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_intention_tag_tip));
            return;
        }

        if(TextUtils.isEmpty(viewModel.trackContent.getValue())){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_edit_hint));
            return;
        }

        FollowRecordInfo followRecordInfo = new FollowRecordInfo();
        try {
            // If copying the form into the bean fails, the error is logged and nothing is sent.
            viewModel.injectBean(followRecordInfo);

        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }

        // Track type and relax id come from the wrap passed in, not from the form.
        followRecordInfo.setTrackType(recordWrap.getTrackType());
        followRecordInfo.setTrackRelaxId(recordWrap.getTrackRelaxId());

        presenter.createFollowRecord(followRecordInfo);
    }

    @Override
    public void createFollowRecordSuccess() {
        ToastUtils.showShortToast("新建跟进记录成功");
        RxBus.getInstance().post(new BusEvent(13017, null));
        finish();
    }

    @Override
    protected void initData() {
        // Accepts the intent data only when it is a CreateFollowRecordWrap; any other payload is
        // dropped in favour of an empty wrap.
        if(commonIntent!=null && commonIntent.getData() instanceof CreateFollowRecordWrap){
            recordWrap = (CreateFollowRecordWrap) commonIntent.getData();
        }
        if(recordWrap == null){
            recordWrap = new CreateFollowRecordWrap();
        }

        viewModel.customerClueId.setValue(recordWrap.getClientId());
        viewModel.name.setValue(recordWrap.getClientName());

        // A plan passed in is preselected, in the same way a plan picked later through
        // onActivityResult sets both trackPlanId and followPlanInfo.
        if(recordWrap.getFollowPlanInfo()!=null){
            viewModel.trackPlanId.setValue(recordWrap.getFollowPlanInfo().getId());
            viewModel.followPlanInfo.setValue(recordWrap.getFollowPlanInfo());
        }
    }

    @Override
    protected void initWidgets() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and the request code chooses which parcelable extra
        // is read. A missing extra returns early and keeps the earlier selection.
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == 5007){
                ChooseIntentionTagWrap intentionTag = data.getParcelableExtra("IntentionTag");
                if(intentionTag == null){
                    return;
                }
                viewModel.intentionTag.setValue(intentionTag.getTagList());
            }else if(requestCode == 5008){
                FieldSignRecordsList.FieldSignInfo fieldSignInfo = data.getParcelableExtra("field_attendance_records");
                if(fieldSignInfo == null){
                    return;
                }

                // Stores both the record id that is submitted and the full record for display.
                viewModel.staffSignId.setValue(fieldSignInfo.getId());
                viewModel.merchantCrmStaffSign.setValue(fieldSignInfo);

            }else if(requestCode == 5009){
                FollowPlanInfo followPlanInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if(followPlanInfo == null){
                    return;
                }
                viewModel.followPlanInfo.setValue(followPlanInfo);
                viewModel.trackPlanId.setValue(followPlanInfo.getId());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_confirm){
            submitRecord();
        }else if(v.getId() == R.id.ll_follow_type){
            currentChooseType = followWayFlag;
            // Passes the current code wrapped with an empty label as the preselection, or null
            // when no value is set.
            chooseDialog.showDialog(trackWayOptions,
                    viewModel.trackWay.getValue()!=null?new CommonChooseInfo(viewModel.trackWay.getValue(),""):null);
        }else if(v.getId() == R.id.ll_client_status){
            currentChooseType = saleStateFlag;
            chooseDialog.showDialog(saleStateOptions,
                    viewModel.saleState.getValue()!=null?new CommonChooseInfo(viewModel.saleState.getValue(),""):null);
        }else if(v.getId() == R.id.ll_intention_tag){
            ClientRouter.goChooseIntentionTagPage(this, viewModel.intentionTag.getValue());
        }else if(v.getId() == R.id.ll_follow_plan){
            // The plan and field-sign pages receive ids from the wrap, so a default wrap from
            // initData passes its default values.
            ClientRouter.goFollowPlanPage(this, recordWrap.getClientId(), recordWrap.getTrackRelaxId(), recordWrap.getTrackType());
        }else if(v.getId() == R.id.ll_link_field_sign){
            ClientRouter.goFieldAttendanceRecordsPage(this, recordWrap.getClientId(), 1);
        }
    }
}
