package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

/**
 * A request's parameters by name, in the order added, as the requests build them for their body:
 * JSONUtils writes it as a JSON object. Values are kept as given, null too; how a null reaches the
 * wire is the serializer's matter.
 */
public class ParamSwitcher extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    public static ParamSwitcher newInstance(String name, Object value) {
        return new ParamSwitcher().add(name, value);
    }

    /**
     * The instance fields of bean, its superclasses' included, each under its field name; a field
     * of a subclass hides one of the same name above it. Fields, not getters, are read, so a
     * request can pass itself without its getUrl and getHttpParameter being taken for values.
     */
    public static ParamSwitcher newInstance(Object bean) {
        // A null bean throws NullPointerException at getClass.
        ParamSwitcher switcher = new ParamSwitcher();
        // Walks from the bean's own class upward, so a subclass field is met first and the
        // containsKey check drops the hidden one above it.
        for (Class<?> type = bean.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Synthetic fields are skipped too; in an inner class this leaves out the
                // compiler-made reference to the outer instance.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                        || switcher.containsKey(field.getName())) {
                    continue;
                }
                try {
                    // Request fields are private, so they can be read only after setAccessible.
                    field.setAccessible(true);
                    switcher.put(field.getName(), field.get(bean));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("cannot read " + field, e);
                }
            }
        }
        return switcher;
    }

    /**
     * A name added again takes the new value.
     */
    public ParamSwitcher add(String name, Object value) {
        put(name, value);
        return this;
    }
}
