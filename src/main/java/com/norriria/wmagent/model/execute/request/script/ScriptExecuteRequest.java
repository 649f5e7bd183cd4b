package com.norriria.wmagent.model.execute.request.script;

import com.norriria.wmagent.model.execute.request.ExecuteRequest;

import java.util.List;

/**
 * This POJO holds the data required to run a script <br>
 * It contains
 *
 * <ul>
 *   <li>The arguments to pass to the script
 *   <li>The working directory in which to run it
 * </ul>
 */
public class ScriptExecuteRequest extends ExecuteRequest {

    /** The arguments (or flags) to pass to the script */
    private List<String> scriptArgs;

    /**
     * Creates a new default instance of the <code>ScriptExecuteRequest</code>. <br>
     * To be invoked only by <code>Jackson</code>
     */
    ScriptExecuteRequest() {}

    /** @return the script arguments held by this data container */
    public List<String> getScriptArgs() {
        // Returns the stored list itself, not a copy; null if no arguments were ever set.
        return scriptArgs;
    }

    /**
     * Set the arguments to pass to the script
     *
     * @param scriptArgs the script arguments
     */
    void setScriptArgs(List<String> scriptArgs) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.scriptArgs = scriptArgs;
    }

    /**
     * workingDirectory is the inherited field read directly, so the parent must keep it visible to
     * subclasses.
     */
    @Override
    public String toString() {
        // Credentials are left out, so the token does not reach logs through this method.
        return "ScriptExecuteRequest{"
                + "scriptArgs="
                + scriptArgs
                + ", workingDirectory='"
                + workingDirectory
                + '\''
                + '}';
    }
}
