/*
 * Holds the chapter timeline of the active feature as static state that other code reads:
 * NUMBER_OF_CHAPTERS, chaptersMediaTime and TOTAL_PROGRESS. Each load method looks a feature up in
 * FeatureRegistry, keeps only its "entry-mark" chapter marks, and stores their offsets and the
 * feature duration scaled by SECOND; loadFeature1 and loadFeature2 fill private snapshots, and
 * loadMainFeature refreshes both and then fills the public fields. The restore methods later swap
 * one snapshot into the public fields and set CURRENT_VARIANT, so each must follow its matching
 * load call. getChapterNumber maps a media time to a chapter index from that state, and
 * getLocalizedMenuSuffix picks a menu resource suffix from MenuSettings.
 */
package unnamed;

import java.util.LinkedList;

public class ChapterData
{

    // chapter data
    public static final int DEFAULT_MODE = 0x1;

    public static final int ALT_MODE = 0x2;

    public static final int THIRD_MODE = 0x3;

    public static final String USER_DATA_FILE = "userdata.txt";

    public static final String PHONE_NUMBER_KEY = "PHONE_NUMBER";

    public static final String KEY_SEPARATOR = ":";

    public static final String QUESTIONS_FILE = "questions.txt";

    public static final String TRIVIA_FILE = "trivia.xml";

    public static final int LIST_LIMIT = 10;

    public static final int MAX_PROGRESS_PERCENT = 99;

    public static final String WIDGETS_FILE = "widgets.txt";

    /**
     * Not final: every load or restore method rewrites it together with chaptersMediaTime and
     * TOTAL_PROGRESS. It stays 0 until some feature has been loaded.
     */
    public static int NUMBER_OF_CHAPTERS = 0;

    /**
     * Scale applied to every stored chapter time and duration, 10^9 per second, so 2.5 seconds
     * becomes 2500000000.
     */
    public static final long SECOND = 1000000000L;

    public static final long FIRST_FEATURE_LENGTH = 5005000192L;

    public static final long SECOND_FEATURE_LENGTH = 15015000064L;

    public static final long THIRD_FEATURE_LENGTH = 60060000256L;

    /**
     * Replaced by a new Byte rather than changed in place; the restore methods without a parameter
     * set 0 or 1, and the others store the caller's byte.
     */
    public static Byte CURRENT_VARIANT = new Byte((byte)0);

    public static final String VAM_START_MARK = "_VAM_START_MARK_";

    /**
     * Chapter start offsets of the active feature, measured from its start offset, in SECOND
     * units. A restore method assigns the snapshot array itself, not a copy, so writing into this
     * array also changes that snapshot.
     */
    public static long[] chaptersMediaTime;

    /**
     * Duration of the active feature in SECOND units.
     */
    public static long TOTAL_PROGRESS;

    public static final String LOGO_ID = "MIRAMAX_Logo";

    public static final String ES_STATE_KEY = "ES_COMM_STATE_SETTING";

    public static final String DS_STATE_KEY = "DS_COMM_STATE_SETTING";

    /**
     * Snapshot filled by loadFeature1 and read by restoreFeature1Default and restoreFeature1;
     * until loadFeature1 finds its feature, the count is 0 and the array is null.
     */
    private static int FEATURE_1_SAVED_COUNT;

    private static long[] FEATURE_1_SAVED_TIMES;

    private static long FEATURE_1_SAVED_PROGRESS;

    /**
     * Snapshot filled by loadFeature2 and read by restoreFeature2Variant1 and restoreFeature2.
     */
    private static int FEATURE_2_SAVED_COUNT;

    private static long[] FEATURE_2_SAVED_TIMES;

    private static long FEATURE_2_SAVED_PROGRESS;

    /**
     * Snapshot filled only by loadFeature2Alt, from the same ProjectSettings.FEATURE_2 registry
     * entry that loadFeature2 reads; the two restoreFeature2Alt methods read it.
     */
    private static int FEATURE_2_ALT_COUNT;

    private static long[] FEATURE_2_ALT_TIMES;

    private static long FEATURE_2_ALT_PROGRESS;

