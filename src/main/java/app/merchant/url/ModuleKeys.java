/*
 * Adds one string key constant on top of everything the extended CacheKeys interface declares.
 */
package app.merchant.url;

import app.constant2.CacheKeys;

public interface ModuleKeys extends CacheKeys {

	/** --------------------------------计量业务相关 start-----------------------------------*/
	String moduleSourceKey = "key_from_module";
	/** --------------------------------计量业务相关 end-----------------------------------*/

}
