/*
 * Builds a menu screen from named image assets. `init` loads each asset through `AssetLoader` and
 * either wraps it in `LayerGroup` stacks of named, offset sprite layers or passes it straight to a
 * component. The results go into this screen, a top icon row, a scrolling list of entries and a
 * second icon row. Most entries are `Button` objects that take three or four layer groups by
 * position, and two scratch variables, `popupBackgroundTex` and `algoSprite`, are reloaded before
 * each use. All of the building runs in one try block, so a failure ends it part-way, and `getId`
 * takes the screen's id from a static field of `LanguageMenuBuilder`.
 */
package unnamed;

/**
 * Declares no fields of its own; everything it shows is the component tree that init adds through
 * the inherited add method.
 */
public class MainMenuScreen extends BaseScreen {

    /**
     * Builds the full tree in one pass with no return value and never rethrows, so the caller
     * cannot tell from the call itself whether the build finished.
     */
    public void init() {
        try {
            // popupBackgroundTex is a scratch variable despite its name: it is reloaded for the
            // panel, each icon's plain image, the arrows and the sub background, and every add
            // uses whatever the load just above it returned, so moving a load away from its use
            // attaches the wrong image.
            Texture popupBackgroundTex = AssetLoader.load("_globals_IF_bg");

            // Full-frame 1920 by 1080 backdrop, added to the screen before any other component.
            add(new ArrowButton("popup_bg", 1920, 1080, popupBackgroundTex));
            popupBackgroundTex = AssetLoader.load("_globals_panel");


            // A 590 by 1036 panel; the same asset is added again at the same size as
            // sub_background at the very end of init.
            add(new ArrowButton("fb_background", 590, 1036, popupBackgroundTex));
            // The header image is placed in a 208 by 36 group, and that group, not the raw image,
            // is wrapped as fb_Title at the same 208 by 36 size.
            LayerGroup titleLayerGroup = new LayerGroup(208, 36);
            titleLayerGroup.addLayer("layer_463", AssetLoader.load("en_bonus_header"));

            add(new ArrowButton("fb_Title", 208, 36, titleLayerGroup));

            // Row of six icon buttons whose widths sum to 65 + 61 + 60 + 84 + 61 + 60 = 391, well
            // inside the 841 width given to the container.
            Container2 mainMenuContainer = new Container2("MainMenuContainer", 841, 59);
            // Every icon follows one pattern: popupBackgroundTex gets the _nor image,
            // normalLayerGroup holds the _sel image and indicatorLayerGroup the _ind image, all at
            // the icon's size, and the three go to Button in that order; go by the asset keys, not
            // the variable names.
            popupBackgroundTex = AssetLoader.load("en_icon_mm_top_nor");
            LayerGroup normalLayerGroup = new LayerGroup(65, 59);
            normalLayerGroup.addLayer("layer_422", AssetLoader.load("en_icon_mm_top_sel"));
            LayerGroup indicatorLayerGroup = new LayerGroup(65, 59);
            indicatorLayerGroup.addLayer("layer_461", AssetLoader.load("en_icon_mm_top_ind"));
            // The first three arguments after the name are width and height, and they match the
            // sizes of both layer groups, here 65 by 59.
            Button homeButtonIcon = new Button("homeButton_icon", 65, 59, popupBackgroundTex, normalLayerGroup, indicatorLayerGroup);

            // Added to the container, not the screen; the container itself is added to the screen
            // only once all six icons are in it.
            mainMenuContainer.add(homeButtonIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_play_nor");
            // New groups are created for each icon instead of clearing the old ones, so
            // reassigning the variables leaves the groups already passed to homeButtonIcon
            // untouched.
            normalLayerGroup = new LayerGroup(61, 59);
            normalLayerGroup.addLayer("layer_339", AssetLoader.load("en_icon_mm_play_sel"));
            indicatorLayerGroup = new LayerGroup(61, 59);
            indicatorLayerGroup.addLayer("layer_355", AssetLoader.load("en_icon_mm_play_ind"));
            Button playIcon = new Button("play_icon", 61, 59, popupBackgroundTex, normalLayerGroup, indicatorLayerGroup);

            mainMenuContainer.add(playIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_ch_nor");
            normalLayerGroup = new LayerGroup(60, 59);
            normalLayerGroup.addLayer("layer_349", AssetLoader.load("en_icon_mm_ch_sel"));
            indicatorLayerGroup = new LayerGroup(60, 59);
            indicatorLayerGroup.addLayer("layer_357", AssetLoader.load("en_icon_mm_ch_ind"));
            Button scenesIcon = new Button("scenes_icon", 60, 59, popupBackgroundTex, normalLayerGroup, indicatorLayerGroup);


            mainMenuContainer.add(scenesIcon);

            // This icon is 84 wide, wider than the others; the popup row later reuses the same
            // three en_icon_mm_lang assets at the same 84 by 59 size.
            popupBackgroundTex = AssetLoader.load("en_icon_mm_lang_nor");
            normalLayerGroup = new LayerGroup(84, 59);
            normalLayerGroup.addLayer("layer_808", AssetLoader.load("en_icon_mm_lang_sel"));
            indicatorLayerGroup = new LayerGroup(84, 59);
            indicatorLayerGroup.addLayer("layer_809", AssetLoader.load("en_icon_mm_lang_ind"));
            // The component name audioButton_icon is passed as given, while its images come from
            // the en_icon_mm_lang_* assets.
            Button audioButtonIcon = new Button("audioButton_icon", 84, 59, popupBackgroundTex, normalLayerGroup, indicatorLayerGroup);

            mainMenuContainer.add(audioButtonIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_subt_nor");
            normalLayerGroup = new LayerGroup(61, 59);
            normalLayerGroup.addLayer("layer_814", AssetLoader.load("en_icon_mm_subt_sel"));
            indicatorLayerGroup = new LayerGroup(61, 59);
            indicatorLayerGroup.addLayer("layer_815", AssetLoader.load("en_icon_mm_subt_ind"));
            Button subtitleButtonIcon = new Button("subtitleButton_icon", 61, 59, popupBackgroundTex, normalLayerGroup, indicatorLayerGroup);

            mainMenuContainer.add(subtitleButtonIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_bn_nor");
            normalLayerGroup = new LayerGroup(60, 59);
            normalLayerGroup.addLayer("layer_367", AssetLoader.load("en_icon_mm_bn_sel"));
            indicatorLayerGroup = new LayerGroup(60, 59);
            indicatorLayerGroup.addLayer("layer_465", AssetLoader.load("en_icon_mm_bn_ind"));
            Button specialFeaturesIcon = new Button("specialFeatures_icon", 60, 59, popupBackgroundTex, normalLayerGroup, indicatorLayerGroup);

            mainMenuContainer.add(specialFeaturesIcon);
            // Added after its six children, so the screen receives the finished row in one call.
            add(mainMenuContainer);

            // Items go into the list in this order: play-all, three caption entries, a down/up
            // arrow pair, three thumbnail entries, a second arrow pair, three more thumbnail
            // entries, a third arrow pair, and finally the eng_ACOM_ container; an arrow pair
            // follows every third entry, so inserting or moving an entry shifts that pattern.
            ListLayout featuredBonusListLayout = new ListLayout(32);
            // The list is 418 by 920; its width equals that of the widest item, the 418-wide
            // seventh entry.
            ScrollList featuredBonusScrollList = new ScrollList("featureBonusContainer", 418, 920, featuredBonusListLayout, new ScrollSettings(0.0F, true));

            // Play-all states: 160 by 21 for the plain label, 160 by 39 for the group that adds an
            // underline bar, and 160 by 21 again; the button takes the larger 39 height.
            LayerGroup playAllLayerGroup = new LayerGroup(160, 21);
            playAllLayerGroup.addLayer("layer_14", AssetLoader.load("en_bn_playall"));
            LayerGroup activeLayerGroup = new LayerGroup(160, 39);
            activeLayerGroup.addLayer("layer_16", AssetLoader.load("en_bn_playall"));
            // oldSprite becomes the underline: stretched to 160 by 8 and placed at y 31, so it
            // covers rows 31 to 38 and ends exactly at the 39-pixel bottom of the group, below the
            // 21-pixel label.
            Sprite oldSprite = AssetLoader.load("_globals_bar_sel");
            oldSprite.setSize(160, 8);
            oldSprite.setPosition(0, 31);
            activeLayerGroup.addLayer("lineselectlayer_68", oldSprite);
            LayerGroup inactiveLayerGroup = new LayerGroup(160, 21);
            inactiveLayerGroup.addLayer("layer_17", AssetLoader.load("en_bn_playall"));

            // The three groups are passed by position and only the second carries the underline,
            // so swapping arguments moves the bar to a different button state.
            Button playAllButton = new Button("SF_FeaturedBonus_PlayAll", 160, 39, playAllLayerGroup, activeLayerGroup, inactiveLayerGroup);
            featuredBonusScrollList.add(playAllButton);
            // Caption-only entry: the 220 by 20 caption group is placed at (56, 202) inside the
            // 332 by 222 button, which centres it, since (332 − 220) / 2 = 56, and puts its bottom
            // edge at 202 + 20 = 222.
            LayerGroup fbOneLayerGroupText = new LayerGroup(220, 20);
            fbOneLayerGroupText.addLayer("layer_79", AssetLoader.load("en_fb_featuredbonus_01"));
            fbOneLayerGroupText.setPosition(56, 202);
            // The active group is full button size, so the caption sprite itself is set to (56,
            // 202) instead of the group, landing in the same spot as in the other two states; the
            // frame asset is added with no position set.
            LayerGroup fbOneLayerGroupActive = new LayerGroup(332, 222);
            Sprite algoSprite = AssetLoader.load("en_fb_featuredbonus_01");
            algoSprite.setPosition(56, 202);
            fbOneLayerGroupActive.addLayer("layer_81", algoSprite);
            fbOneLayerGroupActive.addLayer("layer_82", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            LayerGroup fbOneLayerGroupInactive = new LayerGroup(220, 20);
            fbOneLayerGroupInactive.addLayer("layer_91", AssetLoader.load("en_fb_featuredbonus_01"));

            fbOneLayerGroupInactive.setPosition(56, 202);
            // Names such as SF_01_TheTrident and ExtrasMenu_DeletedScenes are passed as given; no
            // two components created in init share a name.
            Button fbOneLayerGroup = new Button("SF_01_TheTrident", 332, 222, fbOneLayerGroupText, fbOneLayerGroupActive, fbOneLayerGroupInactive);
            featuredBonusScrollList.add(fbOneLayerGroup);
            // Same layout as the first entry with a 283-wide caption: (332 − 283) / 2 = 24.5,
            // placed at x 24.
            LayerGroup fbTwoLayerGroupText = new LayerGroup(283, 20);
            fbTwoLayerGroupText.addLayer("layer_99", AssetLoader.load("en_fb_featuredbonus_02"));
            fbTwoLayerGroupText.setPosition(24, 202);
            LayerGroup fbTwoLayerGroupActive = new LayerGroup(332, 222);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_02");
            algoSprite.setPosition(24, 202);
            fbTwoLayerGroupActive.addLayer("layer_107", algoSprite);
            fbTwoLayerGroupActive.addLayer("layer_109", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            LayerGroup fbTwoLayerGroupInactive = new LayerGroup(283, 20);
            fbTwoLayerGroupInactive.addLayer("layer_112", AssetLoader.load("en_fb_featuredbonus_02"));
            fbTwoLayerGroupInactive.setPosition(24, 202);
            Button fbTwoLayerGroup = new Button("ExtrasMenu_DeletedScenes", 332, 222, fbTwoLayerGroupText, fbTwoLayerGroupActive, fbTwoLayerGroupInactive);

            featuredBonusScrollList.add(fbTwoLayerGroup);
            // The third entry is wider than the others at 386: its caption starts at x 0 and spans
            // the full width at y 201, and the frame in the active group is moved to x 28 instead
            // of the origin.
            LayerGroup fbThreeLayerGroupText = new LayerGroup(386, 21);
            fbThreeLayerGroupText.addLayer("layer_132", AssetLoader.load("en_fb_featuredbonus_03"));
            fbThreeLayerGroupText.setPosition(0, 201);
            LayerGroup fbThreeLayerGroupActive = new LayerGroup(386, 222);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_03");
            algoSprite.setPosition(0, 201);
            fbThreeLayerGroupActive.addLayer("layer_133", algoSprite);
            algoSprite = AssetLoader.load("_globals_fb_featuredBonus_sel");
            algoSprite.setPosition(28, 0);
            fbThreeLayerGroupActive.addLayer("layer_137", algoSprite);
            LayerGroup fbThreeLayerGroupInactive = new LayerGroup(386, 21);
            fbThreeLayerGroupInactive.addLayer("layer_138", AssetLoader.load("en_fb_featuredbonus_03"));
            fbThreeLayerGroupInactive.setPosition(0, 201);
            Button fbThreeLayerGroup = new Button("ExtrasMenu_ExtendedScenes", 386, 222, fbThreeLayerGroupText, fbThreeLayerGroupActive, fbThreeLayerGroupInactive);
            featuredBonusScrollList.add(fbThreeLayerGroup);
            // Down-arrow button, 17 by 33: the bar is 8 high at y 25, so it ends at 25 + 8 = 33,
            // the button height, while the plain and third states are only 15 high.
            LayerGroup scrollDownImageLayerGroup = new LayerGroup(17, 15);
            scrollDownImageLayerGroup.addLayer("layer_139", AssetLoader.load("_globals_arrow_down"));
            LayerGroup scrollDownActiveLayerGroup = new LayerGroup(17, 33);
            scrollDownActiveLayerGroup.addLayer("layer_140", AssetLoader.load("_globals_arrow_down"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(17, 8);
            algoSprite.setPosition(0, 25);
            scrollDownActiveLayerGroup.addLayer("lineselectlayer_69", algoSprite);
            LayerGroup scrollDownInactiveLayerGroup = new LayerGroup(17, 15);
            scrollDownInactiveLayerGroup.addLayer("layer_141", AssetLoader.load("_globals_arrow_down"));
            Button scrollDownButton = new Button("specialFeatures_FB_next", 17, 33, scrollDownImageLayerGroup, scrollDownActiveLayerGroup, scrollDownInactiveLayerGroup);

            featuredBonusScrollList.add(scrollDownButton);
            // The up arrow mirrors the down arrow with _globals_arrow_up and its own layer names;
            // every arrow pair in the list repeats these sizes and offsets.
            LayerGroup scrollUpLayerImageGroup = new LayerGroup(17, 15);
            scrollUpLayerImageGroup.addLayer("layer_142", AssetLoader.load("_globals_arrow_up"));
            LayerGroup scrollUpActiveLayerGroup = new LayerGroup(17, 33);
            scrollUpActiveLayerGroup.addLayer("layer_143", AssetLoader.load("_globals_arrow_up"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(17, 8);
            algoSprite.setPosition(0, 25);
            scrollUpActiveLayerGroup.addLayer("lineselectlayer_70", algoSprite);
            LayerGroup scrollUpLayerInactiveGroup = new LayerGroup(17, 15);
            scrollUpLayerInactiveGroup.addLayer("layer_144", AssetLoader.load("_globals_arrow_up"));
            Button scrollUpButton = new Button("specialFeatures_FB_back", 17, 33, scrollUpLayerImageGroup, scrollUpActiveLayerGroup, scrollUpLayerInactiveGroup);

            featuredBonusScrollList.add(scrollUpButton);
            // From the fourth entry on, each state holds a thumbnail at the group origin and the
            // caption sprite at a fixed offset, here (10, 200); all three states repeat the same
            // loads and positions, and only the 332-wide active group adds the frame.
            LayerGroup fbFourLayerGroupText = new LayerGroup(328, 220);
            fbFourLayerGroupText.addLayer("layer_145", AssetLoader.load("fb_featuredBonus_04_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_04");
            algoSprite.setPosition(10, 200);
            fbFourLayerGroupText.addLayer("layer_148", algoSprite);
            LayerGroup fbFourLayerGroupActive = new LayerGroup(332, 220);
            fbFourLayerGroupActive.addLayer("layer_146", AssetLoader.load("fb_featuredBonus_04_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_04");
            algoSprite.setPosition(10, 200);
            fbFourLayerGroupActive.addLayer("layer_150", algoSprite);
            fbFourLayerGroupActive.addLayer("layer_464", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            LayerGroup fbFourLayerGroupInactive = new LayerGroup(328, 220);
            fbFourLayerGroupInactive.addLayer("layer_147", AssetLoader.load("fb_featuredBonus_04_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_04");
            algoSprite.setPosition(10, 200);
            fbFourLayerGroupInactive.addLayer("layer_152", algoSprite);
            // The button is 332 by 220, the size of the active group and four wider than the
            // 328-wide thumbnail groups.
            Button fbFourLayerGroup = new Button("SF_04_InTheBeginning", 332, 220, fbFourLayerGroupText, fbFourLayerGroupActive, fbFourLayerGroupInactive);
            featuredBonusScrollList.add(fbFourLayerGroup);
            // The fifth entry is 248 high, and its caption sits at (38, 199) in every state.
            LayerGroup fbFiveLayerGroupText = new LayerGroup(328, 248);
            fbFiveLayerGroupText.addLayer("layer_153", AssetLoader.load("fb_featuredBonus_05_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_05");
            algoSprite.setPosition(38, 199);
            fbFiveLayerGroupText.addLayer("layer_161", algoSprite);
            LayerGroup fbFiveLayerGroupActive = new LayerGroup(332, 248);
            fbFiveLayerGroupActive.addLayer("layer_156", AssetLoader.load("fb_featuredBonus_05_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_05");
            algoSprite.setPosition(38, 199);
            fbFiveLayerGroupActive.addLayer("layer_162", algoSprite);
            fbFiveLayerGroupActive.addLayer("layer_478", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            LayerGroup fbFiveLayerGroupInactive = new LayerGroup(328, 248);
            fbFiveLayerGroupInactive.addLayer("layer_160", AssetLoader.load("fb_featuredBonus_05_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_05");
            algoSprite.setPosition(38, 199);
            fbFiveLayerGroupInactive.addLayer("layer_163", algoSprite);
            Button fbFiveLayerGroup = new Button("SF_05_JackHornerLineORama", 332, 248, fbFiveLayerGroupText, fbFiveLayerGroupActive, fbFiveLayerGroupInactive);
            featuredBonusScrollList.add(fbFiveLayerGroup);
            // The sixth entry shifts content by 2 pixels: the caption and inactive groups are
            // placed at (2, 2) with the caption at (20, 198), while the active group stays at the
            // origin and moves its own sprites instead, thumbnail to (2, 2) and caption to (22,
            // 200) = (20 + 2, 198 + 2), so all states draw at the same place.
            LayerGroup fbSixLayerGroupText = new LayerGroup(328, 248);
            fbSixLayerGroupText.addLayer("layer_164", AssetLoader.load("fb_featuredBonus_06_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_06");
            algoSprite.setPosition(20, 198);
            fbSixLayerGroupText.addLayer("layer_168", algoSprite);
            fbSixLayerGroupText.setPosition(2, 2);
            // This group is 250 high, two more than the 248 of the other states, and the button
            // takes that 250.
            LayerGroup fbSixLayerGroupActive = new LayerGroup(332, 250);
            algoSprite = AssetLoader.load("fb_featuredBonus_06_thumbnail");
            algoSprite.setPosition(2, 2);
            fbSixLayerGroupActive.addLayer("layer_165", algoSprite);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_06");
            algoSprite.setPosition(22, 200);
            fbSixLayerGroupActive.addLayer("layer_169", algoSprite);
            fbSixLayerGroupActive.addLayer("layer_479", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            LayerGroup fbSixLayerGroupInactive = new LayerGroup(328, 248);
            fbSixLayerGroupInactive.addLayer("layer_166", AssetLoader.load("fb_featuredBonus_06_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_06");
            algoSprite.setPosition(20, 198);
            fbSixLayerGroupInactive.addLayer("layer_171", algoSprite);
            fbSixLayerGroupInactive.setPosition(2, 2);
            Button fbSixLayerGroup = new Button("SF_06_FearlessHero", 332, 250, fbSixLayerGroupText, fbSixLayerGroupActive, fbSixLayerGroupInactive);
            featuredBonusScrollList.add(fbSixLayerGroup);
            // Second arrow pair, with the _1 suffix on its names, placed after the sixth entry.
            LayerGroup scrollDownImageLayerGroupFirst = new LayerGroup(17, 15);
            scrollDownImageLayerGroupFirst.addLayer("layer_172", AssetLoader.load("_globals_arrow_down"));
            LayerGroup scrollDownActiveLayerGroupFirst = new LayerGroup(17, 33);
            scrollDownActiveLayerGroupFirst.addLayer("layer_173", AssetLoader.load("_globals_arrow_down"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(17, 8);
            algoSprite.setPosition(0, 25);
            scrollDownActiveLayerGroupFirst.addLayer("lineselectlayer_71", algoSprite);
            LayerGroup scrollDownInactiveLayerGroupFirst = new LayerGroup(17, 15);
            scrollDownInactiveLayerGroupFirst.addLayer("layer_174", AssetLoader.load("_globals_arrow_down"));
            Button scrollDownButtonFirst = new Button("specialFeatures_FB_next_1", 17, 33, scrollDownImageLayerGroupFirst, scrollDownActiveLayerGroupFirst, scrollDownInactiveLayerGroupFirst);

            featuredBonusScrollList.add(scrollDownButtonFirst);

            LayerGroup scrollUpLayerImageGroupFirst = new LayerGroup(17, 15);
            scrollUpLayerImageGroupFirst.addLayer("layer_178", AssetLoader.load("_globals_arrow_up"));
            LayerGroup scrollUpActiveLayerGroupFirst = new LayerGroup(17, 33);
            scrollUpActiveLayerGroupFirst.addLayer("layer_179", AssetLoader.load("_globals_arrow_up"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(17, 8);
            algoSprite.setPosition(0, 25);
            scrollUpActiveLayerGroupFirst.addLayer("lineselectlayer_72", algoSprite);
            LayerGroup scrollUpLayerInactiveGroupFirst = new LayerGroup(17, 15);
            scrollUpLayerInactiveGroupFirst.addLayer("layer_180", AssetLoader.load("_globals_arrow_up"));
            Button scrollUpButtonFirst = new Button("specialFeatures_FB_back_1", 17, 33, scrollUpLayerImageGroupFirst, scrollUpActiveLayerGroupFirst, scrollUpLayerInactiveGroupFirst);

            featuredBonusScrollList.add(scrollUpButtonFirst);
            // The seventh entry is 418 wide with its thumbnail at x 45 and its caption from x 0.
            // The first and third groups are placed at (0, 2), while the active group adds 2 to
            // each sprite's y, (45, 2) and (0, 202), which gives the same positions.
            LayerGroup fbSevenLayerGroupText = new LayerGroup(418, 248);
            algoSprite = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            algoSprite.setPosition(45, 0);
            fbSevenLayerGroupText.addLayer("layer_182", algoSprite);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_07");
            algoSprite.setPosition(0, 200);
            fbSevenLayerGroupText.addLayer("layer_185", algoSprite);
            fbSevenLayerGroupText.setPosition(0, 2);
            LayerGroup fbSevenLayerGroupActive = new LayerGroup(418, 250);
            algoSprite = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            algoSprite.setPosition(45, 2);
            fbSevenLayerGroupActive.addLayer("layer_183", algoSprite);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_07");
            algoSprite.setPosition(0, 202);
            fbSevenLayerGroupActive.addLayer("layer_186", algoSprite);
            // The frame sits at x 43 in the active group, two pixels left of the 45 where the
            // thumbnail starts.
            algoSprite = AssetLoader.load("_globals_fb_featuredBonus_sel");
            algoSprite.setPosition(43, 0);
            fbSevenLayerGroupActive.addLayer("layer_473", algoSprite);
            LayerGroup fbSevenLayerGroupInactive = new LayerGroup(418, 248);
            algoSprite = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            algoSprite.setPosition(45, 0);
            fbSevenLayerGroupInactive.addLayer("layer_184", algoSprite);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_07");
            algoSprite.setPosition(0, 200);
            fbSevenLayerGroupInactive.addLayer("layer_190", algoSprite);
            fbSevenLayerGroupInactive.setPosition(0, 2);
            Button fbSevenLayerGroup = new Button("ExtrasMenu_Pawtrait", 418, 250, fbSevenLayerGroupText, fbSevenLayerGroupActive, fbSevenLayerGroupInactive);
            featuredBonusScrollList.add(fbSevenLayerGroup);

            // The eighth entry follows the fourth and fifth entries' pattern with its caption at
            // (22, 200), a height of 248 and no 2-pixel shift.
            LayerGroup fbEightLayerGroupText = new LayerGroup(328, 248);
            fbEightLayerGroupText.addLayer("layer_238", AssetLoader.load("fb_featuredBonus_08_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_08");
            algoSprite.setPosition(22, 200);
            fbEightLayerGroupText.addLayer("layer_286", algoSprite);
            LayerGroup fbEightLayerGroupActive = new LayerGroup(332, 248);
            fbEightLayerGroupActive.addLayer("layer_239", AssetLoader.load("fb_featuredBonus_08_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_08");
            algoSprite.setPosition(22, 200);
            fbEightLayerGroupActive.addLayer("layer_298", algoSprite);
            fbEightLayerGroupActive.addLayer("layer_480", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            LayerGroup fbEightLayerGroupInactive = new LayerGroup(328, 248);
            fbEightLayerGroupInactive.addLayer("layer_285", AssetLoader.load("fb_featuredBonus_08_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_08");
            algoSprite.setPosition(22, 200);
            fbEightLayerGroupInactive.addLayer("layer_306", algoSprite);
            Button fbEightLayerGroup = new Button("SF_08_How2MakePaperPerrito", 332, 248, fbEightLayerGroupText, fbEightLayerGroupActive, fbEightLayerGroupInactive);
            featuredBonusScrollList.add(fbEightLayerGroup);

            // The ninth entry repeats the sixth entry's shift: the caption and inactive groups are
            // placed at (2, 2) with the caption at (75, 199), and the active group puts the
            // thumbnail at (2, 2) and the caption at (77, 201); the groups are 220 high and the
            // active one 222, the button height.
            LayerGroup fbNineLayerGroupText = new LayerGroup(328, 220);
            fbNineLayerGroupText.addLayer("layer_361", AssetLoader.load("fb_featuredBonus_09_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_09");
            algoSprite.setPosition(75, 199);
            fbNineLayerGroupText.addLayer("layer_366", algoSprite);
            fbNineLayerGroupText.setPosition(2, 2);
            LayerGroup fbNineLayerGroupActive = new LayerGroup(332, 222);
            algoSprite = AssetLoader.load("fb_featuredBonus_09_thumbnail");
            algoSprite.setPosition(2, 2);
            fbNineLayerGroupActive.addLayer("layer_363", algoSprite);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_09");
            algoSprite.setPosition(77, 201);
            fbNineLayerGroupActive.addLayer("layer_368", algoSprite);
            fbNineLayerGroupActive.addLayer("layer_481", AssetLoader.load("_globals_fb_featuredBonus_sel"));

            LayerGroup fbNineLayerGroupInactive = new LayerGroup(328, 220);
            fbNineLayerGroupInactive.addLayer("layer_364", AssetLoader.load("fb_featuredBonus_09_thumbnail"));
            algoSprite = AssetLoader.load("en_fb_featuredbonus_09");
            algoSprite.setPosition(75, 199);
            fbNineLayerGroupInactive.addLayer("layer_387", algoSprite);
            fbNineLayerGroupInactive.setPosition(2, 2);
            Button fbNineLayerGroup = new Button("SF_09_KittyCam", 332, 222, fbNineLayerGroupText, fbNineLayerGroupActive, fbNineLayerGroupInactive);
            featuredBonusScrollList.add(fbNineLayerGroup);

            // Third arrow pair, with the _2 suffix, placed after the ninth entry.
            LayerGroup scrollDownImageLayerGroupSecond = new LayerGroup(17, 15);
            scrollDownImageLayerGroupSecond.addLayer("layer_388", AssetLoader.load("_globals_arrow_down"));
            LayerGroup scrollDownActiveLayerGroupSecond = new LayerGroup(17, 33);
            scrollDownActiveLayerGroupSecond.addLayer("layer_443", AssetLoader.load("_globals_arrow_down"));

            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(17, 8);
            algoSprite.setPosition(0, 25);
            scrollDownActiveLayerGroupSecond.addLayer("lineselectlayer_73", algoSprite);
            LayerGroup scrollDownInactiveLayerGroupSecond = new LayerGroup(17, 15);
            scrollDownInactiveLayerGroupSecond.addLayer("layer_444", AssetLoader.load("_globals_arrow_down"));
            Button scrollDownButtonSecond = new Button("specialFeatures_FB_next_2", 17, 33, scrollDownImageLayerGroupSecond, scrollDownActiveLayerGroupSecond, scrollDownInactiveLayerGroupSecond);

            featuredBonusScrollList.add(scrollDownButtonSecond);

            LayerGroup scrollUpImageLayerGroupSecond = new LayerGroup(17, 15);
            scrollUpImageLayerGroupSecond.addLayer("layer_445", AssetLoader.load("_globals_arrow_up"));
            LayerGroup scrollUpActiveLayerGroupSecond = new LayerGroup(17, 33);
            scrollUpActiveLayerGroupSecond.addLayer("layer_446", AssetLoader.load("_globals_arrow_up"));

            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(17, 8);
            algoSprite.setPosition(0, 25);

            scrollUpActiveLayerGroupSecond.addLayer("lineselectlayer_74", algoSprite);
            LayerGroup scrollUpInactiveLayerGroupSecond = new LayerGroup(17, 15);
            scrollUpInactiveLayerGroupSecond.addLayer("layer_447", AssetLoader.load("_globals_arrow_up"));
            Button scrollUpButtonSecond = new Button("specialFeatures_FB_back_2", 17, 33, scrollUpImageLayerGroupSecond, scrollUpActiveLayerGroupSecond, scrollUpInactiveLayerGroupSecond);

            featuredBonusScrollList.add(scrollUpButtonSecond);
            // The last list item is a 393 by 507 Container2 rather than a Button; it holds a
            // captioned thumbnail, an on button, an off button and a frame image.
            Container2 fbTenLayerGroupText = new Container2("eng_ACOM_", 393, 507);

            // The caption image sits at y 200 below a thumbnail placed at x 33, and the whole
            // group is wrapped in an ArrowButton of the same 393 by 444 size.
            LayerGroup cBoxLayerGroup = new LayerGroup(393, 444);
            algoSprite = AssetLoader.load("en_fb_featuredbonus_10_comm");
            algoSprite.setPosition(0, 200);
            cBoxLayerGroup.addLayer("textlayer", algoSprite);
            algoSprite = AssetLoader.load("fb_featuredBonus_10_thumbnail");
            algoSprite.setPosition(33, 0);
            cBoxLayerGroup.addLayer("layer_519", algoSprite);

            ArrowButton fbTenLayerGroupText_ = new ArrowButton("eng_ACOM_containerText", 393, 444, cBoxLayerGroup);
            fbTenLayerGroupText.add(fbTenLayerGroupText_);

            // Default skin for the on button: four 23-wide groups, each placed at (24, 0) with the
            // _globals_setup_on image; the second and fourth add an 8-high bar at y 38, ending at
            // 46, while the first and third stay 28 high.
            LayerGroup fbTenActiveLayerGroup = new LayerGroup(23, 28);
            fbTenActiveLayerGroup.addLayer("layer_448", AssetLoader.load("_globals_setup_on"));
            fbTenActiveLayerGroup.setPosition(24, 0);
            LayerGroup fbTenNormalLayerGroup = new LayerGroup(23, 46);
            fbTenNormalLayerGroup.addLayer("layer_449", AssetLoader.load("_globals_setup_on"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(0, 38);
            fbTenNormalLayerGroup.addLayer("lineselectlayer_109", algoSprite);
            fbTenNormalLayerGroup.setPosition(24, 0);
            LayerGroup fbTenInactiveLayerGroup = new LayerGroup(23, 28);
            fbTenInactiveLayerGroup.addLayer("layer_450", AssetLoader.load("_globals_setup_on"));
            fbTenInactiveLayerGroup.setPosition(24, 0);
            LayerGroup fbTenSelectedLayerGroup = new LayerGroup(23, 46);
            fbTenSelectedLayerGroup.addLayer("layer_451", AssetLoader.load("_globals_setup_on"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(0, 38);
            fbTenSelectedLayerGroup.addLayer("lineselectlayer_114", algoSprite);
            fbTenSelectedLayerGroup.setPosition(24, 0);
            // Width 47 = 24 + 23, covering the group offset plus the image; this seven-argument
            // form takes four groups where the icons took three.
            Button onButton = new Button("eng_ACOM_on", 47, 46, fbTenActiveLayerGroup, fbTenNormalLayerGroup, fbTenInactiveLayerGroup, fbTenSelectedLayerGroup);

            // Second set of groups for the same button: each is 47 wide with an indicator at (0,
            // 7) and the on image at (24, 0), positioned on the sprites rather than the group;
            // only this first group uses _globals_indicator_nor, the rest use _sel.
            LayerGroup fbTenActiveLayerGroup1 = new LayerGroup(47, 28);
            algoSprite = AssetLoader.load("_globals_indicator_nor");
            algoSprite.setPosition(0, 7);
            fbTenActiveLayerGroup1.addLayer("multilayer_3792", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_on");
            algoSprite.setPosition(24, 0);
            fbTenActiveLayerGroup1.addLayer("multilayer_3791", algoSprite);
            LayerGroup fbTenNormalLayerGroup1 = new LayerGroup(47, 46);
            algoSprite = AssetLoader.load("_globals_indicator_sel");
            algoSprite.setPosition(0, 7);
            fbTenNormalLayerGroup1.addLayer("multilayer_3802", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_on");
            algoSprite.setPosition(24, 0);
            fbTenNormalLayerGroup1.addLayer("multilayer_3801", algoSprite);
            // In this set the bar goes at (24, 38), directly under the image, instead of at x 0 as
            // in the default set, where the group itself was already offset by 24.
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(24, 38);
            fbTenNormalLayerGroup1.addLayer("lineselectlayer_115", algoSprite);
            LayerGroup fbTenInactiveLayerGroup1 = new LayerGroup(47, 28);
            algoSprite = AssetLoader.load("_globals_indicator_sel");
            algoSprite.setPosition(0, 7);
            fbTenInactiveLayerGroup1.addLayer("multilayer_3812", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_on");
            algoSprite.setPosition(24, 0);
            fbTenInactiveLayerGroup1.addLayer("multilayer_3811", algoSprite);
            LayerGroup fbTenSelectedLayerGroup1 = new LayerGroup(47, 46);
            algoSprite = AssetLoader.load("_globals_indicator_sel");
            algoSprite.setPosition(0, 7);
            fbTenSelectedLayerGroup1.addLayer("multilayer_3822", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_on");
            algoSprite.setPosition(24, 0);
            fbTenSelectedLayerGroup1.addLayer("multilayer_3821", algoSprite);
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(24, 38);
            fbTenSelectedLayerGroup1.addLayer("lineselectlayer_116", algoSprite);
            // Passes these four groups under the key activateSkin in the same first-to-fourth
            // order as the constructor; onButton is added to the container only after both sets
            // are in place.
            onButton.setSkinLayers("activateSkin", fbTenActiveLayerGroup1, fbTenNormalLayerGroup1, fbTenInactiveLayerGroup1,
                    fbTenSelectedLayerGroup1);
            fbTenLayerGroupText.add(onButton);

            // The off button repeats the on button's layout with _globals_setup_off, one pixel
            // taller throughout: groups 29 and 47 high, the bar at y 39 (39 + 8 = 47), and later
            // the indicator at y 8 instead of 7.
            LayerGroup fbTenActiveLayerGroup3 = new LayerGroup(23, 29);
            fbTenActiveLayerGroup3.addLayer("layer_452", AssetLoader.load("_globals_setup_off"));
            fbTenActiveLayerGroup3.setPosition(24, 0);
            LayerGroup fbTenNormalLayerGroup3 = new LayerGroup(23, 47);
            fbTenNormalLayerGroup3.addLayer("layer_454", AssetLoader.load("_globals_setup_off"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(0, 39);
            fbTenNormalLayerGroup3.addLayer("lineselectlayer_117", algoSprite);
            fbTenNormalLayerGroup3.setPosition(24, 0);
            LayerGroup fbTenInactiveLayerGroup3 = new LayerGroup(23, 29);
            fbTenInactiveLayerGroup3.addLayer("layer_456", AssetLoader.load("_globals_setup_off"));
            fbTenInactiveLayerGroup3.setPosition(24, 0);
            LayerGroup fbTenSelectedLayerGroup3 = new LayerGroup(23, 47);
            fbTenSelectedLayerGroup3.addLayer("layer_459", AssetLoader.load("_globals_setup_off"));
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(0, 39);
            fbTenSelectedLayerGroup3.addLayer("lineselectlayer_118", algoSprite);
            fbTenSelectedLayerGroup3.setPosition(24, 0);
            // Height 47 here against 46 for onButton follows from that extra pixel; the width is
            // still 24 + 23 = 47.
            Button offButton = new Button("eng_ACOM_off", 47, 47, fbTenActiveLayerGroup3, fbTenNormalLayerGroup3, fbTenInactiveLayerGroup3, fbTenSelectedLayerGroup3);

            LayerGroup fbTenActiveLayerGroup4 = new LayerGroup(47, 29);
            algoSprite = AssetLoader.load("_globals_indicator_nor");
            algoSprite.setPosition(0, 8);
            fbTenActiveLayerGroup4.addLayer("multilayer_3872", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_off");
            algoSprite.setPosition(24, 0);
            fbTenActiveLayerGroup4.addLayer("multilayer_3871", algoSprite);
            LayerGroup fbTenNormalLayerGroup4 = new LayerGroup(47, 47);
            algoSprite = AssetLoader.load("_globals_indicator_sel");
            algoSprite.setPosition(0, 8);
            fbTenNormalLayerGroup4.addLayer("multilayer_3882", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_off");
            algoSprite.setPosition(24, 0);
            fbTenNormalLayerGroup4.addLayer("multilayer_3881", algoSprite);
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(24, 39);
            fbTenNormalLayerGroup4.addLayer("lineselectlayer_119", algoSprite);
            LayerGroup fbTenInactiveLayerGroup4 = new LayerGroup(47, 29);
            algoSprite = AssetLoader.load("_globals_indicator_sel");
            algoSprite.setPosition(0, 8);
            fbTenInactiveLayerGroup4.addLayer("multilayer_3892", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_off");
            algoSprite.setPosition(24, 0);
            fbTenInactiveLayerGroup4.addLayer("multilayer_3891", algoSprite);
            LayerGroup fbTenSelectedLayerGroup4 = new LayerGroup(47, 47);
            algoSprite = AssetLoader.load("_globals_indicator_sel");
            algoSprite.setPosition(0, 8);
            fbTenSelectedLayerGroup4.addLayer("multilayer_3902", algoSprite);
            algoSprite = AssetLoader.load("_globals_setup_off");
            algoSprite.setPosition(24, 0);
            fbTenSelectedLayerGroup4.addLayer("multilayer_3901", algoSprite);
            algoSprite = AssetLoader.load("_globals_bar_sel");
            algoSprite.setSize(23, 8);
            algoSprite.setPosition(24, 39);
            fbTenSelectedLayerGroup4.addLayer("lineselectlayer_120", algoSprite);
            // Uses the same activateSkin key as onButton, with the off-image groups.
            offButton.setSkinLayers("activateSkin", fbTenActiveLayerGroup4, fbTenNormalLayerGroup4, fbTenInactiveLayerGroup4, fbTenSelectedLayerGroup4);
            fbTenLayerGroupText.add(offButton);
            // popupBackgroundTex now holds the frame asset that the other entries use in their
            // active state; here it is added as a plain 332 by 189 component.
            popupBackgroundTex = AssetLoader.load("_globals_fb_featuredBonus_sel");

            fbTenLayerGroupText.add(new ArrowButton("eng_ACOM_left_arrow_comm", 332, 189, popupBackgroundTex));
            // The container goes in as the list's last item, and the list reaches the screen only
            // after all of its items are in.
            featuredBonusScrollList.add(fbTenLayerGroupText);
            add(featuredBonusScrollList);
            // Second icon row, 690 wide, repeating five of the six top-row icons (all but the home
            // icon) with the same asset keys and sizes but PU/pu names and new layer names; the
            // widths sum to 61 + 60 + 84 + 61 + 60 = 326.
            Container2 popupContainer = new Container2("PopupContainer", 690, 59);
            popupBackgroundTex = AssetLoader.load("en_icon_mm_play_nor");
            LayerGroup puNormalLayerGroup = new LayerGroup(61, 59);
            // Fresh groups are built here rather than reusing the top row's, so each row's buttons
            // own separate layer groups.
            puNormalLayerGroup.addLayer("layer_340", AssetLoader.load("en_icon_mm_play_sel"));
            LayerGroup puIndicatorLayerGroup = new LayerGroup(61, 59);
            puIndicatorLayerGroup.addLayer("layer_359", AssetLoader.load("en_icon_mm_play_ind"));
            Button puPlayIcon = new Button("PU_play_icon", 61, 59, popupBackgroundTex, puNormalLayerGroup, puIndicatorLayerGroup);

            popupContainer.add(puPlayIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_ch_nor");
            puNormalLayerGroup = new LayerGroup(60, 59);
            puNormalLayerGroup.addLayer("layer_351", AssetLoader.load("en_icon_mm_ch_sel"));
            puIndicatorLayerGroup = new LayerGroup(60, 59);
            puIndicatorLayerGroup.addLayer("layer_360", AssetLoader.load("en_icon_mm_ch_ind"));
            Button puScenesIcon = new Button("PU_Scenes_icon", 60, 59, popupBackgroundTex, puNormalLayerGroup, puIndicatorLayerGroup);

            popupContainer.add(puScenesIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_lang_nor");
            puNormalLayerGroup = new LayerGroup(84, 59);
            puNormalLayerGroup.addLayer("layer_811", AssetLoader.load("en_icon_mm_lang_sel"));
            puIndicatorLayerGroup = new LayerGroup(84, 59);
            puIndicatorLayerGroup.addLayer("layer_812", AssetLoader.load("en_icon_mm_lang_ind"));
            Button puAudioButtonIcon = new Button("pu_audioButton_icon", 84, 59, popupBackgroundTex, puNormalLayerGroup, puIndicatorLayerGroup);

            popupContainer.add(puAudioButtonIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_subt_nor");
            puNormalLayerGroup = new LayerGroup(61, 59);
            puNormalLayerGroup.addLayer("layer_817", AssetLoader.load("en_icon_mm_subt_sel"));
            puIndicatorLayerGroup = new LayerGroup(61, 59);
            puIndicatorLayerGroup.addLayer("layer_818", AssetLoader.load("en_icon_mm_subt_ind"));
            Button puSubtitleButtonIcon = new Button("pu_subtitleButton_icon", 61, 59, popupBackgroundTex, puNormalLayerGroup, puIndicatorLayerGroup);

            popupContainer.add(puSubtitleButtonIcon);

            popupBackgroundTex = AssetLoader.load("en_icon_mm_bn_nor");
            puNormalLayerGroup = new LayerGroup(60, 59);
            puNormalLayerGroup.addLayer("layer_369", AssetLoader.load("en_icon_mm_bn_sel"));
            puIndicatorLayerGroup = new LayerGroup(60, 59);
            puIndicatorLayerGroup.addLayer("layer_467", AssetLoader.load("en_icon_mm_bn_ind"));
            Button puSpecialFeaturesIcon = new Button("puSpecialFeatures_icon", 60, 59, popupBackgroundTex, puNormalLayerGroup, puIndicatorLayerGroup);

            popupContainer.add(puSpecialFeaturesIcon);
            // Added after the list and before the arrow and sub background components.
            add(popupContainer);

            // Two single-image components for the up and down arrows at 17 by 15, the same size as
            // the plain state of the arrow buttons inside the list.
            popupBackgroundTex = AssetLoader.load("_globals_arrow_up");
            add(new ArrowButton("prev_arrow", 17, 15, popupBackgroundTex));
            popupBackgroundTex = AssetLoader.load("_globals_arrow_down");

            add(new ArrowButton("next_arrow", 17, 15, popupBackgroundTex));
            // The panel asset is loaded again for sub_background, the last component added to the
            // screen.
            popupBackgroundTex = AssetLoader.load("_globals_panel");
            add(new ArrowButton("sub_background", 590, 1036, popupBackgroundTex));
        } catch (Exception e) {
            // Any exception from a load or constructor is printed and dropped, and init returns
            // normally; for example, if an asset in the list fails to load, the top row stays on
            // the screen but the list and everything after it is never added.
            e.printStackTrace();
        }
    }

    /**
     * Returns the static LanguageMenuBuilder.firstTierMenu field rather than a literal, so the id
     * is whatever that field holds at the moment getId runs.
     */
    public String getId() {
        return LanguageMenuBuilder.firstTierMenu;
    }
}
