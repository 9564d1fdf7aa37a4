package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * The feature's chapters come from the disc data's entry marks, relative to the start offset.
 */
public class ChapterDataTest {
    @After
    public void tearDown() {
        ServiceLocator.getInstance().reset();
    }

    @Test
    public void chapterTimesFromEntryMarks() {
        ServiceLocator.getInstance().setInitialState(new MainFeatureConfig("MAIN_FEATURE"));

        ChapterData.loadMainFeature();

        // 21 marks in the data, one of them not an entry mark
        assertEquals(20, ChapterData.NUMBER_OF_CHAPTERS);
        assertEquals(0L, ChapterData.chaptersMediaTime[0]);
        assertEquals(3 * ChapterData.SECOND, ChapterData.chaptersMediaTime[1]);
        assertEquals(57.0, ChapterData.chaptersMediaTime[19] / 1e9, 1e-3); // float product
        assertEquals(60.0, ChapterData.TOTAL_PROGRESS / 1e9, 1e-4);
        assertEquals(10, ChapterData.getChapterNumber(31 * ChapterData.SECOND));
    }
}
