/*
 * Lists the share targets, each with a drawable icon id and a display label, and builds the
 * ordered list of targets a dialog shows for a given ShareDialogTypeEnum. getSharePathList is the
 * builder; valueOf maps an icon id back to a target.
 */
package com.velrinix.onecar.common.share.bean;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.R;

import java.util.ArrayList;
import java.util.List;

public enum SharePathEnum implements BaseEnum {

    wechat(R.drawable.ic_wechat,"微信"), //微信
    wechat_friend(R.drawable.ic_wechat_friend,"朋友圈"), //朋友圈
    share_qq(R.drawable.ic_share_qq,"QQ"),
    share_yiche(R.drawable.ic_share_yiche,"一车好友"),
    share_weibo(R.drawable.ic_share_qq,"微博"),
    share_qq_room(R.drawable.ic_share_qq_room,"QQ空间"),
    share_copy_link(R.drawable.ic_share_copy_link,"复制链接"),
    share_collection(R.drawable.ic_share_collection,"收藏"),
    share_save(R.drawable.ic_share_save,"保存"),
    share_jubao(R.drawable.ic_share_jubao,"举报"),
    share_sms(R.drawable.ic_share_sms,"短信");

    int id;
    String name;

    SharePathEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Every list starts from wechat and wechat_friend; save_weixin_yiche_qqroom, for example,
     * yields share_save, wechat, wechat_friend, share_qq_room, share_yiche.
     */
    public static List<SharePathEnum> getSharePathList(ShareDialogTypeEnum shareDialogTypeEnum) {
        List<SharePathEnum> pathList = new ArrayList<>();
        pathList.add(wechat);
        pathList.add(wechat_friend);
        if (shareDialogTypeEnum == ShareDialogTypeEnum.weixin_and_qq) {
            pathList.add(share_qq);
        } else if (shareDialogTypeEnum == ShareDialogTypeEnum.weixin_qq_weibo_qqroom) {
            pathList.add(share_qq);
            pathList.add(share_weibo);
            pathList.add(share_qq_room);
        }else if (shareDialogTypeEnum == ShareDialogTypeEnum.save_weixin_yiche) {
            // Inserting at index 0 puts share_save before the two WeChat entries.
            pathList.add(0,share_save);
            pathList.add(share_yiche);
        }else if (shareDialogTypeEnum == ShareDialogTypeEnum.save_weixin_yiche_qqroom) {
            pathList.add(0,share_save);
            pathList.add(share_qq_room);
            pathList.add(share_yiche);
        }else if (shareDialogTypeEnum == ShareDialogTypeEnum.only_weixin) {
            // 只有微信和朋友圈
        }else {
            // Reached by the FIVE_AND_* constants and also by null; each of these lists gets the
            // same four entries here before the extras below.
            pathList.add(share_qq);
            pathList.add(share_weibo);
            pathList.add(share_qq_room);
            pathList.add(share_copy_link);
            if (shareDialogTypeEnum == ShareDialogTypeEnum.FIVE_AND_TWO) {
                pathList.add(share_sms);
            }else if (shareDialogTypeEnum == ShareDialogTypeEnum.FIVE_AND_THREE) {
                pathList.add(share_collection);
                pathList.add(share_sms);
            }else if (shareDialogTypeEnum == ShareDialogTypeEnum.FIVE_AND_FOUR) {
                pathList.add(share_collection);
                pathList.add(share_save);
                pathList.add(share_jubao);
            }else {
                pathList.add(share_collection);
                pathList.add(share_save);
                pathList.add(share_jubao);
                pathList.add(share_sms);
            }

        }
        return pathList;
    }

    @Override
    public SharePathEnum valueOf(int type) {
        // Matches on the drawable id in declaration order; share_qq and share_weibo carry the same
        // id, so that id returns share_qq.
        for (SharePathEnum value : values()) {
            if (value.id == type) {
                return value;
            }
        }
        // An id matching no constant falls back to wechat rather than null.
        return wechat;
    }

    @Override
    public Object getType() {
        return id;
    }
}
