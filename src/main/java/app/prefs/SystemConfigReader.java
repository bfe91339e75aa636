/*
 * Looks up a config value by key from SystemSettings. When that lookup throws or gives an empty
 * value, it falls back to reading a file named after the key inside the .SystemConfig directory.
 */
package app.prefs;

import com.velrinix.onecar.core.utils.StringUtils;

import java.io.File;

public final class SystemConfigReader {

    /**
     * 读取系统配置，取不到时从.SystemConfig目录下的文件读取
     */
    public static String readSystemConfig(String key) {
        String value = "";
        try {
            value = SystemSettings.getValue(key);
        } catch (Throwable e) {

        }

        if (StringUtils.isEmpty(value)) {
            value = SystemConfigFile.read(".SystemConfig" + File.separator + key);
        }

        return value;
    }
}
