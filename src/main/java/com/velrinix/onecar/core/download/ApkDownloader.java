/*
 * Downloads a file in resumable pieces. The byte offset written so far is kept in the "down_size"
 * preference, each request asks for the bytes from that offset onward, and the body is written
 * into the target file at that same position. A network interceptor wraps every body in
 * ProgressResponseBody, so progress is posted while the file is being written. Writing runs on an
 * IO thread inside the stream. Completion is reported from the write loop once a given end offset
 * is reached, or from onComplete on the main thread when no end offset was given.
 */
package com.velrinix.onecar.core.download;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.core.utils.LogUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApkDownloader {

    private String TAG = ApkDownloader.class.getSimpleName();
    private DownloadService apiService;
    /**
     * Holds the composite passed to the latest downloadApk call; unSubscribe disposes it.
     */
    private CompositeDisposable downloadDisposable;

    public interface OnDownloadFinishListener{

        void onDownloadFinish();
    }

    /**
     * Five-minute connect, read and write timeouts leave room for slow, large transfers.
     */
    public ApkDownloader(String baseUrl) {
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(chain -> progressInterceptor(chain))
                .build();

        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

        Retrofit retrofit = new Retrofit.Builder().client(httpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        apiService = retrofit.create(DownloadService.class);
    }

    /**
     * The channel and the file may be null when opening them failed; the input stream is closed
     * first.
     */
    private void closeQuietly(InputStream inputStream, FileChannel channel, RandomAccessFile randomAccessFile) {
        try {
            inputStream.close();
            if (channel != null) {
                channel.close();
            }
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Swapping in ProgressResponseBody means every read the writer makes from the body also
     * reports progress.
     */
    private static Response progressInterceptor(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        return response.newBuilder()
                .body(new ProgressResponseBody(response))
                .build();
    }

    private void disposeQuietly(CompositeDisposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


    //写入文件
    private void writeResponseToFile(ResponseBody responseBody, File file, long startByte,long endByte,OnDownloadFinishListener listener) {
        // Writes the body starting at startByte and saves the new offset after each chunk of up to
        // 1024 bytes, so an interrupted download can resume from the last saved position. An
        // IOException is rethrown unchecked, which fails the stream.
        InputStream inputStream = null;
        FileChannel channel = null;
        RandomAccessFile randomAccessFile = null;
        try {
            long allLength;

            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();//如果文件夹不存在，就创建文件夹
            }
            inputStream = responseBody.byteStream();

            // Mode "rwd" writes file content to storage synchronously on every write, keeping the
            // file in step with the saved offset.
            randomAccessFile = new RandomAccessFile(file, "rwd");
            channel = randomAccessFile.getChannel();
            // endByte > 0 is taken as the file's total length. Otherwise the saved offset plus the
            // body's content length is used.
            allLength = endByte > 0 ? endByte : startByte + responseBody.contentLength();
            // With 4096 bytes saved, no endByte and a body of 10000 bytes, the file becomes 14096
            // bytes long and writing resumes at offset 4096, overwriting in place.
            randomAccessFile.setLength(allLength);

            if (startByte != 0){
                randomAccessFile.seek(startByte);
            }

            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                randomAccessFile.write(buffer, 0, len);
                startByte += len;
                SpUtils.put("down_size",startByte);
                // With no end offset, the loop reads to the end of the stream. With one, for
                // example 14096, it continues while the running offset is below it. At 14096 or
                // more it stops, calling the listener first, on the IO thread, if one is set.
                if (endByte <= 0 || endByte > startByte) continue;
                if (listener != null){
                    closeQuietly(inputStream, channel, randomAccessFile);
                    listener.onDownloadFinish();
                }
                break;
            }

        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            closeQuietly(inputStream, channel, randomAccessFile);
        }
    }


    public void downloadApk(String url, String path,long endByte,CompositeDisposable disposable,OnDownloadFinishListener listener) {

        this.downloadDisposable = disposable;
        // The offset saved by the previous run becomes both the start of the "bytes=N-" range,
        // which asks for everything from N to the end, and the write position.
        long startByte = SpUtils.getLong("down_size");
        apiService.down(url,"bytes="+ startByte +"-")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Throwable {
                        writeResponseToFile(responseBody, new File(path),startByte,endByte,listener);
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Throwable {
                        LogUtils.e(e.getMessage());
                        // Both this and onError dispose the caller's composite, which also
                        // disposes anything else the caller had added to it.
                        disposeQuietly(disposable);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        disposeQuietly(disposable);
                    }

                    @Override
                    public void onComplete() {
                        // The listener is called here only when no end offset was given; with an
                        // end offset it fires from the write loop instead.
                        if (listener != null && endByte <= 0){
                            listener.onDownloadFinish();
                        }
                        disposeQuietly(disposable);
                    }
                });
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it later, so the same composite
     * cannot serve a new download after this call.
     */
    public void unSubscribe() {
        if (downloadDisposable != null && !downloadDisposable.isDisposed()) {
            downloadDisposable.dispose();
        }
    }
}
