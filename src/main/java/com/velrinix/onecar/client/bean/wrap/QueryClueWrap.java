/*
 * Carries clue-list query state and moves it between Android components as a Parcelable: paging,
 * page type, fuzzy name, sort order, type codes, time and source filters, brand, series and model
 * ids with their names, and city and province codes. cluePoolDropMenuReset empties the drop-menu
 * filters while keeping paging, page type, name and type. getQuerySubscribeClueWrap builds a
 * QuerySubscribeClueWrap from the page type, the clue type, the nonzero ids and the region codes.
 * Parcel writes and both read paths share one field order, because a Parcel is read by position.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class QueryClueWrap implements Parcelable {

    private int pageType;//公共线索 1，私有线索 2，我需要跟进的线索 3， 无效线索 4
    private int pageNum;
    private int pageSize;
    private String name;//模糊查询匹配值
    private int orderBy;//排序: 0=全部, 1=线索跟进迭代时间倒序, 2=线索分配时间倒序, 3=线索订阅时间倒序, 4=意向度倒序, 5=分配次数正序
    private int type;//线索类型. 0=全部,1=自有导入, 2=系统广告, 3=订阅导入, 4=系统推荐, 5= 大数据, 6=虚拟线索,对应客户端app的统计区域。
    private int clueType;//线索类型: -1 = 差评，0=全部,1=订阅线索, 2=试驾线索, 3=留资线索

    private Integer time;//时间选择: 1=今日,2=昨日,3=本月
    private Integer source;//来源: 1=APP, 2=PC端, 3=旧版APP, 4=长沙访问平台, 5=API
    /**
     * Zero in brandId, catalogId and productId means nothing is chosen: the reset sets 0, and
     * getQuerySubscribeClueWrap skips zero ids.
     */
    private long brandId;//品牌id
    private long catalogId;//车系id
    private long productId;//车型ID
    /**
     * city holds the codes that go into the subscribe query, while cityName is a separate display
     * list that nothing here derives from city.
     */
    private List<String> city = new ArrayList<>();//索订阅城市
    private List<String> cityName = new ArrayList<>();//城市名称显示
    private List<String> provinceCodes = new ArrayList<>();//索订阅省份
    private String productBrand;//品牌名称
    private String productCatalog;//车系名称
    private String productName;//车型名称

    /**
     * Sets orderBy, clueType and the three ids to 0, nulls time and source, sets the three names
     * to empty strings and clears the three lists in place, so lists held by a caller empty too.
     * pageType, pageNum, pageSize, name and type are not touched, so paging is kept rather than
     * returned to page one.
     */
    public void cluePoolDropMenuReset() {
        orderBy = 0;
        time = null;
        source = null;
        brandId = 0;
        catalogId = 0;
        clueType = 0;
        productId = 0;
        productBrand = "";
        productCatalog = "";
        productName = "";
        if (city != null) {
            city.clear();
        }
        if (cityName != null) {
            cityName.clear();
        }
        if (provinceCodes != null) {
            provinceCodes.clear();
        }
    }

    /**
     * 设置时间  说明:1=今日,2=昨日,3=本月
     *
     * @param time
     */
    public void setTime(Integer time) {
        // Null and -1 are both stored as null, and any other value is kept, so setTime(2) stores
        // 2.
        this.time = time == null || time == -1 ? null : time;
    }

    public Integer getTime() {
        // Filters -1 again because the Parcel read paths assign the field without going through
        // the setter.
        return time == null || time == -1 ? null : this.time;
    }

    public long getBrandId() {
        return brandId;
    }

    public long getCatalogId() {
        return catalogId;
    }

    public int getClueType() {
        return clueType;
    }

    public List<String> getCity() {
        return city;
    }

    public List<String> getCityName() {
        return cityName;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public String getProductCatalog() {
        return productCatalog;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public List<String> getProvinceCodes() {
        return provinceCodes;
    }

    public Integer getSource() {
        // Unlike getTime, no -1 filtering is done here: the value is returned exactly as it was
        // set or read.
        return source;
    }

    public int getType() {
        return type;
    }

    /**
     * 设置分页数量
     *
     * @param pageSize
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置页数
     *
     * @param pageNum
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * 设置品牌id
     *
     * @param brandId
     */
    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    /**
     * 设置线索类型  说明: 0=全部,1=普通线索, 2=待激活线索, 3=已激活线索
     *
     * @param clueType
     */
    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    public QueryClueWrap() {
    }

    /**
     * 设置城市
     *
     * @param city
     */
    public void setCity(List<String> city) {
        // Stores the caller's list itself, so the reset's clear and the addAll in
        // getQuerySubscribeClueWrap work on that same list.
        this.city = city;
    }

    /**
     * 设置城市名称显示 必填 由于无法从codes转化
     *
     * @param cityName
     */
    public void setCityName(List<String> cityName) {
        this.cityName = cityName;
    }


    /**
     * 设置车系id
     *
     * @param catalogId
     */
    public void setCatalogId(long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * 设置索订阅 省份
     *
     * @param provinceCodes
     */
    public void setProvinceCodes(List<String> provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    /**
     * 设置排序  说明: 0=全部, 1=线索跟进迭代时间倒序, 2=线索分配时间倒序, 3=线索订阅时间倒序, 4=意向度倒序, 5=分配次数正序
     *
     * @param orderBy
     */
    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * 设置品牌名称
     *
     * @param productBrand
     */
    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    /**
     * 设置车系名称
     *
     * @param productCatalog
     */
    public void setProductCatalog(String productCatalog) {
        this.productCatalog = productCatalog;
    }

    /**
     * 设置车型id
     *
     * @param productId
     */
    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * 设置车型名称
     *
     * @param productName
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * 设置来源 说明:1=APP,2=PC端,3=旧版APP,4=长沙访问平台,5=API
     *
     * @param source
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * 设置线索类型 说明:0=全部,1=自有导入,2=系统广告,3=订阅导入,4=系统推荐,5=大数据推荐
     *
     * @param type
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.name);
        dest.writeInt(this.orderBy);
        dest.writeInt(this.type);
        dest.writeInt(this.clueType);
        // time and source go through writeValue so that a null Integer is written and read back as
        // null, while the primitive fields use writeInt and writeLong.
        dest.writeValue(this.time);
        dest.writeValue(this.source);
        dest.writeLong(this.brandId);
        dest.writeLong(this.catalogId);
        dest.writeLong(this.productId);
        // The string lists are written with their size, and createStringArrayList builds new lists
        // on the read side; a null list is read back as null.
        dest.writeStringList(this.city);
        dest.writeStringList(this.cityName);
        dest.writeStringList(this.provinceCodes);
        dest.writeString(this.productBrand);
        dest.writeString(this.productCatalog);
        dest.writeString(this.productName);
    }

    /**
     * Refills this instance in place with the same reads, in the same order, as the Parcel
     * constructor. Any field added to writeToParcel must be added to both read paths at the same
     * position.
     */
    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.name = source.readString();
        this.orderBy = source.readInt();
        this.type = source.readInt();
        this.clueType = source.readInt();
        this.time = (Integer) source.readValue(Integer.class.getClassLoader());
        this.source = (Integer) source.readValue(Integer.class.getClassLoader());
        this.brandId = source.readLong();
        this.catalogId = source.readLong();
        this.productId = source.readLong();
        this.city = source.createStringArrayList();
        this.cityName = source.createStringArrayList();
        this.provinceCodes = source.createStringArrayList();
        this.productBrand = source.readString();
        this.productCatalog = source.readString();
        this.productName = source.readString();
    }

    protected QueryClueWrap(Parcel in) {
        this.pageType = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.name = in.readString();
        this.orderBy = in.readInt();
        this.type = in.readInt();
        this.clueType = in.readInt();
        this.time = (Integer) in.readValue(Integer.class.getClassLoader());
        this.source = (Integer) in.readValue(Integer.class.getClassLoader());
        this.brandId = in.readLong();
        this.catalogId = in.readLong();
        this.productId = in.readLong();
        this.city = in.createStringArrayList();
        this.cityName = in.createStringArrayList();
        this.provinceCodes = in.createStringArrayList();
        this.productBrand = in.readString();
        this.productCatalog = in.readString();
        this.productName = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR and calls the Parcel constructor through it.
     */
    public static final Parcelable.Creator<QueryClueWrap> CREATOR = new Parcelable.Creator<QueryClueWrap>() {
        @Override
        public QueryClueWrap createFromParcel(Parcel source) {
            return new QueryClueWrap(source);
        }

        @Override
        public QueryClueWrap[] newArray(int size) {
            return new QueryClueWrap[size];
        }
    };

    /**
     * 设置公有线索 1=普通线索, 2=线索池(其中省略type, city, 需传参数source=-1, isPublic=true..)
     * 请求参数不包括没有选择的, 包括已经选择的,brand, series, produce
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

    /**
     * Copies only pageType, clueType, the ids and the region codes; orderBy, type, time, source,
     * name, paging and the display names are not carried over. For example, brandId 5, catalogId
     * 0, productId 12 and city ["A"] append 5 to the brand ids and 12 to the model ids, leave the
     * series ids unchanged and append "A" to the city codes.
     */
    public QuerySubscribeClueWrap getQuerySubscribeClueWrap() {
        QuerySubscribeClueWrap querySubscribeClueWrap = new QuerySubscribeClueWrap();
        querySubscribeClueWrap.setPageType(pageType);
        querySubscribeClueWrap.setClueType(clueType);
        if (brandId != 0) {
            querySubscribeClueWrap.getBrandIds().add(brandId);
        }
        // productId goes to the model id list and catalogId to the series id list, not to lists
        // named after the fields.
        if (productId != 0) {
            querySubscribeClueWrap.getModelIds().add(productId);
        }
        if (catalogId != 0) {
            querySubscribeClueWrap.getSeriesIds().add(catalogId);
        }

        // city and provinceCodes must be non-null here, because addAll of a null collection throws
        // NullPointerException. Both lists are appended whole, duplicates included.
        querySubscribeClueWrap.getCityCodes().addAll(city);
        querySubscribeClueWrap.getProvinceCodes().addAll(provinceCodes);
        return querySubscribeClueWrap;
    }
}
