// Stand-in for the outside library com.e1c.g5rt.appengine.core.commons (not served by any registry): JSR-330 scope annotation, the dependency-injection scope: one instance per component.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface DiScope {
}
