/*
 * Fixed table of four study page kinds, each holding a numeric id, a display name and a type key.
 * The two static lookups scan the values in declaration order and return the first matching
 * entry's name or key.
 */
package com.velrinix.onecar.personal.constants;

public enum StudyPageTypeEnum {

    SCHOOL(1, "新手学堂", "school"),
    PROCESS(2, "流程说明", "process"),
    SERVICE(3, "标准服务", "service"),
    VIDEO(4, "培训资料", "video");

    private Integer id;
    private String  name;
    private String  type;

    StudyPageTypeEnum(Integer id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public static String getNameById(Integer typeId) {
        for (StudyPageTypeEnum spte : StudyPageTypeEnum.values()) {
            // getId returns a long and typeId is unboxed for the comparison, so a null typeId
            // throws NullPointerException. An id matching no entry, such as 5, reaches the return
            // after the loop.
            if (spte.getId() == typeId) {
                return spte.getName();
            }
        }
        return "";
    }

    public static String getTypeById(Integer typeId) {
        for (StudyPageTypeEnum spte : StudyPageTypeEnum.values()) {
            if (spte.getId() == typeId) {
                return spte.getType();
            }
        }
        return "";
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
