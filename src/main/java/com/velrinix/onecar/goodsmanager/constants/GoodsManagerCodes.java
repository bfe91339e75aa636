/*
 * Four integer codes and one string key, added on top of every constant inherited from CacheKeys.
 */
package com.velrinix.onecar.goodsmanager.constants;

import app.constant2.CacheKeys;

public interface GoodsManagerCodes extends CacheKeys {

  int REQUEST_CODE_ONE = 200;

  int REQUEST_CODE_TWO = 201;

  int REQUEST_CODE_THREE = 202;

  int REQUEST_CODE_FOUR = 203;

  String APP_KEY =  "YOUR_APP_KEY";

}
