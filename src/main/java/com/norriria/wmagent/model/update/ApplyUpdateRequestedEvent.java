/*
 * Carries no data: an empty marker record, so every instance equals every other.
 */
package com.norriria.wmagent.model.update;

public record ApplyUpdateRequestedEvent() {
}
