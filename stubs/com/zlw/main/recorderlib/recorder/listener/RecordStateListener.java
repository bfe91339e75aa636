// Stand-in for the recorder library (com.zlw.main.recorderlib), written from the app's callers:
// told each recorder state change, and why a recording could not be made.
package com.zlw.main.recorderlib.recorder.listener;

import com.zlw.main.recorderlib.recorder.RecordHelper;

public interface RecordStateListener {

    void onStateChange(RecordHelper.RecordState state);

    void onError(String error);
}
