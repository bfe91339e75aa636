/*
 * Empty subclass that only inherits ApiUrls' members for the login module.
 */
package app.login;

import app.api.url.ApiUrls;

public class LoginModuleBase extends ApiUrls {
}
