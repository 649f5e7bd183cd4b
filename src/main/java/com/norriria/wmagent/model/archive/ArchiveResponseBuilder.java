/*
 * Fluent builder that sets status, destination and failure reason on one ArchiveResponse through
 * the package-private setters; any field never set stays null.
 */
package com.norriria.wmagent.model.archive;

public class ArchiveResponseBuilder {
    private final ArchiveResponse response;

    private ArchiveResponseBuilder() {
        this.response = new ArchiveResponse();
    }

    public static ArchiveResponseBuilder getInstance() {
        return new ArchiveResponseBuilder();
    }

    public ArchiveResponseBuilder withStatus(ArchiveResponseStatus status) {
        this.response.setStatus(status);
        return this;
    }

    public ArchiveResponseBuilder withFailReason(String failReason) {
        this.response.setFailReason(failReason);
        return this;
    }

    public ArchiveResponseBuilder withDest(String dest) {
        this.response.setDest(dest);
        return this;
    }

    /**
     * Returns the same object on every call, so later with* calls change a response already
     * returned.
     */
    public ArchiveResponse build() {
        return response;
    }
}
