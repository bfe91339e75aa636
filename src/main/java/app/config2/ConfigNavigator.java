/*
 * Empty subclass of AppPreferences that adds nothing to what it inherits.
 */
package app.config2;

import com.velrinix.onecar.lib.utils.AppPreferences;

public class ConfigNavigator extends AppPreferences {

}
