/*
 * Marking a package or class with this annotation makes the methods, parameters, fields and types
 * inside it non-null by default.
 */
package ru.cybeto.simplestatemachine.nullability;

import java.lang.annotation.ElementType;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

@Nonnull
@TypeQualifierDefault({
        // METHOD applies the non-null default to method return values.
        ElementType.METHOD,
        ElementType.PARAMETER,
        ElementType.TYPE,
        ElementType.FIELD
})
public @interface NonNullApi {
}
