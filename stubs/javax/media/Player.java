package javax.media;

/**
 * Stands in for the Blu-ray player: the JMF player of BD-J, which plays one playlist of the disc.
 * Only the members the application calls.
 */
public interface Player {
    void start();

    void stop();

    void close();

    void setMediaTime(Time time);

    Time getMediaTime();

    Time getDuration();

    void addControllerListener(ControllerListener listener);

    /** The control of that class name (BD-J's stream selection controls), or null. */
    Control getControl(String className);
}
