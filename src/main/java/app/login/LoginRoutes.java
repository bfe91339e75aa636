/*
 * Route paths for login module screens, all under /moduleLogin/start. The one-click login assist
 * page adds a loginonepass segment.
 */
package app.login;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface LoginRoutes extends RoutePaths {
    String loginRegisteredPath = "/moduleLogin/start/login/registered";// 登录注册
    String registeredPath = "/moduleLogin/start/registered";// 注册
    String userAgreementPath = "/moduleLogin/start/useragreement";// 用户服务协议
    String assistLoginPath = "/moduleLogin/start/loginonepass/assist";// 一键登录辅助页面
}
