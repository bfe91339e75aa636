/*
 * Carries a share pick between Android components as a Parcelable: whether it is a first pick or a
 * re-pick, which kind of item is shared, and the chosen goods or service. writeToParcel and the
 * Parcel constructor, which CREATOR calls, must handle the four fields in the same order: int,
 * int, goods, service. readFromParcel repeats the constructor's reads so an existing instance can
 * be refilled from the same data. The share type travels as its enum ordinal, with -1 standing for
 * a null type.
 */
package com.velrinix.onecar.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;

/**
 * 选择分享的商品或服务
 */
public class ChooseShareGoodsWrap implements Parcelable {
    //初选
    public static final int OPT_TYPE_FIRST_SELECT = 0;
    //再选
    public static final int OPT_TYPE_RESELECT = 1;

    /**
     * A new instance starts as a first pick of type GOODS with no goods or service chosen.
     */
    private int optType = OPT_TYPE_FIRST_SELECT;
    private ShareTypeEnum shareType = ShareTypeEnum.GOODS;//分享类型
    private ShareGoodsInfo selectGoods;
    private ShareServiceInfo selectService;

    public ChooseShareGoodsWrap() {
    }

    public void readFromParcel(Parcel parcel) {
        optType = parcel.readInt();
        int tmpShareType = parcel.readInt();
        // The ordinal indexes values(), so reordering ShareTypeEnum constants changes what a
        // parcel decodes to, and any value other than -1 outside the range throws
        // ArrayIndexOutOfBoundsException.
        shareType = tmpShareType == -1 ? null : ShareTypeEnum.values()[tmpShareType];
        // The class loader is passed so the parcelled class can be resolved on read; a null
        // written by writeParcelable reads back as null.
        selectGoods = parcel.readParcelable(ShareGoodsInfo.class.getClassLoader());
        selectService = parcel.readParcelable(ShareServiceInfo.class.getClassLoader());
    }

    public static final Creator<ChooseShareGoodsWrap> CREATOR=new Creator<ChooseShareGoodsWrap>(){

        @Override
        public ChooseShareGoodsWrap createFromParcel(Parcel parcel) {
            return new ChooseShareGoodsWrap(parcel);
        }

        @Override
        public ChooseShareGoodsWrap[] newArray(int i) {
            return new ChooseShareGoodsWrap[i];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(optType);
        // Writes -1 for a null type, which both readers map back to null.
        dest.writeInt(shareType == null ? -1 : shareType.ordinal());
        dest.writeParcelable(selectGoods, flags);
        dest.writeParcelable(selectService, flags);
    }

    /**
     * Reads in the exact order writeToParcel writes; must stay in step with readFromParcel too.
     */
    protected ChooseShareGoodsWrap(Parcel parcel) {
        optType = parcel.readInt();
        int tmpShareType = parcel.readInt();
        shareType = tmpShareType == -1 ? null : ShareTypeEnum.values()[tmpShareType];
        selectGoods = parcel.readParcelable(ShareGoodsInfo.class.getClassLoader());
        selectService = parcel.readParcelable(ShareServiceInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOptType() {
        return optType;
    }

    public ShareGoodsInfo getSelectGoods() {
        return selectGoods;
    }

    public ShareServiceInfo getSelectService() {
        return selectService;
    }

    public ShareTypeEnum getShareType() {
        return shareType;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }

    public void setSelectGoods(ShareGoodsInfo selectGoods) {
        this.selectGoods = selectGoods;
    }

    public void setSelectService(ShareServiceInfo selectService) {
        this.selectService = selectService;
    }

    public void setShareType(ShareTypeEnum shareType) {
        this.shareType = shareType;
    }
}
