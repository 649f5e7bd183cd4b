/*
 * Carries the outcome of an archive operation: a SUCCESS or FAIL status, a destination path and a
 * failure reason. Its constructor and setters are package-private, so code outside the package can
 * only read it and builds it through ArchiveResponseBuilder.
 */
package com.norriria.wmagent.model.archive;

public class ArchiveResponse {
    private ArchiveResponseStatus status;
    private String dest;
    private String failReason;

    ArchiveResponse() {
    }

    public ArchiveResponseStatus getStatus() {
        return status;
    }

    void setStatus(ArchiveResponseStatus status) {
        this.status = status;
    }

    public String getFailReason() {
        return failReason;
    }

    void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getDest() {
        return dest;
    }

    void setDest(String dest) {
        this.dest = dest;
    }

    @Override
    public String toString() {
        return "ArchiveResponse{" +
                "status=" + status +
                ", dest='" + dest + '\'' +
                ", failReason='" + failReason + '\'' +
                '}';
    }
}