    /**
     * Snapshot filled only by loadFeature2Alt2 and read by the two restoreFeature2Alt2 methods.
     */
    private static long[] FEATURE_2_ALT2_TIMES;

    private static long FEATURE_2_ALT2_PROGRESS;

    private static int FEATURE_2_ALT2_COUNT;

    /**
     * Refreshes the FEATURE_2 and FEATURE_1 snapshots first, then loads the feature named by the
     * MAIN_FEATURE config service into the public fields. If the registry has no such feature, the
     * public fields keep their previous values, although both snapshots have still been refreshed.
     */
    public static void loadMainFeature()
    {
        loadFeature2();
        loadFeature1();

        // The cast assumes the service registered as "MAIN_FEATURE" is a MainFeatureConfig; any
        // other type throws ClassCastException here.
        MainFeatureConfig config = (MainFeatureConfig)ServiceLocator.getInstance().getService("MAIN_FEATURE");
        PlayableFeature feature = FeatureRegistry.getFeature(config.getMainFeaturePLName());

        if(feature != null)
        {
            ChapterMark[] chps = feature.getMarkInfo();
            ChapterMark tmpChaptermark = null;
            LinkedList li = new LinkedList();
            for(int i = 0; i < chps.length; i++)
            {
                tmpChaptermark = chps[i];
                // Only marks whose type is exactly "entry-mark" count as chapters, and their order
                // in the mark array is kept; a null type fails the equals test and is skipped.
                if(!"entry-mark".equals(tmpChaptermark.type)) continue;
                li.add(tmpChaptermark);
            }

            // The list size becomes the chapter count, so a feature with no entry marks gives 0
            // chapters and an empty array.
            NUMBER_OF_CHAPTERS = li.size();

            chaptersMediaTime = new long[NUMBER_OF_CHAPTERS];

            for(int i = 0; i < NUMBER_OF_CHAPTERS; i++)
            {
                tmpChaptermark = (ChapterMark)li.get(i);
                // Offsets are taken from the feature's start offset and then scaled: a mark at 125
                // seconds with a start offset of 5 gives 120 * 10^9 = 120000000000.
                chaptersMediaTime[i] = (long)((tmpChaptermark.time_seconds - feature.getStartOffset()) * SECOND);
            }

            // -- add length to var
            TOTAL_PROGRESS = (long)(feature.getDuration() * SECOND);
        }
    }

    /**
     * Uses the same filtering and scaling as loadMainFeature, but for ProjectSettings.FEATURE_1,
     * and stores only into the FEATURE_1 snapshot without touching the public fields. A missing
     * feature leaves the previous snapshot in place.
     */
    public static void loadFeature1()
    {
        PlayableFeature feature = FeatureRegistry.getFeature(ProjectSettings.FEATURE_1);

        if(feature != null)
        {
            ChapterMark[] chps = feature.getMarkInfo();
            ChapterMark tmpChaptermark = null;
            LinkedList li = new LinkedList();
            for(int i = 0; i < chps.length; i++)
            {
                tmpChaptermark = chps[i];
                if(!"entry-mark".equals(tmpChaptermark.type)) continue;
                li.add(tmpChaptermark);
            }

            FEATURE_1_SAVED_COUNT = li.size();

            FEATURE_1_SAVED_TIMES = new long[FEATURE_1_SAVED_COUNT];

            for(int i = 0; i < FEATURE_1_SAVED_COUNT; i++)
            {
                tmpChaptermark = (ChapterMark)li.get(i);
                FEATURE_1_SAVED_TIMES[i] = (long)((tmpChaptermark.time_seconds - feature.getStartOffset()) * SECOND);
            }

            // -- add length to var
            FEATURE_1_SAVED_PROGRESS = (long)(feature.getDuration() * SECOND);
        }
    }

