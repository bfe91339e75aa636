/*
 * Carries client-list query state (paging, tab, page type, fuzzy name, time codes and multi-select
 * filters) and moves it between Android components as a Parcelable. The trackerTime and addTime
 * accessors treat -1 like null, so an unchosen option is never returned as a value.
 * clientPoolDropMenuReset puts paging back to its start and empties the drop-menu filters.
 * writeToParcel, readFromParcel and the Parcel constructor all handle the fields in one shared
 * order, because a Parcel is read by position.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户查询包装类
 */
public class QueryClientWrap implements Parcelable {

    private int pageNum;
    private int pageSize;
    private Integer tabType;
    private int pageType;//客户类型(1=公有客户，2=私有客户，3=我跟进的客户)
    private String name;//模糊查询匹配值
    private Integer trackerTime;//跟踪时间(1=今日需跟进，2=今日已跟进，3=昨日跟进，不传=全部)
    private Integer addTime;//录入时间(1=今日，2=昨天，3=本月，不传=全部)
    //意向标签
    private List<String> intentionTags = new ArrayList<>();
    //跟踪方式, 1=拨打电话、  2-短信跟进 、4-微信跟进、8-见面、16-约见 、 32-已交车 、 64-放弃 、 128-无效客户、 256-未拨打、512-未成功联系
    private List<Integer> trackWays = new ArrayList<>();
    /**
     * These two lists are kept separately from intentionTags and trackWays, and nothing here
     * derives one from the other. All four are cleared by the reset and written to the Parcel.
     */
    private List<String> intentionTagStr = new ArrayList<>();
    private List<String> followTypeStr = new ArrayList<>();

    /**
     * Restores page 1 with page size 10, nulls both time filters and empties all four lists in
     * place, so a caller holding one of these lists sees it emptied too. pageType, tabType and
     * name are left as they are. The null checks are needed because the list setters accept null.
     */
    public void clientPoolDropMenuReset() {
        this.pageNum = 1;
        this.pageSize = 10;
        trackerTime = null;
        addTime = null;
        if (intentionTags != null){
            intentionTags.clear();
        }
        if (trackWays != null){
            trackWays.clear();
        }
        if (intentionTagStr != null){
            intentionTagStr.clear();
        }
        if (followTypeStr != null){
            followTypeStr.clear();
        }
    }

    public QueryClientWrap() {
    }

    /**
     * 设置客户录入时间   说明:0=不限,1=今日,2=昨日,3=本月
     */
    public void setAddTime(Integer addTime) {
        // Both null and -1 are stored as null, and any other value, 0 included, is kept;
        // setAddTime(3) stores 3 and setAddTime(-1) stores null.
        this.addTime = addTime == null || addTime == -1 ? null : addTime;
    }

    public Integer getAddTime() {
        // Filters -1 again because readFromParcel and the Parcel constructor assign the field
        // directly and do not go through the setter.
        return addTime == null || addTime == -1 ? null : this.addTime;
    }

    public List<String> getIntentionTagStr() {
        return intentionTagStr;
    }

    public List<String> getFollowTypeStr() {
        return followTypeStr;
    }

    public void setFollowTypeStr(List<String> followTypeStr) {
        this.followTypeStr = followTypeStr;
    }

    public void setIntentionTagStr(List<String> intentionTagStr) {
        this.intentionTagStr = intentionTagStr;
    }

    public Integer getTabType() {
        return tabType;
    }

    public void setTabType(Integer tabType) {
        this.tabType = tabType;
    }

    /**
     * 设置意向标签   说明:1=暂未意向,2=意向已交,3=意向未交,4=意向不好
     *
     * @param intentionTags
     */
    public void setIntentionTags(List<String> intentionTags) {
        // Keeps the caller's list itself, not a copy, so a later clientPoolDropMenuReset clears
        // that same list.
        this.intentionTags = intentionTags;
    }

    public List<String> getIntentionTags() {
        return intentionTags;
    }

    /**
     * 设置客户跟进时间周期   说明:0没有选择,1=今日需跟进,2=今日已跟进,3=昨天跟进
     */
    public void setTrackerTime(Integer trackerTime) {
        this.trackerTime = trackerTime == null || trackerTime == -1 ? null : trackerTime;
    }

    public Integer getTrackerTime() {
        return trackerTime == null || trackerTime == -1 ? null : this.trackerTime;
    }

    /**
     * 设置分页数量
     *
     * @param count
     */
    public void setPageSize(int count) {
        pageSize = count;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置页数
     *
     * @param num
     */
    public void setPageNum(int num) {
        pageNum = num;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setTrackWays(List<Integer> trackWays) {
        this.trackWays = trackWays;
    }

    public List<Integer> getTrackWays() {
        return trackWays;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        dest.writeString(this.name);
        // writeValue is used for the nullable Integer fields so that null survives the round trip,
        // and the reads cast readValue back to Integer in the same order.
        dest.writeValue(this.trackerTime);
        dest.writeValue(this.addTime);
        dest.writeValue(this.tabType);
        dest.writeStringList(this.intentionTags);
        dest.writeList(this.trackWays);
        dest.writeStringList(this.intentionTagStr);
        dest.writeStringList(this.followTypeStr);
    }

    /**
     * Refills an existing instance in place with the same reads as the Parcel constructor. Both
     * must change together with writeToParcel, or fields will be read into the wrong slots.
     */
    public void readFromParcel(Parcel source) {
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.pageType = source.readInt();
        this.name = source.readString();
        this.trackerTime = (Integer) source.readValue(Integer.class.getClassLoader());
        this.addTime = (Integer) source.readValue(Integer.class.getClassLoader());
        this.tabType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.intentionTags = source.createStringArrayList();
        // readList appends into the list it is given, so a new empty list is created first instead
        // of reusing the old contents.
        this.trackWays = new ArrayList<Integer>();
        source.readList(this.trackWays, Integer.class.getClassLoader());
        this.intentionTagStr = source.createStringArrayList();
        this.followTypeStr = source.createStringArrayList();
    }

    protected QueryClientWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.name = in.readString();
        this.trackerTime = (Integer) in.readValue(Integer.class.getClassLoader());
        this.addTime = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tabType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.intentionTags = in.createStringArrayList();
        this.trackWays = new ArrayList<Integer>();
        in.readList(this.trackWays, Integer.class.getClassLoader());
        this.intentionTagStr = in.createStringArrayList();
        this.followTypeStr = in.createStringArrayList();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<QueryClientWrap> CREATOR = new Parcelable.Creator<QueryClientWrap>() {
        @Override
        public QueryClientWrap createFromParcel(Parcel source) {
            return new QueryClientWrap(source);
        }

        @Override
        public QueryClientWrap[] newArray(int size) {
            return new QueryClientWrap[size];
        }
    };

    /**
     * 设置客户类型    说明:1=公有客户,2=私有客户,3=我跟进的
     *
     * @param pageType
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPageType() {
        return pageType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
