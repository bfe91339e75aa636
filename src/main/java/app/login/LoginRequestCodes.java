/*
 * Holds the registration request code, apart from finance's 25000 block.
 */
package app.login;

import app.constant2.RequestCode;

public interface LoginRequestCodes extends RequestCode {
    int requestCodeRegister = 10001;
}
