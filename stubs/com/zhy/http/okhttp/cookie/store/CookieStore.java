// Replacement for okhttputils' CookieStore (com.zhy:okhttputils, not served), written from its callers:
// where OkHttpCookieJar keeps the cookies that responses set and reads those a request sends.
package com.zhy.http.okhttp.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {

    void add(HttpUrl uri, List<Cookie> cookies);

    List<Cookie> get(HttpUrl uri);
}
