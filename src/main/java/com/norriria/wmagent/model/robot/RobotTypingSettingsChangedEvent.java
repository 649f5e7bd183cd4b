package com.norriria.wmagent.model.robot;

/** Event carrying changed robot typing settings. */
public record RobotTypingSettingsChangedEvent(boolean directTyping, int keystrokeDelayMillis) {
}
