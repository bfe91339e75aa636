/*
 * Declares fully qualified class names as plain string constants; the compiler does not check
 * them, so moving or renaming one of these classes means editing the matching string by hand.
 */
package app.constant2;

public interface ApplicationClassNames {
    String LOGIN_APPLICATION = "com.velrinix.onecar.login.LoginApplication";
    String COMMON_APPLICATION = "com.velrinix.onecar.common.CommonApplication";
    String CAR_MANAGER_APPLICATION = "com.velrinix.onecar.carmanager.CarManagerApplication";
    String STORE_ENTER_APPLICATION = "com.velrinix.zendalio.ZendaLioApp";
    String CLIENT_APPLICATION = "com.velrinix.onecar.client.ClientApplication";
}
