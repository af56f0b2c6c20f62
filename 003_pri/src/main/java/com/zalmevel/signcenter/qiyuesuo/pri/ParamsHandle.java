package com.zalmevel.signcenter.qiyuesuo.pri;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request field that holds an object of settings rather than a single value (as
 * PageConfig's pageStyle). In a JSON body it is a nested object; sent as text parameters, its
 * fields go under "field.name" names, as the request models add "pageStyle.themeColor".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParamsHandle {
}
