/*
 * Pins the full endpoint paths made by joining UrlMappings base constants with their sub-path
 * constants through plain string concatenation.
 */
package com.norriria.wmagent;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UrlMappingsTest {

    @Test
    void joinsBasesAndSubPathsToFullPaths() {
        assertEquals("/wma/v1/health", UrlMappings.HEALTH);
        assertEquals("/wma/v1/execute/commands", UrlMappings.BASE_EXECUTE + UrlMappings.EXECUTE_COMMANDS);
        assertEquals("/wma/v1/actions/execute", UrlMappings.BASE_ROBOT + UrlMappings.EXECUTE_ACTIONS);
    }
}
