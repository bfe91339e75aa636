// Stand-in for the recorder library (com.zlw.main.recorderlib), written from the app's callers:
// this host has no microphone, so nothing is recorded. The shared recorder keeps the app's
// settings and listeners and reports honestly: a start stays idle and reports the error, and a
// stop hands over no file.
package com.zlw.main.recorderlib.recorder;

import android.app.Application;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

public final class AudioRecorder {

    private static final String TAG = "AudioRecorder";
    private static final AudioRecorder INSTANCE = new AudioRecorder();

    private Application application;
    private boolean showLog;
    private RecordConfig.RecordFormat format = RecordConfig.RecordFormat.MP3;
    private RecordResultListener resultListener;
    private RecordStateListener stateListener;

    private AudioRecorder() {
    }

    public static AudioRecorder getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean showLog) {
        this.application = application;
        this.showLog = showLog;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        this.format = format;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        resultListener = listener;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        stateListener = listener;
    }

    public void start() {
        String error = application == null
                ? "recorder not initialised"
                : "no audio input on this host: nothing can be recorded as " + format;
        if (showLog) {
            Log.d(TAG, "start refused: " + error);
        }
        if (stateListener != null) {
            stateListener.onStateChange(RecordHelper.RecordState.IDLE);
            stateListener.onError(error);
        }
    }

    /** Nothing was recorded, so no file goes to the result listener. */
    public void stop() {
        if (showLog) {
            Log.d(TAG, "stop: nothing was recorded");
        }
    }
}
