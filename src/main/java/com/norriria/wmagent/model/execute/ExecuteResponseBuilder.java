package com.norriria.wmagent.model.execute;

/** Builder to create new instances of the {@link ExecuteResponse} class */
public class ExecuteResponseBuilder {

    /**
     * Every setter writes into this one instance, so build() hands out the same object each time
     * and later builder calls still change responses already returned.
     */
    private final ExecuteResponse executeResponse = new ExecuteResponse();

    /**
     * Returns a new instance of this builder. <br>
     * The builder starts from an empty {@link ExecuteResponse} instance
     */
    public static ExecuteResponseBuilder getInstance() {
        return new ExecuteResponseBuilder();
    }

    /** Internal logic - do not allow direct access */
    private ExecuteResponseBuilder() {}

    /**
     * Set the returned value's status
     *
     * @param status desired status
     * @see ExecuteResponseStatus
     */
    public ExecuteResponseBuilder withStatus(ExecuteResponseStatus status) {
        // Null is stored as given; no default status is filled in if this is never called.
        executeResponse.setStatus(status);
        return this;
    }

    /**
     * Set the returned value's failure reason
     *
     * @param failReason the reason the execution failed with
     */
    public ExecuteResponseBuilder withFailReason(String failReason) {
        executeResponse.setFailReason(failReason);
        return this;
    }

    /**
     * Set the exit code of the underlying process
     *
     * @param exitCode the underlying process's exit code
     */
    public ExecuteResponseBuilder withExitCode(int exitCode) {
        executeResponse.setExitCode(exitCode);
        return this;
    }

    /**
     * Set the process's standard output (``STDOUT``).
     *
     * @param output the process's output
     */
    public ExecuteResponseBuilder withOutput(String output) {
        executeResponse.setOutput(output);
        return this;
    }

    /**
     * Set the process's standard error output (``STDERR``).
     *
     * @param error the process's error output
     */
    public ExecuteResponseBuilder withError(String error) {
        executeResponse.setError(error);
        return this;
    }

    /**
     * @return an instance created based on the builder's previous invocations
     */
    public ExecuteResponse build() {
        // No copy is made and no field is checked, so unset fields stay at whatever the
        // ExecuteResponse constructor leaves them.
        return executeResponse;
    }

    @Override
    public String toString() {
        // Relies on ExecuteResponse.toString, so output and error text end up in whatever logs
        // this string.
        return "ExecuteResponseBuilder{" + "executeResponse=" + executeResponse + '}';
    }
}
