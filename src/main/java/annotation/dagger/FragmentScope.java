/*
 * Dagger scope annotation kept at runtime, so bindings marked with it share one instance within
 * the component that carries it.
 */
package annotation.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {}
