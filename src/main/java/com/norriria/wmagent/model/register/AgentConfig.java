/*
 * Immutable agent settings: device id, direct-typing flag and keystroke delay.
 */
package com.norriria.wmagent.model.register;

import com.norriria.wmagent.model.robot.RobotTypingSettings;

/**
 * Immutable agent configuration.
 *
 * <p>A non-positive keystrokeDelayMillis falls back to 30 milliseconds.
 */
public record AgentConfig(String deviceId, boolean directTyping, int keystrokeDelayMillis) {

    public AgentConfig {
        // Example: new AgentConfig(id, true, 0) ends with a delay of 30, while a delay of 5 is
        // kept.
        if (keystrokeDelayMillis <= 0) {
            keystrokeDelayMillis = RobotTypingSettings.DEFAULT_KEYSTROKE_DELAY_MILLIS;
        }
    }

    /**
     * Turns direct typing off and uses the default delay.
     */
    public AgentConfig(String deviceId) {
        this(deviceId, false, RobotTypingSettings.DEFAULT_KEYSTROKE_DELAY_MILLIS);
    }
}
