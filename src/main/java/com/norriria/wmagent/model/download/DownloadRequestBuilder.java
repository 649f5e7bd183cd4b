/*
 * Fluent builder that sets URL and extension on one DownloadRequest and returns that object from
 * build().
 */
package com.norriria.wmagent.model.download;

public class DownloadRequestBuilder {
    private final DownloadRequest request;

    private DownloadRequestBuilder() {
        this.request = new DownloadRequest();
    }

    public static DownloadRequestBuilder getInstance() {
        return new DownloadRequestBuilder();
    }

    public DownloadRequestBuilder withUrl(String url) {
        this.request.setUrl(url);
        return this;
    }

    public DownloadRequestBuilder withExtension(String extension) {
        this.request.setExtension(extension);
        return this;
    }

    /**
     * Returns the same instance every time, so later with* calls change a request already handed
     * out.
     */
    public DownloadRequest build() {
        return request;
    }

}
