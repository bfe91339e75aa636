/*
 * Lists each app client with a numeric code, a display name, two alias strings, an authorization
 * string and a default upload type. Two static helpers scan all constants for the one whose code
 * matches an int. They return its authorization or its alias, each with its own fixed fallback
 * when nothing matches.
 */
package com.velrinix.onecar.core.constants;

public enum AppClient {

    CAROWNER(1,"车主端","carowner","CZ","eWMtYXBwbGljYXRpb24tY2Fyb3duZXI6emwzdmFz","owner"),
    VEHICLE_REPAIRING(11,"汽修美容商家端","merchant","QX","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx","merchant-repair"),
    NEW_CAR(12,"新车商家端","merchantnewcar","XC","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbmV3Y2FyOjZ4ODZpdw==","merchant-new-car"),
    USED_CAR(13,"二手车商家端","merchantusedcar","ES","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtdXNlZGNhcjo0cTF2azE=","merchant-used-car"),
    MERCHANT_ACCESSORY(14,"汽配商家端","merchantparts","QX","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGFydHM6bzdyOWRs","merchant-accessory"),
    MERCHANT_FACTORY(15,"工厂商家端","merchantfat","QX","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtZmFjdG9yeTo4MXlueTQ","merchant-factory"),
    MERCHANT_INSURANCE(16,"保险商家端","merchantins","BX","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtaW5zOnNlZmRmbA","merchant-insurance"),
    MERCHANT_PARK(17,"停车场商家端","merchantparking","QX","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGFya2luZzpvcmVvNGw=","merchant-park"),
    MERCHANT_PERSONAL(18,"个人商家端","merchantpersonal","SM","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGVyc29uYWw6NTJwdTBm","merchant-personal"),
    MERCHANT_REFUEL(19,"加油站商家端","merchantgas","JY","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtZ2FzOnZiZHd2OA==","merchant-gas"),
    MERCHANT_ES(20,"摩电商家端","merchantmotorcycle","MD","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbW90b3JjeWNsZTp4eXdyMGc=","merchant-motorbike"),
    /**
     * Shares its authorization and upload type with VEHICLE_REPAIRING; only the code, name and
     * alias differ.
     */
    STAFF_VEHICLE_REPAIRING(31,"汽修美容员工端","merchant_staff","QX","eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx","merchant-repair");


    /**
     * The assignments follow a different order from the parameters, but each field still takes the
     * argument of its own name.
     */
    AppClient(Integer code, String message, String clientAlias,String clientAliasWeb, String authorization,String defUploadType) {
        this.code = code;
        this.message = message;
        this.clientAlias = clientAlias;
        this.authorization = authorization;
        this.clientAliasWeb = clientAliasWeb;
        this.defUploadType = defUploadType;
    }
    private Integer code;
    private String message;
    private String authorization;
    private String clientAlias;
    private String clientAliasWeb;
    private String defUploadType;

    /**
     * Linear scan in declaration order. getCode() is unboxed for the == against the int, so the
     * comparison is by value. Kind 12 returns NEW_CAR's string, while kind 2 matches no constant.
     */
    public static String getAuthorizationByKey(int kind){
        AppClient[] values = AppClient.values();
        for (AppClient value : values) {
            if(value.getCode()==kind){
                return value.getAuthorization();
            }
        }
        // The fallback equals VEHICLE_REPAIRING's authorization, so an unknown code is treated
        // like that client.
        return "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx";
    }

    public static String getClientAliasByKey(int kind){
        AppClient[] values = AppClient.values();
        for (AppClient value : values) {
            if(value.getCode()==kind){
                return value.getClientAlias();
            }
        }
        // Unknown codes, for example 2 or 0, get this fixed text rather than null.
        return "未定义";
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getClientAlias() {
        return clientAlias;
    }

    public String getClientAliasWeb() {
        return clientAliasWeb;
    }

    public Integer getCode() {
        return code;
    }

    public String getDefUploadType() {
        return defUploadType;
    }

    public String getMessage() {
        return message;
    }
}
