package javax.media;

/**
 * Stands in for the Blu-ray player: JMF's media time, kept in seconds.
 */
public class Time {
    private double seconds;

    public Time(double seconds) {
        this.seconds = seconds;
    }

    public double getSeconds() {
        return seconds;
    }
}
