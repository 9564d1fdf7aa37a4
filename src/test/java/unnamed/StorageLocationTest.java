/*
 * Checks how each storage location turns a file name into a File. DiscStorage throws
 * FileNameException for names outside the 8.3 form, while AppStorage accepts a long name. With the
 * create flag set, AppStorage makes its APP_ID folder, whereas DiscStorage names a DISC_ID folder
 * that does not exist afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

public class StorageLocationTest {
	@Before
	public void setUp() throws Exception {
		// Switches the storage roots to temporary folders before each test.
		TestStorage.useTempRoots();
	}

	@Test
	public void discStorageRefusesNamesThatAreNot83() throws Exception {
		DiscStorage disc = new DiscStorage();
		assertEquals("data.txt", disc.resolveFile("data.txt", false).getName());
		// These are refused for a 12-character base, a 4-character extension and two dots
		// respectively.
		refused(disc, "longfilename.txt");
		refused(disc, "data.text");
		refused(disc, "a.b.c");
	}

	/**
	 * Passes only if resolveFile throws FileNameException. Any other exception propagates and
	 * fails the test.
	 */
	private void refused(StorageLocation storage, String name) throws Exception {
		try {
			storage.resolveFile(name, false);
			fail(name + " accepted");
		} catch (FileNameException expected) {
		}
	}

	@Test
	public void appStorageAcceptsLongNames() throws Exception {
		assertEquals("longfilename.text", AppStorage.getInstance().resolveFile("longfilename.text", false).getName());
	}

	@Test
	public void appStorageCreatesTheAppIdFolderAndDiscStorageDoesNot() throws Exception {
		// Passing true yields a file whose parent folder is named APP_ID and now exists.
		// DiscStorage with the same flag names a DISC_ID folder but leaves it uncreated.
		File appFile = AppStorage.getInstance().resolveFile("settings.txt", true);
		assertEquals(ProjectBase.APP_ID, appFile.getParentFile().getName());
		assertTrue(appFile.getParentFile().isDirectory());

		File discFile = new DiscStorage().resolveFile("data.txt", true);
		assertEquals(ProjectBase.DISC_ID, discFile.getParentFile().getName());
		assertFalse(discFile.getParentFile().exists());
	}
}
