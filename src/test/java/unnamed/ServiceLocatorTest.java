/*
 * Checks ServiceLocator's transition rules with Probe states, whose validity is fixed at
 * construction and whose every validity check is logged together with the state current at that
 * moment. The log shows which targets were asked and in what order, so the tests can tell that
 * asking stops at the first valid target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import org.junit.After;
import org.junit.Test;

/**
 * The state machine's rules, on states that only record what is asked of them.
 */
public class ServiceLocatorTest {
    /** Records each isValid() together with the state that was current then. */
    static Vector asked = new Vector();

    /**
     * isValid returns the constructor's flag and logs name@current. For example, "B@A" means B was
     * asked while A was current.
     */
    static class Probe extends PlaybackState {
        boolean valid;

        Probe(String name, boolean valid) {
            super(name);
            this.valid = valid;
        }

        public boolean isValid() {
            asked.addElement(getStateName() + "@" + ServiceLocator.getInstance().getCurrentState().getStateName());
            return valid;
        }
    }

    private ServiceLocator machine = ServiceLocator.getInstance();

    @After
    public void tearDown() {
        // asked is static, so it is cleared together with the machine reset to keep one test's log
        // out of the next.
        machine.reset();
        asked.clear();
    }

    @Test
    public void entersFirstValidTargetInEdgeOrderAskingLazily() {
        Probe a = new Probe("A", true);
        Probe b = new Probe("B", false);
        Probe c = new Probe("C", true);
        Probe d = new Probe("D", true);
        machine.addTransition(a, b);
        machine.addTransition(a, c);
        machine.addTransition(a, d);
        machine.addTransition(a, b); // a repeated edge keeps its first position
        machine.setInitialState(a);
        machine.start();

        // Finishing A asks B (invalid), then C (valid), and stops there. D is never asked, and the
        // repeated A to B edge adds no second check of B.
        machine.stateFinished(a);

        assertSame(c, machine.getCurrentState());
        assertEquals("[B@A, C@A]", asked.toString());
    }

    @Test
    public void refusesMoveWithoutEdge() {
        Probe a = new Probe("A", true);
        Probe b = new Probe("B", true);
        Probe c = new Probe("C", true);
        machine.addTransition(a, b);
        machine.addTransition(b, c);
        machine.setInitialState(a);
        machine.start();

        // C is in the graph, but only B leads to it, so moveTo from A is refused and A stays
        // current.
        assertFalse(machine.moveTo("C"));
        assertSame(a, machine.getCurrentState());
    }

    @Test
    public void stateThatDoesNotMoveOnByItselfChoosesItsNextState() {
        Probe a = new Probe("A", true);
        Probe b = new Probe("B", true);
        // With auto move off, stateFinished leaves A current, and B is entered only when
        // moveToNextState is called.
        a.setAutoMoveToNextState(false);
        machine.addTransition(a, b);
        machine.setInitialState(a);
        machine.start();

        machine.stateFinished(a);
        assertSame(a, machine.getCurrentState());
        machine.moveToNextState();
        assertSame(b, machine.getCurrentState());
    }
}
