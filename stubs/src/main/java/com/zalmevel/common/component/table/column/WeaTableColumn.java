package com.zalmevel.common.component.table.column;

import java.io.Serializable;

/**
 * Stand-in for the host platform's table column: it holds the title, data index and width it is
 * made with.
 */
public class WeaTableColumn implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;

    private String dataIndex;

    private String width;

    public WeaTableColumn(String title, String dataIndex, String width) {
        this.title = title;
        this.dataIndex = dataIndex;
        this.width = width;
    }

    public String getTitle() {
        return title;
    }

    public String getDataIndex() {
        return dataIndex;
    }

    public String getWidth() {
        return width;
    }
}
