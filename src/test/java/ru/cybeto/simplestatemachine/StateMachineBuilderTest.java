/*
 * Checks that withInitialState stores the state on the builder and returns that same builder.
 */
package ru.cybeto.simplestatemachine;

import static org.junit.Assert.*;

import org.junit.Test;

/** Tests of {@link StateMachineBuilder}. */
public class StateMachineBuilderTest {

    enum Door { OPEN, CLOSED }

    enum Push { PUSH }

    @Test
    public void withInitialStateKeepsTheStateAndReturnsTheBuilder() {
        StateMachineBuilder<Door, Push> builder = new StateMachineBuilder<>();
        assertSame(builder, builder.withInitialState(Door.CLOSED));
        // Reads the package-private field directly, which works because this test shares the
        // builder's package.
        assertEquals(Door.CLOSED, builder.initialState);
    }
}
