/*
 * Collects static configuration strings: shared-preference file names, storage directories,
 * preference keys and web route fragments. Only SP_FILE_NAME and the StoragePaths fields are
 * computed at run time. SP_FILE_NAME is computed when this class initializes, and the StoragePaths
 * fields when that nested interface first initializes. All the other fields are compile-time
 * constants.
 */
package app.constants;

import android.os.Environment;

import app.core.AppClientUtils;

import com.velrinix.onecar.core.utils.AppContextHolder;

/**
 * @info 应用相关文件配置类
 */
public class AppFileConfig {

    /**
     * SP文件相关配置
     */
    public static final String SP_FILE_NAME = AppClientUtils.getSpFileName();
    public static final String SHOPPING_CAR_SP_FILE = "yryc-shopping-car.sp";

    /**
     * 存储根目录
     */
    public interface StoragePaths {
        /**
         * Takes the parent of the app's external Downloads files directory and appends
         * /yryc/store/, so a context must be available when StoragePaths is first touched. For a
         * Downloads directory P/Download, the result is P/yryc/store/.
         */
        String ROOT_DIR = AppContextHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getParent()+"/yryc/store/";
        /**
         * Subdirectories are joined by plain concatenation, which works only because ROOT_DIR ends
         * with a slash.
         */
        String IMAGE_DIR = ROOT_DIR + "images/";
        String VIDEO_DIR = ROOT_DIR + "videos/";
        String FILE_DIR = ROOT_DIR + "files/";
        String LOG_DIR = ROOT_DIR + "log/";
    }

    /**
     * SP key相关设置
     */
    public interface SpKeys {

        String TIMESTAMP = "yc-ts";

        String COMMON = "yc-common";

        String REQUEST_ID = "yc-rid";

        String IS_DEBUG = "yc-is-debug";

        String UNIQUE_ID = "yc-unique-id";

        String TOKEN = "yc-token";

        String AUTHORIZATION = "Authorization";

        String BASE_URL1 = "base-url1:base-url1";

        String BASE_URL2 = "base-url2:base-url2";

        String BASE_URL3 = "base-url3:base-url3";

        String BASE_URL4 = "base-url4:base-url4";

        String PHONE_BRAND = "yc-phone-brand";

        String PHONE_MODEL = "yc-phone-model";

        String OS_NAME = "yc-os-name";

        String DEVICE_ID = "yc-device-id";

        String CLIENT_ID = "yc-client-id";

    }


    /**
     * web地址参数
     */
    public interface WebPaths {

        String INDEX_PAGE = "/index.html#/";

        String COMMON_ARGUMENTS = "commonArguments?code=";

        String MERCHANT_SETTLED_INDEX = "merchantSettledIndex";

        String SETTLED_FINISH = "settledFinish";

        String BANK_CARD = "bankCard";

        String MY_CARD = "myCard";

        String COUPON_MANAGE = "couponManage";

        String EDITOR_PATH = "/#/editor";

        /**
         * Holds the same text as COMMON_ARGUMENTS, so either constant yields the same path
         * fragment.
         */
        String COMMON_ARGUMENTS_CODE = "commonArguments?code=";

        String CONTRACT_CODE_1 = "XY0001";
        String CONTRACT_CODE_2 = "XY0002";
        String CONTRACT_CODE_3 = "XY0003";
        String EDITOR_PREVIEW_PATH= "/#/editor-preview";
        String EDITOR_PREVIEW_PATH_ALT= "/#/editor/preview";
    }
}
