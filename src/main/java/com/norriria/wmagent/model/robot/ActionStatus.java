package com.norriria.wmagent.model.robot;

/**
 * The outcome of one action, or of a whole ActionsResponse.
 */
public enum ActionStatus {
    /**
     * A command gets SUCCESS for exit code 0; 1 and -1 give ERROR.
     */
    SUCCESS, ERROR
}
