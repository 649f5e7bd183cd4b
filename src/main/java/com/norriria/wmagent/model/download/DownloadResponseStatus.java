/*
 * The two outcomes a DownloadResponse can report: success or failure.
 */
package com.norriria.wmagent.model.download;

public enum DownloadResponseStatus {
    SUCCESS, FAIL
}
