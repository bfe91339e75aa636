/*
 * A bottom dialog that collects service-completion details: the current mileage, the next service
 * mileage, after-service photos and a free-text description. onCreate configures the photo picker,
 * and initListeners keeps a character counter in step with the description. Both buttons go
 * through onViewClicked. On confirm, when a listener is registered, the two mileage fields must be
 * non-empty. The field values are then copied into one settings object, which is handed to
 * confirmClick before the dialog closes.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;

import java.util.Locale;

/**
 * @description 服务完成配置表单
 */
public class ServiceCompletedSettingDialog extends ABaseBottomDialog {


  /**
   * Bound fields must not be private, because the companion binding class assigns them directly
   * from outside this class.
   */
  @BindView(R2.id.tv_confirm)
  TextView tvConfirm;
  @BindView(R2.id.et_input)
  EditText etInput;
  @BindView(R2.id.tv_count)
  TextView tvCount;

  private OnSettingClickListener listener;
  private AppCompatActivity activity;

  @BindView(R2.id.uploadImgListView)
  public UploadImgListView uploadImgListView;
  @BindView(R2.id.current_km_num_et)
  EditText mCurrentKmNumEt;
  @BindView(R2.id.next_km_num_et)
  EditText mNextKmNumEt;

  /**
   * Created once in the constructor and reused, so every confirm fills and passes this same
   * instance.
   */
  WorkOrderFlowBean.MerchantOnlineFinishSettingDTOBean serviceSetting;
  public ServiceCompletedSettingDialog(@NonNull AppCompatActivity activity) {
    super(activity);
    this.activity = activity;
    serviceSetting = new WorkOrderFlowBean.MerchantOnlineFinishSettingDTOBean();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Limits the picker to three images and tags uploads with the "order-feedback" type. This
    // requires the bound view, so it has to run after super.onCreate.
    uploadImgListView.setUploadImgListBuilder(new UploadImgListViewBuilder()
            .setContext(activity)
            .setMaxSelectedCount(3)
            .setSingle(true)
            .setUploadType("order-feedback"));
  }

  @OnClick({  R2.id.tv_confirm,  R2.id.tv_cancel})
  public void onViewClicked(View view) {
    int id = view.getId();
    // On cancel the listener is notified first, then the dialog closes whether or not a listener
    // exists.
    if (id == R.id.tv_cancel) {
      if (listener != null) {
        listener.cancelClick();
      }
      this.dismiss();
    } else if (id == R.id.tv_confirm) {
      // Validation and the callback run only when a listener is set; without one, confirm just
      // dismisses.
      if (listener != null) {
        if (mCurrentKmNumEt.getText().toString().isEmpty()){
          ToastUtils.showShortToast("当前公里数不能为空");
          // Returning here skips dismiss, so the dialog stays open for the user to fill the field.
          return;
        }
        if (mNextKmNumEt.getText().toString().isEmpty()){
          ToastUtils.showShortToast("下次服务公里数不能为空");
          return;
        }
        // Parses the trimmed text as a decimal int, so " 12000 " becomes 12000.
        serviceSetting.setCurrentKilometers(Integer.parseInt(mCurrentKmNumEt.getText().toString().trim()));
        serviceSetting.setNextKilometer(Integer.parseInt(mNextKmNumEt.getText().toString().trim()));
        serviceSetting.setPhotosAfterService(uploadImgListView.getServiceImagesStrs());
        serviceSetting.setDescription(etInput.getText().toString().trim());
        // Fires only after both mileage checks pass and all four fields are set.
        listener.confirmClick(serviceSetting);
      }
      this.dismiss();
    }
  }

  @Override
  protected void initListeners() {
    etInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Shows the current length against 100, so typing "abc" displays "3/100". Locale.CHINESE
        // fixes the digit format regardless of the device locale.
        tvCount.setText(String.format(Locale.CHINESE, "%d/100", s.length()));
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_service_completed_setting;
  }

  public interface OnSettingClickListener {
    void cancelClick();

    void confirmClick(WorkOrderFlowBean.MerchantOnlineFinishSettingDTOBean setting);
  }

  /**
   * Replaces any earlier listener. Passing null stops both the callbacks and the confirm
   * validation.
   */
  public void setOnViewClickListener(OnSettingClickListener listener) {
    this.listener = listener;
  }
}
