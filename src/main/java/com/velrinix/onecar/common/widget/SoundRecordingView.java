/*
 * Press-and-hold audio recorder with upload and playback. A touch down starts MP3 recording once
 * permission is known, or else asks the listener to check permission; lifting or cancelling stops
 * the shared AudioRecorder. The recorder's result file is uploaded, and on success the file URL is
 * built and the playback panel is shown with its duration. Playing prepares a fresh MediaPlayer
 * asynchronously and starts a ProgressThread. That thread polls the position every 200 ms and
 * messages a main-looper Handler when the whole second changes, which updates the bar and time
 * text. The player is shared with that thread and guarded by this view's monitor.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.di.UploadApi;
import com.velrinix.onecar.base.view.di.UploadService;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.ViewSoundRecordingBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import java.io.File;
import java.io.IOException;

import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;
import com.zlw.main.recorderlib.recorder.AudioRecorder;

/**
 * 穿件声音录制
 *
 */
public class SoundRecordingView extends FrameLayout {
    private RecordPermissionListener listener;
    /**
     * Set from outside; while false, a touch down asks the listener to check permission and does
     * not record.
     */
    private boolean hasPermission = false;

    public interface RecordPermissionListener {
        void checkRecodePermission();
    }

    private boolean hideDelete;
    /**
     * Starts empty and becomes the uploaded file URL or the URL given to setVoiceUrlAndIsView;
     * playback and duration both read it.
     */
    private String voiceUrl = "";
    private ViewSoundRecordingBinding binding;
    private UploadService uploader;
    private MediaPlayer player;


    public SoundRecordingView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public SoundRecordingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public String getFileUrl() {
        return voiceUrl;
    }


    public void setHasPermisstion(boolean hasPermisstion) {
        hasPermission = hasPermisstion;
    }

