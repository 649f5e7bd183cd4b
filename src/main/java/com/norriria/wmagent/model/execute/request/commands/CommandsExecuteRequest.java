package com.norriria.wmagent.model.execute.request.commands;

import com.norriria.wmagent.model.execute.request.ExecuteRequest;

import java.util.List;

/**
 * This POJO holds the data required to run commands <br>
 * It contains
 *
 * <ul>
 *   <li>The commands themselves
 *   <li>The working directory in which to run them
 * </ul>
 */
public class CommandsExecuteRequest extends ExecuteRequest {

    /** The commands to execute */
    private List<String> commands;

    /**
     * Creates a new default instance of the <code>ExecuteRequest</code>. <br>
     * To be invoked only by <code>Jackson</code>
     */
    CommandsExecuteRequest() {}

    /** @return the commands held by this data container */
    public List<String> getCommands() {
        // Returns the stored list itself; may be null when the request was deserialized without
        // commands.
        return commands;
    }

    /**
     * Set the commands to execute
     *
     * @param commands the commands to execute
     */
    void setCommands(List<String> commands) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.commands = commands;
    }

    @Override
    public String toString() {
        // Credentials are left out, so the token does not reach logs through this method.
        return "CommandsExecuteRequest{"
                + "commands="
                + commands
                + ", workingDirectory='"
                + workingDirectory
                + '\''
                + '}';
    }
}
