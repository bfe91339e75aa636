/*
 * Adds no members; implementing it just brings in CacheKeys' members.
 */
package app.finance;

import app.constant2.CacheKeys;

public interface FinanceModuleBase extends CacheKeys {


}
