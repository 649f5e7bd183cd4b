/*
 * Marks an upload failure as a distinct unchecked subtype that carries only a message.
 */
package com.norriria.wmagent.errors;

public class NonRetryableUploadException extends WebMachineAgentException {
    public NonRetryableUploadException(String message) {
        super(message);
    }
}