    /**
     * Builds the FEATURE_2 snapshot from ProjectSettings.FEATURE_2 in the same way; the public
     * fields are left unchanged.
     */
    public static void loadFeature2()
    {
        PlayableFeature feature = FeatureRegistry.getFeature(ProjectSettings.FEATURE_2);

        if(feature != null)
        {
            ChapterMark[] chps = feature.getMarkInfo();
            ChapterMark tmpChaptermark = null;
            LinkedList li = new LinkedList();
            for(int i = 0; i < chps.length; i++)
            {
                tmpChaptermark = chps[i];
                if(!"entry-mark".equals(tmpChaptermark.type)) continue;
                li.add(tmpChaptermark);
            }

            FEATURE_2_SAVED_COUNT = li.size();

            FEATURE_2_SAVED_TIMES = new long[FEATURE_2_SAVED_COUNT];

            for(int i = 0; i < FEATURE_2_SAVED_COUNT; i++)
            {
                tmpChaptermark = (ChapterMark)li.get(i);
                FEATURE_2_SAVED_TIMES[i] = (long)((tmpChaptermark.time_seconds - feature.getStartOffset()) * SECOND);
            }

            // -- add length to var
            FEATURE_2_SAVED_PROGRESS = (long)(feature.getDuration() * SECOND);
        }
    }

    /**
     * Points the public fields at the FEATURE_1 snapshot and resets CURRENT_VARIANT to 0, the same
     * as restoreFeature1((byte)0).
     */
    public static void restoreFeature1Default()
    {
        NUMBER_OF_CHAPTERS = FEATURE_1_SAVED_COUNT;
        chaptersMediaTime = FEATURE_1_SAVED_TIMES;
        TOTAL_PROGRESS = FEATURE_1_SAVED_PROGRESS;
        CURRENT_VARIANT = new Byte((byte)0);
    }

    /**
     * Same effect as restoreFeature2((byte)1).
     */
    public static void restoreFeature2Variant1()
    {
        NUMBER_OF_CHAPTERS = FEATURE_2_SAVED_COUNT;
        chaptersMediaTime = FEATURE_2_SAVED_TIMES;
        TOTAL_PROGRESS = FEATURE_2_SAVED_PROGRESS;
        CURRENT_VARIANT = new Byte((byte)1);
    }

    /**
     * Lets the caller choose the variant while activating the FEATURE_1 snapshot.
     */
    public static void restoreFeature1(byte variant)
    {
        NUMBER_OF_CHAPTERS = FEATURE_1_SAVED_COUNT;
        chaptersMediaTime = FEATURE_1_SAVED_TIMES;
        TOTAL_PROGRESS = FEATURE_1_SAVED_PROGRESS;
        CURRENT_VARIANT = new Byte(variant);
    }

    /**
     * Activates the FEATURE_2 snapshot with the caller's variant.
     */
    public static void restoreFeature2(byte variant)
    {
        NUMBER_OF_CHAPTERS = FEATURE_2_SAVED_COUNT;
        chaptersMediaTime = FEATURE_2_SAVED_TIMES;
        TOTAL_PROGRESS = FEATURE_2_SAVED_PROGRESS;
        CURRENT_VARIANT = new Byte(variant);
    }

    /**
     * Builds the ALT snapshot from the ProjectSettings.FEATURE_2 entry with the same filtering and
     * scaling as loadFeature2. loadMainFeature does not call it, so the restoreFeature2Alt methods
     * see count 0 and a null array until it has run.
     */
    public static void loadFeature2Alt()
    {
        PlayableFeature feature = FeatureRegistry.getFeature(ProjectSettings.FEATURE_2);

        if(feature != null)
        {
            ChapterMark[] chps = feature.getMarkInfo();
            ChapterMark tmpChaptermark = null;
            LinkedList li = new LinkedList();
            for(int i = 0; i < chps.length; i++)
            {
                tmpChaptermark = chps[i];
                if(!"entry-mark".equals(tmpChaptermark.type)) continue;
                li.add(tmpChaptermark);
            }

            FEATURE_2_ALT_COUNT = li.size();

            FEATURE_2_ALT_TIMES = new long[FEATURE_2_ALT_COUNT];

            for(int i = 0; i < FEATURE_2_ALT_COUNT; i++)
            {
                tmpChaptermark = (ChapterMark)li.get(i);
                FEATURE_2_ALT_TIMES[i] = (long)((tmpChaptermark.time_seconds - feature.getStartOffset()) * SECOND);
            }

            // -- add length to var
            FEATURE_2_ALT_PROGRESS = (long)(feature.getDuration() * SECOND);
        }
    }

