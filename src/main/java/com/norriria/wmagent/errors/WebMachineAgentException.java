/*
 * Defines the agent's base unchecked exception together with the message texts for its failures,
 * grouped by feature area. Because it extends RuntimeException, callers need not declare it.
 * Subclasses such as NonRetryableUploadException can be caught through this type. Some messages
 * are fixed sentences, while others are String.format templates whose placeholders must be filled
 * in order.
 */
package com.norriria.wmagent.errors;

public class WebMachineAgentException extends RuntimeException {
    /**
     * Message-only form, so getCause() returns null.
     */
    public WebMachineAgentException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying throwable as the cause, so its stack trace appears in the chained
     * trace.
     */
    public WebMachineAgentException(String message, Throwable cause) {
        super(message, cause);
    }

    /* files */
    public static final String NO_SUCH_FILE_EXCEPTION = "No such file exception";
    /**
     * Fixed texts with no placeholders, passed as the message unchanged.
     */
    public static final String FAILED_TO_GET_FILE_INFO = "Failed to get file info";
    public static final String FAILED_TO_GET_LIST_OF_FILES = "Failed to get list of files";

    /* recorder */
    public static final String FAILED_TO_INITIALIZE_RECORDER = "Failed to initialize recorder";
    public static final String FAILED_TO_START_RECORDING = "Failed to start recording";
    public static final String FAILED_TO_STOP_RECORDING = "Failed to stop recording";
    /**
     * More specific variants of the start and stop failures that separate three cases: a missing
     * path, a second start, and a stop before any start.
     */
    public static final String FAILED_TO_START_RECORDING_RECORDING_PATH_NOT_EXIST = "Failed to start recording, No such path";
    public static final String FAILED_TO_START_RECORDING_RECORDING_ALREADY_STARTED = "Failed to start, recording already started";
    public static final String FAILED_TO_STOP_RECORDING_RECORDING_NOT_STARTED = "Failed to stop, recording hasn't started";
    public static final String SCREEN_RESOLUTION_NOT_CORRECT = "screen resolution incorrect";

    /* screenshot */
    public static final String FAILED_TO_TAKE_SCREENSHOT_PATH_NOT_EXIST = "Failed to take screenshot, No such path";
    public static final String FAILED_TO_TAKE_SCREENSHOT = "Failed to take screenshot";
    public static final String FAILED_TO_TAKE_SCREENSHOT_FROM_GRABBER = "Failed to take screenshot from recording service";
    public static final String FAILED_TO_SAVE_SCREENSHOT = "Failed to save screenshot";

    /* upload */
    public static final String FAILED_TO_UPLOAD_FILE = "Failed to upload file";
    public static final String S3_CLIENT_WAS_NOT_INITIALIZED = "The s3 client wasn't initialized";
    public static final String REST_CLIENT_SERVER_GENERAL_ERROR = "General-error occurred on calling server";
    /**
     * Differs from the general error above by asking whether the server was unavailable.
     */
    public static final String REST_CLIENT_SERVER_UNAVAILABLE_ERROR = "Error occurred on calling server. Server unavailable?";

    /* upgrade */
    public static final String FAILED_TO_EXTRACT_UPGRADE_SCRIPT_FILE = "Failed to extract upgrade script file from request";
    /**
     * Ends with "details: " and has no %s, so detail text is appended by concatenation rather than
     * formatted in.
     */
    public static final String FAILED_TO_RUN_UPGRADE_SCRIPT_FILE = "Failed to run upgrade due to exception. details: ";
    public static final String UPGRADE_PROCESS_COMPLETED_WITH_FAILURE_STATUS = "Failed to run upgrade. Please check local upgrade log file for more details";

    /* download */
    public static final String FAILED_TO_DOWNLOAD_FILE_WITH_REQUEST_CAUSE = "Failed to download file with request %s, cause: %s";

    /* execute */
    public static final String FAILED_TO_EXECUTE_WITH_REQUEST_CAUSE = "Failed to execute with request %s, cause: %s";
    /**
     * Template with one %s for the cause; String.format(FAILED_TO_DECRYPT_VM_TOKEN, "bad padding")
     * yields "Failed to decrypt vm token, cause: bad padding". The download, execute and zip/unzip
     * templates take two %s instead, with the request first and the cause second.
     */
    public static final String FAILED_TO_DECRYPT_VM_TOKEN = "Failed to decrypt vm token, cause: %s";

    /* zip/unzip */
    public static final String FAILED_TO_ZIP_UNZIP_FILE_WITH_REQUEST_CAUSE = "Failed to zip/unzip with request %s, cause: %s";

    /* install certificates */
    public static final String FAILED_TO_INSTALL_CERTIFICATES_OS_NO_SUPPORTED = "Installing certificates is currently supported on Windows only.";
    public static final String FAILED_TO_SAVE_CERTIFICATE = "Failed to save certificate.";
    public static final String FAILED_TO_INSTALL_CERTIFICATES = "Failed to install certificates.";
    /**
     * Unlike the other certificate texts, this one names an invalid certificate file rather than
     * an unsupported OS or a general failure.
     */
    public static final String FAILED_TO_INSTALL_CERTIFICATE_INVALID_CERTIFICATE_FILE = "Failed to install certificates. Invalid certificate file for installation.";

    /* uninstall certificates */
    public static final String FAILED_TO_UNINSTALL_CERTIFICATES_OS_NOT_SUPPORTED = "Uninstalling certificates is currently supported on macOS only.";
    public static final String FAILED_TO_UNINSTALL_CERTIFICATES = "Failed to uninstall certificates.";

    /* prerun */
    public static final String FAILED_TO_RUN_PRERUN_SCRIPT_OS_NOT_SUPPORTED = "Running prerun script is currently supported on Windows only.";
    /**
     * Separates a missing prerun script from a failure while running one and from an unsupported
     * OS.
     */
    public static final String CANNOT_FIND_A_PRERUN_SCRIPT = "Failed to find a prerun script";
    public static final String FAILED_TO_RUN_PRERUN_SCRIPT = "Failed to run prerun script";

    /* registration */
    public static final String FAILED_TO_REGISTER_DEVICE = "Failed to register device.";
}
