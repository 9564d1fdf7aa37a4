/*
 * Checks the chapter table that ChapterData builds from the main feature's disc data, its lookup
 * of a chapter for a media time, and its choice of menu suffix from the settings and from files in
 * the resources folder. Every test changes shared static fields, so tearDown restores them after
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Vector;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The feature's chapters come from the disc data's entry marks, relative to the start offset; the
 * chapter of a media time; the menu suffix of the chosen language and region.
 */
public class ChapterDataTest {
    /**
     * A fresh folder per test stands in as the resources root, so regional image files created
     * here vanish afterwards.
     */
    @Rule
    public TemporaryFolder resources = new TemporaryFolder();

    /**
     * Saved before any test runs so tearDown can put back the path that localizedMenuSuffix
     * redirects.
     */
    private final String resourcesPath = ProjectBase.RESOURCES_PATH;

    @After
    public void tearDown() {
        ServiceLocator.getInstance().reset();
        ProjectBase.RESOURCES_PATH = resourcesPath;
        AppSettings.englishOnly = false;
        AppSettings.regionalSuffixActive = false;
        MenuSettings.currentMenuLanguage = "_eng";
        MenuSettings.currentMenuRegion = null;
        // Called last, after every flag has been restored.
        AppSettings.refresh();
    }

    @Test
    public void chapterTimesFromEntryMarks() {
        ServiceLocator.getInstance().setInitialState(new MainFeatureConfig("MAIN_FEATURE"));

        ChapterData.loadMainFeature();

        // 21 marks in the data, one of them not an entry mark
        assertEquals(20, ChapterData.NUMBER_OF_CHAPTERS);
        // Marks are relative to the start offset, so the first entry mark gives zero.
        assertEquals(0L, ChapterData.chaptersMediaTime[0]);
        assertEquals(3 * ChapterData.SECOND, ChapterData.chaptersMediaTime[1]);
        // Chapters fall every 3 seconds, so chapter 19 starts at 19 × 3 = 57 seconds; the
        // tolerance absorbs float rounding.
        assertEquals(57.0, ChapterData.chaptersMediaTime[19] / 1e9, 1e-3); // float product
        assertEquals(60.0, ChapterData.TOTAL_PROGRESS / 1e9, 1e-4);
    }

    @Test
    public void chapterNumberOfMediaTime() {
        // Set directly, without loading, so the lookup sees chapters starting at 10, 20 and 30
        // seconds.
        ChapterData.NUMBER_OF_CHAPTERS = 3;
        ChapterData.chaptersMediaTime = new long[] {10 * ChapterData.SECOND, 20 * ChapterData.SECOND, 30 * ChapterData.SECOND};

        assertEquals(2, ChapterData.getChapterNumber(5 * ChapterData.SECOND)); // before the first: the last
        // A time equal to a start belongs to that chapter; 29 s lies in [20, 30) and gives 1,
        // while 45 s lies past the last start and gives 2.
        assertEquals(0, ChapterData.getChapterNumber(10 * ChapterData.SECOND));
        assertEquals(1, ChapterData.getChapterNumber(29 * ChapterData.SECOND));
        assertEquals(2, ChapterData.getChapterNumber(45 * ChapterData.SECOND));
    }

    @Test
    public void localizedMenuSuffix() throws Exception {
        // French and Dutch each have two regional variants; German has none.
        MenuSettings.projectsLanguages = new Vector(java.util.Arrays.asList(new String[] {"eng", "fra_PF", "fra_CF", "deu", "nld_DUM", "nld_FLE"}));
        ProjectBase.RESOURCES_PATH = resources.getRoot().getPath() + File.separator;
        MenuSettings.currentMenuRegion = "DE";

        // English-only overrides the chosen language.
        AppSettings.englishOnly = true;
        MenuSettings.currentMenuLanguage = "_deu";
        assertEquals("_eng", ChapterData.getLocalizedMenuSuffix());
        AppSettings.englishOnly = false;
        assertEquals("_deu", ChapterData.getLocalizedMenuSuffix()); // one German: plain

        MenuSettings.currentMenuLanguage = "_fra";
        MenuSettings.currentMenuRegion = "PF";
        assertEquals("_fra", ChapterData.getLocalizedMenuSuffix()); // no regional resource
        // The regional suffix is used only once a lowercase file with that suffix exists.
        new File(resources.getRoot(), "fr_title_fra_pf.png").createNewFile();
        assertEquals("_fra_pf", ChapterData.getLocalizedMenuSuffix());

        MenuSettings.currentMenuLanguage = "_nld";
        MenuSettings.currentMenuRegion = "FLE";
        // No Flemish file exists, so the plain suffix comes back.
        assertEquals("_nld", ChapterData.getLocalizedMenuSuffix());
        MenuSettings.currentMenuLanguage = "_deu";
        MenuSettings.currentMenuRegion = "DE";
        assertEquals("_deu", ChapterData.getLocalizedMenuSuffix()); // after a regional language: plain again

        // With no language chosen, no suffix is returned.
        MenuSettings.currentMenuLanguage = null;
        assertNull(ChapterData.getLocalizedMenuSuffix()); // not chosen yet
    }
}
