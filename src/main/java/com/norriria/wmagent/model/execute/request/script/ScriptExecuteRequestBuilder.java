package com.norriria.wmagent.model.execute.request.script;

import com.norriria.wmagent.Credentials;

import java.util.ArrayList;
import java.util.List;

public class ScriptExecuteRequestBuilder {

    /**
     * One request object per builder; build() returns it directly rather than a new copy.
     */
    private final ScriptExecuteRequest scriptExecuteRequest = new ScriptExecuteRequest();
    /**
     * Arguments are gathered here and attached only in build(), keeping the order they were added.
     */
    private final List<String> scriptArgs = new ArrayList<>();

    /**
     * Returns a new instance of this builder. <br>
     * The builder starts from an empty {@link ScriptExecuteRequest} instance
     *
     * @return a new, clean, builder instance
     */
    public static ScriptExecuteRequestBuilder getInstance() {
        return new ScriptExecuteRequestBuilder();
    }

    /** Internal logic - do not allow direct access */
    private ScriptExecuteRequestBuilder() {}

    /**
     * Adds script arguments to be passed to the script, upon execution. Arguments are appended with
     * any previous arguments the builder might already hold.
     *
     * @return this builder instance, with the arguments appended
     */
    public ScriptExecuteRequestBuilder withScriptArgs(List<String> scriptArgs) {
        // A null list throws NullPointerException; duplicates are kept.
        this.scriptArgs.addAll(scriptArgs);
        return this;
    }

    /**
     * Adds a single script argument
     *
     * @see #withScriptArgs(List)
     * @return this builder instance, with the argument appended
     */
    public ScriptExecuteRequestBuilder withScriptArg(String scriptArg) {
        this.scriptArgs.add(scriptArg);
        return this;
    }

    /**
     * Set the working directory within which the script will be executed
     *
     * @return this builder instance, with the desired working directory set
     */
    public ScriptExecuteRequestBuilder withWorkingDirectory(String wd) {
        this.scriptExecuteRequest.setWorkingDirectory(wd);
        return this;
    }

    /**
     * Set credentials on the request
     *
     * @param userName the user's name
     * @param token auth token
     * @return this builder instance, with credentials set
     */
    public ScriptExecuteRequestBuilder withCredentials(String userName, String token) {
        // Each call builds new Credentials and replaces any set before.
        Credentials credentials = new Credentials();
        credentials.setUserName(userName);
        credentials.setToken(token);
        this.scriptExecuteRequest.setCredentials(credentials);
        return this;
    }

    /**
     * @return An instance with all configuration described for the builder
     */
    public ScriptExecuteRequest build() {
        // Shares the builder's list, so arguments added after build() reach the built request too.
        this.scriptExecuteRequest.setScriptArgs(this.scriptArgs);
        return scriptExecuteRequest;
    }
}
