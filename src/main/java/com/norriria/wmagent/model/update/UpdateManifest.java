/*
 * Immutable description of one release download, including its SHA-256 digest and whether it is
 * mandatory.
 */
package com.norriria.wmagent.model.update;

public record UpdateManifest(
        String version,
        String fileName,
        String url,
        String sha256,
        boolean mandatory,
        String releaseNotes
) {}
