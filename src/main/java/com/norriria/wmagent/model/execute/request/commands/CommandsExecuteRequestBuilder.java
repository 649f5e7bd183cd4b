package com.norriria.wmagent.model.execute.request.commands;

import com.norriria.wmagent.Credentials;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to create new instances of the {@link CommandsExecuteRequest} <br>
 * Example usage:
 *
 * <pre><code>
 *     CommandsExecuteRequest request = CommandsExecuteRequestBuilder.getInstance()
 *                      .withCommand("ls")
 *                      .withWorkingDirectory("/usr/bin")
 *                      .build();
 * </code></pre>
 */
public class CommandsExecuteRequestBuilder {

    /**
     * One request object per builder; build() returns it directly, so a second build() returns the
     * same instance.
     */
    private final CommandsExecuteRequest commandsExecuteRequest = new CommandsExecuteRequest();
    /**
     * Commands are gathered here and attached only in build(), so withCommand and withCommands
     * calls before it keep their order.
     */
    private final List<String> commands = new ArrayList<>();

    /**
     * Returns a new instance of this builder. <br>
     * The builder starts from an empty {@link CommandsExecuteRequest} instance
     *
     * @return a new, clean, builder instance
     */
    public static CommandsExecuteRequestBuilder getInstance() {
        return new CommandsExecuteRequestBuilder();
    }

    /** Internal logic - do not allow direct access */
    private CommandsExecuteRequestBuilder() {}

    /**
     * Append a list of commands to the ones already set to this builder (if any)
     *
     * @return this builder instance, with the commands appended
     */
    public CommandsExecuteRequestBuilder withCommands(List<String> commands) {
        // Appends after any earlier commands; a null list throws NullPointerException, and an
        // empty one changes nothing.
        this.commands.addAll(commands);
        return this;
    }

    /**
     * Adds a command to be executed
     *
     * @return this builder instance, with the command appended
     */
    public CommandsExecuteRequestBuilder withCommand(String command) {
        // Null is added as an element without complaint.
        this.commands.add(command);
        return this;
    }

    /**
     * Set the working directory within which the command will be executed
     *
     * @return this builder instance, with the desired working directory set
     */
    public CommandsExecuteRequestBuilder withWorkingDirectory(String wd) {
        this.commandsExecuteRequest.setWorkingDirectory(wd);
        return this;
    }

    /**
     * Set credentials on the request
     *
     * @param userName the user's name
     * @param token auth token
     * @return this builder instance, with credentials set
     */
    public CommandsExecuteRequestBuilder withCredentials(String userName, String token) {
        // A fresh Credentials object each call, so calling again replaces the earlier credentials
        // instead of merging them.
        Credentials credentials = new Credentials();
        credentials.setUserName(userName);
        credentials.setToken(token);
        this.commandsExecuteRequest.setCredentials(credentials);
        return this;
    }

    /**
     * @return An instance with all configuration described for the builder
     */
    public CommandsExecuteRequest build() {
        // Hands over the builder's own list, so adding commands after build() also changes the
        // built request.
        this.commandsExecuteRequest.setCommands(this.commands);
        return commandsExecuteRequest;
    }
}
