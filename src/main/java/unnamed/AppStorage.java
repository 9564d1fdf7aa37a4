package unnamed;

/**
 * The application's persistent storage, one instance; its folder (rootPath/dirName) is created on first use.
 */
public class AppStorage extends PersistentStorage {
	private static AppStorage instance;

	private AppStorage() {
		super();
		// The folder is made once, when the single instance is built.
		Logger.ensureDirectory(getBasePath(false));
	}

	public static synchronized AppStorage getInstance() {
		if (instance == null) instance = new AppStorage();
		return instance;
	}
}
