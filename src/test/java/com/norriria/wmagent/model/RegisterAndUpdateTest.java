/*
 * Checks the AgentConfig keystroke-delay fallback and the one-argument constructor defaults. It
 * then reads an UpdateManifest from JSON and carries its version through an UpdateAvailableEvent
 * into an UpdateStatus that survives a JSON round trip.
 */
package com.norriria.wmagent.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norriria.wmagent.model.register.AgentConfig;
import com.norriria.wmagent.model.register.DeviceRegisteredEvent;
import com.norriria.wmagent.model.update.UpdateAvailableEvent;
import com.norriria.wmagent.model.update.UpdateManifest;
import com.norriria.wmagent.response.UpdateStatus;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RegisterAndUpdateTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void agentConfigFallsBackTo30MillisAndToDefaults() {
        // Zero and -5 both become 30 while 1 is kept as given, which is what these three asserts
        // pin about the fallback.
        assertEquals(30, new AgentConfig("dev-1", true, 0).keystrokeDelayMillis());
        assertEquals(30, new AgentConfig("dev-1", true, -5).keystrokeDelayMillis());
        assertEquals(1, new AgentConfig("dev-1", true, 1).keystrokeDelayMillis());
        // The one-argument form must equal an explicit false and 30, so those are its defaults.
        assertEquals(new AgentConfig("dev-1", false, 30), new AgentConfig("dev-1"));
        assertEquals(30, new DeviceRegisteredEvent(new AgentConfig("dev-2", true, 0)).config().keystrokeDelayMillis());
    }

    @Test
    void manifestIsReadFromJsonAndItsVersionIsCarried() throws Exception {
        UpdateManifest manifest = mapper.readValue("""
                {"version":"2.1.0","fileName":"wma-2.1.0.msi","url":"https://updates/wma-2.1.0.msi",
                 "sha256":"abc123","mandatory":true,"releaseNotes":"fixes"}""", UpdateManifest.class);
        assertEquals(new UpdateManifest("2.1.0", "wma-2.1.0.msi", "https://updates/wma-2.1.0.msi", "abc123", true, "fixes"),
                manifest);

        UpdateAvailableEvent event = new UpdateAvailableEvent("2.0.0", manifest.version());
        assertEquals("2.1.0", event.latestVersion());
        UpdateStatus status = new UpdateStatus(event.currentVersion(), event.latestVersion(), true, null);
        // Writing and then reading back must give an equal UpdateStatus, with the null fourth
        // value still null.
        assertEquals(status, mapper.readValue(mapper.writeValueAsString(status), UpdateStatus.class));
    }
}
