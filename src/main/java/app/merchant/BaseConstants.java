package app.merchant;

import app.constant2.CacheKeys;

/**
 * @Description:base常量
 */
public interface BaseConstants extends CacheKeys {

}
