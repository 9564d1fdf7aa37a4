package unnamed;

/**
 * INIT_DUMMY: the initial state; does nothing and is over at once, so the machine moves on to the
 * region card, the parental card or the resume loader.
 */
public class InitDummyState extends PlaybackState {
    public InitDummyState(String stateName) {
        super(stateName);
    }

    protected boolean onEntry() {
        // Returning false means nothing plays, so the machine moves on at once.
        return false;
    }
}
