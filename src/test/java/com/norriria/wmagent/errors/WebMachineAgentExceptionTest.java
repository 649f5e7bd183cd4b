/*
 * Checks that the WebMachineAgentException message constants are templates filled by
 * String.format. Also checks that NonRetryableUploadException can be caught as the base exception.
 */
package com.norriria.wmagent.errors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WebMachineAgentExceptionTest {

    @Test
    void messagesTakeTheirArgumentsThroughStringFormat() {
        WebMachineAgentException exception = new WebMachineAgentException(
                String.format(WebMachineAgentException.FAILED_TO_EXECUTE_WITH_REQUEST_CAUSE, "req-1", "timeout"));
        assertEquals("Failed to execute with request req-1, cause: timeout", exception.getMessage());
    }

    @Test
    void nonRetryableUploadIsCaughtAsWebMachineAgentException() {
        WebMachineAgentException caught = assertThrows(WebMachineAgentException.class, () -> {
            throw new NonRetryableUploadException(WebMachineAgentException.FAILED_TO_UPLOAD_FILE);
        });
        // assertThrows accepts subclasses, so this line confirms the thrown object kept its own
        // class rather than arriving wrapped.
        assertEquals(NonRetryableUploadException.class, caught.getClass());
    }
}
