/*
 * Lists the accepted certificate file kinds, each paired with its lowercase extension including
 * the leading dot, such as ".pem".
 */
package com.norriria.wmagent.model.certificate;

public enum CertificateFileType {
    CER(".cer"),
    CRT(".crt"),
    PEM(".pem"),
    PFX(".pfx"),
    P12(".p12");

    private final String extension;

    CertificateFileType(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }
}
