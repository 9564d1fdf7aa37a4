package javax.media;

/**
 * Stands in for the Blu-ray player: JMF's media locator, here a disc playlist URL.
 */
public class MediaLocator {
    private String url;

    public MediaLocator(String url) {
        this.url = url;
    }

    public String toExternalForm() {
        return url;
    }
}
