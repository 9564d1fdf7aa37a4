/*
 * Checks that a sender whose getId is "play" reaches play_onOK on the controller, with the sender
 * object and data passed through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

/**
 * EventDispatcher calls the controller's "<sender id>_<event>" handler; a missing one is skipped.
 */
public class EventDispatcherTest {
    public static class Handlers implements EventController {
        final Vector calls = new Vector();

        public void play_onOK(Object source, Object data) {
            calls.addElement(source + ":" + data);
        }
    }

    @Test
    public void handlerNamedBySenderIdIsCalledAndAMissingOneSkipped() {
        EventDispatcher dispatcher = new EventDispatcher();
        Handlers handlers = new Handlers();
        dispatcher.setController(handlers);
        EventSource play = new EventSource() {
            public String getId() {
                return "play";
            }

            // The handler records this text, so the expected "button:data" shows that the sender
            // itself arrived as the source.
            public String toString() {
                return "button";
            }
        };
        dispatcher.sendEvent(play, "data", "onOK");
        // Handlers has no play_onFocus. The list staying at one entry shows this send is dropped
        // without a call and without an exception.
        dispatcher.sendEvent(play, "data", "onFocus");
        assertEquals("[button:data]", handlers.calls.toString());
    }
}
