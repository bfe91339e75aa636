package com.velrinix.onecar.core.download;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.SpUtils;

import java.io.File;

import app.constants.AppFileConfig;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Downloads the new version's installer in the background (service, to be declared in the
 * manifest), from the server host and the package path the update answer gave, into the app's
 * files folder. The listener hears the progress (from ApkDownloader's progress events) and the
 * end of the download.
 */
public class DownloadIntentService extends IntentService {

    private static final String KEY_HOST = "host";
    private static final String KEY_PATH = "path";
    private static final String KEY_SIZE = "size";
    private static final String APK_NAME = "update.apk";

    private static DownloadProgressListener progressListener;
    private static ApkDownloader downloader;
    private static Disposable progressDisposable;

    public DownloadIntentService() {
        super("DownloadIntentService");
    }

    /**
     * Starts downloading the installer at path on host; size is its length in bytes, 0 when
     * unknown.
     */
    public static void checkUpdate(Context context, String host, String path, long size, DownloadProgressListener listener) {
        progressListener = listener;
        Intent intent = new Intent(context, DownloadIntentService.class);
        intent.putExtra(KEY_HOST, host);
        intent.putExtra(KEY_PATH, path);
        intent.putExtra(KEY_SIZE, size);
        context.startService(intent);
    }

    /**
     * Cancels the download and stops the service.
     */
    public static void stopDownloadService(Context context) {
        if (downloader != null) {
            downloader.unSubscribe();
            downloader = null;
        }
        if (progressDisposable != null) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
        progressListener = null;
        context.stopService(new Intent(context, DownloadIntentService.class));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String host = intent.getStringExtra(KEY_HOST);
        String path = intent.getStringExtra(KEY_PATH);
        long size = intent.getLongExtra(KEY_SIZE, 0);
        if (host == null || path == null) {
            return;
        }
        if (!host.endsWith("/")) {
            host = host + "/";
        }
        // A new download starts from the first byte.
        SpUtils.put("down_size", 0L);
        SpUtils.put("init_down_size", 0L);
        if (progressDisposable != null) {
            progressDisposable.dispose();
        }
        progressDisposable = RxBus.getInstance().toFlowable(DownloadProgressEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(event -> {
                    if (progressListener != null) {
                        progressListener.updateProgress(event.getProgress(), event.getTotal());
                    }
                }, throwable -> {
                });
        File file = new File(AppFileConfig.StoragePaths.FILE_DIR, APK_NAME);
        downloader = new ApkDownloader(host);
        downloader.downloadApk(path, file.getAbsolutePath(), size, new CompositeDisposable(), () -> {
            if (progressListener != null) {
                progressListener.finishDownLoad();
            }
        });
    }

    /**
     * Told the download's progress in bytes, and when it has finished.
     */
    public interface DownloadProgressListener {
        void updateProgress(long progress, long total);

        void finishDownLoad();
    }
}
