/*
 * Checks the disc data against the player's playlist table. Each launched id must resolve to a
 * feature whose duration equals its playlist's, each named group must have at least one entry, and
 * exactly six languages must be listed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The disc data holds what the menus launch, and agrees with the player's playlist table.
 */
public class FeatureRegistryTest {
    @Test
    public void launchedIdsAreOnTheDisc() {
        // Includes ids held in ProjectSettings and ChapterData constants, so changing those
        // constants also needs matching entries in the disc data.
        String[] clips = {"SF_01_TheTrident", "SF_04_InTheBeginning", "SF_05_JackHornerLineORama", "SF_06_FearlessHero",
            "SF_08_How2MakePaperPerrito", "SF_09_KittyCam", "SF_02_DS_01_PottyBreak", "SF_02_DS_02_LoveAndDeath",
            "SF_02_DS_03_WallOSnakes", "SF_03_CC_01_PussInBoots", "SF_03_CC_02_KittySoftpaws", "SF_03_CC_03_Perrito",
            "SF_03_CC_04_GoldilocksBears", "SF_03_CC_05_JackHorner", "SF_03_CC_06_Wolf", "SF_07_HTD_01_Puss",
            "SF_07_HTD_02_KittySoftpaws", "SF_07_HTD_03_Perrito", "MenuSelectorPage", ProjectSettings.TOPMENU_NAME_DEFAULT,
            ProjectSettings.FEATURE_1, ProjectSettings.FEATURE_2, ChapterData.LOGO_ID};
        for (int i = 0; i < clips.length; i++) {
            PlayableFeature feature = FeatureRegistry.getFeature(clips[i]);
            assertNotNull(clips[i], feature);
            // Durations are compared within 0.001 seconds, and the id is the message, so a
            // mismatch names its clip.
            assertEquals(clips[i], bdplayer.PlaylistTable.getDuration(feature.getPlaylist()), feature.getDuration(), 0.001);
        }
        String[] groups = {"SF_FeaturedBonus_PlayAll", "SF_02_DS_00_PlayAll", "SF_03_CC_00_PlayAll", "SF_07_HTD_00_PlayAll",
            "preMenuWarnings", "forcedTrailers", "featureWarnings", "dubCards", "postFeatureWarnings"};
        for (int i = 0; i < groups.length; i++) {
            assertTrue(groups[i], FeatureRegistry.getList(groups[i]).size() > 0);
        }
        // An exact count: adding or removing a disc language means changing this number.
        assertEquals(6, DiscInfo.getLanguages().size());
    }
}
