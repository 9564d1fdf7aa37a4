/*
 * Builds an episode-picking screen from loaded skins: a container of five group buttons, a scroll
 * list of twenty scene buttons, and two arrow buttons. init creates each widget, attaches its
 * skins, and fills the container and the list completely before adding either one to the screen.
 * Any exception from a skin load or a constructor is caught and printed, so init always returns
 * normally and the screen keeps only what was added before the failure. getId returns the
 * scenesMenu constant of LanguageMenuBuilder as this screen's id.
 */
package unnamed;

/**
 * Every top-level widget built in init reaches the screen through the add method inherited from
 * BaseScreen; init only adds and never removes anything.
 */
public class EpisodeSelectScreen extends BaseScreen {
    /**
     * The screen receives four adds in a fixed order: the group container, then the scene list,
     * then the up arrow, then the down arrow.
     */
    public void init() {
        // A failure while building any group button happens before episodeGroups is added, so this
        // call leaves the screen with nothing; a failure inside the scene block leaves only the
        // group container.
        try {
            // The container's first numeric argument, 91, equals the largest first numeric
            // argument among the five group buttons (group_4), and it holds nothing except those
            // buttons.
            Container2 episodeGroups = new Container2("episodeGroups", 91, 279);
            // The constructor gets four skins loaded by key from the group's ch_index_01 prefix:
            // the _nor key first, the _sel key twice for the second and third, and the _ind key
            // fourth.
            Button group1 = new Button("group_1", 62, 39, SkinLoader.load("ch_index_01_nor"), SkinLoader.load("ch_index_01_sel"), SkinLoader.load("ch_index_01_sel"), SkinLoader.load("ch_index_01_ind"));
            // A second set of four is stored under the name activateSkin, with _sel_ind in the
            // second slot and _ind in the other three; init only registers this set and never
            // switches a button to it.
            group1.setSkin("activateSkin",
                    SkinLoader.load("ch_index_01_ind"),
                    SkinLoader.load("ch_index_01_sel_ind"),
                    SkinLoader.load("ch_index_01_ind"),
                    SkinLoader.load("ch_index_01_ind"));
            // Groups are added in numbering order, so group_1 is the container's first child and
            // group_5 its last.
            episodeGroups.add(group1);
            // Same pattern with the 02 keys; group_2 is the only group whose second number is 38,
            // where the others use 39.
            Button group2 = new Button("group_2", 67, 38, SkinLoader.load("ch_index_02_nor"), SkinLoader.load("ch_index_02_sel"), SkinLoader.load("ch_index_02_sel"), SkinLoader.load("ch_index_02_ind"));
            group2.setSkin("activateSkin",
                    SkinLoader.load("ch_index_02_ind"),
                    SkinLoader.load("ch_index_02_sel_ind"),
                    SkinLoader.load("ch_index_02_ind"),
                    SkinLoader.load("ch_index_02_ind"));
            episodeGroups.add(group2);
            // Group 3 follows the same four-plus-four skin layout with the 03 keys.
            Button group3 = new Button("group_3", 79, 39, SkinLoader.load("ch_index_03_nor"), SkinLoader.load("ch_index_03_sel"), SkinLoader.load("ch_index_03_sel"), SkinLoader.load("ch_index_03_ind"));
            group3.setSkin("activateSkin",
                    SkinLoader.load("ch_index_03_ind"),
                    SkinLoader.load("ch_index_03_sel_ind"),
                    SkinLoader.load("ch_index_03_ind"),
                    SkinLoader.load("ch_index_03_ind"));
            episodeGroups.add(group3);
            // group_4 passes 91, the widest of the five and the same value the container was
            // given.
            Button group4 = new Button("group_4", 91, 39, SkinLoader.load("ch_index_04_nor"), SkinLoader.load("ch_index_04_sel"), SkinLoader.load("ch_index_04_sel"), SkinLoader.load("ch_index_04_ind"));
            group4.setSkin("activateSkin",
                    SkinLoader.load("ch_index_04_ind"),
                    SkinLoader.load("ch_index_04_sel_ind"),
                    SkinLoader.load("ch_index_04_ind"),
                    SkinLoader.load("ch_index_04_ind"));
            episodeGroups.add(group4);
            // group_5 is the last group and passes 90, one less than group_4.
            Button group5 = new Button("group_5", 90, 39, SkinLoader.load("ch_index_05_nor"), SkinLoader.load("ch_index_05_sel"), SkinLoader.load("ch_index_05_sel"), SkinLoader.load("ch_index_05_ind"));
            group5.setSkin("activateSkin",
                    SkinLoader.load("ch_index_05_ind"),
                    SkinLoader.load("ch_index_05_sel_ind"),
                    SkinLoader.load("ch_index_05_ind"),
                    SkinLoader.load("ch_index_05_ind"));
            episodeGroups.add(group5);
            // Added only after all five groups are built, which is why an early skin failure
            // leaves the screen without the container.
            this.add(episodeGroups);

            // 315 matches the first number of every scene button and LayerGroup below; ListLayout
            // gets 20 and ScrollSettings gets 0f and true, where both language panels pass false.
            ScrollList scenesList = new ScrollList("scenesList", 315, 767, new ListLayout(20),
                    new ScrollSettings(0f, true));
            // each scene: plain thumbnail, and the thumbnail with the selection frame on top
            Skin scene1Skin = SkinLoader.load("ch_01");
            // The button's plain skin and this group's bottom layer load the same ch_01 key in
            // separate calls, so the two looks differ only by the ch_sel layer.
            LayerGroup scene1Layers = new LayerGroup(315, 179);
            scene1Layers.addLayer("new_Layer_1", SkinLoader.load("ch_01"));
            scene1Layers.addLayer("new_Layer_2", SkinLoader.load("ch_sel"));
            // Scene buttons take two skin arguments, the plain Skin and the LayerGroup, unlike the
            // four-skin group buttons above.
            scenesList.add(new Button("scene_1", 315, 179, scene1Skin, scene1Layers));
            // Scenes 2 to 20 repeat scene 1 with keys ch_02 to ch_20; scene n names its layers
            // new_Layer_(3n-2) and new_Layer_(3n-1), e.g. scene 2 gives 4 and 5 and scene 20 gives
            // 58 and 59.
            Skin scene2Skin = SkinLoader.load("ch_02");
            LayerGroup scene2Layers = new LayerGroup(315, 179);
            scene2Layers.addLayer("new_Layer_4", SkinLoader.load("ch_02"));
            scene2Layers.addLayer("new_Layer_5", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_2", 315, 179, scene2Skin, scene2Layers));
            Skin scene3Skin = SkinLoader.load("ch_03");
            LayerGroup scene3Layers = new LayerGroup(315, 179);
            scene3Layers.addLayer("new_Layer_7", SkinLoader.load("ch_03"));
            scene3Layers.addLayer("new_Layer_8", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_3", 315, 179, scene3Skin, scene3Layers));
            Skin scene4Skin = SkinLoader.load("ch_04");
            LayerGroup scene4Layers = new LayerGroup(315, 179);
            scene4Layers.addLayer("new_Layer_10", SkinLoader.load("ch_04"));
            scene4Layers.addLayer("new_Layer_11", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_4", 315, 179, scene4Skin, scene4Layers));
            Skin scene5Skin = SkinLoader.load("ch_05");
            LayerGroup scene5Layers = new LayerGroup(315, 179);
            scene5Layers.addLayer("new_Layer_13", SkinLoader.load("ch_05"));
            scene5Layers.addLayer("new_Layer_14", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_5", 315, 179, scene5Skin, scene5Layers));
            Skin scene6Skin = SkinLoader.load("ch_06");
            LayerGroup scene6Layers = new LayerGroup(315, 179);
            scene6Layers.addLayer("new_Layer_16", SkinLoader.load("ch_06"));
            scene6Layers.addLayer("new_Layer_17", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_6", 315, 179, scene6Skin, scene6Layers));
            Skin scene7Skin = SkinLoader.load("ch_07");
            LayerGroup scene7Layers = new LayerGroup(315, 179);
            scene7Layers.addLayer("new_Layer_19", SkinLoader.load("ch_07"));
            scene7Layers.addLayer("new_Layer_20", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_7", 315, 179, scene7Skin, scene7Layers));
            Skin scene8Skin = SkinLoader.load("ch_08");
            LayerGroup scene8Layers = new LayerGroup(315, 179);
            scene8Layers.addLayer("new_Layer_22", SkinLoader.load("ch_08"));
            scene8Layers.addLayer("new_Layer_23", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_8", 315, 179, scene8Skin, scene8Layers));
            Skin scene9Skin = SkinLoader.load("ch_09");
            LayerGroup scene9Layers = new LayerGroup(315, 179);
            scene9Layers.addLayer("new_Layer_25", SkinLoader.load("ch_09"));
            scene9Layers.addLayer("new_Layer_26", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_9", 315, 179, scene9Skin, scene9Layers));
            Skin scene10Skin = SkinLoader.load("ch_10");
            LayerGroup scene10Layers = new LayerGroup(315, 179);
            scene10Layers.addLayer("new_Layer_28", SkinLoader.load("ch_10"));
            scene10Layers.addLayer("new_Layer_29", SkinLoader.load("ch_sel"));
            // From scene 10 on, the two-digit key suffix matches the button id number directly
            // (ch_10 for scene_10).
            scenesList.add(new Button("scene_10", 315, 179, scene10Skin, scene10Layers));
            Skin scene11Skin = SkinLoader.load("ch_11");
            LayerGroup scene11Layers = new LayerGroup(315, 179);
            scene11Layers.addLayer("new_Layer_31", SkinLoader.load("ch_11"));
            scene11Layers.addLayer("new_Layer_32", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_11", 315, 179, scene11Skin, scene11Layers));
            Skin scene12Skin = SkinLoader.load("ch_12");
            LayerGroup scene12Layers = new LayerGroup(315, 179);
            scene12Layers.addLayer("new_Layer_34", SkinLoader.load("ch_12"));
            scene12Layers.addLayer("new_Layer_35", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_12", 315, 179, scene12Skin, scene12Layers));
            Skin scene13Skin = SkinLoader.load("ch_13");
            LayerGroup scene13Layers = new LayerGroup(315, 179);
            scene13Layers.addLayer("new_Layer_37", SkinLoader.load("ch_13"));
            scene13Layers.addLayer("new_Layer_38", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_13", 315, 179, scene13Skin, scene13Layers));
            Skin scene14Skin = SkinLoader.load("ch_14");
            LayerGroup scene14Layers = new LayerGroup(315, 179);
            scene14Layers.addLayer("new_Layer_40", SkinLoader.load("ch_14"));
            scene14Layers.addLayer("new_Layer_41", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_14", 315, 179, scene14Skin, scene14Layers));
            Skin scene15Skin = SkinLoader.load("ch_15");
            LayerGroup scene15Layers = new LayerGroup(315, 179);
            scene15Layers.addLayer("new_Layer_43", SkinLoader.load("ch_15"));
            scene15Layers.addLayer("new_Layer_44", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_15", 315, 179, scene15Skin, scene15Layers));
            Skin scene16Skin = SkinLoader.load("ch_16");
            LayerGroup scene16Layers = new LayerGroup(315, 179);
            scene16Layers.addLayer("new_Layer_46", SkinLoader.load("ch_16"));
            scene16Layers.addLayer("new_Layer_47", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_16", 315, 179, scene16Skin, scene16Layers));
            Skin scene17Skin = SkinLoader.load("ch_17");
            LayerGroup scene17Layers = new LayerGroup(315, 179);
            scene17Layers.addLayer("new_Layer_49", SkinLoader.load("ch_17"));
            scene17Layers.addLayer("new_Layer_50", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_17", 315, 179, scene17Skin, scene17Layers));
            Skin scene18Skin = SkinLoader.load("ch_18");
            LayerGroup scene18Layers = new LayerGroup(315, 179);
            scene18Layers.addLayer("new_Layer_52", SkinLoader.load("ch_18"));
            scene18Layers.addLayer("new_Layer_53", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_18", 315, 179, scene18Skin, scene18Layers));
            Skin scene19Skin = SkinLoader.load("ch_19");
            LayerGroup scene19Layers = new LayerGroup(315, 179);
            scene19Layers.addLayer("new_Layer_55", SkinLoader.load("ch_19"));
            scene19Layers.addLayer("new_Layer_56", SkinLoader.load("ch_sel"));
            scenesList.add(new Button("scene_19", 315, 179, scene19Skin, scene19Layers));
            Skin scene20Skin = SkinLoader.load("ch_20");
            LayerGroup scene20Layers = new LayerGroup(315, 179);
            scene20Layers.addLayer("new_Layer_58", SkinLoader.load("ch_20"));
            scene20Layers.addLayer("new_Layer_59", SkinLoader.load("ch_sel"));
            // Scene 20 is the last and twentieth button added, so it is the final entry of the
            // list.
            scenesList.add(new Button("scene_20", 315, 179, scene20Skin, scene20Layers));

            // The list joins the screen only after all twenty scene buttons are inside it.
            this.add(scenesList);

            // Both arrows pass 17 and 15 and differ only in id and in the up or down arrow key;
            // these ids carry an ss_ prefix that the language panels' arrow ids lack.
            this.add(new ArrowButton("ss_prev_arrow", 17, 15, SkinLoader.load("_globals_arrow_up")));
            this.add(new ArrowButton("ss_next_arrow", 17, 15, SkinLoader.load("_globals_arrow_down")));
        } catch (Exception e) {
            // The exception is printed and not rethrown, so callers of init cannot tell a partial
            // build from a complete one.
            e.printStackTrace();
        }
    }

    /**
     * The id comes from a constant on LanguageMenuBuilder and does not depend on anything init
     * built.
     */
    public String getId() {
        return LanguageMenuBuilder.scenesMenu;
    }
}
