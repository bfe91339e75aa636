/*
 * Lists the share dialog layouts, each with a span count that getSpanCount and getType both
 * return.
 */
package com.velrinix.onecar.common.share.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 分享dialog的样式
 */
public enum ShareDialogTypeEnum implements BaseEnum {
    //只有微信
    only_weixin(2),
    //微信，qq
    weixin_and_qq(3),
    //微信,保存图片，一车好友
    save_weixin_yiche(4),
    //微信，保存图片，一车好友，qq空间
    save_weixin_yiche_qqroom(5),
    //微信，QQ,微博，qq空间
    weixin_qq_weibo_qqroom(5),
    FIVE_AND_TWO(5),
    FIVE_AND_THREE(5),
    FIVE_AND_FOUR(5),
    FIVE_AND_FIVE(5);

    int spanCount;

    ShareDialogTypeEnum(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public ShareDialogTypeEnum valueOf(int type) {
        // Returns the first constant in declaration order whose span count matches, so 5 gives
        // save_weixin_yiche_qqroom and never the later constants that also use 5; an unmatched
        // value such as 1 gives null.
        for (ShareDialogTypeEnum value : values()) {
            if (value.spanCount == type) {
                return value;
            }
        }
        return null;
    }

    public int getSpanCount() {
        return spanCount;
    }

    @Override
    public Object getType() {
        return spanCount;
    }
}
