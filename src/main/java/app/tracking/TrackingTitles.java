/*
 * Maps a few activity simple names to display titles for tracking. MainActivity and HomeActivity
 * share one title, and any unlisted name, including null, is returned unchanged.
 */
package app.tracking;

import java.util.HashMap;

public class TrackingTitles {

    private static HashMap<String, String> titles = new HashMap<>();

    static {
        titles.put("LoginActivity", "登录");
        titles.put("SplashActivity", "欢迎页面");
        titles.put("MainActivity", "首页");
        titles.put("HomeActivity", "首页");
        titles.put("EnterOverUseActivity", "登录过度页");
    }

    public static String getTrackingActivityTitle(String name) {
        String title = titles.get(name);
        return title == null ? name : title;
    }

}
