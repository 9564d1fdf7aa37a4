/*
 * Builds a screen's widget tree in init. Five group buttons, each with a normal texture set and an
 * "activateSkin" set, go into a Container2; twenty layered scene buttons fill a ScrollList; two
 * ArrowButtons follow. Each of these four pieces is passed to the inherited add in that order. A
 * single try block wraps the whole build, so a failure at any step prints a stack trace and leaves
 * only what was already added. getId returns LanguageMenuBuilder.scenesMenu, and no fields exist,
 * so every widget is reachable only through add.
 */
package unnamed;

/**
 * Overrides init and getId only; all widgets are locals created in init and handed to the
 * inherited add.
 */
public class ChapterSelectScreenCopy extends BaseScreen {

    /**
     * Every call creates a full new set of widgets and adds them; this method removes nothing
     * added before.
     */
    @Override
    public void init() {

        // The one catch spans every step. If building group_3 threw, for instance, group_1 and
        // group_2 would sit in episodeGroups, but neither the container nor anything after it
        // would be added to the screen.
        try {
            // The container is handed to the screen only after all five group buttons have been
            // added to it.
            Container2 episodeGroups = new Container2("episodeGroups", 91, 279);

            // group_1
            Texture buttonTexture0 = AssetLoader.loadTexture("ch_index_01_nor");
            // Group keys come from ch_index_ plus a two-digit index: group_2 here uses ch_index_02
            // with _nor, _sel, _sel and _ind.
            Texture buttonTextureSelected0 = AssetLoader.loadTexture("ch_index_01_sel");
            // The pressed slot loads the same _sel key as the selected slot.
            Texture buttonTexturePressed0 = AssetLoader.loadTexture("ch_index_01_sel");
            Texture buttonTextureIndicator0 = AssetLoader.loadTexture("ch_index_01_ind");
            // The two numbers after the name vary per group (62/39, 67/38, 79/39, 91/39, 90/39),
            // and the textures follow in normal, selected, pressed, indicator order.
            Button group_1 = new Button("group_1", 62, 39, buttonTexture0, buttonTextureSelected0, buttonTexturePressed0, buttonTextureIndicator0);
            // Under the skin name "activateSkin", _ind replaces _nor and _sel_ind replaces _sel,
            // and _ind fills the last two slots. Each _ind key is therefore loaded four times per
            // group: once above and three times here.
            group_1.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_01_ind"), AssetLoader.loadTexture("ch_index_01_sel_ind"),
                    AssetLoader.loadTexture("ch_index_01_ind"), AssetLoader.loadTexture("ch_index_01_ind"));
            episodeGroups.add(group_1);

            // group_2
            Texture buttonTexture1 = AssetLoader.loadTexture("ch_index_02_nor");
            Texture buttonTextureSelected1 = AssetLoader.loadTexture("ch_index_02_sel");
            Texture buttonTexturePressed1 = AssetLoader.loadTexture("ch_index_02_sel");
            Texture buttonTextureIndicator1 = AssetLoader.loadTexture("ch_index_02_ind");
            // group_2 alone uses 38 as its second number, so per-button values must be kept as
            // written.
            Button group_2 = new Button("group_2", 67, 38, buttonTexture1, buttonTextureSelected1, buttonTexturePressed1, buttonTextureIndicator1);
            group_2.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_02_ind"), AssetLoader.loadTexture("ch_index_02_sel_ind"),
                    AssetLoader.loadTexture("ch_index_02_ind"), AssetLoader.loadTexture("ch_index_02_ind"));
            episodeGroups.add(group_2);

