package com.zalmevel.common.formula.core.bean.paramSetting;

import java.io.Serializable;

/**
 * Stand-in for the host platform's formula parameter settings; this project only names it as a
 * result type.
 */
public class ParamGroupSettingBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
