/*
 * One letter of a section index, with a flag that marks it as fixed. Equality and the hash use
 * only the letter, so in sets two headers with the same letter count as one, whatever their flags.
 */
package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.sections;

import java.util.Objects;

/**
 * 侧边索引栏的一个字母. A fixed section stays at its place when the letters are sorted.
 */
public class SectionHeader {

    private final String letter;
    private final boolean fixed;

    public SectionHeader(String letter) {
        this(letter, false);
    }

    public SectionHeader(String letter, boolean fixed) {
        this.letter = letter;
        this.fixed = fixed;
    }

    public String getLetter() {
        return letter;
    }

    public boolean isFixed() {
        return fixed;
    }

    /**
     * Sections are equal by letter.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionHeader)) return false;
        return Objects.equals(letter, ((SectionHeader) o).letter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(letter);
    }

    @Override
    public String toString() {
        // May return null, since the constructor does not check the letter.
        return letter;
    }
}
