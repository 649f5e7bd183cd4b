/*
 * Checks request beans read from JSON and their Bean Validation messages: ScreenshotRequest with
 * its WindowDimension, UploadRequest and PortCheckRequest. It also checks the JSON form of
 * HealthCheckResponse. The messages helper keeps only violation messages, so each assertion pins
 * the exact text a caller would see.
 */
package com.norriria.wmagent.request;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norriria.wmagent.response.HealthCheckResponse;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AgentRequestsTest {
    private final ObjectMapper mapper = new ObjectMapper();
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Messages go into a set, so two violations with the same text would count only once.
     */
    private Set<String> messages(Object bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void screenshotRequestMovesTheCursorUnlessToldNot() throws Exception {
        ScreenshotRequest request = mapper.readValue("""
                {"filename":"shot.png","format":"png","screenshotsPath":"/tmp",
                 "windowDimension":{"width":800,"height":600,"topLeftX":10,"topLeftY":20}}""", ScreenshotRequest.class);
        // moveCursor is absent from this JSON yet reads as true, so it defaults to on, and the
        // assert below shows it becomes false only when sent.
        assertTrue(request.isMoveCursor());
        assertEquals(600, request.getWindowDimension().getHeight());
        assertTrue(messages(request).isEmpty());
        assertFalse(mapper.readValue("{\"moveCursor\":false}", ScreenshotRequest.class).isMoveCursor());

        // Each setter returns the WindowDimension itself, which lets the calls chain.
        WindowDimension dimension = new WindowDimension().setWidth(800).setHeight(600).setTopLeftX(1).setTopLeftY(2);
        assertEquals("WindowDimension{width=800, height=600, topLeftX=1, topLeftY=2}", dimension.toString());
    }

    @Test
    void validationGivesEachRequestsOwnMessages() throws Exception {
        // Only filename is missing here, so exactly one message appears, since format and
        // screenshotsPath are set.
        assertEquals(Set.of("filename is mandatory"),
                messages(mapper.readValue("{\"format\":\"png\",\"screenshotsPath\":\"/tmp\"}", ScreenshotRequest.class)));
        UploadRequest upload = mapper.readValue("{\"s3FileName\":\"a.log\",\"pathFile\":\"/var/a.log\",\"headers\":{\"x\":\"1\"}}",
                UploadRequest.class);
        assertEquals(Set.of("bucketName is mandatory"), messages(upload));
        assertEquals("1", upload.getHeaders().get("x"));
    }

    @Test
    void portCheckRequestNeedsANonEmptyListOfPorts() throws Exception {
        // A missing list and an empty list each give one violation on requiredPorts, so an empty
        // list counts as missing.
        for (PortCheckRequest missing : List.of(new PortCheckRequest(), new PortCheckRequest(List.of()))) {
            Set<ConstraintViolation<PortCheckRequest>> violations = validator.validate(missing);
            assertEquals(1, violations.size());
            ConstraintViolation<PortCheckRequest> violation = violations.iterator().next();
            assertEquals("requiredPorts", violation.getPropertyPath().toString());
            assertEquals("ports is mandatory", violation.getMessage());
        }
        assertTrue(messages(mapper.readValue("{\"requiredPorts\":[4444,5555]}", PortCheckRequest.class)).isEmpty());
    }

    @Test
    void healthCheckResponseWritesHealthyAndFailureReasons() throws Exception {
        HealthCheckResponse health = new HealthCheckResponse();
        health.setFailureReasons(Set.of("port 4444 closed"));
        // A new HealthCheckResponse given failure reasons writes healthy as false, and the
        // expected text puts failureReasons before healthy.
        assertEquals("{\"failureReasons\":[\"port 4444 closed\"],\"healthy\":false}", mapper.writeValueAsString(health));
    }
}