    private void uploadFile(File file) {
        if (uploader == null) {
            // The upload service is made on first use and then reused.
            uploader = new UploadService(ApplicationModule.provideDomainRetrofit().create(UploadApi.class));
        }

        uploader.uploadFile(file, "")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(SoundRecordingView.this::onUploadSuccess, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                    }
                });
    }

    /**
     * Every data source starts from a new MediaPlayer, because a player that already has a source
     * cannot take a new one without a reset.
     */
    private void resetPlayer() {

        releasePlayer();

        player = new MediaPlayer();
        player.setLooping(false);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                System.out.println("结束播放");
                stopProgressThread();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                System.out.println("播放异常");
                stopProgressThread();
                // Returning false makes MediaPlayer also call the completion listener after an
                // error.
                return false;
            }
        });
    }

    private void startRecording() {
        binding.recordButton.setBackground(getResources().getDrawable(R.drawable.shape_cn3_f74c31));
        binding.recordButton.setText("正在录音");
        // AudioRecorder is a single shared instance, set up in init; its result listener gets the
        // file once stop is called.
        AudioRecorder.getInstance().start();

    }

    class ProgressThread extends Thread {
        volatile boolean running = true;
        private long lastPosition;

        @Override
        public void run() {
            super.run();
            // Polls every 200 ms and posts a message only when the whole-second position changes,
            // so the UI updates about once a second during playback.
            while (running) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                long currentPosition;
                // Shares the view's monitor with releasePlayer, so player cannot be released
                // between the null check and getCurrentPosition.
                synchronized (SoundRecordingView.this) {
                    if (!running || player == null || !player.isPlaying()) {
                        // continue goes back to the running check, so a stopped thread ends after
                        // at most one more sleep.
                        continue;
                    }
                    currentPosition = player.getCurrentPosition() / 1000;
                }
                if (lastPosition != currentPosition) {
                    Message msg = Message.obtain();
                    msg.arg1 = 88;
                    progressHandler.sendMessage(msg);
                    lastPosition = currentPosition;
                }
            }
        }

        public void stopThread() {
            running = false;
        }
    }

    /**
     * Created with no looper argument, so it handles messages on the thread that builds the view.
     */
    private Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Reads the position again on the handler thread and divides by 1000 to get whole
            // seconds; 65400 ms shows as 65.
            long currentPosition = player.getCurrentPosition() / 1000;
            String timeStr = DateUtils.getTime3HMS(currentPosition);
            System.out.println("播放时长：" + currentPosition + "       timeStr");
            binding.progressBar.setProgress((int) currentPosition);
            binding.currentTimeText.setText(timeStr);
        }
    };

    /**
     * Prepares synchronously, so it blocks until the source is ready, and returns the length in
     * whole seconds. An empty path or IOException gives 0, which also leaves the progress bar max
     * at 0.
     */
    private long loadDuration(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0l;
        }
        try {
            player.setDataSource(path);
            player.prepare();

        } catch (IOException e) {
            e.printStackTrace();
            return 0l;
        }
        return player.getDuration() / 1000;
    }


    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.C2);
        array.recycle();

        binding = ViewSoundRecordingBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // Sets up the shared recorder for MP3 output before any listeners are attached.
        AudioRecorder.getInstance().init(CoreApp.getApplication(), false);
        AudioRecorder.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);

        resetPlayer();

        binding.playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startPlayback();
            }
        });

        // Each finished recording is uploaded at once; nothing is stored locally by this view.
        AudioRecorder.getInstance().setRecordResultListener(new RecordResultListener() {
            @Override
            public void onResult(File result) {
                // 录音完成后上传文件
                uploadFile(result);
            }
        });

        AudioRecorder.getInstance().setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChange(RecordHelper.RecordState state) {
                Log.d("onStateChange", "onStateChange: " + state.name());
            }

            @Override
            public void onError(String error) {
                // Every recorder error shows the same permission message, whatever the error text.
                ToastUtil.toastShortMessage("请申请录音权限");
                Log.d("onStateChange", "error: " + error);
            }
        });
    }

    /**
     * Joins the three response parts with slashes: domain D, bucket B and file F give D/B/F.
     */
    private void onUploadSuccess(UpLoadBeanV3 uploadResult) throws Throwable {
        voiceUrl = uploadResult.getDomain() + "/" + uploadResult.getBucketName() + "/" +
                uploadResult.getFileUrl();
        showVoiceInfo();
    }

    private void startPlayback() {
        // Resets first, so pressing play again restarts from the beginning on a new player.
        resetPlayer();

        try {
            player.setDataSource(voiceUrl);
            // Playback starts in the prepared callback, so the progress thread may poll before the
            // player is playing; it skips those polls.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Runs only if setting the source and starting preparation did not throw.
        startProgressThread();
    }

    private ProgressThread progressThread;

    /**
     * Only sets the flag; the thread stops by itself at its next check and is not joined.
     */
    private void stopProgressThread() {
        if (progressThread != null) {
            progressThread.stopThread();
            progressThread = null;
        }
    }

    private void startProgressThread() {
        stopProgressThread();
        progressThread = new ProgressThread();
        progressThread.start();
    }

    private void showVoiceInfo() {
        // Resets the player before loadDuration, because setDataSource needs an idle player; the
        // same prepared player is not reused when play is pressed.
        resetPlayer();
        binding.playbackLayout.setVisibility(View.VISIBLE);

        long duration = loadDuration(getFileUrl());
        binding.totalTimeText.setText(DateTimeUtil.formatSeconds(duration));
        binding.currentTimeText.setText("0");
        binding.progressBar.setMax((int) duration);
        binding.progressBar.setProgress(0);
        // The delete button is hidden when the caller asked for view-only mode.
        binding.deleteView.setVisibility(hideDelete ? GONE : VISIBLE);

    }



    /**
     * Same flag as setHasPermisstion, but this one also shows a toast when permission is missing.
     */
    public void hasRecordPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
        if (!hasPermission) {
            ToastUtils.showShortToast("还未获取录音权限");
        }
    }

    public void setListener(RecordPermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses getAction without masking, so only single-pointer down and up events match.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!hasPermission) {
                if (listener != null) {
                    listener.checkRecodePermission();
                } else {
                    LogUtils.e("未设置监听................................");
                }
            } else {
                startRecording();
            }

        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            binding.recordButton.setText("按住录音");
            binding.recordButton.setBackground(getResources().getDrawable(R.drawable.shape_cn3_white));
            AudioRecorder
                    .getInstance()
                    .stop();

        }
        // Returns true so the view keeps getting events and sees the up event for the press.
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releasePlayer();
        // Drops any queued progress messages, so none run after the player has been released.
        progressHandler.removeCallbacksAndMessages(null);
    }

    /** Stops the progress thread, then stops the player if it is playing and releases it. */
    private void releasePlayer() {
        stopProgressThread();
        // Same monitor that ProgressThread takes before it reads the player.
        synchronized (this) {
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
                player = null;
            }
        }
    }

    /**
     * Loads an existing recording; a non-empty URL shows the panel and reads its duration at once,
     * and hideDelete must be set first, because showVoiceInfo reads it.
     */
    public void setVoiceUrlAndIsView(String voiceUrl, boolean hideDelete) {
        this.voiceUrl = voiceUrl;
        this.hideDelete = hideDelete;
        if (!TextUtils.isEmpty(voiceUrl)) {
            showVoiceInfo();
        }
    }
}
