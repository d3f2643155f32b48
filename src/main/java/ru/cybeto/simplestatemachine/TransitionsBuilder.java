package ru.cybeto.simplestatemachine;

/**
 * Builder stage that comes after the initial state, where the transitions are defined.
 */
public interface TransitionsBuilder<S extends Enum<S>, E extends Enum<E>> {
}
