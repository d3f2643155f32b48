/*
 * Reflectively checks that NonNullApi carries Nonnull and defaults it to methods, parameters,
 * types and fields.
 */
package ru.cybeto.simplestatemachine.nullability;

import static org.junit.Assert.*;

import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

import org.junit.Test;

/** Tests of {@link NonNullApi}. */
public class NonNullApiTest {

    @Test
    public void makesItsPackageNonNullByDefault() {
        assertNotNull(NonNullApi.class.getAnnotation(Nonnull.class));
        // This is a string comparison, so the element types must also appear in exactly this
        // order.
        assertEquals("[METHOD, PARAMETER, TYPE, FIELD]",
                Arrays.toString(NonNullApi.class.getAnnotation(TypeQualifierDefault.class).value()));
    }
}
