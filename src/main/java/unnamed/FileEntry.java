/*
 * Mutable entry for a file or directory with name, path, type, hidden flag and size.
 */
package unnamed;

public class FileEntry {
	public static final int TYPE_FILE = 0;
	public static final int TYPE_DIRECTORY = 1;

	private String name;
	private long size;
	private String path;
	private int type;
	private boolean hidden;

	/**
	 * size is not a parameter and stays 0 until setSize; type is not checked against TYPE_FILE or
	 * TYPE_DIRECTORY.
	 */
	public FileEntry(String name, String path, int type, boolean hidden) {
		this.name = name;
		this.path = path;
		this.type = type;
		this.hidden = hidden;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
