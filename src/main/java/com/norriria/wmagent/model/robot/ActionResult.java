/*
 * Records the outcome of one action, either a generic action or a run-command action, and
 * serializes to JSON. Static factories fill only the fields each kind uses and leave the rest
 * null.
 */
package com.norriria.wmagent.model.robot;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.norriria.desktop.actions.client.ActionType;

/**
 * NON_NULL drops null fields, so results from succeeded or failed have no command, exitCode or
 * output keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record ActionResult(
        int action,
        String type,
        ActionStatus status,
        String command,
        Integer exitCode,
        String output,
        String error
) {
    public static ActionResult succeeded(int action, ActionType type) {
        return new ActionResult(action, name(type), ActionStatus.SUCCESS, null, null, null, null);
    }

    public static ActionResult failed(int action, ActionType type, String error) {
        return new ActionResult(action, name(type), ActionStatus.ERROR, null, null, null, error);
    }

    /**
     * Status follows the exit code: 0 gives SUCCESS, and any other value, such as 1 or -1, gives
     * ERROR.
     */
    public static ActionResult ofCommand(int action, String command, int exitCode, String output, String error) {
        return new ActionResult(
                action,
                ActionType.RUN_COMMAND.name(),
                exitCode == 0 ? ActionStatus.SUCCESS : ActionStatus.ERROR,
                command,
                exitCode,
                output,
                error
        );
    }

    /**
     * Used when no exit code exists, so exitCode and output stay null and are left out of the
     * JSON.
     */
    public static ActionResult commandFailed(int action, String command, String error) {
        return new ActionResult(
                action,
                ActionType.RUN_COMMAND.name(),
                ActionStatus.ERROR,
                command,
                null,
                null,
                error
        );
    }

    /**
     * A null type yields a null type field, which NON_NULL then omits, instead of throwing.
     */
    private static String name(ActionType type) {
        return type == null ? null : type.name();
    }
}
