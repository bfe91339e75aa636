/*
 * Enumerates the four kinds of post a user can release. Each kind has a numeric type (1 to 4), a
 * display title and a hint text, looked up by type through linear scans over `values()`. The codes
 * 1 to 4 are the same ones `ReleaseDynamicTypeDialog` passes when starting the release screen.
 */
package com.velrinix.onecar.message.im.mvvm.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumReleaseDynamic implements BaseEnum {

    IMG(1,"图文","记录下你与爱车的真实故事，分享你的汽车生活"),
    VIDEO(2,"视频","有标题、画面清晰无水印的作品曝光会更多"),
    QUESTION(3,"提问","请输入您的问题"),
    COMMENT(4,"点评","请描述您在用车过程的感受，如乘坐体验、动力操控、油耗等，说说您对车辆最满意的地方，或是最想吐槽的地方，让其他车友能尽快了解车辆使用后的优点和缺点。");
    /**
     * Fields are public and have setters, and enum constants are singletons, so any change here is
     * seen by every user of that constant for the rest of the process.
     */
    public int type;
    public String title;
    public String tip;

    EnumReleaseDynamic(int type, String title, String tip) {
        this.type = type;
        this.title = title;
        this.tip = tip;
    }

    /**
     * Returns null for an unknown type, for example 5, so callers must check the result.
     */
    public static EnumReleaseDynamic getEnumByType(int type){
        for (EnumReleaseDynamic value : EnumReleaseDynamic.values()) {
            // `getType` returns the int boxed as Object; the cast unboxes it back for an int
            // comparison.
            if(type == (Integer) value.getType()){
                return value;
            }
        }
        return null;
    }

    /**
     * Unknown types yield an empty string rather than null, so the hint can be displayed without a
     * check. For example, 3 gives the question hint.
     */
    public static String getTipByType(int type){
        for (EnumReleaseDynamic value : EnumReleaseDynamic.values()) {
            if((Integer) value.getType() == type){
                return value.getTip();
            }
        }
        return "";
    }

    public static String getTitleByType(int type){
        for (EnumReleaseDynamic value : EnumReleaseDynamic.values()) {
            if((Integer) value.getType() == type){
                return value.getTitle();
            }
        }
        return "";
    }

    @Override
    public EnumReleaseDynamic valueOf(int status) {
        for (EnumReleaseDynamic value : EnumReleaseDynamic.values()) {
            if(value.type == status){
                return value;
            }
        }
        return null;
    }

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Object getType() {
        return type;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
