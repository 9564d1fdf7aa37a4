package unnamed;

/**
 * Stream id and language of one stream button; equal ids and languages make equal keys in a HashMap.
 */
public class StreamProperty implements StreamInfo {
	public String streamId;
	public String language;

	public StreamProperty(String streamId, String language) {
		this.streamId = streamId;
		this.language = language;
	}

	/**
	 * Both fields must be non-null; equals and hashCode use the same two fields, so they agree.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StreamProperty)) {
			return false;
		}
		StreamProperty p = (StreamProperty) o;
		return streamId.equals(p.streamId) && language.equals(p.language);
	}

	public int hashCode() {
		return streamId.hashCode() * 31 + language.hashCode();
	}
}
