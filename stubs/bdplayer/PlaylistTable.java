package bdplayer;

/**
 * Stands in for the Blu-ray player's view of the disc: the playlists on the test disc with their
 * durations in seconds. Keep it in step with src/main/resources/config.xml.
 */
public class PlaylistTable {
    private static final double[][] PLAYLISTS = {
        {1, 60.0},  // FPL_MainFeature
        {2, 66.0},  // FPL_MainFeature_EXT
        {3, 12.0},  // TMPL Main Menu
        {4, 12.0},  // MenuSelectorPage
        {5, 3.0},   // MIRAMAX_Logo
        {6, 2.0},   // Warning_PreMenu
        {7, 3.0},   // Trailer_01
        {8, 3.0},   // Trailer_02
        {9, 2.0},   // Warning_Feature
        {10, 2.0},  // DubCard_Feature
        {11, 2.0},  // Warning_PostFeature
        {12, 2.0},  // DubCard_Bonus
        {13, 2.0},  // Warning_PostBonus
        {14, 10.0}, // ScreenSaver
        {15, 5.0},  // Card_Region
        {16, 5.0},  // Card_Parental
        {17, 5.0},  // Card_3D
        {18, 3.0},  // Disclaimer_HDR
        {20, 5.0},  // SF_01_TheTrident
        {21, 5.0},  // SF_04_InTheBeginning
        {22, 4.0},  // SF_05_JackHornerLineORama
        {23, 5.0},  // SF_06_FearlessHero
        {24, 4.0},  // SF_08_How2MakePaperPerrito
        {25, 4.0},  // SF_09_KittyCam
        {30, 3.0},  // SF_02_DS_01_PottyBreak
        {31, 3.0},  // SF_02_DS_02_LoveAndDeath
        {32, 3.0},  // SF_02_DS_03_WallOSnakes
        {40, 3.0},  // SF_03_CC_01_PussInBoots
        {41, 3.0},  // SF_03_CC_02_KittySoftpaws
        {42, 3.0},  // SF_03_CC_03_Perrito
        {43, 3.0},  // SF_03_CC_04_GoldilocksBears
        {44, 3.0},  // SF_03_CC_05_JackHorner
        {45, 3.0},  // SF_03_CC_06_Wolf
        {50, 3.0},  // SF_07_HTD_01_Puss
        {51, 3.0},  // SF_07_HTD_02_KittySoftpaws
        {52, 3.0},  // SF_07_HTD_03_Perrito
    };

    /** Duration of the playlist in seconds, or -1 when the disc has no such playlist. */
    public static double getDuration(int playlist) {
        for (int i = 0; i < PLAYLISTS.length; i++) {
            if ((int) PLAYLISTS[i][0] == playlist) {
                return PLAYLISTS[i][1];
            }
        }
        return -1;
    }
}
