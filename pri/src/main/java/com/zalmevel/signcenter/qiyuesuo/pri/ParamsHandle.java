package com.zalmevel.signcenter.qiyuesuo.pri;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request field that holds an object of settings rather than a single value, as
 * PageConfig's pageStyle. A JSON body writes it as a nested object, like any other field; sent as
 * text parameters, its settings go under "field.name" names, as the request models add
 * "pageStyle.themeColor" by hand. The requests in the build that carry it send JSON.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParamsHandle {
}
