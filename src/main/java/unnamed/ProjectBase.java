package unnamed;

import java.io.File;

/**
 * The disc's identity and where its resources are. APP_ID and DISC_ID name the application's and the disc's storage
 * folders; RESOURCES_PATH is the folder the disc's data files are read from, ending in a separator: the system
 * property app.resources when set, else src/main/resources of the working directory (the project root).
 */
public class ProjectBase {
	public static String ORG_ID = "7fff0001";
	public static String APP_ID = "4001";
	public static String DISC_ID = "00000000000000000000000000000001";
	/**
	 * The trailing separator lets callers append a file name directly. With no property set, this
	 * is "src/main/resources/" where the separator is "/".
	 */
	public static String RESOURCES_PATH = System.getProperty("app.resources", "src" + File.separator + "main" + File.separator + "resources") + File.separator;
}
