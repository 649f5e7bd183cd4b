/*
 * Checks that the archive and download builders copy each with-value into the built object, and
 * that response builders leave unset fields null. Requests are built with every field set.
 * Responses are built once as a success and once as a failure to show which fields each case
 * carries.
 */
package com.norriria.wmagent.model;

import com.norriria.wmagent.model.archive.ArchiveRequest;
import com.norriria.wmagent.model.archive.ArchiveRequestBuilder;
import com.norriria.wmagent.model.archive.ArchiveResponse;
import com.norriria.wmagent.model.archive.ArchiveResponseBuilder;
import com.norriria.wmagent.model.archive.ArchiveResponseStatus;
import com.norriria.wmagent.model.download.DownloadRequest;
import com.norriria.wmagent.model.download.DownloadRequestBuilder;
import com.norriria.wmagent.model.download.DownloadResponse;
import com.norriria.wmagent.model.download.DownloadResponseBuilder;
import com.norriria.wmagent.model.download.DownloadResponseStatus;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArchiveDownloadTest {

    @Test
    void buildersMakeRequestsAndSuccessOrFailResponses() {
        // withDeleteAfter(true) is set because the field otherwise stays false, so asserting true
        // proves the builder passed the value on.
        ArchiveRequest archive = ArchiveRequestBuilder.getInstance()
                .withSrc("/in.zip").withDest("/out").withDeleteAfter(true).build();
        assertEquals("/in.zip", archive.getSrc());
        assertEquals("/out", archive.getDest());
        assertTrue(archive.isDeleteAfter());

        ArchiveResponse unzipped = ArchiveResponseBuilder.getInstance()
                .withStatus(ArchiveResponseStatus.SUCCESS).withDest("/out").build();
        assertEquals(ArchiveResponseStatus.SUCCESS, unzipped.getStatus());
        assertEquals("/out", unzipped.getDest());
        // A success response built without a fail reason keeps that field null rather than an
        // empty string.
        assertNull(unzipped.getFailReason());

        DownloadRequest download = DownloadRequestBuilder.getInstance()
                .withUrl("https://files.example/a").withExtension(".exe").build();
        assertEquals("https://files.example/a", download.getUrl());
        assertEquals(".exe", download.getExtension());

        DownloadResponse failed = DownloadResponseBuilder.getInstance()
                .withStatus(DownloadResponseStatus.FAIL).withFailReason("404").build();
        assertEquals(DownloadResponseStatus.FAIL, failed.getStatus());
        assertEquals("404", failed.getFailReason());
        // The failed download never set a path, so getPath returns null, and a caller has to check
        // the status before using the path.
        assertNull(failed.getPath());
    }
}
