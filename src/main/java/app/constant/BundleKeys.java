/*
 * Extends the inherited CacheKeys constants with three more string keys, so any implementor can
 * read both sets unqualified.
 */
package app.constant;

import app.constant2.CacheKeys;

public interface BundleKeys extends CacheKeys {

    /**
     * 通用参数对象key
     */
    String COMMON_BUNDLE_KEY = "key_common_bundle";

    /**
     * 路由参数对象key
     */
    String ROUTER_BUNDLE_KEY = "key_router_bundle";

    String SHOW_NOTICE_DIALOG_LOGOUT = "show_notice_dialog_logout";
}
