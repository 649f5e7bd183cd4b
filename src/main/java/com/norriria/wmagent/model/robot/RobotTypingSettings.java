/*
 * Holds the current direct-typing flag and keystroke delay; its delay constant is also
 * AgentConfig's fallback.
 */
package com.norriria.wmagent.model.robot;

/** Mutable robot typing settings. */
public class RobotTypingSettings {

    public static final int DEFAULT_KEYSTROKE_DELAY_MILLIS = 30;

    /**
     * Volatile makes each write visible to other threads, but the two fields change separately, so
     * a reader can see one new and one old value.
     */
    private volatile boolean directTyping = false;
    private volatile int keystrokeDelayMillis = DEFAULT_KEYSTROKE_DELAY_MILLIS;

    public boolean isDirectTyping() {
        return directTyping;
    }

    public void setDirectTyping(boolean directTyping) {
        this.directTyping = directTyping;
    }

    public int getKeystrokeDelayMillis() {
        return keystrokeDelayMillis;
    }

    public void setKeystrokeDelayMillis(int keystrokeDelayMillis) {
        this.keystrokeDelayMillis = keystrokeDelayMillis;
    }
}
