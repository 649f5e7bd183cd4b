/*
 * Carries an archive operation's source path, destination path and a flag for deleting afterwards.
 * Instances are filled through package-private setters and read through public getters, and
 * toString prints all three fields.
 */
package com.norriria.wmagent.model.archive;

/**
 * The constructor and setters are package-private, so code outside this package gets instances
 * only from ArchiveRequestBuilder.
 */
public class ArchiveRequest {
    private String src;
    private String dest;
    /**
     * Defaults to false until setDeleteAfter is called.
     */
    private boolean deleteAfter;

    ArchiveRequest() {
    }

    public String getSrc() {
        return src;
    }

    void setSrc(String src) {
        this.src = src;
    }

    public String getDest() {
        return dest;
    }

    void setDest(String dest) {
        this.dest = dest;
    }

    public boolean isDeleteAfter() {
        return deleteAfter;
    }

    void setDeleteAfter(boolean deleteAfter) {
        this.deleteAfter = deleteAfter;
    }

    @Override
    public String toString() {
        return "ArchiveRequest{" +
                "src='" + src + '\'' +
                ", dest='" + dest + '\'' +
                ", deleteAfter=" + deleteAfter +
                '}';
    }
}
