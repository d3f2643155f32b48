package ru.cybeto.simplestatemachine;

/**
 * Outcome of offering an event to the state machine; an event with no transition from the current
 * state is reported, not thrown.
 */
public enum EventAcceptStatus {
    /**
     * An event processed and state changed
     */
    SUCCESS,

    /**
     * It received when there is no a new state for invoked event and current state.
     * So you get this status if there is no transition between nodes in your State Machine graph
     */
    UNEXPECTED_EVENT
}
