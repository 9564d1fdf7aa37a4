/*
 * Builds the whole widget tree of a menu screen each time init runs. It adds a full-screen
 * background, two panel images, a title, a bar of six icon buttons, and a scrolling list of
 * featured entries broken up by up and down arrow pairs and ending in a block with on/off buttons.
 * After that come a second bar of five icon buttons and two loose arrows. Each image is fetched by
 * name through AssetLoader.load, stacked into LayerGroup skins, wrapped in a Button or
 * ArrowButton, and put into a Container2 or ScrollList, which is added to the screen only after
 * its children are in. getId reports the screen's identifier from a LanguageMenuBuilder field.
 */
package unnamed;

/**
 * Keeps no fields of its own; everything the screen shows is handed to the inherited add method
 * during init, so the widget tree exists only after init has run.
 */
public class MainMenuScreen2 extends BaseScreen {
    /**
     * Builds the screen in one pass, top to bottom, with no branching. Each widget is sized in
     * pixels at construction and added right after its skins are complete, so the order of add
     * calls is the order in which the screen, the bars and the list receive their children.
     */
    @Override
    public void init() {
        // A single try covers every load and add. An exception from any AssetLoader.load call or
        // widget constructor jumps to the catch at once, so widgets added before that point stay
        // on the screen and every later one is never built.
        try {
            // Build the popup background element
            Texture fb_bgTexture = AssetLoader.load("_globals_IF_bg");
            // Draw in 1080p
            ArrowButton fb_bg = new ArrowButton("popup_bg", 1920, 1080, fb_bgTexture);
            // Add to the screen
            add(fb_bg);
            // Build the element for the "_globals_panel" image
            Texture sb_bgTexture = AssetLoader.load("_globals_panel");
            // This panel uses the same "_globals_panel" asset and the same 590x1036 size as
            // "sub_background", which is built again and added as the very last element of the
            // screen. The first copy sits above the 1920x1080 background, while the second is
            // added after both icon bars, the list and the arrows.
            ArrowButton sb_bg = new ArrowButton("fb_background", 590, 1036, sb_bgTexture);
            // Add to the screen
            add(sb_bg);
            // Skin for the title
            LayerGroup buttonSkin0 = new LayerGroup(252,37);
            // The title skin is a LayerGroup of exactly the ArrowButton's 252x37 size with one
            // layer and no offset, so the image fills the button's area from its origin.
            Texture buttonTexture_nor_0 = AssetLoader.load("nl_bonus_header");
            // The first argument of addLayer is only a key string for the layer; the image comes
            // from the second argument, so renaming the key does not change what is drawn.
            buttonSkin0.addLayer("layer_463", buttonTexture_nor_0);
            // Create the Button
            ArrowButton fb_title = new ArrowButton("fb_Title", 252, 37, buttonSkin0);
            // Add to the screen
            add(fb_title);
            // Create Container for "MainMenuContainer"
            Container2 mainMenuContainer = new Container2("MainMenuContainer",841,59);
            // Stateful skins for the home button
            Texture home_nor_0 = AssetLoader.load("en_icon_mm_top_nor");
            // For each icon in this bar the _nor skin is passed as a bare Texture, while _sel and
            // _ind are wrapped in one-layer LayerGroups. So Button takes either form, and all
            // three match the button's 65x59. The six buttons add up to 65+61+60+84+61+60 = 391
            // pixels wide inside the 841-wide container.
            LayerGroup home_sel_0 = new LayerGroup(65,59);
            Texture home_sel_0_texture = AssetLoader.load("en_icon_mm_top_sel");
            // The _sel group gets a single layer with no offset, so the image starts at the
            // group's origin, the same spot where the bare _nor texture is drawn.
            home_sel_0.addLayer("layer_422", home_sel_0_texture);
            LayerGroup home_ind_0 = new LayerGroup(65,59);
            Texture home_ind_0_texture = AssetLoader.load("en_icon_mm_top_ind");
            // The _ind group is built the same way as _sel, only from the "_ind" texture. Each
            // button in the bar follows this three-skin order: _nor, _sel, _ind.
            home_ind_0.addLayer("layer_461", home_ind_0_texture);
            // Create the Button
            Button homeButton_icon_0 = new Button("homeButton_icon", 65, 59, home_nor_0, home_sel_0, home_ind_0);
            // Add the button to the container we just made
            mainMenuContainer.add(homeButton_icon_0);
            // Stateful skins for the play button
            Texture play_icon_nor_1_texture = AssetLoader.load("en_icon_mm_play_nor");
            // The play icon repeats the home pattern at 61x59. The popup bar further down loads
            // the same three "en_icon_mm_play" names again for its own play button and builds
            // fresh LayerGroups for them.
            LayerGroup play_icon_sel_1 = new LayerGroup(61,59);
            Texture play_icon_sel_1_texture = AssetLoader.load("en_icon_mm_play_sel");
            play_icon_sel_1.addLayer("layer_339", play_icon_sel_1_texture);
            LayerGroup play_icon_ind_1 = new LayerGroup(61,59);
            Texture play_icon_ind_1_texture = AssetLoader.load("en_icon_mm_play_ind");
            play_icon_ind_1.addLayer("layer_355", play_icon_ind_1_texture);
            // Create the Button
            Button play_icon_1 = new Button("play_icon", 61, 59, play_icon_nor_1_texture, play_icon_sel_1, play_icon_ind_1);
            // Add the button to the container we just made
            mainMenuContainer.add(play_icon_1);
            // Stateful skins for the scenes button
            Texture scenes_icon_nor_2_texture = AssetLoader.load("en_icon_mm_ch_nor");
            // The scenes button uses the "en_icon_mm_ch" textures at 60x59; its popup twin below
            // loads the same three names at the same size.
            LayerGroup scenes_icon_sel_2 = new LayerGroup(60,59);
            Texture scenes_icon_sel_2_texture = AssetLoader.load("en_icon_mm_ch_sel");
            scenes_icon_sel_2.addLayer("layer_349", scenes_icon_sel_2_texture);
            LayerGroup scenes_icon_ind_2 = new LayerGroup(60,59);
            Texture scenes_icon_ind_2_texture = AssetLoader.load("en_icon_mm_ch_ind");
            scenes_icon_ind_2.addLayer("layer_357", scenes_icon_ind_2_texture);
            // Create the Button
            Button scenes_icon_2 = new Button("scenes_icon", 60, 59, scenes_icon_nor_2_texture, scenes_icon_sel_2, scenes_icon_ind_2);
            // Add the button to the container we just made
            mainMenuContainer.add(scenes_icon_2);
            // Stateful skins for the audio button
            Texture audioButton_icon_nor_3_texture = AssetLoader.load("en_icon_mm_lang_nor");
            // The button named "audioButton_icon" loads the "en_icon_mm_lang" textures. At 84
            // pixels it is the widest icon in the bar, and both skin groups and the Button are
            // given that same width.
            LayerGroup audioButton_icon_sel_3 = new LayerGroup(84,59);
            Texture audioButton_icon_sel_3_texture = AssetLoader.load("en_icon_mm_lang_sel");
            audioButton_icon_sel_3.addLayer("layer_808", audioButton_icon_sel_3_texture);
            LayerGroup audioButton_icon_ind_3 = new LayerGroup(84,59);
            Texture audioButton_icon_ind_3_texture = AssetLoader.load("en_icon_mm_lang_ind");
            audioButton_icon_ind_3.addLayer("layer_809", audioButton_icon_ind_3_texture);
            // Create the Button
            Button audioButton_icon_3b = new Button("audioButton_icon", 84, 59, audioButton_icon_nor_3_texture, audioButton_icon_sel_3, audioButton_icon_ind_3);
            // Add the button to the container we just made
            mainMenuContainer.add(audioButton_icon_3b);
            // Stateful skins for the subtitle button
            Texture subtitleButton_icon_nor_4_texture = AssetLoader.load("en_icon_mm_subt_nor");
            // The subtitle button follows the same three-skin pattern at 61x59 with the
            // "en_icon_mm_subt" textures.
            LayerGroup subtitleButton_icon_sel_4 = new LayerGroup(61,59);
            Texture subtitleButton_icon_sel_4_texture = AssetLoader.load("en_icon_mm_subt_sel");
            subtitleButton_icon_sel_4.addLayer("layer_814", subtitleButton_icon_sel_4_texture);
            LayerGroup subtitleButton_icon_ind_4 = new LayerGroup(61,59);
            Texture subtitleButton_icon_ind_4_texture = AssetLoader.load("en_icon_mm_subt_ind");
            subtitleButton_icon_ind_4.addLayer("layer_815", subtitleButton_icon_ind_4_texture);
            // Create the Button
            Button subtitleButton_icon_4 = new Button("subtitleButton_icon", 61, 59, subtitleButton_icon_nor_4_texture, subtitleButton_icon_sel_4, subtitleButton_icon_ind_4);
            // Add the button to the container we just made
            mainMenuContainer.add(subtitleButton_icon_4);
            // Stateful skins for the special features button
            Texture specialFeatures_icon_nor_5_texture = AssetLoader.load("en_icon_mm_bn_nor");
            // The last icon of this bar uses the "en_icon_mm_bn" textures at 60x59. Once it is in,
            // the container holds all six buttons and is added to the screen right after.
            LayerGroup specialFeatures_icon_sel_5 = new LayerGroup(60,59);
            Texture specialFeatures_icon_sel_5_texture = AssetLoader.load("en_icon_mm_bn_sel");
            specialFeatures_icon_sel_5.addLayer("layer_367", specialFeatures_icon_sel_5_texture);
            LayerGroup specialFeatures_icon_ind_5 = new LayerGroup(60,59);
            Texture specialFeatures_icon_ind_5_texture = AssetLoader.load("en_icon_mm_bn_ind");
            specialFeatures_icon_ind_5.addLayer("layer_465", specialFeatures_icon_ind_5_texture);
            // Create the Button
            Button specialFeatures_icon_5 = new Button("specialFeatures_icon", 60, 59, specialFeatures_icon_nor_5_texture, specialFeatures_icon_sel_5, specialFeatures_icon_ind_5);
            // Add the button to the container we just made
            mainMenuContainer.add(specialFeatures_icon_5);
            // Add the Container to the screen
            add(mainMenuContainer);

            // Scroll list for the featured bonus entries
            ScrollList childSelectorContainer = new ScrollList("featureBonusContainer", 443, 920, new ListLayout(32), new ScrollSettings(0, true));
            // Stateful skins for the play all button
            LayerGroup SF_FeaturedBonus_PlayAll_nor_14 = new LayerGroup(221,22);
            // The _nor and _ind skins are 221x22, but _sel and the Button itself are 221x40. The
            // extra 18 rows hold the bar that only _sel carries: the bar sits at y 32 with height
            // 8, so it ends at 32+8 = 40, the button's bottom edge.
            Texture SF_FeaturedBonus_PlayAll_nor_14_texture = AssetLoader.load("nl_bn_playall");
            SF_FeaturedBonus_PlayAll_nor_14.addLayer("layer_14", SF_FeaturedBonus_PlayAll_nor_14_texture);
            LayerGroup SF_FeaturedBonus_PlayAll_sel_14 = new LayerGroup(221,40);
            Texture SF_FeaturedBonus_PlayAll_sel_14_texture = AssetLoader.load("nl_bn_playall");
            SF_FeaturedBonus_PlayAll_sel_14.addLayer("layer_16", SF_FeaturedBonus_PlayAll_sel_14_texture);
            // The bar sprite is set to 221x8 so that it spans exactly the skin's width. The arrows
            // below set the same asset to 17 wide, and the on/off buttons set it to 23 wide.
            Sprite SF_FeaturedBonus_PlayAll_sel_14_overlay = AssetLoader.load("_globals_bar_sel");
            SF_FeaturedBonus_PlayAll_sel_14_overlay.setSize(221, 8);
            SF_FeaturedBonus_PlayAll_sel_14_overlay.setOffset(0, 32);
            SF_FeaturedBonus_PlayAll_sel_14.addLayer("lineselectlayer_68", SF_FeaturedBonus_PlayAll_sel_14_overlay);
            // The _ind skin copies _nor at 221x22 and has no bar, so only the _sel skin changes
            // the button's height in use.
            LayerGroup SF_FeaturedBonus_PlayAll_ind_14 = new LayerGroup(221,22);
            Texture SF_FeaturedBonus_PlayAll_ind_14_texture = AssetLoader.load("nl_bn_playall");
            SF_FeaturedBonus_PlayAll_ind_14.addLayer("layer_17", SF_FeaturedBonus_PlayAll_ind_14_texture);
            // Create the Button
            Button SF_FeaturedBonus_PlayAll_14 = new Button("SF_FeaturedBonus_PlayAll", 221, 40, SF_FeaturedBonus_PlayAll_nor_14, SF_FeaturedBonus_PlayAll_sel_14, SF_FeaturedBonus_PlayAll_ind_14);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_FeaturedBonus_PlayAll_14);
            // Stateful skins for SF_01_TheTrident
            LayerGroup SF_01_TheTrident_nor_15  = new LayerGroup(224,20);
            // This entry's _nor skin holds just the label image, in a 224x20 group offset to
            // (54,202). Since 202+20 = 222, the label's bottom lines up with the 222-pixel button
            // height.
            Texture SF_01_TheTrident_nor_15_texture = AssetLoader.load("nl_fb_featuredbonus_01");
            SF_01_TheTrident_nor_15.addLayer("layer_79", SF_01_TheTrident_nor_15_texture);
            SF_01_TheTrident_nor_15.setOffset(54, 202);

            // The _sel group takes the full 332x222 button size. Instead of offsetting the group,
            // it offsets the label sprite itself by the same (54,202), so the label lands where
            // the _nor group put it.
            LayerGroup SF_01_TheTrident_sel_15  = new LayerGroup(332,222);
            Sprite SF_01_TheTrident_sel_15_texture = AssetLoader.load("nl_fb_featuredbonus_01");
            SF_01_TheTrident_sel_15_texture.setOffset(54, 202);
            SF_01_TheTrident_sel_15.addLayer("layer_81", SF_01_TheTrident_sel_15_texture);
            // The frame overlay is added after the label with no offset, so it starts at the
            // group's origin. The same "_globals_fb_featuredBonus_sel" asset serves as the _sel
            // frame for every featured entry and also as the image of the 332x189 ArrowButton in
            // the on/off block.
            Texture  SF_01_TheTrident_sel_15_overlay = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_01_TheTrident_sel_15.addLayer("layer_82", SF_01_TheTrident_sel_15_overlay);
            // The _ind skin mirrors _nor exactly, with the same 224x20 size and the same (54,202)
            // group offset.
            LayerGroup SF_01_TheTrident_ind_15  = new LayerGroup(224,20);
            Texture SF_01_TheTrident_ind_15_texture = AssetLoader.load("nl_fb_featuredbonus_01");
            SF_01_TheTrident_ind_15.addLayer("layer_91", SF_01_TheTrident_ind_15_texture);
            SF_01_TheTrident_ind_15.setOffset(54, 202);
            // Create the Button
            Button SF_01_TheTrident_15 = new Button("SF_01_TheTrident", 332, 222, SF_01_TheTrident_nor_15, SF_01_TheTrident_sel_15, SF_01_TheTrident_ind_15);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_01_TheTrident_15);
            // Stateful skins for ExtrasMenu_DeletedScenes
            LayerGroup SF_ExtrasMenu_DeletedScenes_nor_16  = new LayerGroup(372,26);
            Texture SF_ExtrasMenu_DeletedScenes_nor_16_texture = AssetLoader.load("nl_fb_featuredbonus_02");
            SF_ExtrasMenu_DeletedScenes_nor_16.addLayer("layer_99", SF_ExtrasMenu_DeletedScenes_nor_16_texture);
            SF_ExtrasMenu_DeletedScenes_nor_16.setOffset(0, 196);


