/*
 * Declares a documented, runtime-retained javax.inject scope annotation for marking scoped
 * bindings.
 */
package annotation.component;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface CustomScope {
}
