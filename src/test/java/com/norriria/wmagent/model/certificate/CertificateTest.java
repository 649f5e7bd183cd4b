/*
 * Checks the Bean Validation rules on Certificate, that its toString omits the password, and that
 * CertificateFileType extensions pick a type from a file name by suffix.
 */
package com.norriria.wmagent.model.certificate;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CertificateTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void validationReportsBlankFilenameDownloadUrlAndStoreName() {
        // A single space, an empty string and null each count as invalid for the three fields. The
        // null password in the valid certificate below passes, so the password is optional.
        Certificate certificate = new Certificate(" ", "", null, "pw", false);
        Set<String> paths = validator.validate(certificate).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .collect(Collectors.toSet());
        assertEquals(Set.of("filename", "downloadUrl", "storeName"), paths);
        assertTrue(validator.validate(new Certificate("root.pem", "https://certs/root.pem", "Root", null, true)).isEmpty());
    }

    @Test
    void toStringLeavesThePasswordOut() {
        String text = new Certificate("root.pfx", "https://certs/root.pfx", "My", "p4ssw0rd", true).toString();
        assertTrue(text.contains("root.pfx"));
        assertFalse(text.contains("p4ssw0rd"));
    }

    @Test
    void extensionsMatchFileNames() {
        List<CertificateFileType> matching = Arrays.stream(CertificateFileType.values())
                .filter(type -> "root.pem".endsWith(type.getExtension()))
                .toList();
        // Only PEM may match here, so no other type's extension can be a suffix of the name.
        assertEquals(List.of(CertificateFileType.PEM), matching);
    }
}
