/*
 * Holds one run's outcome: a status, a fail reason, the process exit code and the captured
 * standard output and error text. Fields start as null or zero until the package-private setters
 * fill them. ExecuteTest writes one to JSON and reads it back, so the getter and setter names are
 * also the JSON field names.
 */
package com.norriria.wmagent.model.execute;

/**
 * The result of running a command or script. The constructor and setters are package-private, so
 * code outside this package gets instances only from {@link ExecuteResponseBuilder}.
 */
public class ExecuteResponse {
    private ExecuteResponseStatus status;
    private String failReason;
    /**
     * Stays 0 when never set, which looks the same as a process that exited with 0, so read the
     * status as well.
     */
    private int exitCode;
    private String output;
    private String error;

    ExecuteResponse() {
    }

    public ExecuteResponseStatus getStatus() {
        return status;
    }

    void setStatus(ExecuteResponseStatus status) {
        this.status = status;
    }

    public String getFailReason() {
        return failReason;
    }

    void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public int getExitCode() {
        return exitCode;
    }

    void setExitCode(int exitCode) {
        this.exitCode = exitCode;
    }

    public String getOutput() {
        return output;
    }

    void setOutput(String output) {
        this.output = output;
    }

    public String getError() {
        return error;
    }

    void setError(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        // Prints output and error in full, so large captured text gives equally large log lines.
        return "ExecuteResponse{" +
                "status=" + status +
                ", failReason='" + failReason + '\'' +
                ", exitCode=" + exitCode +
                ", output='" + output + '\'' +
                ", error='" + error + '\'' +
                '}';
    }
}
