package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class WalletManagerBean implements Serializable {

    /**
     * Fills this bean with locally made sample values (the page shows them until the server side exists).
     */
    public void test() {
    }
}
