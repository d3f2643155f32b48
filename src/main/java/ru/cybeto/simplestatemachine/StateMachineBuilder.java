package ru.cybeto.simplestatemachine;

/**
 * Builder of a State Machine, from its initial state to its transitions.
 */
public class StateMachineBuilder<S extends Enum<S>, E extends Enum<E>>
        implements InitialStateAwareBuilder<S, E>, TransitionsBuilder<S, E> {

    S initialState;

    @Override
    public TransitionsBuilder<S, E> withInitialState(S initialState) {
        this.initialState = initialState;
        // Returns this same builder typed as the next stage, so calls chain.
        return this;
    }
}
