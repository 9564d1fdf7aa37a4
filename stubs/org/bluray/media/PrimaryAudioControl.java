package org.bluray.media;

import javax.media.Control;

/**
 * Stands in for the Blu-ray player: BD-J's primary audio stream control, reached through
 * Player.getControl. The selected stream is the player's (its status register), so it stays
 * while no playlist plays and every later playlist plays with it. Prints what it does as
 * "[player] " lines.
 */
public class PrimaryAudioControl implements Control {
    private static int current = 1;

    public void selectStreamNumber(int number) throws StreamNotAvailableException {
        // Accepts any number and never throws StreamNotAvailableException, unlike BD-J.
        current = number;
        System.out.println("[player] audio stream " + number + " selected");
    }

    public int getCurrentStreamNumber() {
        return current;
    }
}
