package org.bluray.media;

import javax.media.ControllerEvent;
import javax.media.Player;

/**
 * Stands in for the Blu-ray player: tells the playing player's listeners that the primary audio
 * stream changed (the remote's audio key).
 */
public class PrimaryAudioChangeEvent extends ControllerEvent {
    public PrimaryAudioChangeEvent(Player source) {
        super(source);
    }
}
