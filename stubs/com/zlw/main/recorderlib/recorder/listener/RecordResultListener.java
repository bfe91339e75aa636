// Stand-in for the recorder library (com.zlw.main.recorderlib), written from the app's callers:
// handed the audio file of a finished recording.
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {

    void onResult(File result);
}
