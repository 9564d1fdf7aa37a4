/*
 * Turns a relative name into a location under rootPath/dirName, optionally adding an APP_ID or
 * DISC_ID subfolder chosen by the subclass type. createFile, openWriter, getAppFile and
 * getFilePath all pass through resolveFile first, so the readiness check and, outside
 * PersistentStorage, the 8.3 name check run before anything is created, opened or returned.
 * rootPath and dirName are not assigned here, and getDataAreaInfo is left to subclasses. isReady
 * returns true unless a subclass overrides it.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

public abstract class StorageLocation {
	protected String rootPath;
	/**
	 * Fetched once when each instance is constructed.
	 */
	protected StorageManager storageManager = StorageManager.getInstance();
	protected String dirName;

	public abstract DataAreaInfo getDataAreaInfo();

	/**
	 * Checks readiness and file name before building the path; with folder=true a PersistentStorage instance
	 * gets the APP_ID subfolder, created if absent, and a DiscStorage gets DISC_ID, which is not
	 * created here.
	 */
	public File resolveFile(String path, boolean folder) throws FileNameException, DeviceException {
		// Only the last path segment is name-checked: for "save/GAME0001.DAT" just "GAME0001.DAT"
		// is tested and the directory part passes unchecked.
		File file = new File(path);
		checkAccess(file);
		
		String dir = rootPath + File.separator + dirName;
		if (folder) {
			if (this instanceof PersistentStorage) {
				dir += File.separator + ProjectBase.APP_ID;
				File f = new File(dir);
				if (!f.exists()) f.mkdirs();
			}
			else {
				if (this instanceof DiscStorage) dir += File.separator + ProjectBase.DISC_ID;
			}
		}
		// Logs the requested name with a leading separator at level 40.
		Logger.log(File.separator + path, 40);
		return new File(dir, path);
	}

	private void checkAccess(File file) throws FileNameException, DeviceException {
		if (!isReady()) throw new DeviceException("Device not ready or unavailable");
		checkFileName(file);
	}

	// Outside app storage only 8.3 file names are accepted
	private void checkFileName(File file) {
		if (this instanceof PersistentStorage) return;
		String fileName = file.getName();
		if (fileName != null) {
			// Empty tokens are skipped, so "..DAT" counts as one part; "LEVEL01.SAVE" fails on its
			// 4-character extension and "A.B.C" fails on its third part.
			StringTokenizer st = new StringTokenizer(fileName, ".", false);
			int count = 0;
			while (st.hasMoreTokens()) {
				String part = st.nextToken();
				switch (count) {
					case 0:
						if (part.length() > 8) throw new FileNameException("Filename length should be less than or equal 8 characters");
						break;
					case 1:
						if (part.length() > 3) throw new FileNameException("Extension length should be less than or equal 3 characters");
						break;
					default:
						throw new FileNameException("Illegal filename");
				}
				count ++;
			}
		}
	}

	public File createFile(String path, boolean folder) throws FileNameException, DeviceException {
		File file = resolveFile(path, folder);
		// An existing file is returned untouched.
		if (!file.exists()) {
			try {
				if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (Exception e) {
				Logger.log("Create File Exception: " + e.toString(), 100);
				e.printStackTrace();
			}
		}
		return file;
	}

	/**
	 * resolveFile is called only for its checks and its PersistentStorage folder creation; the path is then
	 * rebuilt with the same subfolder rules, so these two must stay in step.
	 */
	public FileWriter openWriter(String path, boolean folder, boolean append) throws IOException {
		resolveFile(path, folder);
		String dir = rootPath + File.separator + dirName;
		if (folder) {
			if (this instanceof PersistentStorage) dir += File.separator + ProjectBase.APP_ID;
			else if (this instanceof DiscStorage) dir += File.separator + ProjectBase.DISC_ID;
		}

		Logger.ensureDirectory(dir);
		// append true adds to the end of the file and false truncates it; unlike createFile,
		// failures reach the caller as IOException.
		FileWriter writer = new FileWriter(dir + File.separator + path, append);

		return writer;
	}

	public File getAppFile(String path) throws FileNameException, DeviceException {
		// Always uses the APP_ID or DISC_ID subfolder.
		return resolveFile(path, true);
	}

	public String getFilePath(String path, boolean folder) throws FileNameException, DeviceException {
		resolveFile(path, folder);
		String dir = rootPath + File.separator + dirName;
		if (folder) {
			if (this instanceof PersistentStorage) dir += File.separator + ProjectBase.APP_ID;
			else if (this instanceof DiscStorage) dir += File.separator + ProjectBase.DISC_ID;
		}

		Logger.ensureDirectory(dir);
		return dir + File.separator + path;
	}

	/**
	 * Builds the same directory string without the readiness check, without a file-name check and
	 * without creating any folder.
	 */
	public String getBasePath(boolean folder) {
		String path = rootPath + File.separator + dirName;
		if (folder) {
			if (this instanceof PersistentStorage) path += File.separator + ProjectBase.APP_ID;
			else if (this instanceof DiscStorage) path += File.separator + ProjectBase.DISC_ID;
		}
		return path;
	}

	public boolean isReady() {
		// With this default a DeviceException is never raised.
		return true;
	}
}
