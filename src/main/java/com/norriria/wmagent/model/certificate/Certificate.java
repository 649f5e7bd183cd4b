/*
 * Describes one certificate to fetch and install: its file name, download URL, target store,
 * optional password and whether to install with admin rights. It is a mutable bean with a no-arg
 * constructor and setters, plus a constructor that sets every field at once.
 */
package com.norriria.wmagent.model.certificate;

import jakarta.validation.constraints.NotBlank;

public class Certificate {
    @NotBlank
    private String filename;
    @NotBlank
    private String downloadUrl;
    @NotBlank
    private String storeName;
    /**
     * No constraint here, so password may be null, and installAsAdmin defaults to false.
     */
    private String password;
    private boolean installAsAdmin;

    public Certificate() {
    }

    public Certificate(String filename, String downloadUrl, String storeName, String password, boolean installAsAdmin) {
        this.filename = filename;
        this.downloadUrl = downloadUrl;
        this.storeName = storeName;
        this.password = password;
        this.installAsAdmin = installAsAdmin;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public boolean isInstallAsAdmin() {
        return installAsAdmin;
    }

    public void setInstallAsAdmin(boolean installAsAdmin) {
        this.installAsAdmin = installAsAdmin;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        // Leaves the password out, so printing a Certificate shows every field except it.
        return "Certificate{" +
                "filename='" + filename + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", storeName='" + storeName + '\'' +
                ", installAsAdmin=" + installAsAdmin +
                '}';
    }
}
