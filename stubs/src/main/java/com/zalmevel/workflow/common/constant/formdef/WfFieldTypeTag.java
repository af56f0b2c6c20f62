package com.zalmevel.workflow.common.constant.formdef;

/**
 * Stand-in for the host platform's workflow field type tags, with the tag this project uses; the
 * tag text follows the "wf_..." tags the project writes out itself.
 */
public enum WfFieldTypeTag {

    WF_HRMRESOURCE("wf_hrmresource");

    private final String tag;

    WfFieldTypeTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
