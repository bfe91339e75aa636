/*
 * Builds the app's shared OkHttp and Retrofit clients. Every call on them passes through one
 * application interceptor. addCommonHeaders adds device, location and auth headers and can
 * AES-encrypt the request with a per-request key tk, which it returns. handleResponse uses that
 * same tk to decrypt the reply and rewrites the body as a JSON BaseResponse. handleResponse also
 * guards user-login paths: it redirects to login, or refreshes the token under a shared fair lock
 * and replays the original request on a fresh client. All state is static: the cached client and
 * Retrofit, the lock, and values read from AppPreferences.
 */
package com.velrinix.onecar.base.net;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.velrinix.onecar.base.bean.net.EncryptedData;
import com.velrinix.onecar.base.bean.normal.HeaderJson;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.constants.AppPlatform;
import com.velrinix.onecar.base.uitls.AesUtils;
import com.velrinix.onecar.base.uitls.HttpLogger;
import com.velrinix.onecar.base.uitls.NetworkUtils;
import com.velrinix.onecar.base.uitls.RequestBodyUtils;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.core.rx.rxjava3adapter.RxCallAdapterFactory;
import com.velrinix.onecar.core.security.SslFactory;
import com.velrinix.onecar.core.utils.AppContextHolder;
import com.velrinix.onecar.core.utils.GsonUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.config3.AppConfig;
import app.core.AppClientUtils;
import app.storage.AppPreferences;
import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkClient {

    private static String TAG = "b";
    private static HttpLogger commonHelper = new HttpLogger();
    private Application application;
    private static boolean refreshing = false;
    /**
     * Fair lock that makes refreshToken run one thread at a time. Threads queued behind a
     * successful refresh find isTokenEffective true and return without making a second refresh
     * call.
     */
    private static ReentrantLock refreshLock = new ReentrantLock(true);

    /**
     * Used as the connect timeout by every client from provideOkHttpClient. The common client is
     * cached, so changing this value only affects clients built after the change.
     */
    public static long timeoutSeconds = 10L;

    private static Retrofit commonRetrofit = null;
    /**
     * Built on first call and then reused. Every Retrofit service made from it shares the common
     * client's interceptor, and its host is read only once, at creation.
     */
    public static Retrofit provideCommonRetrofit() {
        if (commonRetrofit == null) {
            commonRetrofit = provideRetforit(provideCommonOkHttpClient());
        }
        return commonRetrofit;
    }

    private static OkHttpClient commonOkHttpClient = null;
    public static OkHttpClient provideCommonOkHttpClient() {
        if (commonOkHttpClient == null) {
            commonOkHttpClient = provideOkHttpClient(timeoutSeconds, timeoutSeconds);
        }
        return commonOkHttpClient;
    }
    /**
     * Each call returns a new client with its own connection pool. The interceptor reads the
     * environment on each request, so an environment switch affects later calls on existing
     * clients too.
     */
    public static OkHttpClient provideOkHttpClient(long timeout,long readTimeout) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // Read once per exchange so the request step and the response step agree on
                // whether the payload is encrypted.
                boolean encrypt = AppConfig.currentEnv.isEncrypt();
                Request request = chain.request();
                Request.Builder requestBuilder = request.newBuilder();
                // The key is handed on so the reply is decrypted with the same tk that encrypted
                // this request.
                String tk = addCommonHeaders(encrypt, request, requestBuilder);
                return handleResponse(chain, encrypt, request, requestBuilder, tk);
            }
        });
        // Added as a network interceptor, so it logs the request after the application interceptor
        // has rewritten it: headers and the encrypted body as actually sent.
        builder.addNetworkInterceptor(new HttpLoggingInterceptor(new HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY));
        // 连接超时使用公共的超时时间，而不是参数
        builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
        // Read and write timeouts are fixed at 180 seconds for every client built here.
        builder.readTimeout(180, TimeUnit.SECONDS);
        builder.writeTimeout(180, TimeUnit.SECONDS);

        //设置连接池
        builder.connectionPool(new ConnectionPool(8,15,TimeUnit.SECONDS));
        // 失败重连
        builder.retryOnConnectionFailure(true);
        // 是否为调式环境
        if (!AppConfig.isProd()){
            builder.sslSocketFactory(SslFactory.createSSLSocketFactory(),SslFactory.trustManager);
        }
        return builder.build();
    }

    /**
     * Writes into requestBuilder and returns tk. The path picks one of three modes. Terminal init
     * gets a replaced encrypted body. Other paths get encrypted headers and payload when
     * encryption is on, unless they are upload paths. Everything else gets plain headers.
     */
    private static String addCommonHeaders(boolean encrypt, Request request, Request.Builder requestBuilder) throws IOException {

        LocationInfo locationInfo = AppPreferences.getLocationInfo();
        DeviceConfig deviceBean = AppPreferences.getDeviceInfo();
        String currentTimeMills = String.valueOf(System.currentTimeMillis());
        //通过rid,bk生成tk
        //生成去掉'-'之后的32位小写字母与数字的随机字符串作为RequestId
        String rid= UUID.randomUUID().toString().replace("-","").toLowerCase();
        // bk is created once, stored, and reused by later requests. Because rid is random,
        // getTk(rid, bk) gives each request a different key.
        String bk = AppPreferences.getBK();
        String uniqID = AppPreferences.getAppId();
        if (TextUtils.isEmpty(bk)) {
            bk = AesUtils.getBk();
            AppPreferences.setBK(bk);
        }
        String tk = AesUtils.getTk(rid, bk);
        RequestBody requestBody = request.body();

        //app自定义头信息，放入请求头
        requestBuilder.addHeader("yc-rid", rid);
        String brand = Build.BRAND;
        String model = Build.MODEL;
        requestBuilder.addHeader("yc-phone-brand", brand)
                .addHeader("yc-phone-model", model)
                .addHeader("yc-device-id", deviceBean.getImei())
                .addHeader("yc-os-name", "android");
        // 放入 鉴权头
        if (isBasicQuestPath(request.url().encodedPath())){
            requestBuilder.addHeader("Authorization", "Basic " + AppClientUtils.getAuthorization());
        }else if  (!TextUtils.isEmpty(AppPreferences.getOauthInfo().getAccess_token())) {
            requestBuilder.addHeader("Authorization", "Bearer " + AppPreferences.getOauthInfo().getAccess_token());
        } else if ("/v1/basic/system/terminal/sendClientInfo".equals(request.url().encodedPath()) || "/v1/basic/system/version/checkUpdate".equals(request.url().encodedPath())) {
            requestBuilder.addHeader("Authorization", "Basic " + AppClientUtils.getAuthorization());
        }
        // The unique-id header is added only when a stored app id exists.
        if (uniqID != null)
            requestBuilder.addHeader("yc-unique-id", uniqID);

        HeaderJson headerJson = new HeaderJson();
        // Falls back to the device's version when no app version is stored.
        headerJson.setAppVersion(TextUtils.isEmpty(AppPreferences.getAppVersion()) ? deviceBean.getVersion() : AppPreferences.getAppVersion());
        headerJson.setOsName(AppPlatform.ANDROID.getMessage());
        headerJson.setOsVersion(deviceBean.getModel());
        headerJson.setLat(locationInfo.getLatitude());
        headerJson.setLng(locationInfo.getLongitude());
        // Empty city and ad codes become "" rather than null.
        headerJson.setCityCode(TextUtils.isEmpty(locationInfo.getCityCode()) ? "" : locationInfo.getCityCode());
        headerJson.setAdcode(TextUtils.isEmpty(locationInfo.getAdCode()) ? "" : locationInfo.getAdCode());
        headerJson.setChannelFlag(AppPreferences.getChannelName());
        headerJson.setActivateCode(AppPreferences.getActivateCode());

        // Network type is 1 on Wi-Fi and 2 for any other state.
        if (NetworkUtils.isWifiConnected(AppContextHolder.getContext())) {
            headerJson.setNetworkType(1);
        } else {
            headerJson.setNetworkType(2);
        }
        String headerObj = JSON.toJSONString(headerJson);
        // For terminal init the original body and method are discarded. requestBuilder.post makes
        // it a POST whose body is {"data": ...}, where data is the encrypted JSON holding tk and
        // the numeric ts. The yc-ts header stays in clear.
        if ("/v1/basic/system/terminal/init".equals(request.url().encodedPath())){
            requestBuilder.addHeader("yc-ts", currentTimeMills);
            // 将部分请求头放入到请求体中
            JSONObject bodyData = new JSONObject();
            try {
                bodyData.put("tk", tk);
                bodyData.put("ts", Long.valueOf(currentTimeMills));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            EncryptedData encryptedBean = new EncryptedData();
            encryptedBean.setData(RequestBodyUtils.encryptRequestBody(bodyData.toJSONString()));
            String reBody =  JSON.toJSONString(encryptedBean);
            requestBuilder.post(RequestBody.create(MediaType.parse("application/json"),reBody.getBytes(StandardCharsets.UTF_8)));
        }else if (encrypt && !isAvoidEncrypt(request.url().encodedPath())) {
            requestBuilder.addHeader("yc-is-debug", "0");
            try {
                // If encryption throws, yc-ts and yc-common are simply left out and the request
                // still goes on. Note that the character class also strips '*'.
                String ts = AesUtils.aesEncrypt("" + currentTimeMills, tk).replaceAll("[\\s*\t\n\r]", ""); // 删除空格 回车等无效字符
                requestBuilder.addHeader("yc-ts", ts);
                String common = AesUtils.aesEncrypt(headerObj, tk).replaceAll("[\\s*\t\n\r]", ""); // 删除空格 回车等无效字符
                requestBuilder.addHeader("yc-common", common);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // GET requests are rebuilt with each query value AES-encrypted with tk and then
            // URL-encoded; names stay in clear. For example, ?a=1&b=2 becomes ?a=enc(1)&b=enc(2).
            // A request with no query ends with a bare "?", and the fragment is dropped.
            if (request.method().equals("GET")) {
                //获取请求url
                HttpUrl httpurl = request.url();
                String schemeApp = httpurl.scheme();
                String host = httpurl.host();
                String path = httpurl.encodedPath();
                String queryAll = httpurl.encodedQuery();
                StringBuffer urlConcat = new StringBuffer();
                // The port is always written out, even the scheme default such as 443.
                urlConcat.append(schemeApp).append("://").append(host).append(":").append(httpurl.port()).append(path).append("?");
                String query = "";
                String query1 = "";
                // queryParameterNames is a set and queryParameter returns the first value, so a
                // repeated name keeps only its first value. If encrypting a value fails, that name
                // is sent with an empty value.
                for (Iterator iterator = httpurl.queryParameterNames().iterator(); iterator.hasNext(); ) {
                    query = (String) iterator.next();
                    query1 = httpurl.queryParameter(query);
                    urlConcat.append(query).append("=");
                    try {
                        urlConcat.append(URLEncoder.encode(AesUtils.aesEncrypt(query1, tk), StandardCharsets.UTF_8.toString()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (iterator.hasNext()) {
                        urlConcat.append("&");
                    }
                }
                requestBuilder.url(urlConcat.toString());
            } else if (request.method().equals("POST") && requestBody != null) {
                JSONObject jsonObject = JSON.parseObject(RequestBodyUtils.requestBodyToString(requestBody));
                if (jsonObject == null) {
                    jsonObject = new JSONObject();
                }
                jsonObject.put("ts", currentTimeMills);
                EncryptedData encryptedBean = new EncryptedData();
                try {
                    String s = URLEncoder.encode(AesUtils.aesEncrypt(jsonObject.toJSONString(), tk), StandardCharsets.UTF_8.toString());
                    encryptedBean.setData(s);
                    String reBody =  JSON.toJSONString(encryptedBean);
                    requestBuilder.post(RequestBody.create(MediaType.parse("application/json"),reBody.getBytes(StandardCharsets.UTF_8)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else {
            // Plain mode sends ts and the header JSON in clear and marks the request with
            // yc-is-debug 1, where encrypted mode uses 0.
            requestBuilder.addHeader("yc-ts", currentTimeMills);
            requestBuilder.addHeader("yc-common",headerObj)
                    .addHeader("yc-is-debug","1");
        }
        return tk;
    }

    /**
     * Sends the rewritten request and returns a response whose body is always a serialized
     * BaseResponse. Token problems are handled either before sending or after reading the reply.
     */
    private static Response handleResponse(Interceptor.Chain chain, boolean encrypt, Request request, Request.Builder requestBuilder, String tk) throws IOException {
        Request newRequest = requestBuilder.build();

        // Checked before any network call. A logged-out user on a user-auth path is sent to login
        // and gets a local success response with code 0 and null data.
        if (isUserAuthPath(request.url().encodedPath())){
            if (!AppPreferences.isLogin()){
                Log.i(TAG,"用户没有登录 跳转登录页 请求的接口：" + request.url().encodedPath());
                navigateToLogin();
                return buildEmptyResponse(newManualResponseBuilder(request));
            }else if (!AppPreferences.isTokenEffective()){
                Log.i(TAG,"重新创建token  请求的接口：" + request.url().encodedPath());
                // 刷新token token刷新成功后重新请求原来的接口
                if (refreshToken(encrypt, tk)) {
                    Log.i(TAG,"token刷新成功，开始重新请求接口");
                    return executeRequest(request);
                } else {
                    Log.i(TAG,"token刷新失败，不重新请求接口");
                    return buildEmptyResponse(newManualResponseBuilder(request));
                }
            }
        }
        Response response = chain.proceed(newRequest);
        Response.Builder newResponseBuilder = response.newBuilder();
        BaseResponse baseResponse = null;
        if (response.body() != null)  {
            // string() consumes the body, which is why the response is rebuilt with a new body
            // further down.
            String responseInfo = response.body().string();
            try {
                // A parse failure or a null parse result becomes a BaseResponse whose code is the
                // HTTP status. For example, an HTML 502 page yields code 502.
                baseResponse = JSON.parseObject(responseInfo, BaseResponse.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG,responseInfo);
                baseResponse = new BaseResponse(response.code(), "网络请求异常！"+ response.code()+"错误", null);
            }
        }
        if (baseResponse == null) {
            baseResponse = new BaseResponse(response.code(), "网络请求异常！"+ response.code()+"错误", null);
        }

        // Decryption is tried when encryption is on (upload paths included) or for terminal init,
        // and only when data is a String.
        if ((encrypt || "/v1/basic/system/terminal/init".equals(response.request().url().encodedPath())) && baseResponse != null){
            //获取应答数据并解密
            if (baseResponse.getData() != null && baseResponse.getData() != null && baseResponse.getData() instanceof String){
                String body = "";
                try {
                    body = AesUtils.aesDecrypt((String) baseResponse.getData(), tk);
                    // Decrypted text wrapped in brackets becomes a JSONArray, any other text
                    // becomes a JSONObject. For example, "[1,2]" becomes a two-element array.
                    if (body.startsWith("[") && body.endsWith("]")) {
                        baseResponse.setData(JSON.parseArray(body));
                    } else {
                        baseResponse.setData(JSON.parseObject(body));
                    }
                } catch (JSONException e) {
                    // Text that decrypts but is not JSON is kept as the plain string. Any other
                    // failure, such as failed decryption, leaves the original encrypted string in
                    // place.
                    baseResponse.setData(body);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // The BaseResponse is re-serialized with fastjson while the original status and headers
        // are kept. Retrofit's Gson converter then parses this body.
        String responseJson = JSON.toJSONString(baseResponse);
        MediaType mediaType = MediaType.parse("application/json");
        ResponseBody rebuBody = ResponseBody.create(mediaType, responseJson);
        newResponseBuilder.body(rebuBody);
        Response tempResponse = newResponseBuilder.build();

        // A 401 while the stored token still looks valid sends the user to login and changes the
        // code to -1 for the caller.
        if (baseResponse.getCode() == 401 && AppPreferences.isTokenEffective()) {
            // 本地值有效 接口刷新 进行重登
            Log.e(TAG,"token还有效 却返回401 跳转登录页");
            navigateToLogin();
            baseResponse.setCode(-1);
            return buildJsonResponse(newResponseBuilder,baseResponse);
        } else if (isTokenExpired(baseResponse, response) && isUserAuthPath(response.request().url().encodedPath())) {
            // token已失效，刷新token
            if (refreshToken(encrypt, tk)) {
                Log.i(TAG,"token刷新成功，开始请求接口");
                return executeRequest(request);
            } else {
                Log.i(TAG,"token刷新失败，不重新请求接口");
            }
            // When refresh fails, the caller gets the same code with its data removed.
            baseResponse.setData(null);
            tempResponse = buildJsonResponse(newResponseBuilder, baseResponse);
        }
        Log.i(TAG,"hqj response ");
        return tempResponse;
    }



    /**
     * Exact match on the encoded path against six fixed paths, so a query string does not matter
     * but a trailing slash does. These paths use Basic auth and never count as user-auth paths.
     */
    public static boolean isBasicQuestPath(String path){
        if ("/v1/sso/oauth2/access_token".equals(path)  || "/v1/sso/oauth2/refresh_token".equals(path)) {
            // oauth2/access_token oauth2/refresh_token 请求使用 basic 鉴权
            return true;
        } else if ("/v1/sso/verify/sms".equals(path)) {
            // 发送短信使用 basic 鉴权
            return true;
        }else if ("/v1/basic/editor-manage/queryLatestByType".equals(path)) {
            return true;
        } else if ("/v1/basic/log/pushEventTrackingLog".equals(path)) {
            //  日志事件上报
            return true;
        } else if ("/v1/basic/system/terminal/init".equals(path)) {
            // 终端初始化接口
            return true;
        } else {
            return false;
        }
    }

    /**
     * Every path that is not a Basic path counts as user-auth. sendClientInfo and checkUpdate
     * count only while an access token is stored. For example, checkUpdate with a token stored
     * returns true.
     */
    private static boolean isUserAuthPath(String path) {
        boolean clientBasic = "/v1/basic/system/terminal/sendClientInfo".equals(path) || "/v1/basic/system/version/checkUpdate".equals(path);
        return !isBasicQuestPath(path) && !(clientBasic && TextUtils.isEmpty(AppPreferences.getOauthInfo().getAccess_token()));
    }

    /**
     * Exact match on the two upload paths. Their requests go out in plain mode, while their
     * replies may still be decrypted.
     */
    public static boolean isAvoidEncrypt(String path){
        if ("/files/upload".equals(path)) {
            // 上传文件不需要加密
            return true;
        } else if ("/files/uploadVideo".equals(path)) {
            //  上传视频不需要加密
            return true;
        } else {
            return false;
        }
    }



    /**
     * Returns true when a usable token is stored after the call: either another thread already
     * refreshed it, or this call saved a new one.
     */
    private static boolean refreshToken(boolean encrypt, String tk) throws IOException {
        try {
            refreshLock.lock();
            if(AppPreferences.isTokenEffective()) {
                return true;
            }
            // The refresh call goes through a fresh client with the same interceptor.
            // refresh_token is a Basic path, so it gets Basic auth and is encrypted when
            // encryption is on. When the reply's data decrypts in that interceptor, it arrives
            // here as a JSONObject and the second branch below handles it.
            OkHttpClient oktoken = provideOkHttpClient(10,10);
            Response tokenResponse = null;
            Map<String, String> accessTokenParams = new HashMap<>();
            BaseResponse commonReturnBean = null;
            // 获取refresh_token
            accessTokenParams.put("refreshToken", AppPreferences.getOauthInfo().getRefresh_token());

            String ac = JSON.toJSONString(accessTokenParams);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"),ac.getBytes(StandardCharsets.UTF_8));
            String url = AppConfig.currentEnv.getHttpHost()+ "/v1/sso/oauth2/refresh_token";
            Request requestTemp = new Request.Builder().url(url).post(body).build();
            tokenResponse = oktoken.newCall(requestTemp).execute();

            // The path is read from the final request after redirects, so a redirect to any other
            // path counts as failure.
            if (!"/v1/sso/oauth2/refresh_token".equals(tokenResponse.request().url().encodedPath()) || tokenResponse.body() == null) {
                return false;
            }

            commonReturnBean = JSON.parseObject(tokenResponse.body().string(), BaseResponse.class);
            JSONObject object = null;
            // A non-zero code or missing data sends the user to login.
            if (commonReturnBean == null || commonReturnBean.getCode() != 0 || commonReturnBean.getData() == null) {
                navigateToLogin();
                return false;
            }
            if (encrypt && commonReturnBean.getData() instanceof String) {
                // 返回数据已加密 先解密
                try {
                   object = JSON.parseObject(AesUtils.aesDecrypt((String) commonReturnBean.getData(),tk));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (commonReturnBean.getData() instanceof JSONObject){
                 object = (JSONObject) commonReturnBean.getData();
            }
            if (object != null) {
                String access_token = object.getString("access_token");
                String access_refresh_token = object.getString("refresh_token");
                long expires_in = object.getLong("expires_in");
                // Empty tokens return false without redirecting to login.
                if ( TextUtils.isEmpty(access_token) || TextUtils.isEmpty(access_refresh_token)) {
                    return false;
                }
                // 刷新成功
                AppPreferences.saveOauthInfo(access_token,access_refresh_token,expires_in);
                return true;
            }else {
                // oauth2/refresh_token 返回数据为空
                navigateToLogin();
            }
        } finally {
            // Unlocking in finally releases the lock on early returns and on IOException from the
            // call.
            refreshLock.unlock();
        }
        return false;
    }

    /**
     * True when the body code or the HTTP status is 401 or 402, or when the stored token is no
     * longer effective.
     */
    private static boolean isTokenExpired(BaseResponse commonReturnBean, Response response) {
        if (commonReturnBean != null && isTokenExpiredCode(commonReturnBean.getCode(), commonReturnBean.getMessage()) ||
                response != null && isTokenExpiredCode(response.code(), response.message())) {
            return true;
        }
        if (!AppPreferences.isTokenEffective()) {
            Log.d(TAG,"检测token状态： token已过期");
            return true;
        }
        return false;
    }

    private static boolean isDevelopEnv() {
        if (AppConfig.currentEnv.getName().equals("TEST") ||
                AppConfig.currentEnv.getName().equals("PRE_PROD") ||
                AppConfig.currentEnv.getName().equals("PROD") ) {
            return false;
        }
        return true;
    }


    /**
     * The message is only logged; the decision rests on the code alone.
     */
    private static boolean isTokenExpiredCode(int code, String msg) {
        Log.d(TAG,"isTokenExpiredCode: code = "+ code+ " message = "+msg);
        return code == 401 || code == 402;
    }


    /**
     * Uses a new client each time so the request passes through the interceptor again and is
     * signed with the current token. The result goes straight back to the outer chain.
     */
    private static Response executeRequest(Request request) throws IOException {
        OkHttpClient oktoken = provideOkHttpClient(10,10);
        return oktoken.newCall(request).execute();
    }

    // 根据原返回构造一个 401 token过期 的返回
    private Response buildTokenExpiredResponse(Response response) {
        Response.Builder newResponseBuilder = new Response.Builder()
                .request(response.request())
                .protocol(response.protocol())
                .code(200)
                .message(response.message())
                .handshake(response.handshake())
                .headers(response.headers())
                .body(response.body())
                .networkResponse(response.networkResponse())
                .cacheResponse(response.cacheResponse())
                .priorResponse(response.priorResponse())
                .sentRequestAtMillis(response.sentRequestAtMillis())
                .receivedResponseAtMillis(response.receivedResponseAtMillis())
                .build()
                .newBuilder();
        String responseJson = JSON.toJSONString(new BaseResponse(401, "token expired", null));
        newResponseBuilder.body(ResponseBody.create(MediaType.parse("application/json"), responseJson));
        return newResponseBuilder.build();
    }

    /**
     * Replaces the builder's body with the serialized BaseResponse and builds it.
     */
    private static Response buildJsonResponse(Response.Builder newResponseBuilder, BaseResponse baseResponce) {
        String responseJson = JSON.toJSONString(baseResponce);
        MediaType mediaType = MediaType.parse("application/json");
        ResponseBody rebuBody = ResponseBody.create(mediaType, responseJson);
        newResponseBuilder.body(rebuBody);
        return newResponseBuilder.build();
    }

    /**
     * Callers see code 0 with null data, which looks like a normal success.
     */
    private static Response buildEmptyResponse(Response.Builder newResponseBuilder) {
        BaseResponse baseResponce = new BaseResponse();
        baseResponce.setCode(0);
        baseResponce.setData(null);
        return buildJsonResponse(newResponseBuilder, baseResponce);
    }

    /**
     * OkHttp requires a request, protocol, code and message before a Response can be built. This
     * supplies a local HTTP 200 over HTTP/1.1 tied to the original request.
     */
    private static Response.Builder newManualResponseBuilder(Request request) {
        Response.Builder newResponseBuilder = new Response.Builder();
        newResponseBuilder.request(request);
        newResponseBuilder.code(200);
        newResponseBuilder.message("手动创建的返回");
        newResponseBuilder.protocol(Protocol.HTTP_1_1);
        return newResponseBuilder;
    }

    /**
     * Called from the interceptor's thread during a request.
     */
    private static void navigateToLogin() {
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
    }


    /**
     * One trailing '/' is trimmed from the host before it becomes the base URL. The converter uses
     * the shared Gson from GsonUtils, and calls are adapted through RxCallAdapterFactory.
     */
    public static Retrofit provideRetforit(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        String host = AppConfig.currentEnv.getHttpHost();
        host = host.endsWith("/") ? host.substring(0,host.length()-1) : host;
        return builder.baseUrl(host)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonUtils.createGson()))
                .addCallAdapterFactory(RxCallAdapterFactory.create())
                .build();
    }
}
