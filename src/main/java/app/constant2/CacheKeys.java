/*
 * Adds string key constants to those inherited from IntentKeys, so one type exposes both sets; the
 * stored values do not always match the field names.
 */
package app.constant2;

import app.config3.IntentKeys;

public interface CacheKeys extends IntentKeys {

    String HOME_INFO_KEY = "home_info";

    String SPLASH_INFO_KEY = "splash_info";

    String HELP_CONTENT_KEY = "help_content";

    String SELECT_BUSINESS_RANGE_KEY = "select_busines_range";

    String CHOOSE_MODE_KEY_NAME = "CHOOSE_MODE_KEY";

    String VIP_INFO_KEY_NAME = "VIP_INFO_KEY";
}
