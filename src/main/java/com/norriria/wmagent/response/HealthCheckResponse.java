/*
 * Mutable health result: a healthy flag plus the reasons for any failure.
 */
package com.norriria.wmagent.response;

import java.util.Set;

public class HealthCheckResponse {

    /**
     * Exposed as the bean property healthy through isHealthy and setHealthy.
     */
    private boolean isHealthy;
    /**
     * Null until set; as a Set it keeps one copy of each repeated reason.
     */
    private Set<String> failureReasons;


    public Set<String> getFailureReasons() {
        return failureReasons;
    }

    public void setFailureReasons(Set<String> failureReasons) {
        this.failureReasons = failureReasons;
    }

    public boolean isHealthy() {
        return isHealthy;
    }

    public void setHealthy(boolean healthy) {
        isHealthy = healthy;
    }
}
