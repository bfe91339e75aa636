package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

/** Which third-party accounts are bound; the account page's view model reads the fields by name. */
public class SocialBindingStatusRes implements Serializable {
    private Boolean bindWX;
    private Boolean bindQQ;
    private Boolean bindALI;
}
