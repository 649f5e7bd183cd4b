/*
 * Fluent builder that fills one ArchiveRequest through its setters and returns that same object
 * from build().
 */
package com.norriria.wmagent.model.archive;

public class ArchiveRequestBuilder {
    private final ArchiveRequest request;

    /**
     * Private, so getInstance() is the only entry point, and each call starts a fresh request.
     */
    private ArchiveRequestBuilder() {
        this.request = new ArchiveRequest();
    }

    public static ArchiveRequestBuilder getInstance() {
        return new ArchiveRequestBuilder();
    }

    public ArchiveRequestBuilder withSrc(String src) {
        this.request.setSrc(src);
        return this;
    }

    public ArchiveRequestBuilder withDest(String dest) {
        this.request.setDest(dest);
        return this;
    }

    public ArchiveRequestBuilder withDeleteAfter(boolean deleteAfter) {
        this.request.setDeleteAfter(deleteAfter);
        return this;
    }

    /**
     * Returns the same instance on every call, so with* calls made after build() still change a
     * request already handed out.
     */
    public ArchiveRequest build() {
        return request;
    }
}
