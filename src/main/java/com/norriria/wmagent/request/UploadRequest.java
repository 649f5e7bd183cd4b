/*
 * Mutable request describing a file upload: the bucket, the object name and the local file path,
 * all validated as non-blank. Optional settings control public read access, an explicit upload
 * URL, deleting the local file afterwards, a location and extra headers. None of the optional
 * fields is validated. A default value holds for each optional field until a constructor or setter
 * replaces it.
 */
package com.norriria.wmagent.request;

import jakarta.validation.constraints.NotBlank;

import java.util.HashMap;
import java.util.Map;

public class UploadRequest {
    /**
     * Each of the three NotBlank fields rejects null, empty or whitespace-only text when
     * validation runs.
     */
    @NotBlank(message = "bucketName is mandatory")
    private String bucketName;
    @NotBlank(message = "s3FileName is mandatory")
    private String s3FileName;
    @NotBlank(message = "pathFile is mandatory")
    private String pathFile;
    /**
     * Defaults to false, as does deleteAfterUpload.
     */
    private boolean publicRead;
    /**
     * Optional and unvalidated; it stays null unless a setter fills it.
     */
    private String uploadUrl;
    private boolean deleteAfterUpload;
    private String location;
    /**
     * Starts as an empty HashMap so callers can add headers without a null check; setHeaders can
     * still replace it with null.
     */
    private Map<String, String> headers = new HashMap<>();

    public UploadRequest() {
    }

    /**
     * Leaves publicRead and deleteAfterUpload false, uploadUrl null and headers empty.
     */
    public UploadRequest(String bucketName, String s3FileName, String pathFile, String location) {
        this.bucketName = bucketName;
        this.s3FileName = s3FileName;
        this.pathFile = pathFile;
        this.location = location;
    }


    /**
     * Same as the four-argument form except that location stays null.
     */
    public UploadRequest(String bucketName, String s3FileName, String pathFile) {
        this.bucketName = bucketName;
        this.s3FileName = s3FileName;
        this.pathFile = pathFile;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getS3FileName() {
        return s3FileName;
    }

    public void setS3FileName(String s3FileName) {
        this.s3FileName = s3FileName;
    }

    public String getPathFile() {
        return pathFile;
    }

    public void setPathFile(String pathFile) {
        this.pathFile = pathFile;
    }

    public boolean isPublicRead() {
        return publicRead;
    }

    public void setPublicRead(boolean publicRead) {
        this.publicRead = publicRead;
    }

    public boolean isDeleteAfterUpload() {
        return deleteAfterUpload;
    }

    public void setDeleteAfterUpload(boolean deleteAfterUpload) {
        this.deleteAfterUpload = deleteAfterUpload;
    }


    /**
     * Returns the stored map itself, so entries a caller adds or removes change this request.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Accepts any map, including null, with no copy or validation.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * Headers are wrapped in quotes like the strings, e.g. headers='{a=b}'.
     */
    @Override
    public String toString() {
        return "UploadRequest{" +
                "bucketName='" + bucketName + '\'' +
                ", s3FileName='" + s3FileName + '\'' +
                ", pathFile='" + pathFile + '\'' +
                ", publicRead=" + publicRead +
                ", uploadUrl='" + uploadUrl + '\'' +
                ", deleteAfterUpload=" + deleteAfterUpload +
                ", location='" + location + '\'' +
                ", headers='" + headers + '\'' +
                '}';
    }
}
