/*
 * Immutable version-check result; the error text and the availability flag are set independently,
 * with no check linking them.
 */
package com.norriria.wmagent.response;

public record UpdateStatus(
    String currentVersion,
    String latestVersion,
    boolean updateAvailable,
    String error) {
}
