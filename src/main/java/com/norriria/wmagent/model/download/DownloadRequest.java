package com.norriria.wmagent.model.download;

/**
 * The constructor and setters are package-private, so code outside this package gets instances
 * only from DownloadRequestBuilder.
 */
public class DownloadRequest {
    private String url;
    private String extension;

    DownloadRequest() {
    }

    public String getUrl() {
        return url;
    }

    void setUrl(String url) {
        this.url = url;
    }

    public String getExtension() {
        return extension;
    }

    void setExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes, so it looks the same as the text
        // "null".
        return "DownloadRequest{" +
                "url='" + url + '\'' +
                ", extension='" + extension + '\'' +
                '}';
    }
}
