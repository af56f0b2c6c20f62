package com.zalmevel.common.elog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host platform's operation-log annotation: it marks how a class or field shows in
 * the change log (its name and label, the labels of its stored codes, or that it is left out).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ElogTransform {

    String name();

    long labelId() default 0;

    boolean ignore() default false;

    String valuesKVPairs() default "";

    String tablename() default "";
}
