/*
 * Adapts a CookieStore to OkHttp's CookieJar. The client stores the cookies from each response
 * under its URL and reads them back for each request URL. Both calls are synchronized on the jar
 * instance.
 */
package net.garvevia;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class OkHttpCookieJar implements CookieJar {

    private com.zhy.http.okhttp.cookie.store.CookieStore cookieStore;

    public OkHttpCookieJar(com.zhy.http.okhttp.cookie.store.CookieStore cookieStore) {
        if (cookieStore == null) com.zhy.http.okhttp.utils.Exceptions.illegalArgument("cookieStore can not be null.");
        this.cookieStore = cookieStore;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieStore.add(url, cookies);
    }

    /**
     * Returns the same store the jar delegates to, so changes made through it are seen by later
     * loadForRequest calls.
     */
    public com.zhy.http.okhttp.cookie.store.CookieStore getCookieStore() {
        return cookieStore;
    }


    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.get(url);
    }
}
