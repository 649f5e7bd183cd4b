/*
 * Holds the result of a download: a SUCCESS or FAIL status, the local path and a failure reason.
 * Its constructor and setters are package-private, so code outside the package can only read it
 * and builds it with DownloadResponseBuilder.
 */
package com.norriria.wmagent.model.download;

public class DownloadResponse {
    private DownloadResponseStatus status;
    private String path;
    private String failReason;

    DownloadResponse() {
    }

    public DownloadResponseStatus getStatus() {
        return status;
    }

    void setStatus(DownloadResponseStatus status) {
        this.status = status;
    }

    public String getFailReason() {
        return failReason;
    }

    void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getPath() {
        return path;
    }

    void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "FileDownloadResponse{" +
                "status=" + status +
                ", path='" + path + '\'' +
                ", failReason='" + failReason + '\'' +
                '}';
    }
}
