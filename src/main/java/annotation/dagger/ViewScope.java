/*
 * Dagger scope annotation kept at runtime, which RetrofitModule uses to cache its CommonRetrofit
 * binding once per component.
 */
package annotation.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewScope {}
