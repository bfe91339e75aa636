/*
 * String keys for the selected business type and range, a type list and a type name, added to the
 * keys inherited from IntentKeys.
 */
package app.merchant.settle;

import app.config3.IntentKeys;

public class SelectTypeKeys implements IntentKeys {

    public static final String SELECT_BUSINESS_TYPE_KEY = "select_busines_type";
    public static final String SELECT_BUSINESS_RANGE_KEY = "select_busines_range";
    public static final String TYPE_LIST_KEY = "type_list";
    public static final String TYPE_NAME_KEY = "TYPE_NAME";
}
