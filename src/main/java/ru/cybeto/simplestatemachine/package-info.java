/**
 * Annotates this package with NonNullApi, making its members non-null by default.
 */
@NonNullApi
package ru.cybeto.simplestatemachine;

import ru.cybeto.simplestatemachine.nullability.NonNullApi;
