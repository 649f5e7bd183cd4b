/*
 * The two outcomes an ArchiveResponse can report: success or failure.
 */
package com.norriria.wmagent.model.archive;

public enum ArchiveResponseStatus {
    SUCCESS, FAIL
}
