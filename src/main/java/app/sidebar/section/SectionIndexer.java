package app.sidebar.section;

import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.sections.SectionHeader;

import java.util.List;

/**
 * Two-way mapping between section indices and list positions. Sections are typed as SectionHeader
 * and exposed through getSections().
 */
public interface SectionIndexer<T extends SectionHeader> {

    /**
     * 按照传入的position查找对应的section所在的位置
     *
     * @param sectionIndex 给定的position
     * @return sectionIndex对应的列表中的游标（即ListView中的position）
     */
    int getPositionForSection(int sectionIndex);

    /**
     * 按照传入的position查找对应的section
     *
     * @param position 给定的position，即ListView中的position
     * @return ListView中position对应的section
     */
    int getSectionForPosition(int position);

    /**
     * 获取所有的section列表
     * @return 所有的section列表
     */
    List<T> getSections();

}
