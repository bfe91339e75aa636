/*
 * Holds one class name as a string, which the compiler never checks.
 */
package app.constant2;

public class ThirdPartyLoginConstants {

    public static final String THIRD_PARTY_LOGIN_IMPL =
            "com.velrinix.onecar.login.impl.thirdpartyLoginImpl";
}
