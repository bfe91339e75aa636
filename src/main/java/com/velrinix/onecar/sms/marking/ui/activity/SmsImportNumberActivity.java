/*
 * Import screen that reads phone numbers from a picked .txt or .csv file and adds them to a
 * contact group. Tapping the file option first secures storage access, which means all-files
 * access from Android 11 (R) and runtime permissions before that. It then opens a single-file
 * picker. The picked file is checked by name and size, and its stream goes to
 * PhoneContactsPresenter, which reports parsed users to importByExcelAndTxtSuccess. Confirm sends
 * those users with the group id and the stored merchant id, and updateContact closes the screen.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.PhoneContactsPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel;

import java.io.InputStream;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;
import app.storage.AppPreferences;
import sms.ContactContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/number_manage/import")
public class SmsImportNumberActivity extends
    BaseDataBindingActivity<ActivitySmsImportNumberBinding, SmsImportNumberViewModel, PhoneContactsPresenter>
    implements ContactContract.ContactView {


    /**
     * Null until a parsed file passes the 5000-number limit; confirm refuses to import while it is
     * null.
     */
    private List<AddContactUserBean.UserInfosBean> importedUsers;

    /**
     * Read from the launching intent; without one it stays null and is sent as is.
     */
    private Long groupId;

    private HintDialog formExplainDialog;
    /**
     * Only tags the return from the all-files access settings page in onActivityResult.
     */
    private final int manageStorageRequestCode = 2;

    private ActivityResultLauncher<String> filePickerLauncher;


    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_import_number;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("导入号码");
        if (commonIntent != null) {
            groupId = commonIntent.getLongValue();
        }

        // AndroidX requires result launchers to be registered before the activity is started, so
        // this happens in initContent; pickFile relies on the field being set.
        filePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.GetContent() {
                @NonNull
                @Override public Intent createIntent(@NonNull Context context, @NonNull String input) {
                    Intent singleFileIntent = super.createIntent(context, input);
                    singleFileIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                    return singleFileIntent;
                }
            }, uri->{
                onFilePicked(uri);
            });
    }

    @Override
    protected void initWidgets() {
        DaggerSmsComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .smsV3Module(new RetrofitProvidersModule())
            .build().inject(this);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rechecks access when the user returns from settings; other request codes and older
        // versions are ignored here.
        if(requestCode == manageStorageRequestCode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            if (Environment.isExternalStorageManager()) {
                pickFile();
            } else {
                ToastUtils.showShortToast("无法获取文件，相关权限未被授权,将影响正常使用!");
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.tv_from_file){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    pickFile();
                } else {
                    // Without all-files access, the app's own settings page is opened, and
                    // onActivityResult continues the flow.
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    Uri uri = Uri.parse("package:" + getApplication().getPackageName());
                    intent.setData(uri);
                    startActivityForResult(intent,manageStorageRequestCode);

                }
            } else {
                // Before R, the runtime read and write permissions are requested, and the combined
                // result is handled in onReadPermissionResult.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        onReadPermissionResult(aBoolean);
                    });
            }
        }else if(view.getId() == R.id.tv_from_wechat){
            // Launches that package's launcher activity only if the helper reports it installed;
            // otherwise the tap does nothing.
            if(ImageCompressUtils.isWeixinAvilible(this)){
                Intent intent = new  Intent(Intent. ACTION_MAIN);
                ComponentName cmp = new ComponentName( "com.tencent.mm","com.tencent.mm.ui.LauncherUI" );
                intent.addCategory(Intent. CATEGORY_LAUNCHER );
                intent.addFlags(Intent. FLAG_ACTIVITY_NEW_TASK );
                intent.setComponent(cmp );
                startActivity(intent);
            }

        }else if(view.getId() == R.id.btn_confirm){
            if(importedUsers == null){
                showToast("请选择要导入的文件");
                return;
            }
            // Without stored login info, the import stops and a bus event with code 1007 is
            // posted.
            LoginInfo info = AppPreferences.getLoginInfo();
            if(info == null){
                showToast("导入失败，商家ID为空");
                RxBus.getInstance().post(new BusEvent(1007, null));
                return;
            }
            // The request carries the group id, the merchant id and the users kept from the last
            // accepted file.
            AddContactUserBean userBean = new AddContactUserBean();
            userBean.setGroupId(groupId);
            userBean.setMerchantId(info.getMerchantId());
            userBean.setBookSaveIVOList(importedUsers);
            presenter.importContactUsers(userBean);
        }else if(view.getId() == R.id.tv_format_explain){
            // The dialog is built on first use and reused afterwards.
            if(formExplainDialog == null){
                formExplainDialog = new HintDialog(this,"知道了","格式说明", "导入的号码目前只支持TXT格式的文件号码排列以一行一个",
                        true,
                        true,
                        view1 -> onFormExplainConfirm(view1));
            }
            formExplainDialog.show();
        }
    }

    private void onFormExplainConfirm(View view1) {
        formExplainDialog.dismiss();
    }

    @Override
    public void queryContactSuccess(ContactBean contactBean) {

    }

    @Override
    public void getContactByPhoneSuccess(ContactBean.ListBean listBean) {

    }


    @Override
    public void allMerchantCustomersSuccess(List<ContactBean.ListBean> listBeans) {

    }

    @Override
    public void importByExcelAndTxtSuccess(List<AddContactUserBean.UserInfosBean> userBeans,int[] repeatNumberCount) {
        // The limit is strict: 4999 numbers are kept and 5000 are rejected. A rejected file leaves
        // any earlier importedUsers in place.
        int validCount = userBeans.size();
        if(validCount<5000){
            importedUsers = userBeans;
            // The other counts are differences from the list size. With repeatNumberCount {120,
            // 130} and 100 users, the screen shows success 120, valid 100, invalid 20 and repeat
            // 30.
            viewModel.successCount.setValue(repeatNumberCount[0]);
            viewModel.validCount.setValue(validCount);
            viewModel.invalidCount.setValue(repeatNumberCount[0] - validCount);
            viewModel.repeatCount.setValue(repeatNumberCount[1] - validCount);
        }else{
            showToast("导入的有效号码不能超过5000个");
        }
    }

    @Override
    public void updateContact() {
        // Posts bus event 21600 and closes the screen once the presenter reports the import done.
        showToast("导入成功");
        RxBus.getInstance().post(new BusEvent(21600));
        finish();
    }




    /**
     * 读写权限授权结果
     */

    @SuppressLint("CheckResult")
    private void onReadPermissionResult(Boolean aBoolean) throws Throwable {
        if (aBoolean) {
            pickFile();
        } else {
            ToastUtils.showShortToast("无法获取文件，相关权限未被授权,将影响正常使用!");
        }
    }

    public void pickFile() {
        // Any MIME type is allowed here; the file type is checked later by its name.
        filePickerLauncher.launch("*/*");
    }

    private void onFilePicked(Uri uri) {
        // Any exception while checking or opening the file ends in one toast asking for another
        // file.
        try {
            importFromFile(uri);
        }catch (Exception e){
            ToastUtils.showShortToast("读取文件异常，请重新选择文件！");
        }
    }

    /**
     * 通过文件
     */
    @SuppressLint("Range")
    private void importFromFile(Uri uri) throws Exception {
        // GetContent delivers null when the picker is closed without a choice, and nothing happens
        // then.
        if(uri == null){
            return;
        }
        String[] projection = {OpenableColumns.DISPLAY_NAME};
        Cursor mCursor =  getContentResolver().query(uri, projection, null, null, null);
        // If the cursor has no row, the name stays empty and fails the extension check below.
        String fileName = "";
        if (mCursor.moveToNext()) {
            fileName = mCursor.getString(mCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
        }
        mCursor.close();
        // The check is case-sensitive, so a name ending in .TXT is rejected.
        if(!fileName.endsWith(".txt") && !fileName.endsWith(".csv") ){
            ToastUtils.showShortToast("请选择.txt/.csv类型的文件！");
            return;
        }
        InputStream inputStream = getContentResolver().openInputStream(uri);
        inputStream.available();
        // available() is the stream's estimate of bytes readable without blocking and serves as
        // the file size here; the first call's result is discarded.
        int available = inputStream.available();
        if (available < 0) {
            inputStream.close();
            ToastUtils.showShortToast("读取文件异常，请重新选择文件！");
            return;
        }
        // 100 * 1024 = 102400 bytes, so a file reporting exactly 102400 passes and one reporting
        // 102401 is rejected.
        if (available > 100 * 1024) {
            inputStream.close();
            ToastUtils.showShortToast("导入的文件不能超过100KB，请重新选择文件！");
            return;
        }
        // The stream is passed on while still open; this method does not close it on this path.
        presenter.importByExcelAndTxt(
                inputStream);
    }

}
