/*
 * Checks PreRunRequest JSON reading, its Bean Validation rules and how ScriptData handles the
 * tenant. The JSON key credentials fills the adminCredentials property. Validation descends into
 * each entry of scriptDataList, and ScriptData puts the tenant under the subdir argument.
 */
package com.norriria.wmagent.model.prerun;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PreRunRequestTest {
    private final ObjectMapper mapper = new ObjectMapper();
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the property paths of violations, so the tests compare which fields failed rather
     * than the messages.
     */
    private Set<String> invalidPaths(Object bean) {
        return validator.validate(bean).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .collect(Collectors.toSet());
    }

    @Test
    void readsAdminCredentialsUnderCredentialsAndKeepsTheTokenOutOfToString() throws Exception {
        PreRunRequest request = mapper.readValue("""
                {"tenant":"acme","s3bucket":"scripts","credentials":{"userName":"admin","token":"hush"},
                 "scriptDataList":[{"scriptName":"setup.ps1","scriptArgs":{"mode":"fast"}}]}""",
                PreRunRequest.class);
        assertEquals("admin", request.getAdminCredentials().getUserName());
        assertEquals("hush", request.getAdminCredentials().getToken());
        assertTrue(invalidPaths(request).isEmpty());
        assertFalse(request.toString().contains("hush"));
    }

    @Test
    void validationReportsMissingFieldsAndGoesIntoEachScriptData() {
        PreRunRequest request = new PreRunRequest();
        // The second ScriptData has a null name, and its violation path carries list index 1,
        // which shows validation reaching list elements.
        request.setScriptDataList(List.of(new ScriptData("ok.ps1", Map.of()), new ScriptData(null, Map.of())));
        // A bare PreRunRequest has no tenant, s3bucket or credentials, so each gives one path
        // alongside the nested one.
        assertEquals(Set.of("tenant", "s3bucket", "adminCredentials", "scriptDataList[1].scriptName"),
                invalidPaths(request));
    }

    @Test
    void scriptArgsForTenantAddTheTenantUnderSubdir() {
        // The subdir value passed in is replaced by the tenant, while the mode argument is kept
        // unchanged.
        ScriptData data = new ScriptData("setup.ps1", new HashMap<>(Map.of("mode", "fast", "subdir", "old")));
        assertEquals(Map.of("mode", "fast", "subdir", "acme"), data.getScriptArgs("acme"));
    }
}
