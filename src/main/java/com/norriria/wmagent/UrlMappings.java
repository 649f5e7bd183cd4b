/*
 * Holds the agent's REST paths as compile-time string constants. Each base constant starts with
 * the shared "/wma/v1" prefix. The sub-path constants hold a single leading-slash segment with no
 * prefix, so a full path is a base followed by a segment; for example, BASE_FILE + FILE_LIST gives
 * "/wma/v1/file/fileList".
 */
package com.norriria.wmagent;

public final class UrlMappings {
    /**
     * Private, and the class is final, so no instance or subclass can be made outside it.
     */
    private UrlMappings() {
    }

    private static final String VERSION = "v1";
    /**
     * Evaluates to "/wma/v1". Every base constant below is built from this value when the class
     * initialises, so changing VERSION moves all of them.
     */
    private static final String API_BASE_PATH = "/wma" + "/" + VERSION;

    /* Health */
    public static final String HEALTH = API_BASE_PATH + "/health";
    /**
     * Unlike HEALTH, these carry no prefix, so they start at the root unless they are joined to a
     * base.
     */
    public static final String PORT = "/port";
    public static final String SELENIUM = "/selenium";

    /* File Controller */
    public static final String BASE_FILE = API_BASE_PATH + "/file";
    public static final String FILE_LIST = "/fileList";
    public static final String FILE_INFO = "/fileInfo";

    /* Recording Controller */
    public static final String BASE_RECORDER = API_BASE_PATH + "/recorder";
    public static final String RECORDER_START = "/start";
    public static final String RECORDER_STOP = "/stop";

    /* Screenshot Controller */
    public static final String BASE_SCREENSHOT = API_BASE_PATH + "/screenshot";

    /* Upload Controller */
    public static final String BASE_UPLOAD = API_BASE_PATH + "/upload";
    public static final String UPLOAD_FILE = "/uploadFile";

    /* UpgradeController */
    public static final String UPGRADE = API_BASE_PATH + "/upgrade";

    /* Download Controller */
    public static final String BASE_DOWNLOAD = API_BASE_PATH;
    /**
     * BASE_DOWNLOAD is the bare API prefix, so this segment resolves to "/wma/v1/download" rather
     * than sitting under its own base.
     */
    public static final String DOWNLOAD = "/download";

    /* Execute Controller */
    public static final String EXECUTE = "/execute";
    /**
     * Reuses EXECUTE to give "/wma/v1/execute", so EXECUTE serves both as part of this base and as
     * the segment in EXECUTE_ACTIONS.
     */
    public static final String BASE_EXECUTE = API_BASE_PATH + EXECUTE;
    public static final String EXECUTE_COMMANDS = "/commands";
    public static final String EXECUTE_SCRIPT = "/script";

    /* Zip/Unzip Controller */
    public static final String ARCHIVE_BASE = API_BASE_PATH + "/archive";
    public static final String UNZIP = "/unzip";

    /* Install/Uninstall certificates */
    public static final String BASE_CERTIFICATES = API_BASE_PATH + "/certificates";
    public static final String INSTALL_CERTIFICATES = "/install";
    public static final String UNINSTALL_CERTIFICATES = "/uninstall";

    /* Prerun */
    public static final String BASE_PRERUN = API_BASE_PATH + "/prerun";
    public static final String RUN = "/run";

    /* Robot */
    public static final String BASE_ROBOT = API_BASE_PATH + "/actions";
    /**
     * Same value as EXECUTE, so under BASE_ROBOT it gives "/wma/v1/actions/execute".
     */
    public static final String EXECUTE_ACTIONS = EXECUTE;

    /* Cleanup Controller */
    public static final String BASE_CLEANUP = API_BASE_PATH + "/cleanup";

    public static final String REGISTER = API_BASE_PATH + "/register";

    /**
     * A full path like HEALTH; joined with UPDATE_APPLY it gives "/wma/v1/update/apply".
     */
    public static final String UPDATE = API_BASE_PATH + "/update";
    public static final String UPDATE_APPLY = "/apply";
}
