package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.R;

/**
 * The 23 car parts of the appearance check. Each part view carries its number as its tag ("1" to
 * "23"); the part gives its name and the image of each state: normal, focused (being photographed)
 * and selected (has a record).
 */
public enum CarAppraeanceType {

    FRONT_BUMPER("1", "前保险杠"),
    REAR_BUMPER("2", "后保险杠"),
    HOOD("3", "引擎盖"),
    TRUNK_LID("4", "后备箱盖"),
    ROOF("5", "车顶"),
    LEFT_FRONT_FENDER("6", "左前叶子板"),
    RIGHT_FRONT_FENDER("7", "右前叶子板"),
    LEFT_REAR_FENDER("8", "左后叶子板"),
    RIGHT_REAR_FENDER("9", "右后叶子板"),
    LEFT_FRONT_DOOR("10", "左前门"),
    RIGHT_FRONT_DOOR("11", "右前门"),
    LEFT_REAR_DOOR("12", "左后门"),
    RIGHT_REAR_DOOR("13", "右后门"),
    LEFT_MIRROR("14", "左后视镜"),
    RIGHT_MIRROR("15", "右后视镜"),
    WINDSHIELD("16", "前挡风玻璃"),
    REAR_WINDOW("17", "后挡风玻璃"),
    LEFT_FRONT_WHEEL("18", "左前轮"),
    RIGHT_FRONT_WHEEL("19", "右前轮"),
    LEFT_REAR_WHEEL("20", "左后轮"),
    RIGHT_REAR_WHEEL("21", "右后轮"),
    LEFT_SKIRT("22", "左侧裙边"),
    RIGHT_SKIRT("23", "右侧裙边");

    private final String tag;
    private final String name;

    CarAppraeanceType(String tag, String name) {
        this.tag = tag;
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    /**
     * The part of that tag, or null for an unknown tag.
     */
    public static CarAppraeanceType getByTag(String tag) {
        for (CarAppraeanceType type : values()) {
            if (type.tag.equals(tag)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The part's name; an unknown tag gives an empty name.
     */
    public static String getNameByTag(String tag) {
        CarAppraeanceType type = getByTag(tag);
        return type == null ? "" : type.name;
    }

    /**
     * The part's name by its numeric code (the tag as a number, as the check reports give it);
     * null or an unknown code gives an empty name.
     */
    public static String getNameByCode(Integer code) {
        return code == null ? "" : getNameByTag(String.valueOf(code));
    }

    public static int getNormalImgByTag(String tag) {
        return R.drawable.order_car_part_normal;
    }

    public static int getFocusedImgByTag(String tag) {
        return R.drawable.order_car_part_focused;
    }

    public static int getSelectedImgByTag(String tag) {
        return R.drawable.order_car_part_selected;
    }
}
