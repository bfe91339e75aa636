/*
 * Shared constants: keys for chosen service type, services and goods, a date-time pattern, and
 * small sets of int codes grouped by topic.
 */
package app.constant3;

import com.velrinix.onecar.core.constants.Constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppConstants extends Constants {
    public static final String SERVICE_TYPE_KEY = "CHOOSE_SERVICE_TYPE_KEY";
    public static final String CHOSEN_SERVICES_KEY = "choseServices";
    public static final String CHOSEN_GOODS_KEY = "choseGoods";
    /**
     * Uses 24-hour HH, so formatted strings carry no AM/PM marker.
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * SOURCE retention drops these annotations after compilation, so they only mark which ints a
     * field or parameter should hold; nothing checks the values at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int PLATFORM_SERVICE = 0;
        int STORE_SERVICE = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RegionLevel {
        int PROVINCE = 0;
        int CITY = 1;
        int DISTRICT = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ChoiceMode {
        int SINGLE = 0;
        int MULTIPLE = 1;
    }

    /**
     * Unlike the annotation groups above, which start at 0, these plain interfaces number their
     * members from 1.
     */
    public interface BinaryKind {
        int FIRST = 1;
        int SECOND = 2;
    }

    public interface TripleKind {
        int FIRST = 1;
        int SECOND = 2;
        int THIRD = 3;
    }
}
