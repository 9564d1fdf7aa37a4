package javax.media;

/**
 * Stands in for the Blu-ray player: JMF's Control, what Player.getControl returns (in BD-J, the
 * stream selection controls of org.bluray.media). No member is called on it as such.
 */
public interface Control {
}
