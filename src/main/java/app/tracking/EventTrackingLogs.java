/*
 * Keeps analytics state in SpUtils storage: a JSON list of tracking events, plus the app start
 * time, the login phone and a count of received codes. Logging an event reads the stored JSON,
 * appends one bean and writes the whole list back. The stored list keeps growing until
 * removeEventTrackingLogInfo clears it.
 */
package app.tracking;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.velrinix.common.bean.EventTrackingLogBean;
import com.velrinix.common.bean.EventTrackingLogInfo;
import com.velrinix.onecar.core.utils.SpUtils;

public class EventTrackingLogs {

    public static final String eventTrackingLogInfoKey = "event_tracking_log_info";

    public static final String appStartTimeKey = "app_start_time";

    public static final String recvCodeCountKey = "sp_recv_code_count";

    public static final String loginPhoneKey = "app_login_phone";

    /**
     * The bean must carry variable data, because its title is read for the log line.
     */
    public static void addEventTrackingLogBean(EventTrackingLogBean bean) {
        EventTrackingLogInfo eventTrackingLogInfo = getEventTrackingLogInfo();
        eventTrackingLogInfo.getData().add(bean);
        String json = new Gson().toJson(eventTrackingLogInfo);
        SpUtils.put(eventTrackingLogInfoKey, json);
        String eventName = bean.getEventName();
        String variable = bean.getVariableData().getTitle();
        Log.i("TrackingDataPrivate", eventName + "~~screen_name~~" + variable);
    }

    /**
     * Returns a new empty EventTrackingLogInfo when nothing is stored. Otherwise each call parses
     * a fresh object from the JSON, so changes to it persist only if they are written back.
     */
    public static EventTrackingLogInfo getEventTrackingLogInfo() {
        String eventTrackingLogInfoJson = SpUtils.getString(eventTrackingLogInfoKey);
        if (TextUtils.isEmpty(eventTrackingLogInfoJson)) {
            return new EventTrackingLogInfo();
        }
        return new Gson().fromJson(eventTrackingLogInfoJson, EventTrackingLogInfo.class);
    }

    /**
     * A null or empty phone is ignored, which keeps any number saved earlier.
     */
    public static void saveLoginPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        SpUtils.put(loginPhoneKey, phone);
    }

    /**
     * For example, a stored count of 2 becomes 3. With no stored value, getInt falls back to 0,
     * which gives 1.
     */
    public static void addLoginRecvCodeCount() {
        SpUtils.put(recvCodeCountKey, getLoginRecvCodeCount() + 1);
    }

    public static Long getAppStartTime() {
        return SpUtils.getLong(EventTrackingLogs.appStartTimeKey, 0L);
    }

    public static String getLoginPhone() {
        return SpUtils.getString(loginPhoneKey);
    }

    public static Integer getLoginRecvCodeCount() {
        return SpUtils.getInt(recvCodeCountKey, 0);
    }

    public static void initLoginRecvCodeCount() {
        SpUtils.put(recvCodeCountKey, 0);
    }

    public static void removeEventTrackingLogInfo() {
        SpUtils.remove(eventTrackingLogInfoKey);
    }

    /**
     * Unboxes startTimestamp, so a null argument throws NullPointerException.
     */
    public static void setAppStartTime(Long startTimestamp) {
        SpUtils.put(appStartTimeKey, startTimestamp.longValue());
    }
}
