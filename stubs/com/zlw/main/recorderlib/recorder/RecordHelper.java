// Stand-in for the recorder library (com.zlw.main.recorderlib), written from the app's callers: the
// states a recorder reports.
package com.zlw.main.recorderlib.recorder;

public class RecordHelper {

    public enum RecordState {
        /** Not recording. */
        IDLE
    }
}
