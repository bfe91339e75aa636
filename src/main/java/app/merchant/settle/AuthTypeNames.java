/*
 * Constants that hold the Chinese display names of ten authentication types, numbered 1 to 10 in
 * their names.
 */
package app.merchant.settle;

/**
 * 认证类型名称
 */
public interface AuthTypeNames {
    String AUTH_TYPE_1 = "微信认证";
    String AUTH_TYPE_2 = "身份证认证";
    String AUTH_TYPE_3 = "驾驶证认证";
    String AUTH_TYPE_4 = "人脸认证";
    String AUTH_TYPE_5 = "银行卡认证";
    String AUTH_TYPE_6 = "运营商认证";
    String AUTH_TYPE_7 = "个人资质认证";
    String AUTH_TYPE_8 = "营业执照法人";
    String AUTH_TYPE_9 = "对公账号";
    String AUTH_TYPE_10 = "营业执照普照";
}
