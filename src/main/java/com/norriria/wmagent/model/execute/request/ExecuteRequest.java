package com.norriria.wmagent.model.execute.request;

import com.norriria.wmagent.Credentials;

import jakarta.validation.constraints.NotNull;

/** A request to run a command or script on the host the agent is running on */
public abstract class ExecuteRequest {

    /** The directory to run the command at. */
    @NotNull protected String workingDirectory;

    /** Credentials holding a username and a token. */
    protected Credentials credentials;

    /**
     * May return null until set, despite the NotNull mark; that mark is only enforced where bean
     * validation runs.
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    public void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Null is accepted; nothing here requires credentials.
     */
    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }
}
