/*
 * Walks through the library as a caller would: builds a commands request and prints it, then reads
 * a pre-run request from JSON and prints any Bean Validation violations. Finally it serializes an
 * execute response and an actions response. Each step prints to standard output, so running main
 * shows the toString and JSON forms side by side.
 */
package com.norriria.wmagent.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norriria.wmagent.model.execute.ExecuteResponseBuilder;
import com.norriria.wmagent.model.execute.ExecuteResponseStatus;
import com.norriria.wmagent.model.execute.request.commands.CommandsExecuteRequestBuilder;
import com.norriria.wmagent.model.prerun.PreRunRequest;
import com.norriria.wmagent.model.robot.ActionResult;
import com.norriria.wmagent.model.robot.ActionsResponse;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;

/** A caller's short tour: build a request, read and validate one from JSON, write responses. */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        System.out.println(CommandsExecuteRequestBuilder.getInstance()
                .withCommand("echo hello")
                .withWorkingDirectory("/tmp")
                .withCredentials("alice", "secret-token")
                .build());

        // The JSON has no s3bucket field, so the validation two lines down is expected to report
        // it.
        PreRunRequest preRun = mapper.readValue("""
                {"tenant":"acme","credentials":{"userName":"admin","token":"hush"},
                 "scriptDataList":[{"scriptName":"setup.ps1","scriptArgs":{"mode":"fast"}}]}""", PreRunRequest.class);
        System.out.println(preRun);
        validator.validate(preRun).forEach(v -> System.out.println("invalid: " + v.getPropertyPath() + " " + v.getMessage()));

        System.out.println(mapper.writeValueAsString(ExecuteResponseBuilder.getInstance()
                .withStatus(ExecuteResponseStatus.SUCCESS).withExitCode(0).withOutput("hello").build()));
        // ofCommand with exit code 0 gives a SUCCESS action, as RobotTest pins.
        System.out.println(mapper.writeValueAsString(ActionsResponse.success(
                List.of(ActionResult.ofCommand(1, "echo hello", 0, "hello", null)))));
    }
}
