package annotation;

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field that a selection list reads as an option's id or display name (see
 * CommonDataChooseDialog); read through reflection at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SelectOptionAnnotation {
    CommonSelectStringAnnotationEnum type();
}
