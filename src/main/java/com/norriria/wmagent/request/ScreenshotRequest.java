/*
 * Mutable request describing a screenshot: the output file name, image format and target
 * directory, plus flags that change how it is taken and saved, and an optional window region. The
 * three path and format strings carry Bean Validation constraints. The other fields are optional,
 * and each has a default that the constructors keep or override. Either constructor can be used,
 * or the no-arg one with setters.
 */
package com.norriria.wmagent.request;

import jakarta.validation.constraints.NotBlank;

public class ScreenshotRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a filename of "  " fails
     * validation.
     */
    @NotBlank(message = "filename is mandatory")
    private String filename;
    @NotBlank(message = "format is mandatory")
    private String format;
    @NotBlank(message = "screenshots path is mandatory")
    private String screenshotsPath;
    /**
     * Defaults to false, so saving is synchronous unless set.
     */
    private boolean saveAsync;
    /**
     * The only field defaulting to true; the no-arg and five-argument constructors both leave it
     * true.
     */
    private boolean moveCursor = true;
    /**
     * Defaults to false.
     */
    private boolean useStream;
    private WindowDimension windowDimension;

    public ScreenshotRequest() {
    }

    /**
     * Sets only the validated strings, saveAsync and the region, so moveCursor stays true and
     * useStream stays false.
     */
    public ScreenshotRequest(String filename, String format, String screenshotsPath, boolean saveAsync, WindowDimension windowDimension) {
        this.filename = filename;
        this.format = format;
        this.screenshotsPath = screenshotsPath;
        this.saveAsync = saveAsync;
        this.windowDimension = windowDimension;
    }

    /**
     * Delegates first, then overwrites the defaults the shorter constructor left untouched.
     */
    public ScreenshotRequest(String filename, String format, String screenshotsPath, boolean saveAsync, boolean moveCursor, boolean useStream, WindowDimension windowDimension) {
        this(filename, format, screenshotsPath, saveAsync, windowDimension);
        this.moveCursor = moveCursor;
        this.useStream = useStream;
    }

    public boolean isUseStream() {
        return useStream;
    }

    public void setUseStream(boolean useStream) {
        this.useStream = useStream;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public WindowDimension getWindowDimension() {
        return windowDimension;
    }

    public void setWindowDimension(WindowDimension windowDimension) {
        this.windowDimension = windowDimension;
    }

    public String getScreenshotsPath() {
        return screenshotsPath;
    }

    public void setScreenshotsPath(String screenshotsPath) {
        this.screenshotsPath = screenshotsPath;
    }

    public boolean isSaveAsync() {
        return saveAsync;
    }

    public void setSaveAsync(boolean saveAsync) {
        this.saveAsync = saveAsync;
    }

    public boolean isMoveCursor() {
        return moveCursor;
    }

    public void setMoveCursor(boolean moveCursor) {
        this.moveCursor = moveCursor;
    }

    /**
     * Prints every field, with null values shown as the text null.
     */
    @Override
    public String toString() {
        return "ScreenshotRequest{" +
                "filename='" + filename + '\'' +
                ", format='" + format + '\'' +
                ", screenshotsPath='" + screenshotsPath + '\'' +
                ", saveAsync=" + saveAsync +
                ", moveCursor=" + moveCursor +
                ", useStream=" + useStream +
                ", windowDimension=" + windowDimension +
                '}';
    }
}
