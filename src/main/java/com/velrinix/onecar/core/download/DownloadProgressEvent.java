package com.velrinix.onecar.core.download;

/**
 * How far a download has come, posted on RxBus while its body is read.
 */
public class DownloadProgressEvent {

    private final long total;
    private final long progress;

    public DownloadProgressEvent(long total, long progress) {
        this.total = total;
        this.progress = progress;
    }

    public long getTotal() {
        return total;
    }

    public long getProgress() {
        return progress;
    }
}
