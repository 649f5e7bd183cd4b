package com.norriria.wmagent.model.execute;

/** Possible statuses for a {@link ExecuteResponse} */
public enum ExecuteResponseStatus {

    /** The execution succeeded */
    SUCCESS,

    /** The execution failed */
    FAIL
}