    /**
     * Builds the ALT2 snapshot from the ProjectSettings.FEATURE_2 entry; like loadFeature2Alt, it
     * must run before its restore methods.
     */
    public static void loadFeature2Alt2()
    {
        PlayableFeature feature = FeatureRegistry.getFeature(ProjectSettings.FEATURE_2);

        if(feature != null)
        {
            ChapterMark[] chps = feature.getMarkInfo();
            ChapterMark tmpChaptermark = null;
            LinkedList li = new LinkedList();
            for(int i = 0; i < chps.length; i++)
            {
                tmpChaptermark = chps[i];
                if(!"entry-mark".equals(tmpChaptermark.type)) continue;
                li.add(tmpChaptermark);
            }

            FEATURE_2_ALT2_COUNT = li.size();

            FEATURE_2_ALT2_TIMES = new long[FEATURE_2_ALT2_COUNT];

            for(int i = 0; i < FEATURE_2_ALT2_COUNT; i++)
            {
                tmpChaptermark = (ChapterMark)li.get(i);
                FEATURE_2_ALT2_TIMES[i] = (long)((tmpChaptermark.time_seconds - feature.getStartOffset()) * SECOND);
            }

            // -- add length to var
            FEATURE_2_ALT2_PROGRESS = (long)(feature.getDuration() * SECOND);
        }
    }

    /**
     * Same effect as restoreFeature2Alt2((byte)1).
     */
    public static void restoreFeature2Alt2Variant1()
    {
        NUMBER_OF_CHAPTERS = FEATURE_2_ALT2_COUNT;
        chaptersMediaTime = FEATURE_2_ALT2_TIMES;
        TOTAL_PROGRESS = FEATURE_2_ALT2_PROGRESS;
        CURRENT_VARIANT = new Byte((byte)1);
    }

    /**
     * Same effect as restoreFeature2Alt((byte)0).
     */
    public static void restoreFeature2AltDefault()
    {
        NUMBER_OF_CHAPTERS = FEATURE_2_ALT_COUNT;
        chaptersMediaTime = FEATURE_2_ALT_TIMES;
        TOTAL_PROGRESS = FEATURE_2_ALT_PROGRESS;
        CURRENT_VARIANT = new Byte((byte)0);
    }

    /**
     * Activates the ALT2 snapshot with the caller's variant.
     */
    public static void restoreFeature2Alt2(byte variant)
    {
        NUMBER_OF_CHAPTERS = FEATURE_2_ALT2_COUNT;
        chaptersMediaTime = FEATURE_2_ALT2_TIMES;
        TOTAL_PROGRESS = FEATURE_2_ALT2_PROGRESS;
        CURRENT_VARIANT = new Byte(variant);
    }

    /**
     * Activates the ALT snapshot with the caller's variant.
     */
    public static void restoreFeature2Alt(byte variant)
    {
        NUMBER_OF_CHAPTERS = FEATURE_2_ALT_COUNT;
        chaptersMediaTime = FEATURE_2_ALT_TIMES;
        TOTAL_PROGRESS = FEATURE_2_ALT_PROGRESS;
        CURRENT_VARIANT = new Byte(variant);
    }

