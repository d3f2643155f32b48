package ru.cybeto.simplestatemachine;

/**
 * Builder stage that forces the initial state to be set before any transitions can be defined.
 */
public interface InitialStateAwareBuilder<S extends Enum<S>, E extends Enum<E>> {

    /**
     * Define the initial state for the State Machine
     *
     * @param initialState initial state for your State Machine. Mustn't be null
     * @return transition builder instance
     */
    TransitionsBuilder<S, E> withInitialState(S initialState);
}
