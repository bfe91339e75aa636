// Replacement for the maker's share library (com.velrinix.share), written from the app's callers:
// told which platform the user picked on the share panel (the action has its platform set).
package com.velrinix.share;

import com.umeng.socialize.ShareAction;

public interface ShareClickCallBack {
    void clickPlatform(ShareAction shareAction);
}
