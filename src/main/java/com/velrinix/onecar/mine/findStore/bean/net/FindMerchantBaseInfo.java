package com.velrinix.onecar.mine.findStore.bean.net;

import java.io.Serializable;

/**
 * A merchant found by the find-store lists (FindStoreApi), handed on to the find-store page.
 */
public class FindMerchantBaseInfo implements Serializable {
}
