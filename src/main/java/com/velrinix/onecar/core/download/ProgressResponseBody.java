/*
 * Wraps a response body so that every read of its source posts a DownloadProgressEvent on RxBus.
 * The event carries the body's length and the bytes received so far, offset by a starting count
 * from the "init_down_size" preference. Length and media type come straight from the wrapped body.
 */
package com.velrinix.onecar.core.download;

import com.velrinix.onecar.core.utils.SpUtils;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import com.velrinix.onecar.core.rx.RxBus;

public class ProgressResponseBody extends ResponseBody {
    private Response response;

    public ProgressResponseBody(Response response) {
        this.response = response;
    }

    @Override
    public long contentLength() {
        return response.body().contentLength();
    }

    @Override
    public MediaType contentType() {
        return response.body().contentType();
    }

    @Override
    public BufferedSource source() {
        return Okio.buffer(new ForwardingSource(response.body().source()) {
            long bytesRead = 0;
            long initialBytes;

            {
                // Read once per source() call; with 4096 stored and 1024 bytes read, the event
                // reports 5120.
                initialBytes = SpUtils.getLong("init_down_size", 0);
            }

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // End of stream returns -1, which adds nothing but still posts one more event with
                // the same count.
                bytesRead += read == -1 ? 0 : read;
                RxBus.getInstance().post(new DownloadProgressEvent(contentLength(), bytesRead + initialBytes));
                return read;
            }
        });
    }
}
