/*
 * Collects and submits one follow-up record for a customer clue from a bottom popup: follow way,
 * customer status, intention label, text or an audio recording, pictures and video, and location.
 * showDialog stores the clue and seeds the view model. onClick routes each button, and one shared
 * chooser sends its result to follow way or to status depending on chooseMode. The owner must
 * forward bus events to handleDefaultEvent so that media and location updates arrive.
 * submitFollowRecord validates the inputs, copies the view model into a FollowRecordInfo and posts
 * it; on success it broadcasts event 13017 and finishes the host activity.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.client.ClientApi;
import app.client.ClientApiService;
import app.core.AppClientUtils;
import app.route.ClientDataSource;
import app.storage.AppPreferences;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel;
import com.velrinix.onecar.client.databinding.DialogAddTextFollowBinding;
import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.SoundRecordingView;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import functions.ResultConsumer;

import java.util.ArrayList;
import java.util.List;

/*
 *
 *
 * 新增 文本，图片 跟进记录窗口
 *
 *
 */
public class AddTextFollowDialog extends BasePopupWindow<DialogAddTextFollowBinding, DialogFollowViewModel>
        implements  SelectLabelDialog.OnLabelSelectListener {

    /**
     * Values of chooseMode, telling the shared chooser callback which field receives the picked
     * code.
     */
    private final int MODE_TRACK_WAY = 0;
    private final int MODE_SALE_STATE = 1;
    /**
     * Set by onClick just before the chooser is shown, and read when the user picks an item.
     */
    private int chooseMode;

    public CommonChooseDialog typeChooseDialog;
    private List<CommonChooseInfo> followTypeList;
    private List<CommonChooseInfo> saleStateList;
    private ClientApiService followRecordApi;

    /**
     * Holds at most one tag, since onSuccess clears it before adding.
     */
    public final List<IntentionTagList.IntentionTagInfo> intentionTags = new ArrayList<>();
    public SelectLabelDialog intentionTagPopup;
    /**
     * Set only by showDialog. submitFollowRecord reads its id, so the popup must be shown with a
     * non-null clue before the user confirms.
     */
    private ClientDetailInfo.CustomerClueBean customerClue;

    public AddTextFollowDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_add_text_follow;
    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        followTypeList = ClientDataSource.getFollowTypeList();
        saleStateList = ClientDataSource.getClientStatusList();
        // Starts from the last location saved in preferences; event 1002 rereads it from the same
        // preferences.
        viewModel.address.setValue(AppPreferences.getLocationInfo().getAddress());
        viewModel.geoPoint.setValue(new PositionInfo(AppPreferences.getLocationInfo().getLatitude(), AppPreferences.getLocationInfo().getLongitude()));

        // Each popup builds its own API service from the domain Retrofit instance.
        ClientApi clientApi = ApplicationModule.provideDomainRetrofit().create(ClientApi.class);
        followRecordApi = new ClientApiService(clientApi);

        typeChooseDialog = new CommonChooseDialog(activity);
        typeChooseDialog.showTitle(true).showCancel(true).setOnDialogListener(new CommonChooseDialog.OnChooseItemListener() {
            @Override
            public void onItemClick(CommonChooseInfo chooseInfo) {
                // A null pick changes neither field.
                if(chooseInfo == null){
                    return;
                }

                if(chooseMode == MODE_TRACK_WAY){
                    viewModel.trackWay.setValue(chooseInfo.getCode());
                }else if(chooseMode == MODE_SALE_STATE){
                    // The picked code is converted through valueOf on the current status value's
                    // type before it is stored.
                    viewModel.saleState.setValue(viewModel.saleState.getValue().valueOf(chooseInfo.getCode()));
                }
            }
        });

        // The recording view asks for RECORD_AUDIO through the activity's permission proxy and is
        // told the outcome through hasRecordPermission.
        binding.soundRecordingView.setListener(new SoundRecordingView.RecordPermissionListener() {
            @Override
            public void checkRecodePermission() {
                ((BaseActivity)activity).permissionProxy.checkPermission("还未获取录音权限"
                        , true
                        , new PermissionProxy.PermissionCallback() {
                            @Override
                            public void onPermissionNoPass() {
                                binding.soundRecordingView.hasRecordPermission(false);
                            }

                            @Override
                            public void onPermissionPass() {
                                binding.soundRecordingView.hasRecordPermission(true);
                            }
                        }
                        , Manifest.permission.RECORD_AUDIO);
            }
        });

        // Gives the recording view the current RECORD_AUDIO grant state before any request is
        // made.
        binding.soundRecordingView.setHasPermisstion(((BaseActivity)activity).permissionProxy.getmRxPermissions().isGranted(Manifest.permission.RECORD_AUDIO));
    }

    public void handleDefaultEvent(BusEvent event) {
        // Event 11001 with a PictureVideoBean payload replaces both media lists, and event 1002
        // rereads the saved location. Other events and other payloads are ignored.
        if (event.getEventType() == 11001) {
            Object data = event.getData();
            if (data instanceof PictureVideoBean) {
                viewModel.image.setValue(((PictureVideoBean) data).getImageList());
                viewModel.video.setValue(((PictureVideoBean) data).getVideoList());
            }
        }else if(event.getEventType() == 1002){
            viewModel.address.setValue(AppPreferences.getLocationInfo().getAddress());
            viewModel.geoPoint.setValue(new PositionInfo(AppPreferences.getLocationInfo().getLatitude(), AppPreferences.getLocationInfo().getLongitude()));
        }
    }

    private void goAddPictureVideo() {
        PictureVideoParam param = new PictureVideoParam();
        // The media page starts from the images and video chosen so far, is editable, and uses the
        // app client's default upload type.
        param.setBean(new PictureVideoBean(viewModel.image.getValue(), viewModel.video.getValue()));
        param.setEditable(true);
        param.setUploadType(AppClientUtils.getAppClient().getDefUploadType());
        CommonPageNavigator.goAddPictureVideoPage(param);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_mode){
            chooseMode = MODE_TRACK_WAY;
            typeChooseDialog.setTitle("跟进方式");
            // The current value is passed as a CommonChooseInfo that carries only its code and an
            // empty name; null means nothing is preselected.
            typeChooseDialog.showDialog(followTypeList, viewModel.trackWay.getValue() != null ? new CommonChooseInfo(viewModel.trackWay.getValue(), "") : null);
        }else if(view.getId() == R.id.btn_status){
            chooseMode = MODE_SALE_STATE;
            typeChooseDialog.setTitle("客户状态");
            typeChooseDialog.showDialog(saleStateList, viewModel.saleState.getValue() != null ? new CommonChooseInfo(viewModel.saleState.getValue().getCode(), "") : null);
        }else if (view.getId() == R.id.btn_tag) {
            selectLabel();
        }else if(view.getId() == R.id.btn_photo){
            goAddPictureVideo();
        }else if(view.getId() == R.id.tv_locatiton){
            LocationUtils.startLocation((BaseActivity) activity);
        }else if(view.getId() == R.id.btn_close){
            dismiss();
        }else if (view.getId() == R.id.btn_confirm){
            submitFollowRecord();
        }
    }

    public void isRecord(boolean isRecord){
        viewModel.isRecord.setValue(isRecord);
    }

    /**
     * The checks run in a fixed order, and the first failure shows a toast and stops: follow way,
     * status, label, then content. For example, with recording on and empty text, the text check
     * is skipped, but an empty recording URL still blocks submission.
     */
    private void submitFollowRecord(){
        viewModel.trackContent.setValue(binding.etContent.getContent());

        // A negative follow way counts as not chosen.
        if(viewModel.trackWay.getValue() < 0){
            ToastUtils.showShortToast(activity.getString(R.string.create_follow_record_follow_type_tip));
            return;
        }
        if(viewModel.saleState.getValue() == null){
            ToastUtils.showShortToast(activity.getString(R.string.create_follow_record_client_status_tip));
            return;
        }
        if(TextUtils.isEmpty(viewModel.label.getValue())){
            ToastUtils.showShortToast(activity.getString(R.string.create_follow_record_intention_tag_tip));
            return;
        }
        if(!viewModel.isRecord.getValue() && TextUtils.isEmpty(viewModel.trackContent.getValue())){
            ToastUtils.showShortToast(activity.getString(R.string.create_follow_record_edit_hint));
            return;
        }
        if(viewModel.isRecord.getValue() && binding.soundRecordingView.getFileUrl().equals("")){
            ToastUtils.showShortToast("请提交录音跟进文件");
            return;
        }


        FollowRecordInfo followRecordInfo = new FollowRecordInfo();
        // A ParamException is shown to the user and the record is not submitted.
        try {
            viewModel.injectBean(followRecordInfo);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            return;
        }
        // Track type, clue id and recording are set after injectBean, so they take precedence over
        // any value injectBean wrote to those fields.
        followRecordInfo.setTrackType (0);
        followRecordInfo.setCustomerClueId(customerClue.getId());
        // The recording URL is sent as a one-element list, and only in recording mode; text mode
        // sends no record list from here.
        if(viewModel.isRecord.getValue()){
            List<String> records = new ArrayList<>();
            records.add(binding.soundRecordingView.getFileUrl());
            followRecordInfo.setRecord(records);
        }
        // The request runs through the RxUtils scheduler and handleResult transformers. On success
        // it shows a toast, posts event 13017 with no data and closes the whole host activity. On
        // failure it only shows the error message and leaves the popup open.
        followRecordApi.createFollowRecord(followRecordInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object o) throws Throwable {
                        ToastUtils.showShortToast("新建跟进记录成功");
                        RxBus.getInstance().post(new BusEvent(13017, null));
                        activity.finish();
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void accept(Throwable throwable) {
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * 选择标签回调
     */
    @Override
    public void onSuccess(String labelId, String labelName) {
        // An empty name clears the label and the tag list. If that list was given to intentionTag
        // earlier by this method, it is emptied in place without a new setValue. Otherwise the
        // label holds the id and the list holds the single chosen tag.
        intentionTags.clear();
        if (TextUtils.isEmpty(labelName)){
            viewModel.label.setValue("");
        }else {
            viewModel.label.setValue(labelId);
            intentionTags.add(new IntentionTagList.IntentionTagInfo(labelName, labelId, -1));
            viewModel.intentionTag.setValue(intentionTags);
        }
    }

    /**
     * 选择意向标签
     */
    public void selectLabel(){
        // The label popup is created once, on first use, and reused afterwards with this dialog as
        // its listener.
        if (intentionTagPopup == null) {
            intentionTagPopup = new SelectLabelDialog(activity);
            intentionTagPopup.setOnListener(this);
        }
        intentionTagPopup.showBottomPopForNoAlpha();
    }

    public void showDialog(ClientDetailInfo.CustomerClueBean customerClue) {
        this.customerClue = customerClue;
        // A null clue skips parsing and label seeding, but it is still stored and the popup still
        // opens.
        if (customerClue != null){
            viewModel.parse(customerClue);
        }
        if (customerClue != null && customerClue.getIntentionTag()!=null && customerClue.getIntentionTag().size()>0){
            // The first intention tag's label seeds the label, so submission passes the label
            // check without the user choosing a label again.
            viewModel.label.setValue(customerClue.getIntentionTag().get(0).getLabel());
        }
        showBottomPop();
    }

    @Override
    protected DialogFollowViewModel getViewModel() {
        // Each call returns a fresh view model.
        return new DialogFollowViewModel();
    }
}
