package com.zalmevel.signcenter.api.entity.component;

import com.zalmevel.common.component.table.WeaTable;

import java.io.Serializable;

/**
 * A table component held by a signing tab or in the named table sections of a ScWeaForm.
 */
public class ScWeaTable extends WeaTable implements Serializable {

    /**
     * Fixed here, apart from whatever WeaTable declares for itself.
     */
    private static final long serialVersionUID = 6902414637785300127L;
}
