/*
 * Models one node of a selectable tree: an id, display name, group name, optional child nodes and
 * flags for full, partial and select-all state. selectChild and unSelectChild spread selection
 * down the children recursively. After a setter call, setSelected and setSelectPart keep the full
 * and partial flags from both being true. Nodes travel as Serializable or Parcelable; for Parcel,
 * writeToParcel, the Parcel constructor and readFromParcel must keep one field order, with
 * children written recursively.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.base.bean.dropmenu.ActionGroup;
import com.velrinix.onecar.base.bean.dropmenu.IContentData;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.ILevelData;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.utils.ListUtils;

import java.io.Serializable;
import java.util.List;

public class TreeBean implements Serializable, Parcelable, IStringAndListInfo, IGroupMultiSelect, ILevelData, IContentData {

    private long id;
    private String groupName;
    private String name;
    private String code;
    private long parentId;
    /**
     * Backs both setSelectedAll/isSelectedAll and setSelectAll/isSelectAll, so the two pairs share
     * one flag.
     */
    private boolean isSelectedAll;
    private boolean isSelected;
    /**
     * 是否单选
     */
    private boolean isSingleModel;
    /**
     * 部分选中
     */
    private boolean isSelectPart;

    private int spanCount;
    private boolean leaf;
    /**
     * Null after the first and default constructors; the getters hand out this list itself, not a
     * copy.
     */
    private List<TreeBean> children;
    /**
     *  服务项目类目所需 图片url
     */
    private String image;

    private int level;
    /**
     * Returns the children list itself as the multi-select entries.
     */
    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        return children;
    }

    /**
     * 是否启用
     */
    private boolean isEnable = true;



    public List<TreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<TreeBean> children) {
        this.children = children;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public TreeBean(String groupName, String name, long id) {
        this.groupName = groupName;
        this.name = name;
        this.id = id;
    }

    /**
     * Stores the given list as is; id stays 0 and groupName null, so getGroupName returns "0".
     */
    public TreeBean(String areaName, List<TreeBean> areaList, boolean isSingleModel) {
        this.name = areaName;
        this.children = areaList;
        this.isSingleModel = isSingleModel;
    }

    public TreeBean() {
    }

    /**
     * 0 means unset and yields 2; 3 yields 3, and negative values pass through unchanged.
     */
    public int getSpanCount() {
        return spanCount==0?2:spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public boolean isSelectedAll() {
        return isSelectedAll;
    }

    public void setSelectedAll(boolean selectedAll) {
        isSelectedAll = selectedAll;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isSelectPart() {
        return isSelectPart;
    }


    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The result depends on ListUtils.isEmpty applied to children.
     */
    @Override
    public boolean hasChild() {
        return !ListUtils.isEmpty(children);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public boolean isSingleModel() {
        return isSingleModel;
    }

    public void setSingleModel(boolean singleModel) {
        isSingleModel = singleModel;
    }

    /**
     * Valid only when name is neither null nor empty; id and children are not checked.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(name);
    }

    /**
     * Selects every node in the list and all their descendants, depth first, leaving this node
     * unchanged; each setSelected(true) also clears that node's partial flag. No visited set is
     * kept, so the links must form a tree without cycles.
     */
    public void selectChild(List<TreeBean> childrens) {

        if (!ListUtils.isEmpty(childrens)) {
            for (TreeBean children : childrens) {
                children.setSelected(true);
                selectChild(children.getChildren());
            }
        }
    }

    /**
     * Turning partial on clears full selection; turning it off leaves isSelected as it was.
     */
    public void setSelectPart(boolean selectPart) {
        isSelectPart = selectPart;
        if (selectPart) {
            isSelected = false;
        }
    }

    public long getId() {
            return id;
        }


    @Override
    public String getContent() {
        return name;
    }

    @Override
    public void setContent(String content) {
        ActionGroup.setContent(this, content);
    }

    @Override
    public int getItemType() {
            return 0;
        }

    @Override
    public boolean isSelected() {
            return isSelected;
        }

    /**
     * Selecting clears the partial flag; deselecting leaves isSelectPart alone, so unSelectChild
     * clears both explicitly.
     */
    @Override
    public void setSelected(boolean selected) {
            isSelected = selected;
        if (selected) {
            isSelectPart = false;
        }
    }

    @Override
    public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

    /**
     * Falls back to parentId as text when groupName is null or empty, e.g. parentId 12 gives "12".
     */
    @Override
    public String getGroupName() {
            return TextUtils.isEmpty(groupName) ? "" + parentId : groupName;
        }

    public void setId(long id) {
            this.id = id;
        }

    @Override
    public void setSelectAll(boolean selectAll) {
        isSelectedAll=selectAll;
    }

    @Override
    public boolean isSelectAll() {
        return isSelectedAll;
    }

    /**
     * Clears full and partial selection on every descendant of the given non-null node, depth
     * first, but not on that node itself.
     */
    public void unSelectChild(TreeBean children) {
        if (children.hasChild()) {
            for (TreeBean child : children.getChildren()) {
                child.setSelected(false);
                child.setSelectPart(false);
                unSelectChild(child);
            }
        }
    }


    //=================================序列化===============================

    public static final Parcelable.Creator<TreeBean> CREATOR = new Parcelable.Creator<TreeBean>() {
        @Override
        public TreeBean createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which also runs once for each child.
            return new TreeBean(in);
        }

        @Override
        public TreeBean[] newArray(int size) {
            return new TreeBean[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; changing one side alone shifts every later
     * read. Any nonzero byte reads as true.
     */
    protected TreeBean(Parcel in) {
        this.id = in.readLong();
        // Recreates each child through CREATOR, so the whole subtree is rebuilt; a list written as
        // null comes back null.
        this.children = in.createTypedArrayList(TreeBean.CREATOR);
        isSelectedAll = in.readByte() != 0;
            isSelected = in.readByte() != 0;
        isSelectPart = in.readByte() != 0;
        groupName = in.readString();
        parentId=in.readLong();
        leaf = in.readByte() != 0;
        level = in.readInt();
        name = in.readString();
        code = in.readString();
        spanCount = in.readInt();
        isSingleModel = in.readByte() != 0;
        image = in.readString();
        isEnable = in.readByte() != 0;
    }

    /**
     * Writes the node and, via writeTypedList, its whole subtree; booleans go out as byte 1 or 0,
     * and flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeTypedList(children);
        dest.writeByte(isSelectedAll ? (byte) 1 : (byte) 0);
            dest.writeByte(isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(isSelectPart ? (byte) 1 : (byte) 0);
        dest.writeString(groupName);
        dest.writeLong(parentId);
        dest.writeByte(leaf  ? (byte) 1 : (byte) 0);
        dest.writeInt(level);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeInt(spanCount);
        dest.writeByte(isSingleModel  ? (byte) 1 : (byte) 0);
        dest.writeString(image);
        dest.writeByte(isEnable  ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills this instance in the same order as the Parcel constructor, replacing every field
     * including children.
     */
    public void readFromParcel(Parcel in) {
        this.id = in.readLong();
        this.children = in.createTypedArrayList(TreeBean.CREATOR);
        this.isSelectedAll = in.readByte() != 0;
        this.isSelected = in.readByte() != 0;
        this.isSelectPart = in.readByte() != 0;
        this.groupName = in.readString();
        this.parentId = in.readLong();
        this.leaf = in.readByte() != 0;
        this.level = in.readInt();
        this.name = in.readString();
        this.code = in.readString();
        this.spanCount = in.readInt();
        this.isSingleModel = in.readByte() != 0;
        this.image = in.readString();
        this.isEnable = in.readByte() != 0;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
