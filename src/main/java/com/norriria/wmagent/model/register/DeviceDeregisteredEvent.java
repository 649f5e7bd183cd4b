/*
 * Empty record with no payload, used as a deregistration signal.
 */
package com.norriria.wmagent.model.register;

public record DeviceDeregisteredEvent() {
}
