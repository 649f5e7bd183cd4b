/*
 * Fluent builder that sets status, path and failure reason on one DownloadResponse through its
 * package-private setters; any field left unset stays null.
 */
package com.norriria.wmagent.model.download;

public class DownloadResponseBuilder {
    private final DownloadResponse response;

    private DownloadResponseBuilder() {
        this.response = new DownloadResponse();
    }

    public static DownloadResponseBuilder getInstance() {
        return new DownloadResponseBuilder();
    }

    public DownloadResponseBuilder withStatus(DownloadResponseStatus status) {
        this.response.setStatus(status);
        return this;
    }

    public DownloadResponseBuilder withFailReason(String failReason) {
        this.response.setFailReason(failReason);
        return this;
    }

    public DownloadResponseBuilder withPath(String path) {
        this.response.setPath(path);
        return this;
    }

    /**
     * Returns the same object on every call, so with* calls after build() change the response
     * already returned.
     */
    public DownloadResponse build() {
        return response;
    }

}
