/*
 * Checks the JSON shape of ActionResult and ActionsResponse, the exit-code rule behind a command's
 * status, and that a typing-settings event carries the values read from RobotTypingSettings. The
 * expected JSON shows that null fields are left out and that fields come in a fixed order.
 */
package com.norriria.wmagent.model.robot;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RobotTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void resultsAndResponsesAreWrittenWithoutNullFields() throws Exception {
        ActionsResponse response = ActionsResponse.success(List.of(
                ActionResult.succeeded(1, null),
                ActionResult.ofCommand(2, "echo hi", 0, "hi", null)));
        // succeeded with a null second value writes only action and status. ofCommand adds type
        // RUN_COMMAND, command, exit code and output, and drops its null error.
        assertEquals("{\"status\":\"SUCCESS\",\"message\":\"Actions executed successfully\",\"actions\":["
                        + "{\"action\":1,\"status\":\"SUCCESS\"},"
                        + "{\"action\":2,\"type\":\"RUN_COMMAND\",\"status\":\"SUCCESS\",\"command\":\"echo hi\","
                        + "\"exitCode\":0,\"output\":\"hi\"}]}",
                mapper.writeValueAsString(response));
        // commandFailed writes no exitCode or output, and the response status is ERROR with the
        // given message.
        assertEquals("{\"status\":\"ERROR\",\"message\":\"stopped\",\"actions\":"
                        + "[{\"action\":3,\"type\":\"RUN_COMMAND\",\"status\":\"ERROR\",\"command\":\"x\",\"error\":\"not found\"}]}",
                mapper.writeValueAsString(ActionsResponse.error("stopped",
                        List.of(ActionResult.commandFailed(3, "x", "not found")))));
    }

    @Test
    void commandStatusFollowsItsExitCode() {
        // Exit code 0 gives SUCCESS, while 1 and -1 give ERROR, so a negative code also counts as
        // a failure.
        assertEquals(ActionStatus.SUCCESS, ActionResult.ofCommand(1, "true", 0, "", "").status());
        assertEquals(ActionStatus.ERROR, ActionResult.ofCommand(1, "false", 1, "", "").status());
        assertEquals(ActionStatus.ERROR, ActionResult.ofCommand(1, "kill", -1, "", "").status());
    }

    @Test
    void typingSettingsChangedEventCarriesTheSettings() {
        RobotTypingSettings settings = new RobotTypingSettings();
        // A fresh RobotTypingSettings starts with direct typing off and a 30 ms delay.
        assertEquals(new RobotTypingSettingsChangedEvent(false, 30),
                new RobotTypingSettingsChangedEvent(settings.isDirectTyping(), settings.getKeystrokeDelayMillis()));
        settings.setDirectTyping(true);
        settings.setKeystrokeDelayMillis(0);
        RobotTypingSettingsChangedEvent event =
                new RobotTypingSettingsChangedEvent(settings.isDirectTyping(), settings.getKeystrokeDelayMillis());
        assertEquals(new RobotTypingSettingsChangedEvent(true, 0), event);
    }
}