            // group_3
            Texture buttonTexture2 = AssetLoader.loadTexture("ch_index_03_nor");
            Texture buttonTextureSelected2 = AssetLoader.loadTexture("ch_index_03_sel");
            Texture buttonTexturePressed2 = AssetLoader.loadTexture("ch_index_03_sel");
            Texture buttonTextureIndicator2 = AssetLoader.loadTexture("ch_index_03_ind");
            Button group_3 = new Button("group_3", 79, 39, buttonTexture2, buttonTextureSelected2, buttonTexturePressed2, buttonTextureIndicator2);
            group_3.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_03_ind"), AssetLoader.loadTexture("ch_index_03_sel_ind"),
                    AssetLoader.loadTexture("ch_index_03_ind"), AssetLoader.loadTexture("ch_index_03_ind"));
            episodeGroups.add(group_3);

            // group_4
            Texture buttonTexture3 = AssetLoader.loadTexture("ch_index_04_nor");
            Texture buttonTextureSelected3 = AssetLoader.loadTexture("ch_index_04_sel");
            Texture buttonTexturePressed3 = AssetLoader.loadTexture("ch_index_04_sel");
            Texture buttonTextureIndicator3 = AssetLoader.loadTexture("ch_index_04_ind");
            Button group_4 = new Button("group_4", 91, 39, buttonTexture3, buttonTextureSelected3, buttonTexturePressed3, buttonTextureIndicator3);
            group_4.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_04_ind"), AssetLoader.loadTexture("ch_index_04_sel_ind"),
                    AssetLoader.loadTexture("ch_index_04_ind"), AssetLoader.loadTexture("ch_index_04_ind"));
            episodeGroups.add(group_4);

            // group_5
            Texture buttonTexture4 = AssetLoader.loadTexture("ch_index_05_nor");
            Texture buttonTextureSelected4 = AssetLoader.loadTexture("ch_index_05_sel");
            Texture buttonTexturePressed4 = AssetLoader.loadTexture("ch_index_05_sel");
            Texture buttonTextureIndicator4 = AssetLoader.loadTexture("ch_index_05_ind");
            Button group_5 = new Button("group_5", 90, 39, buttonTexture4, buttonTextureSelected4, buttonTexturePressed4, buttonTextureIndicator4);
            group_5.setSkin("activateSkin", AssetLoader.loadTexture("ch_index_05_ind"), AssetLoader.loadTexture("ch_index_05_sel_ind"),
                    AssetLoader.loadTexture("ch_index_05_ind"), AssetLoader.loadTexture("ch_index_05_ind"));
            episodeGroups.add(group_5);

            // Added before the scroll list and arrows, making the group container the first child
            // init gives the screen.
            add(episodeGroups);

            // Built with the name "scenesList", 315 and 767, ListLayout(20) and ScrollSettings(0f,
            // true); 315 also appears as the first number on every scene Button and LayerGroup.
            ScrollList scenesList = new ScrollList("scenesList", 315, 767, new ListLayout(20), new ScrollSettings(0f, true));

            // Scene n loads ch_ plus n in two digits, for both the button texture and the first
            // layer: scene_1 → ch_01, scene_5 → ch_05, scene_20 → ch_20.
            Texture buttonTexture5 = AssetLoader.loadTexture("ch_01");
            // Each LayerGroup gets the same 315 and 179 as the Button that receives it.
            LayerGroup newlayerGroup5 = new LayerGroup(315, 179);
            // Layer names for scene n are new_Layer_(3n−2) and new_Layer_(3n−1). Scene_1 has 1 and
            // 2 and scene_3 has 7 and 8, so the numbers step by three per scene and never collide.
            newlayerGroup5.addLayer("new_Layer_1", AssetLoader.loadTexture("ch_01"));
            // All twenty scenes share ch_sel as their second layer, so one asset change affects
            // every entry.
            newlayerGroup5.addLayer("new_Layer_2", AssetLoader.loadTexture("ch_sel"));
            // Buttons enter the list in ascending scene order, so list position matches the ch_NN
            // number.
            scenesList.add(new Button("scene_1", 315, 179, buttonTexture5, newlayerGroup5));

            Texture buttonTexture6 = AssetLoader.loadTexture("ch_02");
            LayerGroup newlayerGroup6 = new LayerGroup(315, 179);
            newlayerGroup6.addLayer("new_Layer_4", AssetLoader.loadTexture("ch_02"));
            newlayerGroup6.addLayer("new_Layer_5", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_2", 315, 179, buttonTexture6, newlayerGroup6));

            Texture buttonTexture7 = AssetLoader.loadTexture("ch_03");
            LayerGroup newlayerGroup7 = new LayerGroup(315, 179);
            newlayerGroup7.addLayer("new_Layer_7", AssetLoader.loadTexture("ch_03"));
            newlayerGroup7.addLayer("new_Layer_8", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_3", 315, 179, buttonTexture7, newlayerGroup7));

            Texture buttonTexture8 = AssetLoader.loadTexture("ch_04");
            LayerGroup newlayerGroup8 = new LayerGroup(315, 179);
            newlayerGroup8.addLayer("new_Layer_10", AssetLoader.loadTexture("ch_04"));
            newlayerGroup8.addLayer("new_Layer_11", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_4", 315, 179, buttonTexture8, newlayerGroup8));

            Texture buttonTexture9 = AssetLoader.loadTexture("ch_05");
            LayerGroup newlayerGroup9 = new LayerGroup(315, 179);
            newlayerGroup9.addLayer("new_Layer_13", AssetLoader.loadTexture("ch_05"));
            newlayerGroup9.addLayer("new_Layer_14", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_5", 315, 179, buttonTexture9, newlayerGroup9));

            Texture buttonTexture10 = AssetLoader.loadTexture("ch_06");
            LayerGroup newlayerGroup10 = new LayerGroup(315, 179);
            newlayerGroup10.addLayer("new_Layer_16", AssetLoader.loadTexture("ch_06"));
            newlayerGroup10.addLayer("new_Layer_17", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_6", 315, 179, buttonTexture10, newlayerGroup10));

            Texture buttonTexture11 = AssetLoader.loadTexture("ch_07");
            LayerGroup newlayerGroup11 = new LayerGroup(315, 179);
            newlayerGroup11.addLayer("new_Layer_19", AssetLoader.loadTexture("ch_07"));
            newlayerGroup11.addLayer("new_Layer_20", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_7", 315, 179, buttonTexture11, newlayerGroup11));

            Texture buttonTexture12 = AssetLoader.loadTexture("ch_08");
            LayerGroup newlayerGroup12 = new LayerGroup(315, 179);
            newlayerGroup12.addLayer("new_Layer_22", AssetLoader.loadTexture("ch_08"));
            newlayerGroup12.addLayer("new_Layer_23", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_8", 315, 179, buttonTexture12, newlayerGroup12));

            Texture buttonTexture13 = AssetLoader.loadTexture("ch_09");
            LayerGroup newlayerGroup13 = new LayerGroup(315, 179);
            newlayerGroup13.addLayer("new_Layer_25", AssetLoader.loadTexture("ch_09"));
            newlayerGroup13.addLayer("new_Layer_26", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_9", 315, 179, buttonTexture13, newlayerGroup13));

            // scene_10 is the first two-digit number and needs no padding: ch_10, new_Layer_28 and
            // new_Layer_29.
            Texture buttonTexture14 = AssetLoader.loadTexture("ch_10");
            LayerGroup newlayerGroup14 = new LayerGroup(315, 179);
            newlayerGroup14.addLayer("new_Layer_28", AssetLoader.loadTexture("ch_10"));
            newlayerGroup14.addLayer("new_Layer_29", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_10", 315, 179, buttonTexture14, newlayerGroup14));

            Texture buttonTexture15 = AssetLoader.loadTexture("ch_11");
            LayerGroup newlayerGroup15 = new LayerGroup(315, 179);
            newlayerGroup15.addLayer("new_Layer_31", AssetLoader.loadTexture("ch_11"));
            newlayerGroup15.addLayer("new_Layer_32", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_11", 315, 179, buttonTexture15, newlayerGroup15));

            Texture buttonTexture16 = AssetLoader.loadTexture("ch_12");
            LayerGroup newlayerGroup16 = new LayerGroup(315, 179);
            newlayerGroup16.addLayer("new_Layer_34", AssetLoader.loadTexture("ch_12"));
            newlayerGroup16.addLayer("new_Layer_35", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_12", 315, 179, buttonTexture16, newlayerGroup16));

            Texture buttonTexture17 = AssetLoader.loadTexture("ch_13");
            LayerGroup newlayerGroup17 = new LayerGroup(315, 179);
            newlayerGroup17.addLayer("new_Layer_37", AssetLoader.loadTexture("ch_13"));
            newlayerGroup17.addLayer("new_Layer_38", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_13", 315, 179, buttonTexture17, newlayerGroup17));

            Texture buttonTexture18 = AssetLoader.loadTexture("ch_14");
            LayerGroup newlayerGroup18 = new LayerGroup(315, 179);
            newlayerGroup18.addLayer("new_Layer_40", AssetLoader.loadTexture("ch_14"));
            newlayerGroup18.addLayer("new_Layer_41", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_14", 315, 179, buttonTexture18, newlayerGroup18));

            Texture buttonTexture19 = AssetLoader.loadTexture("ch_15");
            LayerGroup newlayerGroup19 = new LayerGroup(315, 179);
            newlayerGroup19.addLayer("new_Layer_43", AssetLoader.loadTexture("ch_15"));
            newlayerGroup19.addLayer("new_Layer_44", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_15", 315, 179, buttonTexture19, newlayerGroup19));

            Texture buttonTexture20 = AssetLoader.loadTexture("ch_16");
            LayerGroup newlayerGroup20 = new LayerGroup(315, 179);
            newlayerGroup20.addLayer("new_Layer_46", AssetLoader.loadTexture("ch_16"));
            newlayerGroup20.addLayer("new_Layer_47", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_16", 315, 179, buttonTexture20, newlayerGroup20));

            Texture buttonTexture21 = AssetLoader.loadTexture("ch_17");
            LayerGroup newlayerGroup21 = new LayerGroup(315, 179);
            newlayerGroup21.addLayer("new_Layer_49", AssetLoader.loadTexture("ch_17"));
            newlayerGroup21.addLayer("new_Layer_50", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_17", 315, 179, buttonTexture21, newlayerGroup21));

            Texture buttonTexture22 = AssetLoader.loadTexture("ch_18");
            LayerGroup newlayerGroup22 = new LayerGroup(315, 179);
            newlayerGroup22.addLayer("new_Layer_52", AssetLoader.loadTexture("ch_18"));
            newlayerGroup22.addLayer("new_Layer_53", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_18", 315, 179, buttonTexture22, newlayerGroup22));

            Texture buttonTexture23 = AssetLoader.loadTexture("ch_19");
            LayerGroup newlayerGroup23 = new LayerGroup(315, 179);
            newlayerGroup23.addLayer("new_Layer_55", AssetLoader.loadTexture("ch_19"));
            newlayerGroup23.addLayer("new_Layer_56", AssetLoader.loadTexture("ch_sel"));
            scenesList.add(new Button("scene_19", 315, 179, buttonTexture23, newlayerGroup23));

            Texture buttonTexture24 = AssetLoader.loadTexture("ch_20");
            LayerGroup newlayerGroup24 = new LayerGroup(315, 179);
            newlayerGroup24.addLayer("new_Layer_58", AssetLoader.loadTexture("ch_20"));
            newlayerGroup24.addLayer("new_Layer_59", AssetLoader.loadTexture("ch_sel"));
            // Twentieth and last scene, with layers 58 and 59 (3 × 20 − 2 and 3 × 20 − 1).
            scenesList.add(new Button("scene_20", 315, 179, buttonTexture24, newlayerGroup24));

            // Added only once all twenty scenes are in it, so the list arrives on the screen
            // complete.
            add(scenesList);

            // ss_prev_arrow
            Texture buttonTexture25 = AssetLoader.loadTexture("_globals_arrow_up");
            // An ArrowButton takes a name, 17 and 15, and a single texture; the prev arrow uses
            // _globals_arrow_up.
            ArrowButton arrowButton0 = new ArrowButton("ss_prev_arrow", 17, 15, buttonTexture25);
            add(arrowButton0);
            // ss_next_arrow
            Texture buttonTexture26 = AssetLoader.loadTexture("_globals_arrow_down");
            // The next arrow differs only in its name and the _globals_arrow_down key. This method
            // gives neither arrow a reference to scenesList.
            ArrowButton arrowButton1 = new ArrowButton("ss_next_arrow", 17, 15, buttonTexture26);
            add(arrowButton1);


        } catch (Exception e) {
            // The exception is only printed and init returns normally, so the screen may end up
            // with part of its widgets and the caller is not told.
            e.printStackTrace();
        }


    }

    /**
     * Identity comes from the constant LanguageMenuBuilder.scenesMenu, not from a value held by
     * this class.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.scenesMenu;
    }

}
