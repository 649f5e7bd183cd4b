/*
 * Request body listing the ports to check, validated by Bean Validation before use.
 */
package com.norriria.wmagent.request;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

public class PortCheckRequest {

    /**
     * Rejects a null or empty list, but not null elements or repeated ports, and only when
     * validation is actually triggered.
     */
    @NotEmpty(message = "ports is mandatory")
    private List<Integer> requiredPorts;

    /**
     * Leaves the list null, so validation fails until a setter or deserializer fills it.
     */
    public PortCheckRequest() {
    }

    public PortCheckRequest(List<Integer> requiredPorts) {
        this.requiredPorts = requiredPorts;
    }

    public List<Integer> getRequiredPorts() {
        return requiredPorts;
    }

    public void setRequiredPorts(List<Integer> requiredPorts) {
        this.requiredPorts = requiredPorts;
    }

    @Override
    public String toString() {
        return "PortCheckRequest{" +
                "requiredPorts=" + requiredPorts +
                '}';
    }
}