    /**
     * This method will query the current menu language AND menu region and
     * build a new language suffix from them.
     * 
     * @return the NEW localized language suffix.
     */
    public static String getLocalizedMenuSuffix()
    {
        final String currentMenuLanguage = MenuSettings.currentMenuLanguage;
        final String currentMenuRegion = MenuSettings.currentMenuRegion;

        // englishOnly overrides every menu setting and is tested before the language is examined.
        if(AppSettings.englishOnly) { return "_eng"; }

        if("_cat".equals(currentMenuLanguage)
                && ProjectSettings.FORCE_SPA_CS_FOR_CATALAN)
        {
            // countMatches is asked about "_spa"; more than one match selects "_spa_sp", otherwise
            // the plain "_spa" is returned.
            if(AppSettings.countMatches("_spa") > 1)
            {
                return "_spa_sp";
            }
            else
            {
                return "_spa";
            }
        }

        // This check comes after the Catalan branch, which tolerates a null language, so an unset
        // language reaches this point.
        if((currentMenuLanguage == null) || (currentMenuRegion == null))
        {
            // region and/or language aren't set for MenuSettings
            return MenuSettings.currentMenuLanguage;
        }

        // The regional test below needs three things: a projectsLanguages list; an entry built
        // from the language without its first character, then "_", then the region ("_spa" with
        // "LS" gives "spa_LS"); and a countLocale above 1.
        final int countLocale = AppSettings.countMatches(currentMenuLanguage);

        // The regional flag tells whether the current language takes the regional path.
        if((MenuSettings.projectsLanguages != null)
                && MenuSettings.projectsLanguages.contains(
                        currentMenuLanguage.substring(1) + "_" + currentMenuRegion)
                && (countLocale > 1))
        {
            // The flag is set true before the language is checked, so it stays true even when a
            // branch below falls back to the plain language because its resource is missing.
            AppSettings.regionalSuffixActive = true;
            // Region "BP" gives "_por_bra" and any other region "_por_por"; ResourceChecker.exists
            // then decides between that and plain "_por".
            if(currentMenuLanguage.equals("_por"))
            {
                String check;
                if(currentMenuRegion.equals("BP"))
                {
                    check = currentMenuLanguage + "_bra";
                }
                else
                {
                    check = currentMenuLanguage + "_por";
                }
                if(!ResourceChecker.exists(check)) { return currentMenuLanguage; }
                return check;
            }
            else if(currentMenuLanguage.equals("_spa"))
            {
                String check;
                // Region "LS" gives "_spa_la" and any other region "_spa_sp"; if that resource is
                // absent, the plain "_spa" is returned.
                if(currentMenuRegion.equals("LS"))
                {
                    check = currentMenuLanguage + "_la";
                }
                else
                {
                    check = currentMenuLanguage + "_sp";
                }

                if(!ResourceChecker.exists(check)) { return currentMenuLanguage; }
                return check;
            }
            else if(currentMenuLanguage.equals("_fra"))
            {
                String check;
                // Region "CF" gives "_fra_cf" and any other region "_fra_pf", with the same
                // fallback to plain "_fra".
                if(currentMenuRegion.equals("CF"))
                {
                    check = currentMenuLanguage + "_cf";
                }
                else
                {
                    check = currentMenuLanguage + "_pf";
                }
                if(!ResourceChecker.exists(check)) { return currentMenuLanguage; }
                return check;
            }
            else if(currentMenuLanguage.equals("_nld"))
            {
                // "_nld" never gets a regional suffix even when the regional test passes, though
                // regionalSuffixActive is left true.
                return currentMenuLanguage;
            }
            else
            {
                // Other languages append the region with no separator and no resource check, so
                // "_xyz" with region "AB" yields "_xyzAB".
                return currentMenuLanguage + currentMenuRegion;
            }
        }
        else
        {
            // Only this branch and the regional one above write regionalSuffixActive; the
            // English-only, Catalan and unset-setting returns leave it as a previous call set it.
            AppSettings.regionalSuffixActive = false;
            return MenuSettings.currentMenuLanguage;
        }
    }

    /**
     * Scans for the half-open range [t[i], t[i+1]) that holds the time, which assumes
     * chaptersMediaTime is ascending and in SECOND units. With times {0, 100, 250}, 120 returns 1,
     * 300 returns 2 because no range matches, and a time below 0 also returns 2. With no chapters
     * loaded it returns -1 without reading the array.
     */
    public static int getChapterNumber(long currentMediaTime)
    {
        // -- last chapter is returned when no chapter range matches
        int ret_num = ChapterData.NUMBER_OF_CHAPTERS - 1;

        // Stops one short of the last index so that i + 1 stays inside the array.
        for(int i = 0; i < ret_num; i++)
        {
            if((currentMediaTime >= ChapterData.chaptersMediaTime[i])
                    && (currentMediaTime < ChapterData.chaptersMediaTime[i + 1])) return i;
        }

        return ret_num;
    }

}
