/*
 * Decides, from a server UpdateInfo, whether to show the update dialog, and records the outcome in
 * AppPreferences. A null info, or one not marked as a replacement, clears the need-update flag.
 * Otherwise the flag is set and the dialog is shown, unless the check is automatic and the update
 * is prompt-only or its version was already shown. The dialog's confirm starts
 * DownloadIntentService and feeds its progress back into the dialog, while cancel or special close
 * stops that service.
 */
package com.velrinix.onecar.lib.utils;

import android.content.Context;

import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.core.download.DownloadIntentService;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import app.config3.AppConfig;

public class AppUpdateHelper {

    /**
     * isShowTip marks a check the user asked for: it forces the dialog for updates that are not
     * forced, and it enables the up-to-date toast.
     */
    public static void handleVersionUpdate(Context context, UpdateInfo updateInfo,boolean isShowTip) {
        if(updateInfo == null){
            AppPreferences.setAppNeedUpdate(false);
            return;
        }
        if(updateInfo.isReplace()){
            AppUpdateDialog alertDialog = new AppUpdateDialog(context);
            // The flag is set before the skip check below, so an update whose dialog is skipped
            // still counts as needed.
            AppPreferences.setAppNeedUpdate(true);
            // 更新模式 3: 强制更新, 1: 仅提示
            if(updateInfo.getUpdateMode()== 3){
                alertDialog.hideCancelBtn();
            }else if(!isShowTip && (updateInfo.getUpdateMode()==1 || AppPreferences.getUpdatedAPPVersion().equals(updateInfo.getAppVersionNumber()))){
                return;
            }
            alertDialog.setTitle(updateInfo.getTitle());
            alertDialog.setContent(updateInfo.getReleaseNotes());
            alertDialog.setOnDialogListener(new AppUpdateDialog.DialogListener() {
                @Override
                public void onConfirmClickListener() {
                        DownloadIntentService.checkUpdate(context, AppConfig.currentConfig.getHttpHost(), updateInfo.getInstallerPackagePath(), updateInfo.getInstallerPackageSize(),
                                new DownloadIntentService.DownloadProgressListener() {
                                    @Override
                                    public void updateProgress(long progress, long total) {
                                        // When the declared package size is nonzero it replaces
                                        // the total reported by the download, and progress beyond
                                        // that total is dropped so the dialog never shows more
                                        // than complete.
                                        if(updateInfo.getInstallerPackageSize()!=0){
                                            total = updateInfo.getInstallerPackageSize();
                                        }
                                        if(progress <= total){
                                            alertDialog.updateProgress(progress,total);
                                        }
                                    }

                                    @Override
                                    public void finishDownLoad() {
                                    }
                                });
                }
                @Override
                public void onCancelDownload(boolean isCompulsory) {
                    DownloadIntentService.stopDownloadService(context);
                    // Only a compulsory cancel closes the dialog; otherwise the download stops but
                    // the dialog stays open.
                    if(isCompulsory){
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                        }
                    }

                }

                @Override
                public void onSpecialCloseDialog() {
                    DownloadIntentService.stopDownloadService(context);
                }
            });

            // The version is recorded before the dialog is shown, so the next automatic check
            // offering the same version number is skipped even if this dialog is dismissed.
            AppPreferences.setUpdatedAPPVersion(updateInfo.getAppVersionNumber());
            alertDialog.show();

        } else {
            if(isShowTip){
                ToastUtils.showShortToast("当前已是最新版本");
            }
            AppPreferences.setAppNeedUpdate(false);
        }

    }
}
