package bdplayer;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.media.Control;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.Time;

import org.bluray.media.PrimaryAudioChangeEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;

/**
 * Stands in for the Blu-ray player's playback: one player per playlist, on a media clock that runs
 * in real time and ends the playlist at its duration (PlaylistTable). Listeners hear of the end on
 * the AWT event queue. Prints what it does as "[player] " lines. The static part is the player's
 * own keys: seek (the runner's "seek" command) and the audio key.
 */
public class Playback implements Player {
    /** The player started last, while it runs. */
    private static Playback playing;

    private int playlist;
    private double duration;
    private double position;
    private long startedAt;
    private boolean running;
    private Vector listeners = new Vector();
    private javax.swing.Timer endTimer;

    public Playback(int playlist) throws NoPlayerException {
        this.playlist = playlist;
        this.duration = PlaylistTable.getDuration(playlist);
        if (duration < 0) {
            throw new NoPlayerException("no playlist " + name());
        }
        endTimer = new javax.swing.Timer(0, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                end();
            }
        });
        endTimer.setRepeats(false);
    }

    /**
     * Unlike a JMF Player, start and stop post no StartEvent or StopEvent to the listeners; only
     * the end and audio changes are sent.
     */
    public void start() {
        if (running) {
            return;
        }
        running = true;
        startedAt = System.currentTimeMillis();
        playing = this;
        System.out.println("[player] playlist " + name() + " started at " + format(position) + "s");
        scheduleEnd();
    }

    public void stop() {
        if (!running) {
            return;
        }
        position = now();
        running = false;
        endTimer.stop();
        if (playing == this) {
            playing = null;
        }
        System.out.println("[player] playlist " + name() + " stopped at " + format(position) + "s");
    }

    /**
     * JMF's close also releases the player and posts a ControllerClosedEvent; here it only stops.
     */
    public void close() {
        stop();
    }

    public void setMediaTime(Time time) {
        position = Math.max(0, Math.min(duration, time.getSeconds()));
        startedAt = System.currentTimeMillis();
        System.out.println("[player] playlist " + name() + " position " + format(position) + "s");
        if (running) {
            scheduleEnd();
        }
    }

    public Time getMediaTime() {
        return new Time(now());
    }

    public Time getDuration() {
        return new Time(duration);
    }

    public void addControllerListener(ControllerListener listener) {
        listeners.addElement(listener);
    }

    /** BD-J's stream selection controls by class name; their selection is the player's, not this playlist's. */
    public Control getControl(String className) {
        if (PrimaryAudioControl.class.getName().equals(className)) {
            return new PrimaryAudioControl();
        }
        if (SubtitlingControl.class.getName().equals(className)) {
            return new SubtitlingControl();
        }
        return null;
    }

    /** Jumps the playing player to a time in seconds, or to its end ("end"), which ends it. */
    public static void seek(final String secondsOrEnd) {
        onEventQueue(new Runnable() {
            public void run() {
                if (playing == null) {
                    System.out.println("[player] seek: nothing is playing");
                    return;
                }
                double to = "end".equals(secondsOrEnd) ? playing.duration : Double.parseDouble(secondsOrEnd);
                playing.setMediaTime(new Time(to));
            }
        });
    }

    /** Runs the player's action on the event queue, where the application hears of it, and waits. */
    private static void onEventQueue(Runnable action) {
        if (EventQueue.isDispatchThread()) {
            action.run();
            return;
        }
        try {
            EventQueue.invokeAndWait(action);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The remote's audio key: the player selects that audio stream itself and tells the playing
     * player's listeners.
     */
    public static void audioKey(final int stream) {
        onEventQueue(new Runnable() {
            public void run() {
                try {
                    new PrimaryAudioControl().selectStreamNumber(stream);
                } catch (StreamNotAvailableException e) {
                    return;
                }
                if (playing != null) {
                    PrimaryAudioChangeEvent event = new PrimaryAudioChangeEvent(playing);
                    for (int i = 0; i < playing.listeners.size(); i++) {
                        ((ControllerListener) playing.listeners.elementAt(i)).controllerUpdate(event);
                    }
                }
            }
        });
    }

    private double now() {
        if (!running) {
            return position;
        }
        return Math.min(duration, position + (System.currentTimeMillis() - startedAt) / 1000.0);
    }

    private void scheduleEnd() {
        endTimer.setInitialDelay((int) Math.max(0, Math.round((duration - now()) * 1000)));
        endTimer.restart();
    }

    /** Runs on the event queue (swing timer): the clock reached the duration. */
    private void end() {
        if (!running) {
            return;
        }
        position = duration;
        running = false;
        if (playing == this) {
            playing = null;
        }
        System.out.println("[player] playlist " + name() + " ended");
        EndOfMediaEvent event = new EndOfMediaEvent(this);
        Vector copy = (Vector) listeners.clone();
        for (int i = 0; i < copy.size(); i++) {
            ((ControllerListener) copy.elementAt(i)).controllerUpdate(event);
        }
    }

    private String name() {
        String s = "0000" + playlist;
        return s.substring(s.length() - 5);
    }

    private static String format(double seconds) {
        return String.valueOf(Math.round(seconds * 10) / 10.0);
    }
}
