/*
 * Checks the commands and script request builders, reading commands and old-style requests from
 * JSON, and a JSON round trip of ExecuteResponse. The builder test shows that single and list
 * additions append in call order, that working directory and credentials are kept, and that
 * toString leaves out the token. The JSON tests show the old request exposing its commands and
 * script arguments as Optional values.
 */
package com.norriria.wmagent.model.execute;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norriria.wmagent.model.execute.request.OldExecuteRequest;
import com.norriria.wmagent.model.execute.request.commands.CommandsExecuteRequest;
import com.norriria.wmagent.model.execute.request.commands.CommandsExecuteRequestBuilder;
import com.norriria.wmagent.model.execute.request.script.ScriptExecuteRequest;
import com.norriria.wmagent.model.execute.request.script.ScriptExecuteRequestBuilder;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ExecuteTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void buildersKeepOrderWorkingDirectoryAndCredentialsButPrintNoToken() {
        // withCommand followed by withCommands appends rather than replaces, which gives three
        // commands in call order.
        CommandsExecuteRequest commands = CommandsExecuteRequestBuilder.getInstance()
                .withCommand("cd app")
                .withCommands(List.of("ls", "pwd"))
                .withWorkingDirectory("/tmp")
                .withCredentials("alice", "secret-token")
                .build();
        assertEquals(List.of("cd app", "ls", "pwd"), commands.getCommands());
        assertEquals("/tmp", commands.getWorkingDirectory());
        assertEquals("alice", commands.getCredentials().getUserName());
        assertEquals("secret-token", commands.getCredentials().getToken());
        // The token is kept on the credentials yet missing from toString, which matches
        // Credentials.toString printing only the user name.
        assertFalse(commands.toString().contains("secret-token"));

        ScriptExecuteRequest script = ScriptExecuteRequestBuilder.getInstance()
                .withScriptArg("-v")
                .withScriptArgs(List.of("--out", "x"))
                .withWorkingDirectory("/opt")
                .withCredentials("bob", "script-token")
                .build();
        assertEquals(List.of("-v", "--out", "x"), script.getScriptArgs());
        assertEquals("/opt", script.getWorkingDirectory());
        assertEquals("bob", script.getCredentials().getUserName());
        assertFalse(script.toString().contains("script-token"));
    }

    @Test
    void commandsAndOldRequestsAreReadFromJson() throws Exception {
        // The text block holds four backslashes, which is two in the JSON, and Jackson decodes
        // them to one, hence the single-backslash value expected below.
        CommandsExecuteRequest commands = mapper.readValue("""
                {"commands":["dir"],"workingDirectory":"C:\\\\","credentials":{"userName":"u","token":"t"}}""",
                CommandsExecuteRequest.class);
        assertEquals(List.of("dir"), commands.getCommands());
        assertEquals("C:\\", commands.getWorkingDirectory());
        assertEquals("t", commands.getCredentials().getToken());

        OldExecuteRequest old = mapper.readValue("{\"commands\":[\"a\",\"b\"],\"workingDirectory\":\"/w\"}",
                OldExecuteRequest.class);
        // The old request wraps each list in Optional, and a field absent from the JSON comes back
        // as Optional.empty rather than null.
        assertEquals(Optional.of(List.of("a", "b")), old.getCommands());
        assertEquals(Optional.empty(), old.getScriptArgs());
        assertEquals("/w", old.getWorkingDirectory());
    }

    @Test
    void executeResponseIsWrittenAndReadBack() throws Exception {
        ExecuteResponse response = ExecuteResponseBuilder.getInstance()
                .withStatus(ExecuteResponseStatus.FAIL)
                .withFailReason("non-zero exit")
                .withExitCode(3)
                .withOutput("partial")
                .withError("boom")
                .build();
        // The round trip proves every field survives JSON in both directions, including a FAIL
        // status with a non-zero exit code.
        ExecuteResponse read = mapper.readValue(mapper.writeValueAsString(response), ExecuteResponse.class);
        assertEquals(ExecuteResponseStatus.FAIL, read.getStatus());
        assertEquals("non-zero exit", read.getFailReason());
        assertEquals(3, read.getExitCode());
        assertEquals("partial", read.getOutput());
        assertEquals("boom", read.getError());
    }
}
