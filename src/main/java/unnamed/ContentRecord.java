/*
 * Mutable record of one content item: size, version, rating, progress, title, account fields,
 * locale and level, priority and display flags, with a getter and setter for each. No setter
 * validates its value; each stores whatever it is passed.
 */
package unnamed;

public class ContentRecord {
	public static final int MODE_NONE = 0;
	public static final int MODE_SINGLE = 1;
	public static final int MODE_MULTI = 2;

	private long totalBytes;
	private int version;
	private float rating;
	/**
	 * Stays -1 rather than 0 when the no-argument constructor is used; the full constructor
	 * replaces it with its argument.
	 */
	private float progress = -1F;
	private String title;
	private String username;
	private String password;
	private String email;
	private String locale;
	/**
	 * True for the no-argument constructor only; the full constructor sets it from its argument.
	 */
	private boolean enabled = true;
	private int level;
	private int priority;
	
	/**
	 * Not a constructor parameter, so every new record starts visible.
	 */
	private boolean visible = true;

	public ContentRecord() {}
	
	/**
	 * level and priority are not parameters here and stay 0 until their setters run.
	 */
	public ContentRecord(long totalBytes, int version, float rating, float progress, String title, String username, String password, String email, String locale, boolean enabled) {
		this.totalBytes = totalBytes;
		this.version = version;
		this.rating = rating;
		this.progress = progress;
		this.title = title;
		this.username = username;
		this.password = password;
		this.email = email;
		this.locale = locale;
		this.enabled = enabled;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public float getRating() {
		return rating;
	}

	public void setRating(float rating) {
		this.rating = rating;
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
