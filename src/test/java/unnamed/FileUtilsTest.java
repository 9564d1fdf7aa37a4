/*
 * Exercises FileUtils: CSV rows read from a temporary directory, plain lines and a registry file
 * written and read through AppStorage, and text read from class-path resources. setUp points
 * storage at temporary roots through TestStorage. tearDown removes the directory and both
 * AppStorage files, so no test sees another's output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FileUtilsTest {
	private File dir;

	@Before
	public void setUp() throws Exception {
		dir = new File(TestStorage.useTempRoots(), "files");
		dir.mkdirs();
	}

	@After
	public void tearDown() throws Exception {
		TestStorage.delete(dir);
		AppStorage.getInstance().resolveFile("lines.txt", false).delete();
		AppStorage.getInstance().resolveFile("registry.txt", false).delete();
	}

	@Test
	public void readRowsSkipsHeaderBlankAndCommentLinesAndUnquotes() throws Exception {
		File file = new File(dir, "rows.csv");
		Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		// Of six lines, the header, the comment and the blank line are dropped, which leaves three
		// rows. The field "b""" unquotes to b followed by one quote, and the trailing comma keeps
		// an empty second field.
		w.write("name,value\n# comment\n\n\"a\",\"b\"\"\"\nsingle,\nx,y,z\n");
		w.close();
		final ArrayList rows = new ArrayList();
		boolean read = FileUtils.readRows(file.getPath(), new RowHandler() {
			public void onRow(int index, String[] fields) {
				// Indexes start at 0 and count delivered rows only, not file lines.
				assertEquals(rows.size(), index);
				rows.add(fields);
			}
		}, ",", true);

		assertTrue(read);
		assertEquals(3, rows.size());
		assertEquals("a", ((String[]) rows.get(0))[0]);
		assertEquals("b\"", ((String[]) rows.get(0))[1]);
		String[] single = (String[]) rows.get(1);
		assertEquals(2, single.length);
		assertEquals("single", single[0]);
		assertEquals("", single[1]);
		assertEquals(3, ((String[]) rows.get(2)).length);
		// A missing file gives false instead of throwing.
		assertFalse(FileUtils.readRows(new File(dir, "missing.csv").getPath(), new RowHandler() {
			public void onRow(int index, String[] fields) {
			}
		}, ",", true));
	}

	@Test
	public void writeLinesThenReadLinesRoundTripsThroughAppStorage() throws Exception {
		// Before anything is written, an absent file reads as an empty list.
		assertEquals(0, FileUtils.readLines("lines.txt").size());
		ArrayList lines = new ArrayList();
		lines.add("PHONE_NUMBER:555");
		// A non-ASCII line shows that the text encoding survives the round trip.
		lines.add("\u00e9t\u00e9");
		FileUtils.writeLines("lines.txt", lines);

		assertEquals(lines, FileUtils.readLines("lines.txt"));
		// The file is found under AppStorage's base path, so bare names given to writeLines
		// resolve there.
		assertTrue(new File(AppStorage.getInstance().getBasePath(false), "lines.txt").exists());
	}

	@Test
	public void writeRegistryWritesHeaderThenEntries() throws Exception {
		LinkedHashMap entries = new LinkedHashMap();
		entries.put("ES_COMM_STATE_SETTING", "1");
		entries.put("DS_COMM_STATE_SETTING", "0");
		FileUtils.writeRegistry("registry.txt", entries, ":");

		ArrayList lines = FileUtils.readLines("registry.txt");
		assertEquals(3, lines.size());
		// A header line comes first. Entries follow, each joined by the separator, in the
		// insertion order the LinkedHashMap keeps.
		assertTrue(((String) lines.get(0)).startsWith("#Registry File:"));
		assertEquals("ES_COMM_STATE_SETTING:1", lines.get(1));
		assertEquals("DS_COMM_STATE_SETTING:0", lines.get(2));
	}

	@Test
	public void readResourceTextReadsTheDiscDataFromResources() {
		String text = FileUtils.readResourceText(ProjectSettings.TITLE_CONFIGURATION_FILENAME);
		assertTrue(text.startsWith("<"));
		assertTrue(text.endsWith("\n"));
		// An absent resource reads as the empty string, not null.
		assertEquals("", FileUtils.readResourceText("no-such-file.txt"));
	}
}