            LayerGroup SF_ExtrasMenu_DeletedScenes_sel_16  = new LayerGroup(372,222);
            Sprite SF_ExtrasMenu_DeletedScenes_sel_16_texture = AssetLoader.load("nl_fb_featuredbonus_02");
            SF_ExtrasMenu_DeletedScenes_sel_16_texture.setOffset(0,196);
            SF_ExtrasMenu_DeletedScenes_sel_16.addLayer("layer_107", SF_ExtrasMenu_DeletedScenes_sel_16_texture);
            // Unlike the first entry, the frame overlay here is shifted to (21,0). Changing the
            // width of this entry means reworking this offset together with the 372 sizes.
            Sprite SF_ExtrasMenu_DeletedScenes_sel_16_overlay = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_ExtrasMenu_DeletedScenes_sel_16_overlay.setOffset(21, 0);
            SF_ExtrasMenu_DeletedScenes_sel_16.addLayer("layer_109", SF_ExtrasMenu_DeletedScenes_sel_16_overlay);
            LayerGroup SF_ExtrasMenu_DeletedScenes_ind_16  = new LayerGroup(372,26);
            Texture SF_ExtrasMenu_DeletedScenes_ind_16_texture = AssetLoader.load("nl_fb_featuredbonus_02");
            SF_ExtrasMenu_DeletedScenes_ind_16.addLayer("layer_112", SF_ExtrasMenu_DeletedScenes_ind_16_texture);
            SF_ExtrasMenu_DeletedScenes_ind_16.setOffset(0, 196);
            // Create the Button
            Button SF_ExtrasMenu_DeletedScenes_16 = new Button("ExtrasMenu_DeletedScenes", 372, 222, SF_ExtrasMenu_DeletedScenes_nor_16, SF_ExtrasMenu_DeletedScenes_sel_16, SF_ExtrasMenu_DeletedScenes_ind_16);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_ExtrasMenu_DeletedScenes_16);
            // Stateful skins for ExtrasMenu_ExtendedScenes
            LayerGroup SF_ExtrasMenu_ExtendedScenes_nor_17  = new LayerGroup(326,49);
            // This label is 326x49 at (3,201). It reaches 201+49 = 250 down and 3+326 = 329
            // across, which fits inside the 332x250 button.
            Texture SF_ExtrasMenu_ExtendedScenes_nor_17_texture = AssetLoader.load("nl_fb_featuredbonus_03");
            SF_ExtrasMenu_ExtendedScenes_nor_17.addLayer("layer_132", SF_ExtrasMenu_ExtendedScenes_nor_17_texture);
            SF_ExtrasMenu_ExtendedScenes_nor_17.setOffset(3, 201);
            LayerGroup SF_ExtrasMenu_ExtendedScenes_sel_17  = new LayerGroup(332,250);
            Sprite SF_ExtrasMenu_ExtendedScenes_sel_17_texture = AssetLoader.load("nl_fb_featuredbonus_03");
            // The _sel skin again moves the label sprite rather than the group, using the same
            // (3,201) offset as the _nor group, so the label does not shift when the skin changes.
            SF_ExtrasMenu_ExtendedScenes_sel_17_texture.setOffset(3, 201);
            SF_ExtrasMenu_ExtendedScenes_sel_17.addLayer("layer_133", SF_ExtrasMenu_ExtendedScenes_sel_17_texture);
            Texture SF_ExtrasMenu_ExtendedScenes_sel_17_overlay = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_ExtrasMenu_ExtendedScenes_sel_17.addLayer("layer_137", SF_ExtrasMenu_ExtendedScenes_sel_17_overlay);
            LayerGroup SF_ExtrasMenu_ExtendedScenes_ind_17  = new LayerGroup(326,49);
            Texture SF_ExtrasMenu_ExtendedScenes_ind_17_texture = AssetLoader.load("nl_fb_featuredbonus_03");
            SF_ExtrasMenu_ExtendedScenes_ind_17.addLayer("layer_138", SF_ExtrasMenu_ExtendedScenes_ind_17_texture);
            SF_ExtrasMenu_ExtendedScenes_ind_17.setOffset(3, 201);
            // Create the Button
            Button SF_ExtrasMenu_ExtendedScenes_17 = new Button("ExtrasMenu_ExtendedScenes", 332, 250, SF_ExtrasMenu_ExtendedScenes_nor_17, SF_ExtrasMenu_ExtendedScenes_sel_17, SF_ExtrasMenu_ExtendedScenes_ind_17);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_ExtrasMenu_ExtendedScenes_17);
            // Stateful skins for the next button
            LayerGroup specialFeatures_FB_next_18_nor = new LayerGroup(17,15);
            // This is the first down-arrow button of the list, with the same layout as the
            // play-all entry. _nor and _ind are 17x15, and _sel is 17x33 with the bar at y 25;
            // since 25+8 = 33, the bar ends at the button's bottom edge.
            Texture specialFeatures_FB_next_18_nor_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_nor.addLayer("layer_139", specialFeatures_FB_next_18_nor_texture);
            LayerGroup specialFeatures_FB_next_18_sel = new LayerGroup(17,33);
            Texture specialFeatures_FB_next_18_sel_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_sel.addLayer("layer_140", specialFeatures_FB_next_18_sel_texture);
            // The bar is set to 17x8 to match the arrow's width and offset to y 25, which leaves
            // rows 15 to 24 empty between the arrow image and the bar.
            Sprite specialFeatures_FB_next_18_sel_overlay = AssetLoader.load("_globals_bar_sel");
            specialFeatures_FB_next_18_sel_overlay.setSize(17, 8);
            specialFeatures_FB_next_18_sel_overlay.setOffset(0, 25);
            specialFeatures_FB_next_18_sel.addLayer("lineselectlayer_69", specialFeatures_FB_next_18_sel_overlay);
            LayerGroup specialFeatures_FB_next_18_ind = new LayerGroup(17,15);
            Texture specialFeatures_FB_next_18_ind_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_ind.addLayer("layer_141", specialFeatures_FB_next_18_ind_texture);
            // Create the Button
            Button specialFeatures_FB_next_18 = new Button("specialFeatures_FB_next", 17, 33,specialFeatures_FB_next_18_nor, specialFeatures_FB_next_18_sel, specialFeatures_FB_next_18_ind);
            // Add the button to the container we just made
            childSelectorContainer.add(specialFeatures_FB_next_18);
            // Stateful skins for the back button
            LayerGroup specialFeatures_FB_back_19_nor= new LayerGroup(17,15);
            // The matching up-arrow button has the same sizes, using "_globals_arrow_up". In the
            // list, each group of three featured entries is followed by one next/back pair, and
            // this is the first pair.
            Texture specialFeatures_FB_back_19_nor_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_nor.addLayer("layer_142", specialFeatures_FB_back_19_nor_texture);
            LayerGroup specialFeatures_FB_back_19_sel= new LayerGroup(17,33);
            Texture specialFeatures_FB_back_19_sel_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_sel.addLayer("layer_143", specialFeatures_FB_back_19_sel_texture);
            // The bar sprite for the up arrow uses the same size and offset as the down arrow's
            // bar, so both arrows of a pair are 33 pixels tall when shown with their _sel skins.
            Sprite  specialFeatures_FB_back_19_sel_overlay = AssetLoader.load("_globals_bar_sel");
            specialFeatures_FB_back_19_sel_overlay.setSize(17, 8);
            specialFeatures_FB_back_19_sel_overlay.setOffset(0, 25);
            specialFeatures_FB_back_19_sel.addLayer("lineselectlayer_70",  specialFeatures_FB_back_19_sel_overlay);
            LayerGroup specialFeatures_FB_back_19_ind= new LayerGroup(17,15);
            Texture specialFeatures_FB_back_19_ind_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_ind.addLayer("layer_144", specialFeatures_FB_back_19_ind_texture);
            // Create the Button
            Button specialFeatures_FB_back_19 = new Button("specialFeatures_FB_back", 17,33,specialFeatures_FB_back_19_nor, specialFeatures_FB_back_19_sel, specialFeatures_FB_back_19_ind);
            // Add the button to the container we just made
            childSelectorContainer.add(specialFeatures_FB_back_19);
            // Stateful skins for SF_04_InTheBeginning
            LayerGroup SF_04_InTheBeginning_nor_20 = new LayerGroup(328,220);
            // From this entry on, the _nor skin stacks two layers: a thumbnail at the origin and
            // the label at (53,200). The _nor group is 328 wide, 4 pixels narrower than the
            // 332-wide _sel group and Button.
            Texture SF_04_InTheBeginning_nor_20_01 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
            SF_04_InTheBeginning_nor_20.addLayer("layer_145", SF_04_InTheBeginning_nor_20_01);
            Sprite SF_04_InTheBeginning_nor_20_02 = AssetLoader.load("nl_fb_featuredbonus_04");
            SF_04_InTheBeginning_nor_20_02.setOffset(53, 200);
            SF_04_InTheBeginning_nor_20.addLayer("layer_148", SF_04_InTheBeginning_nor_20_02);
            // This _sel group keeps the thumbnail at the origin, just as _nor does, so only the
            // frame overlay added after it sets this skin apart. In the later entries the
            // thumbnail is instead shifted by 2 pixels.
            LayerGroup SF_04_InTheBeginning_sel_20 = new LayerGroup(332,220);
            Texture SF_04_InTheBeginning_sel_20_01 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
            SF_04_InTheBeginning_sel_20.addLayer("layer_146", SF_04_InTheBeginning_sel_20_01);
            Sprite SF_04_InTheBeginning_sel_20_02 = AssetLoader.load("nl_fb_featuredbonus_04");
            SF_04_InTheBeginning_sel_20_02.setOffset(53, 200);
            SF_04_InTheBeginning_sel_20.addLayer("layer_150", SF_04_InTheBeginning_sel_20_02);
            Texture SF_04_InTheBeginning_sel_20_overlay = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_04_InTheBeginning_sel_20.addLayer("layer_464", SF_04_InTheBeginning_sel_20_overlay);
            // The _ind skin repeats _nor's two layers and 328x220 size, and it too has no group
            // offset.
            LayerGroup SF_04_InTheBeginning_ind_20 = new LayerGroup(328,220);
            Texture SF_04_InTheBeginning_ind_20_01 = AssetLoader.load("fb_featuredBonus_04_thumbnail");
            SF_04_InTheBeginning_ind_20.addLayer("layer_147", SF_04_InTheBeginning_ind_20_01);
            Sprite SF_04_InTheBeginning_ind_20_02 = AssetLoader.load("nl_fb_featuredbonus_04");
            SF_04_InTheBeginning_ind_20_02.setOffset(53,200);
            SF_04_InTheBeginning_ind_20.addLayer("layer_152", SF_04_InTheBeginning_ind_20_02);
            // Create the Button
            Button SF_04_InTheBeginning_20 = new Button("SF_04_InTheBeginning", 332, 220, SF_04_InTheBeginning_nor_20, SF_04_InTheBeginning_sel_20, SF_04_InTheBeginning_ind_20);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_04_InTheBeginning_20);
            // Stateful skins for SF_05_JackHornerLineORama
            LayerGroup SF_05_JackHornerLineORama_nor_21 = new LayerGroup(328,248);
            Texture SF_05_JackHornerLineORama_nor_21_01 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
            SF_05_JackHornerLineORama_nor_21.addLayer("layer_153", SF_05_JackHornerLineORama_nor_21_01);
            Sprite SF_05_JackHornerLineORama_nor_21_02 = AssetLoader.load("nl_fb_featuredbonus_05");
            SF_05_JackHornerLineORama_nor_21_02.setOffset(41, 200);
            SF_05_JackHornerLineORama_nor_21.addLayer("layer_161", SF_05_JackHornerLineORama_nor_21_02);
            SF_05_JackHornerLineORama_nor_21.setOffset(2,2);
            LayerGroup SF_05_JackHornerLineORama_sel_21 = new LayerGroup(332,250);
            // The _sel skin gets the same result by offsetting each sprite. The thumbnail goes to
            // (2,2), and the label goes to (43,202) = (41+2, 200+2). The frame overlay stays at
            // (0,0), 2 pixels left of and above the thumbnail.
            Sprite SF_05_JackHornerLineORama_sel_21_01 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
            SF_05_JackHornerLineORama_sel_21_01.setOffset(2,2);
            SF_05_JackHornerLineORama_sel_21.addLayer("layer_156", SF_05_JackHornerLineORama_sel_21_01);
            Sprite SF_05_JackHornerLineORama_sel_21_02 = AssetLoader.load("nl_fb_featuredbonus_05");
            SF_05_JackHornerLineORama_sel_21_02.setOffset(43, 202);
            SF_05_JackHornerLineORama_sel_21.addLayer("layer_162", SF_05_JackHornerLineORama_sel_21_02);
            Texture SF_05_JackHornerLineORama_sel_21_overlay = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_05_JackHornerLineORama_sel_21.addLayer("layer_478", SF_05_JackHornerLineORama_sel_21_overlay);
            LayerGroup SF_05_JackHornerLineORama_ind_21 = new LayerGroup(328,248);
            Texture SF_05_JackHornerLineORama_ind_21_01 = AssetLoader.load("fb_featuredBonus_05_thumbnail");
            SF_05_JackHornerLineORama_ind_21.addLayer("layer_160", SF_05_JackHornerLineORama_ind_21_01);
            Sprite SF_05_JackHornerLineORama_ind_21_02 = AssetLoader.load("nl_fb_featuredbonus_05");
            SF_05_JackHornerLineORama_ind_21_02.setOffset(41,200);
            SF_05_JackHornerLineORama_ind_21.addLayer("layer_163", SF_05_JackHornerLineORama_ind_21_02);
            SF_05_JackHornerLineORama_ind_21.setOffset(2,2);
            // Create the Button
            Button SF_05_JackHornerLineORama_21 = new Button("SF_05_JackHornerLineORama", 332, 250, SF_05_JackHornerLineORama_nor_21, SF_05_JackHornerLineORama_sel_21, SF_05_JackHornerLineORama_ind_21);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_05_JackHornerLineORama_21);
            // Stateful skins for SF_06_FearlessHero
            LayerGroup SF_06_FearlessHero_nor_22 = new LayerGroup(366,248);
            // The thumbnail is placed 19 pixels in at (19,0) and the label at (0,199), and the
            // group is then moved down 2 with setOffset(0,2). This puts the thumbnail at y 2 and
            // the label at y 201 on screen.
            Sprite SF_06_FearlessHero_nor_22_01 = AssetLoader.load("fb_featuredBonus_06_thumbnail");
            SF_06_FearlessHero_nor_22_01.setOffset(19,0);
            SF_06_FearlessHero_nor_22.addLayer("layer_164", SF_06_FearlessHero_nor_22_01);
            Sprite SF_06_FearlessHero_nor_22_02 = AssetLoader.load("nl_fb_featuredbonus_06");
            SF_06_FearlessHero_nor_22_02.setOffset(0,199);
            SF_06_FearlessHero_nor_22.addLayer("layer_168", SF_06_FearlessHero_nor_22_02);
            SF_06_FearlessHero_nor_22.setOffset(0,2);
            LayerGroup SF_06_FearlessHero_sel_22 = new LayerGroup(366,250);
            // The _sel skin spells out those positions directly: thumbnail at (19,2) and label at
            // (0,201). The overlay goes to (17,0), 2 pixels left of and above the thumbnail, the
            // same margin the previous entry used.
            Sprite SF_06_FearlessHero_sel_22_01 = AssetLoader.load("fb_featuredBonus_06_thumbnail");
            SF_06_FearlessHero_sel_22_01.setOffset(19,2);
            SF_06_FearlessHero_sel_22.addLayer("layer_165", SF_06_FearlessHero_sel_22_01);
            Sprite SF_06_FearlessHero_sel_22_02 = AssetLoader.load("nl_fb_featuredbonus_06");
            SF_06_FearlessHero_sel_22_02.setOffset(0 ,201);
            SF_06_FearlessHero_sel_22.addLayer("layer_169", SF_06_FearlessHero_sel_22_02);
            Sprite SF_06_FearlessHero_sel_22_overlay = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_06_FearlessHero_sel_22_overlay.setOffset(17,0);
            SF_06_FearlessHero_sel_22.addLayer("layer_479", SF_06_FearlessHero_sel_22_overlay);
            // The _ind skin matches _nor, with the same two offsets and the (0,2) group shift, so
            // it draws the same image positions as _nor.
            LayerGroup SF_06_FearlessHero_ind_22 = new LayerGroup(366,248);
            Sprite SF_06_FearlessHero_ind_22_01 = AssetLoader.load("fb_featuredBonus_06_thumbnail");
            SF_06_FearlessHero_ind_22_01.setOffset(19,0);
            SF_06_FearlessHero_ind_22.addLayer("layer_166", SF_06_FearlessHero_ind_22_01);
            Sprite SF_06_FearlessHero_ind_22_02 = AssetLoader.load("nl_fb_featuredbonus_06");
            SF_06_FearlessHero_ind_22_02.setOffset(0,199);
            SF_06_FearlessHero_ind_22.addLayer("layer_171", SF_06_FearlessHero_ind_22_02);
            SF_06_FearlessHero_ind_22.setOffset(0,2);
            // Create the Button
            Button SF_06_FearlessHero_22 = new Button("SF_06_FearlessHero", 366, 250, SF_06_FearlessHero_nor_22, SF_06_FearlessHero_sel_22, SF_06_FearlessHero_ind_22);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_06_FearlessHero_22);


            // Stateful skins for the specialFeatures_FB_next_1 button
            LayerGroup specialFeatures_FB_next_18_next_nor = new LayerGroup(17,15);
            // This is the second down-arrow button, built exactly like the first but under its own
            // layer keys and the name "specialFeatures_FB_next_1". It follows the second group of
            // three entries.
            Texture specialFeatures_FB_next_18_next_nor_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_next_nor.addLayer("layer_172", specialFeatures_FB_next_18_next_nor_texture);
            LayerGroup specialFeatures_FB_next_18_next_sel = new LayerGroup(17,33);
            Texture specialFeatures_FB_next_18_next_sel_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_next_sel.addLayer("layer_173", specialFeatures_FB_next_18_next_sel_texture);
            Sprite specialFeatures_FB_next_18_next_sel_overlay = AssetLoader.load("_globals_bar_sel");
            specialFeatures_FB_next_18_next_sel_overlay.setSize(17, 8);
            specialFeatures_FB_next_18_next_sel_overlay.setOffset(0, 25);
            specialFeatures_FB_next_18_next_sel.addLayer("lineselectlayer_71", specialFeatures_FB_next_18_next_sel_overlay);
            LayerGroup specialFeatures_FB_next_18_next_ind = new LayerGroup(17,15);
            Texture specialFeatures_FB_next_18_next_ind_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_next_ind.addLayer("layer_174", specialFeatures_FB_next_18_next_ind_texture);
            // Create the Button
            Button specialFeatures_FB_next_18_next = new Button("specialFeatures_FB_next_1", 17, 33, specialFeatures_FB_next_18_next_nor, specialFeatures_FB_next_18_next_sel, specialFeatures_FB_next_18_next_ind);
            // Add the button to the container we just made
            childSelectorContainer.add(specialFeatures_FB_next_18_next);
            // Stateful skins for the specialFeatures_FB_back_1 button
            LayerGroup specialFeatures_FB_back_19_back_nor = new LayerGroup(17,15);
            // This is the second up-arrow button, "specialFeatures_FB_back_1", a copy of the first
            // back arrow with fresh layer keys.
            Texture specialFeatures_FB_back_19_back_nor_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_back_nor.addLayer("layer_178", specialFeatures_FB_back_19_back_nor_texture);
            LayerGroup specialFeatures_FB_back_19_back_sel = new LayerGroup(17,33);
            Texture specialFeatures_FB_back_19_back_sel_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_back_sel.addLayer("layer_179", specialFeatures_FB_back_19_back_sel_texture);
            Sprite  specialFeatures_FB_back_19_back_sel_overlay = AssetLoader.load("_globals_bar_sel");
            specialFeatures_FB_back_19_back_sel_overlay.setSize(17, 8);
            specialFeatures_FB_back_19_back_sel_overlay.setOffset(0, 25);
            specialFeatures_FB_back_19_back_sel.addLayer("lineselectlayer_72",  specialFeatures_FB_back_19_back_sel_overlay);
            LayerGroup specialFeatures_FB_back_19_back_ind= new LayerGroup(17,15);
            Texture specialFeatures_FB_back_19_back_ind_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_back_ind.addLayer("layer_180", specialFeatures_FB_back_19_back_ind_texture);
            // Create the Button
            Button specialFeatures_FB_back_19_back = new Button("specialFeatures_FB_back_1", 17,33,specialFeatures_FB_back_19_back_nor, specialFeatures_FB_back_19_back_sel, specialFeatures_FB_back_19_back_ind);
            // Add the button to the container we just made
            childSelectorContainer.add(specialFeatures_FB_back_19_back);
            // Stateful skins for ExtrasMenu_Pawtrait
            LayerGroup SF_07_Pawtrait_nor_29 = new LayerGroup(443,248);
            // This is the widest entry: its 443 width equals the 443 width of the scroll list. The
            // thumbnail is centred-in at (58,0), and the label sits at (0,200) below it.
            Sprite SF_07_Pawtrait_nor_29_01 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            SF_07_Pawtrait_nor_29_01.setOffset(58,0);
            SF_07_Pawtrait_nor_29.addLayer("layer_182", SF_07_Pawtrait_nor_29_01);
            Sprite SF_07_Pawtrait_nor_29_02 = AssetLoader.load("nl_fb_featuredbonus_07");
            SF_07_Pawtrait_nor_29_02.setOffset(0,200);
            SF_07_Pawtrait_nor_29.addLayer("layer_185", SF_07_Pawtrait_nor_29_02);
            SF_07_Pawtrait_nor_29.setOffset(0,2);
            LayerGroup SF_07_Pawtrait_sel_29 = new LayerGroup(443,250);
            // The _sel thumbnail sits at (58,2) and the overlay at (56,0), keeping the 2-pixel
            // left-and-up margin between frame and thumbnail that the other framed entries use.
            Sprite SF_07_Pawtrait_sel_29_01 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            SF_07_Pawtrait_sel_29_01.setOffset(58,2);
            SF_07_Pawtrait_sel_29.addLayer("layer_183", SF_07_Pawtrait_sel_29_01);
            Sprite SF_07_Pawtrait_sel_29_02 = AssetLoader.load("nl_fb_featuredbonus_07");
            SF_07_Pawtrait_sel_29_02.setOffset(0,202);
            SF_07_Pawtrait_sel_29.addLayer("layer_186", SF_07_Pawtrait_sel_29_02);
            Sprite SF_07_Pawtrait_sel_29_overlay = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_07_Pawtrait_sel_29_overlay.setOffset(56,0);
            SF_07_Pawtrait_sel_29.addLayer("layer_473", SF_07_Pawtrait_sel_29_overlay);
            // The _ind skin matches _nor, with the thumbnail at (58,0), the label at (0,200) and
            // the group shifted by (0,2).
            LayerGroup SF_07_Pawtrait_ind_29 = new LayerGroup(443,248);
            Sprite SF_07_Pawtrait_ind_29_01 = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            SF_07_Pawtrait_ind_29_01.setOffset(58,0);
            SF_07_Pawtrait_ind_29.addLayer("layer_184", SF_07_Pawtrait_ind_29_01);
            Sprite SF_07_Pawtrait_ind_29_02 = AssetLoader.load("nl_fb_featuredbonus_07");
            SF_07_Pawtrait_ind_29_02.setOffset(0,200);
            SF_07_Pawtrait_ind_29.addLayer("layer_190", SF_07_Pawtrait_ind_29_02);
            SF_07_Pawtrait_ind_29.setOffset(0,2);
            // Create the Button
            Button SF_07_Pawtrait_29 = new Button("ExtrasMenu_Pawtrait", 443, 250, SF_07_Pawtrait_nor_29, SF_07_Pawtrait_sel_29, SF_07_Pawtrait_ind_29);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_07_Pawtrait_29);
            // Stateful skins for SF_08_How2MakePaperPerrito
            LayerGroup SF_08_How2MakePaperPerrito_nor_30 = new LayerGroup(384,248);
            // This entry is 384 wide. The thumbnail is at (28,0) and the label at (0,200), and the
            // group is then moved down by 2.
            Sprite SF_08_How2MakePaperPerrito_nor_30_1 = AssetLoader.load("fb_featuredBonus_08_thumbnail");
            SF_08_How2MakePaperPerrito_nor_30_1.setOffset(28,0);
            SF_08_How2MakePaperPerrito_nor_30.addLayer("layer_238", SF_08_How2MakePaperPerrito_nor_30_1);
            Sprite SF_08_How2MakePaperPerrito_nor_30_2 = AssetLoader.load("nl_fb_featuredbonus_08");
            SF_08_How2MakePaperPerrito_nor_30_2.setOffset(0,200);
            SF_08_How2MakePaperPerrito_nor_30.addLayer("layer_286", SF_08_How2MakePaperPerrito_nor_30_2);
            SF_08_How2MakePaperPerrito_nor_30.setOffset(0,2);
            LayerGroup SF_08_How2MakePaperPerrito_sel_30 = new LayerGroup(384,250);
            // In _sel, the thumbnail is at (28,2), the label at (0,202), and the overlay at
            // (26,0), again 2 pixels left of and above the thumbnail.
            Sprite SF_08_How2MakePaperPerrito_sel_30_1 = AssetLoader.load("fb_featuredBonus_08_thumbnail");
            SF_08_How2MakePaperPerrito_sel_30_1.setOffset(28,2);
            SF_08_How2MakePaperPerrito_sel_30.addLayer("layer_239", SF_08_How2MakePaperPerrito_sel_30_1);
            Sprite SF_08_How2MakePaperPerrito_sel_30_2 = AssetLoader.load("nl_fb_featuredbonus_08");
            SF_08_How2MakePaperPerrito_sel_30_2.setOffset(0,202);
            SF_08_How2MakePaperPerrito_sel_30.addLayer("layer_298", SF_08_How2MakePaperPerrito_sel_30_2);
            Sprite SF_08_How2MakePaperPerrito_sel_30_3 = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_08_How2MakePaperPerrito_sel_30_3.setOffset(26,0);
            SF_08_How2MakePaperPerrito_sel_30.addLayer("layer_480", SF_08_How2MakePaperPerrito_sel_30_3);
            LayerGroup SF_08_How2MakePaperPerrito_ind_30 = new LayerGroup(384,248);
            Sprite SF_08_How2MakePaperPerrito_ind_30_1 = AssetLoader.load("fb_featuredBonus_08_thumbnail");
            SF_08_How2MakePaperPerrito_ind_30_1.setOffset(28,0);
            SF_08_How2MakePaperPerrito_ind_30.addLayer("layer_285", SF_08_How2MakePaperPerrito_ind_30_1);
            Sprite SF_08_How2MakePaperPerrito_ind_30_2 = AssetLoader.load("nl_fb_featuredbonus_08");
            SF_08_How2MakePaperPerrito_ind_30_2.setOffset(0,200);
            SF_08_How2MakePaperPerrito_ind_30.addLayer("layer_306", SF_08_How2MakePaperPerrito_ind_30_2);
            SF_08_How2MakePaperPerrito_ind_30.setOffset(0,2);
            // Create the Button
            Button SF_08_How2MakePaperPerrito_30 = new Button("SF_08_How2MakePaperPerrito", 384, 250, SF_08_How2MakePaperPerrito_nor_30, SF_08_How2MakePaperPerrito_sel_30, SF_08_How2MakePaperPerrito_ind_30);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_08_How2MakePaperPerrito_30);
            // Stateful skins for SF_09_KittyCam
            LayerGroup SF_09_KittyCam_nor_31 = new LayerGroup(328,220);
            // This entry is laid out like the (2,2)-offset entry above, but at 328x220. Its
            // contents reach 222 down, which matches the 222 height of the Button.
            Texture SF_09_KittyCam_nor_31_01 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
            SF_09_KittyCam_nor_31.addLayer("layer_361", SF_09_KittyCam_nor_31_01);
            Sprite SF_09_KittyCam_nor_31_02 = AssetLoader.load("nl_fb_featuredbonus_09");
            SF_09_KittyCam_nor_31_02.setOffset(75,199);
            SF_09_KittyCam_nor_31.addLayer("layer_366", SF_09_KittyCam_nor_31_02);
            SF_09_KittyCam_nor_31.setOffset(2,2);
            LayerGroup SF_09_KittyCam_sel_31 = new LayerGroup(332,222);
            // The _sel skin places the thumbnail at (2,2) and the label at (77,201) = (75+2,
            // 199+2). The overlay is added last with no offset, so it starts at the group's
            // origin.
            Sprite SF_09_KittyCam_sel_31_1 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
            SF_09_KittyCam_sel_31_1.setOffset(2,2);
            SF_09_KittyCam_sel_31.addLayer("layer_363", SF_09_KittyCam_sel_31_1);
            Sprite SF_09_KittyCam_sel_31_2 = AssetLoader.load("nl_fb_featuredbonus_09");
            SF_09_KittyCam_sel_31_2.setOffset(77,201);
            SF_09_KittyCam_sel_31.addLayer("layer_368", SF_09_KittyCam_sel_31_2);
            Texture SF_09_KittyCam_sel_31_3 = AssetLoader.load("_globals_fb_featuredBonus_sel");
            SF_09_KittyCam_sel_31.addLayer("layer_481", SF_09_KittyCam_sel_31_3);
            LayerGroup SF_09_KittyCam_ind_31 = new LayerGroup(328,220);
            Texture SF_09_KittyCam_ind_31_01 = AssetLoader.load("fb_featuredBonus_09_thumbnail");
            SF_09_KittyCam_ind_31.addLayer("layer_364", SF_09_KittyCam_ind_31_01);
            Sprite SF_09_KittyCam_ind_31_02 = AssetLoader.load("nl_fb_featuredbonus_09");
            SF_09_KittyCam_ind_31_02.setOffset(75,199);
            SF_09_KittyCam_ind_31.addLayer("layer_387", SF_09_KittyCam_ind_31_02);
            SF_09_KittyCam_ind_31.setOffset(2,2);
            // Create the Button
            Button SF_09_KittyCam_31 = new Button("SF_09_KittyCam", 332, 222, SF_09_KittyCam_nor_31, SF_09_KittyCam_sel_31, SF_09_KittyCam_ind_31);
            // Add the button to the container we just made
            childSelectorContainer.add(SF_09_KittyCam_31);


            // Stateful skins for the specialFeatures_FB_next_2 button
            LayerGroup specialFeatures_FB_next_18_next_nor_2_0 = new LayerGroup(17,15);
            // This is the third down-arrow button, "specialFeatures_FB_next_2", identical in size
            // and layers to the earlier next arrows. It follows the last group of three entries.
            Texture specialFeatures_FB_next_18_next_nor_2_0_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_next_nor_2_0.addLayer("layer_388", specialFeatures_FB_next_18_next_nor_2_0_texture);
            LayerGroup specialFeatures_FB_next_18_next_sel_2_0 = new LayerGroup(17,33);
            Texture specialFeatures_FB_next_18_next_sel_2_0_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_next_sel_2_0.addLayer("layer_443", specialFeatures_FB_next_18_next_sel_2_0_texture);
            Sprite  specialFeatures_FB_next_18_next_sel_2_0_overlay = AssetLoader.load("_globals_bar_sel");
            specialFeatures_FB_next_18_next_sel_2_0_overlay.setSize(17, 8);
            specialFeatures_FB_next_18_next_sel_2_0_overlay.setOffset(0, 25);
            specialFeatures_FB_next_18_next_sel_2_0.addLayer("lineselectlayer_73",  specialFeatures_FB_next_18_next_sel_2_0_overlay);
            LayerGroup specialFeatures_FB_next_18_next_ind_2_0 = new LayerGroup(17,15);
            Texture specialFeatures_FB_next_18_next_ind_2_0_texture = AssetLoader.load("_globals_arrow_down");
            specialFeatures_FB_next_18_next_ind_2_0.addLayer("layer_444", specialFeatures_FB_next_18_next_ind_2_0_texture);
            // Create the Button
            Button specialFeatures_FB_next_18_2_0 = new Button("specialFeatures_FB_next_2", 17, 33, specialFeatures_FB_next_18_next_nor_2_0, specialFeatures_FB_next_18_next_sel_2_0, specialFeatures_FB_next_18_next_ind_2_0);
            // Add the button to the container we just made
            childSelectorContainer.add(specialFeatures_FB_next_18_2_0);
            // Stateful skins for the specialFeatures_FB_back_2 button
            LayerGroup specialFeatures_FB_back_19_0back_nor_2_0 = new LayerGroup(17,15);
            // This is the third up-arrow button, "specialFeatures_FB_back_2", which completes the
            // last next/back pair before the on/off block.
            Texture specialFeatures_FB_back_19_0back_nor_2_0_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_0back_nor_2_0.addLayer("layer_445", specialFeatures_FB_back_19_0back_nor_2_0_texture);
            LayerGroup specialFeatures_FB_back_19_0back_sel_2_0 = new LayerGroup(17,33);
            Texture specialFeatures_FB_back_19_0back_sel_2_0_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_0back_sel_2_0.addLayer("layer_446", specialFeatures_FB_back_19_0back_sel_2_0_texture);
            Sprite specialFeatures_FB_back_19_0back_sel_2_0_overlay = AssetLoader.load("_globals_bar_sel");
            specialFeatures_FB_back_19_0back_sel_2_0_overlay.setSize(17, 8);
            specialFeatures_FB_back_19_0back_sel_2_0_overlay.setOffset(0, 25);
            specialFeatures_FB_back_19_0back_sel_2_0.addLayer("lineselectlayer_74", specialFeatures_FB_back_19_0back_sel_2_0_overlay);
            LayerGroup specialFeatures_FB_back_19_0back_ind_2_0 = new LayerGroup(17,15);
            Texture specialFeatures_FB_back_19_0back_ind_2_0_texture = AssetLoader.load("_globals_arrow_up");
            specialFeatures_FB_back_19_0back_ind_2_0.addLayer("layer_447", specialFeatures_FB_back_19_0back_ind_2_0_texture);
            // Create the Button
            Button specialFeatures_FB_back_19_0back_2_0 = new Button("specialFeatures_FB_back_2", 17,33,specialFeatures_FB_back_19_0back_nor_2_0, specialFeatures_FB_back_19_0back_sel_2_0, specialFeatures_FB_back_19_0back_ind_2_0);
            // Add the button to the container we just made
            childSelectorContainer.add(specialFeatures_FB_back_19_0back_2_0);
            // Container with the text, thumbnail and on/off buttons
            Container2 container_ACOM = new Container2("eng_ACOM_",429,507);
            // The block is a 429x507 Container2 nested inside the list. Its first child is a
            // single ArrowButton of 429x444 whose one skin stacks the label at (0,200) and the
            // thumbnail at (50,0).
            LayerGroup eng_ACOM_containerText_nor_3 = new LayerGroup(429,444);
            Sprite eng_ACOM_containerText_nor_3_texture = AssetLoader.load("nl_fb_featuredbonus_10_comm");
            eng_ACOM_containerText_nor_3_texture.setOffset(0, 200);
            eng_ACOM_containerText_nor_3.addLayer("textlayer", eng_ACOM_containerText_nor_3_texture);
            Sprite eng_ACOM_containerText_nor_3_texture_overlay = AssetLoader.load("fb_featuredBonus_10_thumbnail");
            eng_ACOM_containerText_nor_3_texture_overlay.setOffset(50, 0);
            eng_ACOM_containerText_nor_3.addLayer("layer_519", eng_ACOM_containerText_nor_3_texture_overlay);
            // ArrowButton takes a LayerGroup here, while elsewhere it takes a bare Texture, so
            // either kind of skin can be passed to it.
            ArrowButton eng_ACOM_containerText_3 = new ArrowButton("eng_ACOM_containerText", 429,444, eng_ACOM_containerText_nor_3);
            container_ACOM.add(eng_ACOM_containerText_3);

            // -- ON Button
            LayerGroup eng_ACOM_on_buttonSkin0_0_comm_activate = new LayerGroup(23,28);
            // The on button is 47 wide, but its four base skins are only 23 wide and offset to x
            // 24. This leaves the left 24 columns empty in the base skins; the "activateSkin"
            // groups fill those columns with an indicator image.
            Texture eng_ACOM_on_buttonTexture_nor_0_comm_activate = AssetLoader.load("_globals_setup_on");
            eng_ACOM_on_buttonSkin0_0_comm_activate.addLayer("layer_448", eng_ACOM_on_buttonTexture_nor_0_comm_activate);
            eng_ACOM_on_buttonSkin0_0_comm_activate.setOffset(24, 0);
            // The second base skin is 23x46. Its bar sits at (0,38) in the group and is sized
            // 23x8, so 38+8 = 46 matches the button height, and the group's own (24,0) offset
            // moves the bar to x 24.
            LayerGroup eng_ACOM_on_buttonSkin0_1_comm_activate = new LayerGroup(23,46);
            Texture eng_ACOM_on_buttonTexture_sel_0_comm_activate = AssetLoader.load("_globals_setup_on");
            eng_ACOM_on_buttonSkin0_1_comm_activate.addLayer("layer_449", eng_ACOM_on_buttonTexture_sel_0_comm_activate);
            Sprite eng_ACOM_on_buttonSkin0_1_comm_activate_overlay = AssetLoader.load("_globals_bar_sel");
            eng_ACOM_on_buttonSkin0_1_comm_activate_overlay.setSize(23, 8);
            eng_ACOM_on_buttonSkin0_1_comm_activate_overlay.setOffset(0, 38);
            eng_ACOM_on_buttonSkin0_1_comm_activate.addLayer("lineselectlayer_109", eng_ACOM_on_buttonSkin0_1_comm_activate_overlay);
            eng_ACOM_on_buttonSkin0_1_comm_activate.setOffset(24, 0);
            // The third base skin repeats the first at 23x28 with the same (24,0) offset.
            LayerGroup eng_ACOM_on_buttonSkin0_2_comm_activate = new LayerGroup(23,28);
            Texture eng_ACOM_on_buttonTexture_ind_0_comm_activate = AssetLoader.load("_globals_setup_on");
            eng_ACOM_on_buttonSkin0_2_comm_activate.addLayer("layer_450", eng_ACOM_on_buttonTexture_ind_0_comm_activate);
            eng_ACOM_on_buttonSkin0_2_comm_activate.setOffset(24, 0);
            // The fourth base skin repeats the second, bar included. The on and off buttons use
            // the four-skin Button constructor, while every other Button here passes three skins.
            LayerGroup eng_ACOM_on_buttonSkin0_3_comm_activate = new LayerGroup(23,46);
            Texture eng_ACOM_on_buttonTexture_ind_1_comm_activate = AssetLoader.load("_globals_setup_on");
            eng_ACOM_on_buttonSkin0_3_comm_activate.addLayer("layer_451", eng_ACOM_on_buttonTexture_ind_1_comm_activate);
            Sprite eng_ACOM_on_buttonSkin0_3_comm_activate_overlay = AssetLoader.load("_globals_bar_sel");
            eng_ACOM_on_buttonSkin0_3_comm_activate_overlay.setSize(23, 8);
            eng_ACOM_on_buttonSkin0_3_comm_activate_overlay.setOffset(0, 38);
            eng_ACOM_on_buttonSkin0_3_comm_activate.addLayer("lineselectlayer_114", eng_ACOM_on_buttonSkin0_3_comm_activate_overlay);
            eng_ACOM_on_buttonSkin0_3_comm_activate.setOffset(24, 0 );
            // Create the Button
            Button eng_ACOM_on_button = new Button("eng_ACOM_on", 47, 46, eng_ACOM_on_buttonSkin0_0_comm_activate, eng_ACOM_on_buttonSkin0_1_comm_activate, eng_ACOM_on_buttonSkin0_2_comm_activate, eng_ACOM_on_buttonSkin0_3_comm_activate);
            // Stateful images for the "activateSkin" state
            LayerGroup onStateMultiNor_0 = new LayerGroup(47,28);
            // The "activateSkin" groups are the full 47 pixels wide. The indicator goes at (0,7),
            // in the column the base skins leave empty, and the "_globals_setup_on" image goes at
            // (24,0), the same spot the base skins use.
            Sprite onStateMultiNorIndTexture_0 = AssetLoader.load("_globals_indicator_nor");
            onStateMultiNorIndTexture_0.setOffset(0, 7);
            onStateMultiNor_0.addLayer(("multilayer_3792"), onStateMultiNorIndTexture_0);
            Sprite onStateMultiNorButtonTexture_0 = AssetLoader.load("_globals_setup_on");
            onStateMultiNorButtonTexture_0.setOffset(24,0);
            onStateMultiNor_0.addLayer(("multilayer_3791"), onStateMultiNorButtonTexture_0);
            // This second group is 47x46. Because this group has no offset of its own, the bar is
            // placed at (24,38) inside it. That lands at the same spot as the base skin's (0,38)
            // bar inside its (24,0)-offset group.
            LayerGroup onStateMultiSel_0 = new LayerGroup(47,46);
            Sprite onStateMultiSelIndTexture_1 = AssetLoader.load("_globals_indicator_sel");
            onStateMultiSelIndTexture_1.setOffset(0, 7);
            onStateMultiSel_0.addLayer(("multilayer_3802"), onStateMultiSelIndTexture_1);
            Sprite onStateMultiSelButtonTexture_1 = AssetLoader.load("_globals_setup_on");
            onStateMultiSelButtonTexture_1.setOffset(24, 0);
            onStateMultiSel_0.addLayer(("multilayer_3801"), onStateMultiSelButtonTexture_1);
            Sprite onStateMultiSelOverlayTexture_0 = AssetLoader.load("_globals_bar_sel");
            onStateMultiSelOverlayTexture_0.setSize(23,8);
            onStateMultiSelOverlayTexture_0.setOffset(24, 38);
            onStateMultiSel_0.addLayer(("lineselectlayer_115"), onStateMultiSelOverlayTexture_0);
            // The third group uses the "_globals_indicator_sel" indicator, not the "_nor" one used
            // in the first group. The fourth group below also uses the "_sel" indicator.
            LayerGroup onStateMultiInd_0= new LayerGroup(47,28);
            Sprite onStateMultiIndIndTexture_0 = AssetLoader.load("_globals_indicator_sel");
            onStateMultiIndIndTexture_0.setOffset(0, 7);
            onStateMultiInd_0.addLayer(("multilayer_3812"), onStateMultiIndIndTexture_0);
            Sprite onStateMultiIndButtonTexture_0 = AssetLoader.load("_globals_setup_on");
            onStateMultiIndButtonTexture_0.setOffset(24,0);
            onStateMultiInd_0.addLayer(("multilayer_3811"), onStateMultiIndButtonTexture_0);
            LayerGroup onStateMultiInd2_0= new LayerGroup(47,46);
            Sprite onStateMultiInd2IndTexture_0 = AssetLoader.load("_globals_indicator_sel");
            onStateMultiInd2IndTexture_0.setOffset(0, 7);
            onStateMultiInd2_0.addLayer(("multilayer_3822"), onStateMultiInd2IndTexture_0);
            Sprite onStateMultiInd2ButtonTexture_0 = AssetLoader.load("_globals_setup_on");
            onStateMultiInd2ButtonTexture_0.setOffset(24,0);
            onStateMultiInd2_0.addLayer(("multilayer_3821"), onStateMultiInd2ButtonTexture_0);
            Sprite onStateMultiInd2OverlayTexture_0 = AssetLoader.load("_globals_bar_sel");
            onStateMultiInd2OverlayTexture_0.setSize(23,8);
            onStateMultiInd2OverlayTexture_0.setOffset(24,38);
            onStateMultiInd2_0.addLayer(("lineselectlayer_116"), onStateMultiInd2OverlayTexture_0);
            // Registers the four groups under the key "activateSkin", in the same order as the
            // four skins passed to the constructor. The off button below registers its own four
            // groups under the same key.
            eng_ACOM_on_button.setStateLayers("activateSkin", onStateMultiNor_0, onStateMultiSel_0, onStateMultiInd_0, onStateMultiInd2_0);
            // The on button is added to the block after its alternate state layers are set. The
            // text ArrowButton went in before it, and the off button and the frame image follow.
            container_ACOM.add(eng_ACOM_on_button);
            // -- OFF Button
            LayerGroup eng_ACOM_off_buttonSkin0_0_comm_activate = new LayerGroup(23,29);
            // The off button mirrors the on button, but each height is one pixel larger: 29
            // instead of 28, and 47 instead of 46. Its bar sits at y 39, and 39+8 = 47 matches the
            // 47x47 button.
            Texture eng_ACOM_off_buttonTexture_nor_0_comm_activate = AssetLoader.load("_globals_setup_off");
            eng_ACOM_off_buttonSkin0_0_comm_activate.addLayer("layer_452", eng_ACOM_off_buttonTexture_nor_0_comm_activate);
            eng_ACOM_off_buttonSkin0_0_comm_activate.setOffset(24,0 );
            LayerGroup eng_ACOM_off_buttonSkin0_1_comm_activate = new LayerGroup(23,47);
            Texture eng_ACOM_off_buttonTexture_sel_0_comm_activate = AssetLoader.load("_globals_setup_off");
            eng_ACOM_off_buttonSkin0_1_comm_activate.addLayer("layer_454", eng_ACOM_off_buttonTexture_sel_0_comm_activate);
            Sprite eng_ACOM_off_buttonSkin0_1_comm_activate_overlay = AssetLoader.load("_globals_bar_sel");
            eng_ACOM_off_buttonSkin0_1_comm_activate_overlay.setSize(23, 8);
            eng_ACOM_off_buttonSkin0_1_comm_activate_overlay.setOffset(0, 39);
            eng_ACOM_off_buttonSkin0_1_comm_activate.addLayer("lineselectlayer_117", eng_ACOM_off_buttonSkin0_1_comm_activate_overlay);
            eng_ACOM_off_buttonSkin0_1_comm_activate.setOffset(24,0 );
            LayerGroup eng_ACOM_off_buttonSkin0_2_comm_activate = new LayerGroup(23,29);
            Texture eng_ACOM_off_buttonTexture_ind_0_comm_activate = AssetLoader.load("_globals_setup_off");
            eng_ACOM_off_buttonSkin0_2_comm_activate.addLayer("layer_456", eng_ACOM_off_buttonTexture_ind_0_comm_activate);
            eng_ACOM_off_buttonSkin0_2_comm_activate.setOffset(24,0 );
            LayerGroup eng_ACOM_off_buttonSkin0_3_comm_activate = new LayerGroup(23,47);
            Texture eng_ACOM_off_buttonTexture_ind_1_comm_activate = AssetLoader.load("_globals_setup_off");
            eng_ACOM_off_buttonSkin0_3_comm_activate.addLayer("layer_459", eng_ACOM_off_buttonTexture_ind_1_comm_activate);
            Sprite eng_ACOM_off_buttonSkin0_3_comm_activate_overlay = AssetLoader.load("_globals_bar_sel");
            eng_ACOM_off_buttonSkin0_3_comm_activate_overlay.setSize(23, 8);
            eng_ACOM_off_buttonSkin0_3_comm_activate_overlay.setOffset(0, 39);
            eng_ACOM_off_buttonSkin0_3_comm_activate.addLayer("lineselectlayer_118", eng_ACOM_off_buttonSkin0_3_comm_activate_overlay);
            eng_ACOM_off_buttonSkin0_3_comm_activate.setOffset(24,0 );
            // Create the Button
            Button eng_ACOM_off_button = new Button("eng_ACOM_off", 47,47, eng_ACOM_off_buttonSkin0_0_comm_activate, eng_ACOM_off_buttonSkin0_1_comm_activate, eng_ACOM_off_buttonSkin0_2_comm_activate, eng_ACOM_off_buttonSkin0_3_comm_activate);
            // Stateful images for the "activateSkin" state
            LayerGroup offStateMultiNor_0 = new LayerGroup(47,29);
            // The off button's indicators are placed at y 8 instead of the on button's y 7,
            // keeping the one-pixel shift that runs through all of the off button's sizes.
            Sprite offStateMultiNorIndTexture_0 = AssetLoader.load("_globals_indicator_nor");
            offStateMultiNorIndTexture_0.setOffset(0,8);
            offStateMultiNor_0.addLayer("multilayer_3872", offStateMultiNorIndTexture_0);
            Sprite offStateMultiNorButtonTexture_0 = AssetLoader.load("_globals_setup_off");
            offStateMultiNorButtonTexture_0.setOffset(24,0);
            offStateMultiNor_0.addLayer("multilayer_3871", offStateMultiNorButtonTexture_0);
            // This 47x47 group carries the bar at (24,39), matching the base skin's (0,39) bar
            // once that group's (24,0) offset is counted in.
            LayerGroup offStateMultiSel_0 = new LayerGroup(47,47);
            Sprite offStateMultiSelIndTexture_0 = AssetLoader.load("_globals_indicator_sel");
            offStateMultiSelIndTexture_0.setOffset(0,8);
            offStateMultiSel_0.addLayer("multilayer_3882", offStateMultiSelIndTexture_0);
            Sprite offStateMultiSelButtonTexture_0 = AssetLoader.load("_globals_setup_off");
            offStateMultiSelButtonTexture_0.setOffset(24,0);
            offStateMultiSel_0.addLayer("multilayer_3881", offStateMultiSelButtonTexture_0);
            Sprite offStateMultiSelOverlayTexture_0 = AssetLoader.load("_globals_bar_sel");
            offStateMultiSelOverlayTexture_0.setSize(23,8);
            offStateMultiSelOverlayTexture_0.setOffset(24,39);
            offStateMultiSel_0.addLayer("lineselectlayer_119", offStateMultiSelOverlayTexture_0);
            LayerGroup offStateMultiInd_0 = new LayerGroup(47,29);
            Sprite offStateMultiIndIndTexture_0 = AssetLoader.load("_globals_indicator_sel");
            offStateMultiIndIndTexture_0.setOffset(0,8);
            offStateMultiInd_0.addLayer("multilayer_3892", offStateMultiIndIndTexture_0);
            Sprite offStateMultiIndButtonTexture_0 = AssetLoader.load("_globals_setup_off");
            offStateMultiIndButtonTexture_0.setOffset(24,0);
            offStateMultiInd_0.addLayer("multilayer_3891", offStateMultiIndButtonTexture_0);
            LayerGroup offStateMultiInd2_0 = new LayerGroup(47,47);
            Sprite offStateMultiInd2IndTexture_0 = AssetLoader.load("_globals_indicator_sel");
            offStateMultiInd2IndTexture_0.setOffset(0,8);
            offStateMultiInd2_0.addLayer("multilayer_3902", offStateMultiInd2IndTexture_0);
            Sprite offStateMultiInd2ButtonTexture_0 = AssetLoader.load("_globals_setup_off");
            offStateMultiInd2ButtonTexture_0.setOffset(24,0);
            offStateMultiInd2_0.addLayer("multilayer_3901", offStateMultiInd2ButtonTexture_0);
            Sprite offStateMultiInd2OverlayTextureg_0 = AssetLoader.load("_globals_bar_sel");
            offStateMultiInd2OverlayTextureg_0.setSize(23,8);
            offStateMultiInd2OverlayTextureg_0.setOffset(24,39);
            offStateMultiInd2_0.addLayer("lineselectlayer_120", offStateMultiInd2OverlayTextureg_0);
            // The off button uses the same "activateSkin" key as the on button, so both buttons
            // hold a second set of four groups under one shared name.
            eng_ACOM_off_button.setStateLayers("activateSkin", offStateMultiNor_0, offStateMultiSel_0, offStateMultiInd_0, offStateMultiInd2_0);
            container_ACOM.add(eng_ACOM_off_button);
            // The last child of the block is a 332x189 ArrowButton that shows the same frame image
            // the featured entries use in their _sel skins.
            Texture eng_ACOM_containerText_4 = AssetLoader.load("_globals_fb_featuredBonus_sel");
            container_ACOM.add(new ArrowButton("eng_ACOM_left_arrow_comm", 332, 189, eng_ACOM_containerText_4));
            // The on/off block goes into the list as its seventeenth and last entry, after the
            // third next/back pair.
            childSelectorContainer.add(container_ACOM);
            // The list is added to the screen only after all its entries are in place, and it is
            // added before the popup bar and the loose arrows.
            add(childSelectorContainer);
            // Create Container for "PopupContainer"
            Container2 mainMenuContainer2 = new Container2("PopupContainer",690,59);
            // Stateful skins for the popup play button
            Texture PU_play_icon_nor_6 = AssetLoader.load("en_icon_mm_play_nor");
            // The popup bar is a 690-wide Container2 with five icons and no home button:
            // 61+60+84+61+60 = 326 pixels of buttons. It loads the same texture names as the main
            // bar but builds new LayerGroups with their own layer keys.
            LayerGroup PU_play_icon_sel_6 = new LayerGroup(61,59);
            Texture PU_play_icon_sel_8 = AssetLoader.load("en_icon_mm_play_sel");
            PU_play_icon_sel_6.addLayer("layer_340", PU_play_icon_sel_8);
            LayerGroup PU_play_icon_ind_7 = new LayerGroup(61,59);
            Texture PU_play_icon_ind_8 = AssetLoader.load("en_icon_mm_play_ind");
            PU_play_icon_ind_7.addLayer("layer_359", PU_play_icon_ind_8);
            // Create the Button
            Button PU_play_icon_9 = new Button("PU_play_icon", 61, 59, PU_play_icon_nor_6, PU_play_icon_sel_6, PU_play_icon_ind_7);
            // Add the button to the container we just made
            mainMenuContainer2.add(PU_play_icon_9);
            // Stateful skins for the popup scenes button
            Texture PU_Scenes_icon_nor_10 = AssetLoader.load("en_icon_mm_ch_nor");
            // The popup scenes button repeats the main bar's 60x59 scenes button under the name
            // "PU_Scenes_icon".
            LayerGroup PU_Scenes_icon_sel_10 = new LayerGroup(60,59);
            Texture PU_Scenes_icon_sel_11 = AssetLoader.load("en_icon_mm_ch_sel");
            PU_Scenes_icon_sel_10.addLayer("layer_351", PU_Scenes_icon_sel_11);
            LayerGroup PU_Scenes_icon_ind_11 = new LayerGroup(60,59);
            Texture PU_Scenes_icon_ind_12 = AssetLoader.load("en_icon_mm_ch_ind");
            PU_Scenes_icon_ind_11.addLayer("layer_360", PU_Scenes_icon_ind_12);
            // Create the Button
            Button PU_Scenes_icon_13b = new Button("PU_Scenes_icon", 60, 59, PU_Scenes_icon_nor_10, PU_Scenes_icon_sel_10, PU_Scenes_icon_ind_11);
            // Add the button to the container we just made
            mainMenuContainer2.add(PU_Scenes_icon_13b);
            // Stateful skins for the popup audio button
            Texture pu_audioButton_icon_nor_16 = AssetLoader.load("en_icon_mm_lang_nor");
            // Despite its name, pu_audioButton_icon_17 is the _sel group. It is passed in the
            // second slot of the Button constructor, between the bare _nor texture and the _ind
            // group.
            LayerGroup pu_audioButton_icon_17 = new LayerGroup(84,59);
            Texture pu_audioButton_icon_sel_17= AssetLoader.load("en_icon_mm_lang_sel");
            pu_audioButton_icon_17.addLayer("layer_811", pu_audioButton_icon_sel_17);
            LayerGroup pu_audioButton_icon_ind_18 = new LayerGroup(84,59);
            Texture pu_audioButton_icon_ind_18_texture = AssetLoader.load("en_icon_mm_lang_ind");
            pu_audioButton_icon_ind_18.addLayer("layer_812", pu_audioButton_icon_ind_18_texture);
            // Create the Button
            Button pu_audioButton_icon_18b = new Button("pu_audioButton_icon", 84, 59, pu_audioButton_icon_nor_16, pu_audioButton_icon_17, pu_audioButton_icon_ind_18);
            // Add the button to the container we just made
            mainMenuContainer2.add(pu_audioButton_icon_18b);
            // Stateful skins for the popup subtitle button
            Texture pu_subtitleButton_icon_nor_5_t = AssetLoader.load("en_icon_mm_subt_nor");
            // The popup subtitle button copies the main bar's 61x59 subtitle button with new layer
            // keys.
            LayerGroup pu_subtitleButton_icon_sel_5 = new LayerGroup(61,59);
            Texture pu_subtitleButton_icon_sel_5_t = AssetLoader.load("en_icon_mm_subt_sel");
            pu_subtitleButton_icon_sel_5.addLayer("layer_817", pu_subtitleButton_icon_sel_5_t);
            LayerGroup pu_subtitleButton_icon_ind_5 = new LayerGroup(61,59);
            Texture pu_subtitleButton_icon_ind_5_t = AssetLoader.load("en_icon_mm_subt_ind");
            pu_subtitleButton_icon_ind_5.addLayer("layer_818", pu_subtitleButton_icon_ind_5_t);
            // Create the Button
            Button pu_subtitleButton_icon_5 = new Button("pu_subtitleButton_icon", 61, 59, pu_subtitleButton_icon_nor_5_t, pu_subtitleButton_icon_sel_5, pu_subtitleButton_icon_ind_5);
            // Add the button to the container we just made
            mainMenuContainer2.add(pu_subtitleButton_icon_5);
            // Stateful skins for the popup special features button
            Texture puSpecialFeatures_icon_nor_6_t = AssetLoader.load("en_icon_mm_bn_nor");
            // The popup copy of the last main-bar icon is 60x59. Once it is in, the popup
            // container is added to the screen.
            LayerGroup puSpecialFeatures_icon_sel_6 = new LayerGroup(60,59);
            Texture puSpecialFeatures_icon_sel_6_t = AssetLoader.load("en_icon_mm_bn_sel");
            puSpecialFeatures_icon_sel_6.addLayer("layer_369", puSpecialFeatures_icon_sel_6_t);
            LayerGroup puSpecialFeatures_icon_ind_6 = new LayerGroup(60,59);
            Texture puSpecialFeatures_icon_ind_6_t = AssetLoader.load("en_icon_mm_bn_ind");
            puSpecialFeatures_icon_ind_6.addLayer("layer_467", puSpecialFeatures_icon_ind_6_t);
            // Create the Button
            Button puSpecialFeatures_icon_6 = new Button("puSpecialFeatures_icon", 60, 59, puSpecialFeatures_icon_nor_6_t, puSpecialFeatures_icon_sel_6, puSpecialFeatures_icon_ind_6);
            // Add the button to the container we just made
            mainMenuContainer2.add(puSpecialFeatures_icon_6);
            // Add the Container to the screen
            add(mainMenuContainer2);

            // These two arrows are added straight to the screen, outside any container. Each is a
            // single-texture 17x15 ArrowButton, the same size as the _nor skins of the arrow
            // buttons inside the list, but with no _sel bar.
            Texture prevArrowTexture = AssetLoader.load("_globals_arrow_up");
            ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, prevArrowTexture);
            add(prevArrow);

            // The down arrow is built like the up arrow above from "_globals_arrow_down", which is
            // the texture the next buttons in the list use.
            Texture nextArrowTexture = AssetLoader.load("_globals_arrow_down");
            ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, nextArrowTexture);
            add(nextArrow);

            // The "_globals_panel" texture is loaded again at the same 590x1036 as the earlier
            // panel, and the panel is added as the final element of the screen.
            Texture  sb_bgTexture1 = AssetLoader.load("_globals_panel");
            ArrowButton sub_background = new ArrowButton("sub_background", 590, 1036,  sb_bgTexture1);
            add(sub_background);
		}
        catch (Exception e)
        {
            // Print the stack trace
            e.printStackTrace();
        }


    }
	
	/**
	 * Returns the identifier of this screen.
	 */
	@Override
    public String getId() {
        // The id is read from the LanguageMenuBuilder field on each call rather than stored in
        // this class, so the screen reports whatever that field holds at the time.
        return LanguageMenuBuilder.firstTierMenu;
    }
}
