package org.bluray.media;

import javax.media.Control;

/**
 * Stands in for the Blu-ray player: BD-J's subtitle (PG stream) control, reached through
 * Player.getControl. The stream number and whether subtitles show are the player's (its status
 * register), so they stay while no playlist plays. Subtitles start off. Prints what it does as
 * "[player] " lines.
 */
public class SubtitlingControl implements Control {
    private static int current = 1;
    private static boolean on = false;

    public void selectStreamNumber(int number) throws StreamNotAvailableException {
        // Accepts any number and never throws StreamNotAvailableException, unlike BD-J.
        current = number;
        if (on) {
            System.out.println("[player] subtitles stream " + number + " on");
        }
    }

    public int getCurrentStreamNumber() {
        return current;
    }

    public void setSubtitling(boolean subtitling) {
        if (subtitling == on) {
            return;
        }
        on = subtitling;
        System.out.println(on ? "[player] subtitles stream " + current + " on" : "[player] subtitles off");
    }

    public boolean isSubtitlingOn() {
        return on;
    }
}
