package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils;

/**
 * A v3 request's parameters by name, in the order added: the v2 ParamSwitcher under the v3 type.
 */
public class ParamSwitcher extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher {

    private static final long serialVersionUID = 1L;

    public static ParamSwitcher newInstance() {
        return new ParamSwitcher();
    }

    /**
     * The instance fields of bean by name, read as the v2 ParamSwitcher reads them.
     */
    public static ParamSwitcher newInstance(Object bean) {
        ParamSwitcher switcher = new ParamSwitcher();
        // The v2 factory returns the v2 type, which cannot be cast down, so its entries are copied
        // into a v3 instance.
        switcher.putAll(com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher.newInstance(bean));
        return switcher;
    }
}
