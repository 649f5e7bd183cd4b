/*
 * Event carrying the AgentConfig that goes with a registration.
 */
package com.norriria.wmagent.model.register;

public record DeviceRegisteredEvent(AgentConfig config) {
}
