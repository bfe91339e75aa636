/*
 * Builds tracking events and queues them through EventTrackingLogs, starting from beans seeded by
 * TrackingDataAPI. Activity lifecycle callbacks drive sessions. A pause stores the pause time and
 * starts a 30-second timer that sends AppEnd when it runs out. A start after more than 30 seconds
 * away sends any AppEnd still owed, then AppStart. Each resume may send a screen-view event. The
 * state store, ignore list, timer and paused activity are static and shared.
 * registerActivityLifecycleCallbacks must run before registerActivityStateObserver, and
 * TrackingDataAPI.init before any event method.
 */
package com.velrinix.common.tracking;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.common.bean.ErrBean;
import com.velrinix.common.bean.EventTrackingLogBean;
import com.velrinix.common.track.R;
import com.velrinix.onecar.core.CoreApp;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.tracking.TrackingTitles;
import app.tracking.EventTrackingLogs;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackingDataPrivate {

    private static final String TAG = "TrackingDataPrivate";
    /**
     * A gap of more than 30000 ms between a pause and the next start begins a new session; the
     * same value is the AppEnd timer's length.
     */
    private static final int SESSION_TIMEOUT_MS = 30000;

    /**
     * Created in registerActivityLifecycleCallbacks and null until then; the observer and every
     * callback read it.
     */
    private static AppStateStore appStateStore;

    /**
     * SimpleDateFormat is not thread-safe, so mergeJSONObject locks on this shared instance while
     * formatting.
     */
    private static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    /**
     * Holds canonical class names; add allows duplicates, and removeIgnoredActivity removes only
     * one copy, so a class added twice stays ignored after a single removal.
     */
    private static List<String> ignoredActivities = new ArrayList<>();

    /**
     * Counts down from the last pause; the state observer cancels it when the app-start state
     * changes.
     */
    private static CountDownTimer appEndTimer;
    /**
     * Weak, so a paused activity can still be collected while the timer waits.
     */
    private static WeakReference<Activity> pausedActivity;

    /**
     * 点击登录
     */
    public static void doTrackLoginClick (EventTrackingLogBean eventTrackingLogBean, String loginType, CoreApp application) {
        // Queues a screen-view entry with id "1007" first, then stamps and queues the caller's
        // bean, which this method changes in place.
        trackAppViewScreenLogin("1007", "login_from", application);
        eventTrackingLogBean.setEventId("1009");
        eventTrackingLogBean.setEventName("login");
        eventTrackingLogBean.getVariableData().setLogin_type(loginType);
        EventTrackingLogs.addEventTrackingLogBean(eventTrackingLogBean);
    }

    /**
     * 点击注册
     */
    public static void doTrackRegistClick (EventTrackingLogBean eventTrackingLogBean, CoreApp application) {
        trackAppViewScreenLogin("1006", "regist_from", application);
        eventTrackingLogBean.setEventId("1008");
        eventTrackingLogBean.setEventName("sign_up");
        EventTrackingLogs.addEventTrackingLogBean(eventTrackingLogBean);
    }

    /**
     * Picks a title by precedence: an action bar title overrides the window title. If the result
     * is empty or equals the app_name string, the class's simple name is used. The result then
     * goes through TrackingTitles. If an exception is thrown partway, the value set before it is
     * still passed on. A null activity returns null without that mapping.
     */
    private static String getActivityTitle (Activity activity) {
        String activityTitle = null;
        if (activity == null) {
            return null;
        }
        try {
            activityTitle = activity.getTitle().toString();
            String actionBarTitle = getActionBarTitle(activity);
            if (!TextUtils.isEmpty(actionBarTitle)) {
                activityTitle = actionBarTitle;
            }
            if (TextUtils.isEmpty(activityTitle)
                    || activity.getResources().getString(R.string.app_name).equals(activityTitle)) {
                activityTitle = activity.getClass().getSimpleName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return TrackingTitles.getTrackingActivityTitle(activityTitle);
    }

    /**
     * Takes the entrance from CoreApp's static previous activity; with none recorded it returns an
     * empty string, not null.
     */
    private static String getEntrance (CoreApp application) {
        Activity previousActivity = CoreApp.previousActivity;
        if (previousActivity != null) {
            return getActivityTitle(previousActivity);
        } else {
            return "";
        }
    }

    @TargetApi(11)
    private static String getActionBarTitle (Activity activity) {
        try {
            // A non-null platform action bar with an empty title returns null here without
            // consulting the AppCompat bar; that bar is checked only when the platform one is
            // absent.
            ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                CharSequence actionBarTitle = actionBar.getTitle();
                if (!TextUtils.isEmpty(actionBarTitle)) {
                    return actionBarTitle.toString();
                }
            } else {
                if (activity instanceof AppCompatActivity) {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                    androidx.appcompat.app.ActionBar supportActionBar =
                            appCompatActivity.getSupportActionBar();
                    if (supportActionBar != null && !TextUtils.isEmpty(supportActionBar.getTitle())) {
                        return supportActionBar.getTitle().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void trackAppEnd (Activity activity) {
        Long appStartTime = EventTrackingLogs.getAppStartTime();
        Long appEndTime = 0L;
        // A stored start time of 0 means none is known, so the duration stays 0; otherwise, for
        // example, a start at 1000 and now at 61000 give 60000 ms.
        if (appStartTime != 0) {
            appEndTime = System.currentTimeMillis() - appStartTime;
        }
        sendAppEndEvent(activity, appEndTime);
    }

    private static void sendAppEndEvent (Activity activity, Long appEndTime) {
        // Relies on TrackingDataAPI.init having run, since getInstance is null before then.
        EventTrackingLogBean eventTrackingLogBean =
                TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setEventId("1002");
        eventTrackingLogBean.setEventName("AppEnd");
        eventTrackingLogBean.setTime(System.currentTimeMillis());
        eventTrackingLogBean.setLevel("INFO");
        eventTrackingLogBean.getVariableData().setEvent_duration(appEndTime);

        EventTrackingLogs.addEventTrackingLogBean(eventTrackingLogBean);
    }

    private static void trackAppStart (Activity activity) {
        EventTrackingLogBean eventTrackingLogBean =
                TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setEventId("1001");
        eventTrackingLogBean.setEventName("AppStart");
        eventTrackingLogBean.setTime(System.currentTimeMillis());
        eventTrackingLogBean.setLevel("INFO");

        String activityName = activity.getClass().getSimpleName();
        // Splash marks a first launch and any other screen a return from background, so the two
        // flags are always opposite.
        boolean isFirst = activityName.equals("SplashActivity");
        eventTrackingLogBean.getVariableData().set_first_time(isFirst);
        boolean isResume = !activityName.equals("SplashActivity");
        eventTrackingLogBean.getVariableData().setResume_from_background(isResume);

        EventTrackingLogs.addEventTrackingLogBean(eventTrackingLogBean);
        // Set after the event is queued; trackAppEnd measures the session duration from this time.
        EventTrackingLogs.setAppStartTime(System.currentTimeMillis());
    }

    public static void mergeJSONObject (final JSONObject source, JSONObject dest)
            throws JSONException {
        // Copies every key from source into dest, overwriting any key dest already has; Date
        // values become strings in the shared format, for example "2020-01-02 03:04:05.006", while
        // other values are copied as they are.
        Iterator<String> iterator = source.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = source.get(key);
            if (value instanceof Date) {
                synchronized (DATE_FORMAT) {
                    dest.put(key, DATE_FORMAT.format((Date) value));
                }
            } else {
                dest.put(key, value);
            }
        }
    }

    @TargetApi(14)
    public static void registerActivityLifecycleCallbacks (final CoreApp application) {
        // The store must exist before the callbacks and the observer registration below use it.
        appStateStore = new AppStateStore(application.getApplicationContext(), application.getPackageName());

        // Runs 30000 ms with a tick every 10000 ms; the ticks do nothing, only onFinish matters.
        appEndTimer = new CountDownTimer(SESSION_TIMEOUT_MS, SESSION_TIMEOUT_MS / 3) {
            @Override
            public void onTick (long millisUntilFinished) {
            }

            @Override
            public void onFinish () {
                // Sends AppEnd only once a pause has been recorded, and marks it as sent first so
                // the next start does not send a second one.
                if (pausedActivity != null) {
                    appStateStore.commitAppEndEventState(true);
                    trackAppEnd(pausedActivity.get());
                }
            }
        };

        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated (final Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted (Activity activity) {
                        // Records in the store that the app has started.
                        appStateStore.commitAppStart(true);

                        // Example: paused at 100000 and started at 140000 gives a gap of 40000,
                        // above 30000, so a new session begins.
                        if (System.currentTimeMillis() - appStateStore.getAppPausedTime() > SESSION_TIMEOUT_MS) {
                            // Sends AppEnd here only if the timer has not already sent it, then
                            // clears the flag for the new session.
                            if (!appStateStore.getAppEndEventState()) {
                                trackAppEnd(activity);
                            }
                            appStateStore.commitAppEndEventState(false);
                            trackAppStart(activity);
                        } else {
                            // Within the 30-second window only the splash screen counts as a fresh
                            // start; any other screen continues the session.
                            if (activity.getClass().getSimpleName().equals("SplashActivity")) {
                                trackAppStart(activity);
                            }
                        }
                    }

                    @Override
                    public void onActivityResumed (Activity activity) {
                        trackAppViewScreen(activity, application);
                    }

                    @Override
                    public void onActivityPaused (Activity activity) {
                        // Each pause replaces the remembered activity and starts the timer, so
                        // AppEnd refers to the last screen paused.
                        pausedActivity = new WeakReference<Activity>(activity);
                        appEndTimer.start();
                        long currentTimeMillis = System.currentTimeMillis();
                        appStateStore.commitAppPausedTime(currentTimeMillis);
                    }

                    @Override
                    public void onActivityStopped (Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState (Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed (Activity activity) {
                    }
                });
    }

    public static void removeIgnoredActivity (Class<?> activity) {
        if (activity == null) {
            return;
        }
        // Removes one matching canonical name; a null class or an unlisted name leaves the list
        // unchanged.
        if (ignoredActivities.contains(activity.getCanonicalName())) {
            ignoredActivities.remove(activity.getCanonicalName());
        }
    }

    @Keep
    private static void trackAppViewScreen (Activity activity, CoreApp application) {
        // The login screen and any ignored class send no screen view; the login flow reports its
        // own entries through trackAppViewScreenLogin.
        if ("LoginActivity".equals(activity.getClass().getSimpleName())) {
            return;
        }
        if (ignoredActivities.contains(activity.getClass().getCanonicalName())) {
            return;
        }
        // Skips the event when CoreApp's current and previous activities share a simple class
        // name.
        if (CoreApp.currentActivity != null && CoreApp.previousActivity != null && CoreApp.currentActivity.getClass()
                .getSimpleName()
                .equals(CoreApp.previousActivity.getClass()
                        .getSimpleName())) {
            return;
        }
        // Event 1003 carries the entrance, mapped title and simple class name of the resumed
        // activity.
        EventTrackingLogBean eventTrackingLogBean =
                TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis());
        eventTrackingLogBean.getVariableData().setEntrance(getEntrance(application));
        eventTrackingLogBean.getVariableData().setTitle(getActivityTitle(activity));
        eventTrackingLogBean.getVariableData().setScreen_name(activity.getClass().getSimpleName());
        eventTrackingLogBean.setEventId("1003");
        eventTrackingLogBean.setEventName("AppViewScreen");
        eventTrackingLogBean.setLevel("INFO");
        EventTrackingLogs.addEventTrackingLogBean(eventTrackingLogBean);
    }

    @Keep
    private static void trackAppViewScreenLogin (String resId, String from,
                                                 CoreApp application) {
        // Uses the given id and name as the event's own, with only the time and entrance filled
        // in.
        EventTrackingLogBean eventTrackingLogBean =
                TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis());
        eventTrackingLogBean.getVariableData().setEntrance(getEntrance(application));
        eventTrackingLogBean.setEventId(resId);
        eventTrackingLogBean.setEventName(from);
        EventTrackingLogs.addEventTrackingLogBean(eventTrackingLogBean);
    }

    /**
     * 登录点击
     */
    public static void trackLoginClick (Activity activity, Boolean isRegist,
                                        String loginType, String code,
                                        String message) {
        EventTrackingLogBean eventTrackingLogBean =
                TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis());
        eventTrackingLogBean.getVariableData()
                .setEntrance(getEntrance((CoreApp) activity.getApplication()));
        // An empty or null message counts as success and sets level INFO; any other text sets
        // ERROR and attaches the code and message as an ErrBean.
        eventTrackingLogBean.getVariableData().set_success(TextUtils.isEmpty(message));
        eventTrackingLogBean.getVariableData().setError_message(message);
        eventTrackingLogBean.getData().setFrom("登录页");
        eventTrackingLogBean.getData().setTo("首页");

        if (TextUtils.isEmpty(message)) {
            eventTrackingLogBean.setLevel("INFO");
        } else {
            eventTrackingLogBean.setErr(new ErrBean(code, message));
            eventTrackingLogBean.setLevel("ERROR");
        }
        // Order of queued events on each call: recv_code first, then the login or register screen
        // entry, then the login or sign_up event.
        trackLoginRecvCode();
        // A null isRegist is treated as false, so it takes the login branch. Both branches cast
        // the application to CoreApp, so the activity's application must be one.
        if (isRegist != null && isRegist) {
            doTrackRegistClick(eventTrackingLogBean, (CoreApp) activity.getApplication());
        } else {
            doTrackLoginClick(eventTrackingLogBean, loginType, (CoreApp) activity.getApplication());
        }
    }

    /**
     * 获取验证码
     */
    public static void trackLoginRecvCode () {
        // Reads the phone and receive count from EventTrackingLogs into the event before calling
        // initLoginRecvCodeCount, so the queued event keeps the values read before that call.
        EventTrackingLogBean eventTrackingLogBean =
                TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis());
        eventTrackingLogBean.getVariableData().setPhone(EventTrackingLogs.getLoginPhone());
        eventTrackingLogBean.getVariableData().setRecv_code_cnt(EventTrackingLogs.getLoginRecvCodeCount());
        eventTrackingLogBean.setEventId("1004");
        eventTrackingLogBean.setEventName("recv_code");
        EventTrackingLogs.addEventTrackingLogBean(eventTrackingLogBean);

        EventTrackingLogs.initLoginRecvCodeCount();
    }

    /**
     * 忽略采集此页面数据
     */
    public static void ignoreAutoTrackActivity (Class<?> activity) {
        if (activity == null) {
            return;
        }
        // Stores the canonical name, the same form trackAppViewScreen and removeIgnoredActivity
        // compare against.
        ignoredActivities.add(activity.getCanonicalName());
    }

    /**
     * Needs appStateStore, so registerActivityLifecycleCallbacks must run first; new Handler()
     * binds to the calling thread's Looper, so this must be called on a thread that has one.
     */
    public static void registerActivityStateObserver (Application application) {
        // Watches only the exact app-start URI (descendants are not included); when a change on it
        // is reported, the pending AppEnd timer is cancelled.
        application.getContentResolver()
                .registerContentObserver(appStateStore.getAppStartUri(), false,
                        new ContentObserver(new Handler()) {
                            @Override
                            public void onChange (boolean selfChange, Uri uri) {
                                if (appStateStore.getAppStartUri()
                                        .equals(uri)) {
                                    // 应用启动状态变化时取消 AppEnd 计时
                                    appEndTimer.cancel();
                                }
                            }
                        });
    }
}
