/*
 * Pairs a script name with a map of named arguments and can stamp the tenant into that map under
 * the subdir key.
 */
package com.norriria.wmagent.model.prerun;

import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Optional;

public class ScriptData {

    private static final String SUBDIR = "subdir";

    @NotNull private String scriptName;

    @NotNull private Map<String, Object> scriptArgs;

    public ScriptData() {}

    public ScriptData(String scriptName, Map<String, Object> scriptArgs) {
        this.scriptName = scriptName;
        this.scriptArgs = scriptArgs;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public Map<String, Object> getScriptArgs() {
        return scriptArgs;
    }

    /** Returns the script arguments, with the tenant stored under the "subdir" key. */
    public Map<String, Object> getScriptArgs(String tenant) {
        // The held map is changed in place, so the subdir entry stays and shows up in later
        // getScriptArgs() calls, and any earlier subdir value is overwritten. A null map stays
        // null and null is returned. An unmodifiable map makes put throw.
        Optional.ofNullable(scriptArgs).ifPresent(args -> args.put(SUBDIR, tenant));
        return scriptArgs;
    }

    public void setScriptArgs(Map<String, Object> scriptArgs) {
        this.scriptArgs = scriptArgs;
    }

    @Override
    public String toString() {
        return "ScriptData{"
                + "scriptName='"
                + scriptName
                + '\''
                + ", scriptArgs="
                + scriptArgs
                + '}';
    }
}
