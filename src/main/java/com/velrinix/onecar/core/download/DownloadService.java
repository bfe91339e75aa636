package com.velrinix.onecar.core.download;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Fetches a file, from the given byte on (range "bytes=N-").
 */
public interface DownloadService {

    @Streaming
    @GET
    Observable<ResponseBody> down(@Url String url, @Header("Range") String range);
}
