// Stand-in for the recorder library (com.zlw.main.recorderlib), written from the app's callers: the
// recording settings the app chooses; only the output format is chosen.
package com.zlw.main.recorderlib.recorder;

public class RecordConfig {

    public enum RecordFormat {
        MP3
    }
}
