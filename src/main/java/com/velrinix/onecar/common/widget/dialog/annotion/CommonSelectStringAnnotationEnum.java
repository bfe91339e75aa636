package com.velrinix.onecar.common.widget.dialog.annotion;

/**
 * What a field marked with {@code SelectOptionAnnotation} holds for a selection list: the
 * option's id or its display name.
 */
public enum CommonSelectStringAnnotationEnum {
    ANNOTATION_ID,
    ANNOTATION_NAME
}
