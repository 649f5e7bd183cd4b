/*
 * Wraps a list of action results with an overall status and message.
 */
package com.norriria.wmagent.model.robot;

import java.util.List;

public record ActionsResponse(
        ActionStatus status,
        String message,
        List<ActionResult> actions
) {
    public static ActionsResponse success(List<ActionResult> actions) {
        return new ActionsResponse(ActionStatus.SUCCESS, "Actions executed successfully", actions);
    }

    /**
     * Unlike success, the message text comes from the caller.
     */
    public static ActionsResponse error(String message, List<ActionResult> actions) {
        return new ActionsResponse(ActionStatus.ERROR, message, actions);
    }
}
