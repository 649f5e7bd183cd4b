/*
 * Immutable pair of version strings; equality compares both as plain text, with no parsing.
 */
package com.norriria.wmagent.model.update;

public record UpdateAvailableEvent(String currentVersion, String latestVersion) {
}
