package com.norriria.wmagent.model.execute.request;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Optional;

/**
 * The data received from the user on what script to run, and within what environment <br>
 * <b>NOTE:</b> this is the old <code>ExecuteRequest</code> and should not be used any longer
 */
@Deprecated
public class OldExecuteRequest {

    /** The commands to run */
    private List<String> commands;

    /** The arguments (or flags) to pass to the script */
    private List<String> scriptArgs;

    /** The directory to run the command at */
    @NotNull private String workingDirectory;

    /** Creates a new <code>ExecuteRequest</code>. To be invoked by <code>Jackson</code> */
    OldExecuteRequest() {}

    /**
     * Wraps the field so callers get an empty Optional rather than null when no commands were
     * sent; the list inside is the stored one, not a copy.
     */
    public Optional<List<String>> getCommands() {
        return Optional.ofNullable(commands);
    }

    /**
     * Package-private, so only code in this package or reflective deserialization can set
     * commands.
     */
    void setCommands(List<String> commands) {
        this.commands = commands;
    }

    public Optional<List<String>> getScriptArgs() {
        return Optional.ofNullable(scriptArgs);
    }

    /**
     * Unlike the other setters this one is public.
     */
    public void setScriptArgs(List<String> scriptArgs) {
        this.scriptArgs = scriptArgs;
    }

    public String getWorkingDirectory() {
        return workingDirectory;
    }

    void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    @Override
    public String toString() {
        // Labels itself "ExecuteRequest", not OldExecuteRequest, so log lines do not tell the two
        // apart.
        return "ExecuteRequest{"
                + "commands="
                + commands
                + ", scriptArgs="
                + scriptArgs
                + ", workingDirectory='"
                + workingDirectory
                + '\''
                + '}';
    }
}
