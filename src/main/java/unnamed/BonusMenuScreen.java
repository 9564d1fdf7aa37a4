/*
 * Builds the widget tree of a bonus menu screen in one call to init, loading every image by name
 * through AssetLoader and stacking them in LayerGroups. It adds to the screen, in order:
 * full-screen and panel backgrounds, a header, a row of six icon buttons, a ScrollList of bonus
 * entries with arrow pairs and an on/off container, a row of five icon buttons, two loose arrows
 * and a closing panel. Most buttons take three image stacks; in list entries the second stack is
 * the tall or overlaid one. getId hands back a value held by LanguageMenuBuilder. A failure while
 * building stops init at that point.
 */
package unnamed;

/**
 * Declares no fields, so the widgets made in init are reachable only through the containers they
 * are added to.
 */
public class BonusMenuScreen extends BaseScreen {

    /**
     * Takes no arguments and reads no state; every size and offset below is a literal in pixels,
     * so a layout change means editing these numbers and keeping related ones (stack heights, bar
     * offsets, button sizes) in step.
     */
    public void init() {
        // The whole build sits in one try block, so an exception from any load or constructor
        // skips every later step, while widgets already passed to add stay where they were put.
        try {
            Texture text = AssetLoader.load("_globals_IF_bg");
            ArrowButton actor = new ArrowButton("popup_bg", 1920, 1080, text);
            add(actor);
            // Reassigning text only changes what the next constructor receives; the ArrowButton
            // built above keeps the texture it was given.
            text = AssetLoader.load("_globals_panel");
            ArrowButton actor2 = new ArrowButton("fb_background", 590, 1036, text);
            add(actor2);
            LayerGroup group = new LayerGroup(240, 36);
            group.addLayer("layer_463", AssetLoader.load("de_bonus_header"));
            ArrowButton actor3 = new ArrowButton("fb_Title", 240, 36, group);
            add(actor3);
            // Each of the six buttons added below is 59 pixels tall, the container's own height;
            // their widths sum to 65 + 61 + 60 + 84 + 61 + 60 = 391 of the 841 available.
            Container2 container = new Container2("MainMenuContainer", 841, 59);

            // Every icon button uses the same recipe: a plain texture first, then two one-layer
            // LayerGroups of the button's size, loaded from assets whose names differ only in
            // their last part. group and group0 are replaced for each button, so no group is
            // passed to two buttons.
            text = AssetLoader.load("en_icon_mm_top_nor");
            group = new LayerGroup(65, 59);
            group.addLayer("layer_422", AssetLoader.load("en_icon_mm_top_sel"));
            LayerGroup group0 = new LayerGroup(65, 59);
            group0.addLayer("layer_461", AssetLoader.load("en_icon_mm_top_ind"));
            Button btn = new Button("homeButton_icon", 65, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_play_nor");
            group = new LayerGroup(61, 59);
            group.addLayer("layer_339", AssetLoader.load("en_icon_mm_play_sel"));
            group0 = new LayerGroup(61, 59);
            group0.addLayer("layer_355", AssetLoader.load("en_icon_mm_play_ind"));
            btn = new Button("play_icon", 61, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_ch_nor");
            group = new LayerGroup(60, 59);
            group.addLayer("layer_349", AssetLoader.load("en_icon_mm_ch_sel"));
            group0 = new LayerGroup(60, 59);
            group0.addLayer("layer_357", AssetLoader.load("en_icon_mm_ch_ind"));
            btn = new Button("scenes_icon", 60, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_lang_nor");
            group = new LayerGroup(84, 59);
            group.addLayer("layer_808", AssetLoader.load("en_icon_mm_lang_sel"));
            group0 = new LayerGroup(84, 59);
            group0.addLayer("layer_809", AssetLoader.load("en_icon_mm_lang_ind"));
            btn = new Button("audioButton_icon", 84, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_subt_nor");
            group = new LayerGroup(61, 59);
            group.addLayer("layer_814", AssetLoader.load("en_icon_mm_subt_sel"));
            group0 = new LayerGroup(61, 59);
            group0.addLayer("layer_815", AssetLoader.load("en_icon_mm_subt_ind"));
            btn = new Button("subtitleButton_icon", 61, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_bn_nor");
            group = new LayerGroup(60, 59);
            group.addLayer("layer_367", AssetLoader.load("en_icon_mm_bn_sel"));
            group0 = new LayerGroup(60, 59);
            group0.addLayer("layer_465", AssetLoader.load("en_icon_mm_bn_ind"));
            btn = new Button("specialFeatures_icon", 60, 59, text, group, group0);
            container.add(btn);

            // The row goes onto the screen only after its six container.add calls, so the
            // container is attached with all its buttons already in it.
            add(container);

            ScrollList list = new ScrollList("featureBonusContainer", 444, 920, new ListLayout(32), new ScrollSettings(0.0F, true));
            // Play-all button: the first and third stacks are 21 tall and hold only the label,
            // while the second is 39 tall to fit a bar under the label.
            group = new LayerGroup(160, 21);
            group.addLayer("layer_14", AssetLoader.load("de_bn_playall"));

            group0 = new LayerGroup(160, 39);
            group0.addLayer("layer_16", AssetLoader.load("de_bn_playall"));

            Sprite line = AssetLoader.load("_globals_bar_sel");
            line.setSize(160, 8);
            line.setOffset(0, 31);
            group0.addLayer("lineselectlayer_68", line);

            LayerGroup group3 = new LayerGroup(160, 21);
            group3.addLayer("layer_17", AssetLoader.load("de_bn_playall"));

            // 160 by 39 matches the tallest stack, group0. The 21-tall first and third stacks are
            // smaller than the button.
            btn = new Button("SF_FeaturedBonus_PlayAll", 160, 39, group, group0, group3);
            list.add(btn);

            // Featured entries 01 to 03 share a pattern: the first and third stacks hold only the
            // caption image, offset down to where the caption sits in the second stack. The second
            // stack adds the _globals_fb_featuredBonus_sel image.
            group = new LayerGroup(241, 20);
            group.addLayer("layer_79", AssetLoader.load("de_fb_featuredbonus_01"));
            group.setOffset(46, 202);
            LayerGroup group2 = new LayerGroup(332, 222);

            Sprite sprite = AssetLoader.load("de_fb_featuredbonus_01");
            sprite.setOffset(46, 202);
            group2.addLayer("layer_81", sprite);
            group2.addLayer("layer_82", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            group3 = new LayerGroup(241, 20);
            group3.addLayer("layer_91", AssetLoader.load("de_fb_featuredbonus_01"));
            group3.setOffset(46, 202);
            btn = new Button("SF_01_TheTrident", 332, 222, group, group2, group3);
            list.add(btn);
            // The caption group is 53 tall at y 197: 197 + 53 = 250, the height of group2 and of
            // the button.
            group = new LayerGroup(362, 53);
            group.addLayer("layer_99", AssetLoader.load("de_fb_featuredbonus_02"));
            group.setOffset(0, 197);
            group2 = new LayerGroup(362, 250);
            sprite = AssetLoader.load("de_fb_featuredbonus_02");
            sprite.setOffset(0, 197);
            group2.addLayer("layer_107", sprite);
            sprite = AssetLoader.load("_globals_fb_featuredBonus_sel");
            // The overlay's x is set per entry: 15 here, 23 for entry 03, 56 for 07 and 38 for 08,
            // with none for 01, 04, 05, 06 and 09. Resizing an entry's images means rechecking
            // this number.
            sprite.setOffset(15, 0);
            group2.addLayer("layer_109", sprite);
            group3 = new LayerGroup(362, 53);
            group3.addLayer("layer_112", AssetLoader.load("de_fb_featuredbonus_02"));
            group3.setOffset(0, 197);
            btn = new Button("ExtrasMenu_DeletedScenes", 362, 250, group, group2, group3);
            list.add(btn);
            // The same pattern applies again: 21 tall at y 201 gives 201 + 21 = 222, group2's
            // height.
            group = new LayerGroup(378, 21);
            group.addLayer("layer_132", AssetLoader.load("de_fb_featuredbonus_03"));
            group.setOffset(0, 201);
            group2 = new LayerGroup(378, 222);
            sprite = AssetLoader.load("de_fb_featuredbonus_03");
            sprite.setOffset(0, 201);
            group2.addLayer("layer_133", sprite);
            sprite = AssetLoader.load("_globals_fb_featuredBonus_sel");
            sprite.setOffset(23, 0);
            group2.addLayer("layer_137", sprite);
            group3 = new LayerGroup(378, 21);
            group3.addLayer("layer_138", AssetLoader.load("de_fb_featuredbonus_03"));
            group3.setOffset(0, 201);

            btn = new Button("ExtrasMenu_ExtendedScenes", 378, 222, group, group2, group3);
            list.add(btn);

            // Down arrow: the 15-tall arrow alone in the first and third stacks. The 33-tall
            // second stack adds an 8-tall bar at y 25, and 25 + 8 = 33.
            group = new LayerGroup(17, 15);
            group.addLayer("layer_139", AssetLoader.load("_globals_arrow_down"));
            group2 = new LayerGroup(17, 33);
            group2.addLayer("layer_140", AssetLoader.load("_globals_arrow_down"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(17, 8);
            line.setOffset(0, 25);
            group2.addLayer("lineselectlayer_69", line);
            group3 = new LayerGroup(17, 15);
            group3.addLayer("layer_141", AssetLoader.load("_globals_arrow_down"));

            // Arrow buttons are list children like the entries, placed between groups of three
            // entries; the copies with _1 and _2 ids later repeat this build with fresh layer
            // names.
            btn = new Button("specialFeatures_FB_next", 17, 33, group, group2, group3);
            list.add(btn);
            // The up arrow is built exactly like the down arrow, with _globals_arrow_up in all
            // three stacks.
            group = new LayerGroup(17, 15);
            group.addLayer("layer_142", AssetLoader.load("_globals_arrow_up"));
            group2 = new LayerGroup(17, 33);
            group2.addLayer("layer_143", AssetLoader.load("_globals_arrow_up"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(17, 8);
            line.setOffset(0, 25);
            group2.addLayer("lineselectlayer_70", line);
            group3 = new LayerGroup(17, 15);
            group3.addLayer("layer_144", AssetLoader.load("_globals_arrow_up"));

            btn = new Button("specialFeatures_FB_back", 17, 33, group, group2, group3);
            list.add(btn);

            // From entry 04 on, the first and third stacks hold a thumbnail plus the caption, not
            // the caption alone, so they are nearly as large as the whole button.
            group = new LayerGroup(328, 220);
            group.addLayer("layer_145", AssetLoader.load("fb_featuredBonus_04_thumbnail"));
            sprite = AssetLoader.load("de_fb_featuredbonus_04");
            sprite.setOffset(68, 200);
            group.addLayer("layer_148", sprite);
            group2 = new LayerGroup(332, 220);

            group2.addLayer("layer_146", AssetLoader.load("fb_featuredBonus_04_thumbnail"));

            sprite = AssetLoader.load("de_fb_featuredbonus_04");
            sprite.setOffset(68, 200);
            group2.addLayer("layer_150", sprite);

            group2.addLayer("layer_464", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            group3 = new LayerGroup(328, 220);
            group3.addLayer("layer_147", AssetLoader.load("fb_featuredBonus_04_thumbnail"));

            sprite = AssetLoader.load("de_fb_featuredbonus_04");
            sprite.setOffset(68, 200);
            group3.addLayer("layer_152", sprite);

            btn = new Button("SF_04_InTheBeginning", 332, 220, group, group2, group3);
            list.add(btn);

            // Entry 05 shifts the whole first stack by (2, 2). group2 gets no shift, so its sprite
            // offsets include it instead: thumbnail at (2, 2), caption at (41 + 2, 200 + 2) = (43,
            // 202). That keeps the content in the same place across stacks.
            group = new LayerGroup(328, 248);
            group.addLayer("layer_153", AssetLoader.load("fb_featuredBonus_05_thumbnail"));
            sprite = AssetLoader.load("de_fb_featuredbonus_05");
            sprite.setOffset(41, 200);
            group.addLayer("layer_161", sprite);
            group.setOffset(2, 2);
            group2 = new LayerGroup(332, 250);
            sprite = AssetLoader.load("fb_featuredBonus_05_thumbnail");
            sprite.setOffset(2, 2);
            group2.addLayer("layer_156", sprite);
            sprite = AssetLoader.load("de_fb_featuredbonus_05");
            sprite.setOffset(43, 202);
            group2.addLayer("layer_162", sprite);
            group2.addLayer("layer_478", AssetLoader.load("_globals_fb_featuredBonus_sel"));
            group3 = new LayerGroup(328, 248);
            group3.addLayer("layer_160", AssetLoader.load("fb_featuredBonus_05_thumbnail"));
            sprite = AssetLoader.load("de_fb_featuredbonus_05");
            sprite.setOffset(41, 200);
            group3.addLayer("layer_163", sprite);
            group3.setOffset(2, 2);

            // The button is 332 by 250, matching group2, which is 4 wider and 2 taller than the
            // 328 by 248 stacks.
            btn = new Button("SF_05_JackHornerLineORama", 332, 250, group, group2, group3);
            list.add(btn);

            // Entry 06 uses the same shifted-stack scheme: caption at (20, 198) inside the (2, 2)
            // shifted stacks and at (22, 200) in group2.
            group = new LayerGroup(328, 248);
            group.addLayer("layer_164", AssetLoader.load("fb_featuredBonus_06_thumbnail"));
            sprite = AssetLoader.load("de_fb_featuredbonus_06");
            sprite.setOffset(20, 198);
            group.addLayer("layer_168", sprite);
            group.setOffset(2, 2);

            group2 = new LayerGroup(332, 250);
            sprite = AssetLoader.load("fb_featuredBonus_06_thumbnail");
            sprite.setOffset(2, 2);

            group2.addLayer("layer_165", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_06");
            sprite.setOffset(22, 200);
            group2.addLayer("layer_169", sprite);

            group2.addLayer("layer_479", AssetLoader.load("_globals_fb_featuredBonus_sel"));

            group3 = new LayerGroup(328, 248);
            group3.addLayer("layer_166", AssetLoader.load("fb_featuredBonus_06_thumbnail"));

            sprite = AssetLoader.load("de_fb_featuredbonus_06");
            sprite.setOffset(20, 198);
            group3.addLayer("layer_171", sprite);

            group3.setOffset(2, 2);

            btn = new Button("SF_06_FearlessHero", 332, 250, group, group2, group3);
            list.add(btn);

            // Second arrow pair, built like the first one; the _1 suffix on the ids keeps the two
            // pairs apart.
            group = new LayerGroup(17, 15);
            group.addLayer("layer_172", AssetLoader.load("_globals_arrow_down"));

            group2 = new LayerGroup(17, 33);
            group2.addLayer("layer_173", AssetLoader.load("_globals_arrow_down"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(17, 8);
            line.setOffset(0, 25);
            group2.addLayer("lineselectlayer_71", line);
            group3 = new LayerGroup(17, 15);
            group3.addLayer("layer_174", AssetLoader.load("_globals_arrow_down"));

            btn = new Button("specialFeatures_FB_next_1", 17, 33, group, group2, group3);
            list.add(btn);
            group = new LayerGroup(17, 15);
            group.addLayer("layer_178", AssetLoader.load("_globals_arrow_up"));
            group2 = new LayerGroup(17, 33);

            group2.addLayer("layer_179", AssetLoader.load("_globals_arrow_up"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(17, 8);
            line.setOffset(0, 25);

            group2.addLayer("lineselectlayer_72", line);
            group3 = new LayerGroup(17, 15);
            group3.addLayer("layer_180", AssetLoader.load("_globals_arrow_up"));

            btn = new Button("specialFeatures_FB_back_1", 17, 33, group, group2, group3);
            list.add(btn);

            // Entry 07 is 444 wide, the full list width. The thumbnail sits 58 to the right while
            // the caption starts at x 0, and the stack is shifted 2 down only, with no horizontal
            // shift.
            group = new LayerGroup(444, 248);
            sprite = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            sprite.setOffset(58, 0);
            group.addLayer("layer_182", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_07");
            sprite.setOffset(0, 200);
            group.addLayer("layer_185", sprite);
            group.setOffset(0, 2);
            group2 = new LayerGroup(444, 250);
            sprite = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            // In group2 the downward shift is part of the offsets: thumbnail at (58, 0 + 2),
            // caption at (0, 200 + 2).
            sprite.setOffset(58, 2);

            group2.addLayer("layer_183", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_07");
            sprite.setOffset(0, 202);
            group2.addLayer("layer_186", sprite);

            sprite = AssetLoader.load("_globals_fb_featuredBonus_sel");
            // The overlay at x 56 is 2 left of the thumbnail's 58. Entry 08 follows the same rule
            // with 38 against 40.
            sprite.setOffset(56, 0);

            group2.addLayer("layer_473", sprite);
            group3 = new LayerGroup(444, 248);
            sprite = AssetLoader.load("fb_featuredBonus_07_thumbnail");
            sprite.setOffset(58, 0);
            group3.addLayer("layer_184", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_07");
            sprite.setOffset(0, 200);
            group3.addLayer("layer_190", sprite);
            group3.setOffset(0, 2);
            btn = new Button("ExtrasMenu_Pawtrait", 444, 250, group, group2, group3);
            list.add(btn);

            // Entry 08 repeats entry 07's layout with a 408-wide stack and the thumbnail at x 40.
            group = new LayerGroup(408, 248);
            sprite = AssetLoader.load("fb_featuredBonus_08_thumbnail");
            sprite.setOffset(40, 0);
            group.addLayer("layer_238", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_08");
            sprite.setOffset(0, 200);
            group.addLayer("layer_286", sprite);
            group.setOffset(0, 2);

            group2 = new LayerGroup(408, 250);
            sprite = AssetLoader.load("fb_featuredBonus_08_thumbnail");
            sprite.setOffset(40, 2);

            group2.addLayer("layer_239", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_08");
            sprite.setOffset(0, 202);
            group2.addLayer("layer_298", sprite);

            sprite = AssetLoader.load("_globals_fb_featuredBonus_sel");
            sprite.setOffset(38, 0);
            group2.addLayer("layer_480", sprite);

            group3 = new LayerGroup(408, 248);
            sprite = AssetLoader.load("fb_featuredBonus_08_thumbnail");
            sprite.setOffset(40, 0);
            group3.addLayer("layer_285", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_08");
            sprite.setOffset(0, 200);
            group3.addLayer("layer_306", sprite);
            group3.setOffset(0, 2);

            btn = new Button("SF_08_How2MakePaperPerrito", 408, 250, group, group2, group3);
            list.add(btn);

            // Entry 09 follows entry 05's scheme at a smaller height: stacks shifted (2, 2),
            // caption at (29, 199) there and (31, 201) in group2. The stacks are 220 tall and
            // group2 is 222.
            group = new LayerGroup(328, 220);
            group.addLayer("layer_361", AssetLoader.load("fb_featuredBonus_09_thumbnail"));

            sprite = AssetLoader.load("de_fb_featuredbonus_09");
            sprite.setOffset(29, 199);
            group.addLayer("layer_366", sprite);
            group.setOffset(2, 2);
            group2 = new LayerGroup(332, 222);

            sprite = AssetLoader.load("fb_featuredBonus_09_thumbnail");
            sprite.setOffset(2, 2);

            group2.addLayer("layer_363", sprite);

            sprite = AssetLoader.load("de_fb_featuredbonus_09");
            sprite.setOffset(31, 201);
            group2.addLayer("layer_368", sprite);

            group2.addLayer("layer_481", AssetLoader.load("_globals_fb_featuredBonus_sel"));

            group3 = new LayerGroup(328, 220);
            group3.addLayer("layer_364", AssetLoader.load("fb_featuredBonus_09_thumbnail"));

            sprite = AssetLoader.load("de_fb_featuredbonus_09");
            sprite.setOffset(29, 199);
            group3.addLayer("layer_387", sprite);
            group3.setOffset(2, 2);

            btn = new Button("SF_09_KittyCam", 332, 222, group, group2, group3);
            list.add(btn);

            // Third arrow pair, the same build again with _2 ids.
            group = new LayerGroup(17, 15);
            group.addLayer("layer_388", AssetLoader.load("_globals_arrow_down"));

            group2 = new LayerGroup(17, 33);
            group2.addLayer("layer_443", AssetLoader.load("_globals_arrow_down"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(17, 8);
            line.setOffset(0, 25);

            group2.addLayer("lineselectlayer_73", line);
            group3 = new LayerGroup(17, 15);
            group3.addLayer("layer_444", AssetLoader.load("_globals_arrow_down"));

            btn = new Button("specialFeatures_FB_next_2", 17, 33, group, group2, group3);
            list.add(btn);
            group = new LayerGroup(17, 15);
            group.addLayer("layer_445", AssetLoader.load("_globals_arrow_up"));
            group2 = new LayerGroup(17, 33);
            group2.addLayer("layer_446", AssetLoader.load("_globals_arrow_up"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(17, 8);
            line.setOffset(0, 25);
            group2.addLayer("lineselectlayer_74", line);
            group3 = new LayerGroup(17, 15);
            group3.addLayer("layer_447", AssetLoader.load("_globals_arrow_up"));
            btn = new Button("specialFeatures_FB_back_2", 17, 33, group, group2, group3);
            list.add(btn);

            // container1 becomes a single list child holding an image and the on and off buttons
            // built below, within 417 by 563.
            Container2 container1 = new Container2("eng_ACOM_", 417, 563);

            // The caption sits at y 200 under a thumbnail moved 45 right, and the stack goes to a
            // one-image ArrowButton of the same 417 by 500 size.
            group = new LayerGroup(417, 500);
            sprite = AssetLoader.load("de_fb_featuredbonus_10_comm");
            sprite.setOffset(0, 200);
            group.addLayer("textlayer", sprite);

            sprite = AssetLoader.load("fb_featuredBonus_10_thumbnail");
            sprite.setOffset(45, 0);
            group.addLayer("layer_519", sprite);
            ArrowButton imggg = new ArrowButton("eng_ACOM_containerText", 417, 500, group);
            container1.add(imggg);

            // eng_ACOM_on takes four stacks, unlike the three used elsewhere. Each is 23 wide and
            // shifted 24 right, spanning x 24 to 47, the button width. The second and fourth are
            // 46 tall with an 8-tall bar at y 38, since 38 + 8 = 46.
            group = new LayerGroup(23, 28);
            group.addLayer("layer_448", AssetLoader.load("_globals_setup_on"));

            group.setOffset(24, 0);
            group0 = new LayerGroup(23, 46);
            group0.addLayer("layer_449", AssetLoader.load("_globals_setup_on"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(23, 8);
            line.setOffset(0, 38);

            group0.addLayer("lineselectlayer_109", line);

            group0.setOffset(24, 0);
            LayerGroup group1 = new LayerGroup(23, 28);
            group1.addLayer("layer_450", AssetLoader.load("_globals_setup_on"));
            group1.setOffset(24, 0);
            group2 = new LayerGroup(23, 46);
            group2.addLayer("layer_451", AssetLoader.load("_globals_setup_on"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(23, 8);
            line.setOffset(0, 38);

            group2.addLayer("lineselectlayer_114", line);

            group2.setOffset(24, 0);
            btn = new Button("eng_ACOM_on", 47, 46, group, group0, group1, group2);

            //Activate layers
            LayerGroup activateLayer = new LayerGroup(47, 28);
            sprite = AssetLoader.load("_globals_indicator_nor");
            sprite.setOffset(0, 7);
            activateLayer.addLayer("multilayer_3792", sprite);

            sprite = AssetLoader.load("_globals_setup_on");
            sprite.setOffset(24, 0);
            activateLayer.addLayer("multilayer_3791", sprite);

            // The second and fourth stacks add the bar at (24, 38), the same place the first set's
            // bar reaches through its group shift of 24 plus its own offset of (0, 38). The first
            // stack uses _globals_indicator_nor and the other three _globals_indicator_sel.
            LayerGroup activateLayer1 = new LayerGroup(47, 46);
            sprite = AssetLoader.load("_globals_indicator_sel");
            sprite.setOffset(0, 7);
            activateLayer1.addLayer("multilayer_3802", sprite);

            sprite = AssetLoader.load("_globals_setup_on");
            sprite.setOffset(24, 0);
            activateLayer1.addLayer("multilayer_3801", sprite);

            sprite = AssetLoader.load("_globals_bar_sel");
            sprite.setSize(23, 8);
            sprite.setOffset(24, 38);
            activateLayer1.addLayer("lineselectlayer_115", sprite);

            LayerGroup activateLayer2 = new LayerGroup(47, 28);
            sprite = AssetLoader.load("_globals_indicator_sel");
            sprite.setOffset(0, 7);
            activateLayer2.addLayer("multilayer_3812", sprite);

            sprite = AssetLoader.load("_globals_setup_on");
            sprite.setOffset(24, 0);
            activateLayer2.addLayer("multilayer_3811", sprite);

            LayerGroup activateLayer3 = new LayerGroup(47, 46);
            sprite = AssetLoader.load("_globals_indicator_sel");
            sprite.setOffset(0, 7);
            activateLayer3.addLayer("multilayer_3822", sprite);

            sprite = AssetLoader.load("_globals_setup_on");
            sprite.setOffset(24, 0);
            activateLayer3.addLayer("multilayer_3821", sprite);

            sprite = AssetLoader.load("_globals_bar_sel");
            sprite.setSize(23, 8);
            sprite.setOffset(24, 38);
            activateLayer3.addLayer("lineselectlayer_116", sprite);

            // The four stacks follow the constructor's order: short, tall with bar, short, tall
            // with bar. The activateLayer variables are then given new groups for eng_ACOM_off, so
            // this button keeps the groups built above.
            btn.addState("activateSkin", activateLayer, activateLayer1, activateLayer2, activateLayer3);
            container1.add(btn);

            // eng_ACOM_off mirrors the on button with _globals_setup_off, one pixel taller. Its
            // stacks are 29 and 47 tall, the bar is at y 39 and the indicator at y 8, keeping 39 +
            // 8 = 47.
            group = new LayerGroup(23, 29);
            group.addLayer("layer_452", AssetLoader.load("_globals_setup_off"));

            group.setOffset(24, 0);

            group0 = new LayerGroup(23, 47);
            group0.addLayer("layer_454", AssetLoader.load("_globals_setup_off"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(23, 8);
            line.setOffset(0, 39);

            group0.addLayer("lineselectlayer_117", line);

            group0.setOffset(24, 0);
            group1 = new LayerGroup(23, 29);
            group1.addLayer("layer_456", AssetLoader.load("_globals_setup_off"));
            group1.setOffset(24, 0);
            group2 = new LayerGroup(23, 47);
            group2.addLayer("layer_459", AssetLoader.load("_globals_setup_off"));
            line = AssetLoader.load("_globals_bar_sel");
            line.setSize(23, 8);
            line.setOffset(0, 39);
            group2.addLayer("lineselectlayer_118", line);
            group2.setOffset(24, 0);

            // 47 by 47, one taller than eng_ACOM_on's 47 by 46, matching the taller off stacks.
            btn = new Button("eng_ACOM_off", 47, 47, group, group0, group1, group2);

            //Activate layers
            activateLayer = new LayerGroup(47, 29);
            sprite = AssetLoader.load("_globals_indicator_nor");
            sprite.setOffset(0, 8);
            activateLayer.addLayer("multilayer_3872", sprite);
            sprite = AssetLoader.load("_globals_setup_off");
            sprite.setOffset(24, 0);
            activateLayer.addLayer("multilayer_3871", sprite);
            activateLayer1 = new LayerGroup(47, 47);
            sprite = AssetLoader.load("_globals_indicator_sel");
            sprite.setOffset(0, 8);
            activateLayer1.addLayer("multilayer_3882", sprite);
            sprite = AssetLoader.load("_globals_setup_off");
            sprite.setOffset(24, 0);
            activateLayer1.addLayer("multilayer_3881", sprite);
            sprite = AssetLoader.load("_globals_bar_sel");
            sprite.setSize(23, 8);
            sprite.setOffset(24, 39);
            activateLayer1.addLayer("lineselectlayer_119", sprite);
            activateLayer2 = new LayerGroup(47, 29);
            sprite = AssetLoader.load("_globals_indicator_sel");
            sprite.setOffset(0, 8);
            activateLayer2.addLayer("multilayer_3892", sprite);
            sprite = AssetLoader.load("_globals_setup_off");
            sprite.setOffset(24, 0);
            activateLayer2.addLayer("multilayer_3891", sprite);
            activateLayer3 = new LayerGroup(47, 47);
            sprite = AssetLoader.load("_globals_indicator_sel");
            sprite.setOffset(0, 8);
            activateLayer3.addLayer("multilayer_3902", sprite);
            sprite = AssetLoader.load("_globals_setup_off");
            sprite.setOffset(24, 0);
            activateLayer3.addLayer("multilayer_3901", sprite);
            sprite = AssetLoader.load("_globals_bar_sel");
            sprite.setSize(23, 8);
            sprite.setOffset(24, 39);
            activateLayer3.addLayer("lineselectlayer_120", sprite);
            btn.addState("activateSkin", activateLayer, activateLayer1, activateLayer2, activateLayer3);
            container1.add(btn);

            // A single 332 by 189 image is the last child of container1, added after both buttons.
            text = AssetLoader.load("_globals_fb_featuredBonus_sel");
            ArrowButton imgbtn = new ArrowButton("eng_ACOM_left_arrow_comm", 332, 189, text);
            container1.add(imgbtn);
            // container1 joins the list only after its three children are added, and the list
            // joins the screen only after container1 is its final child.
            list.add(container1);
            add(list);

            // Second icon row, 690 wide: five buttons reuse the top row's assets except the first
            // icon set, each with new LayerGroups and its own id; their widths sum to 61 + 60 + 84
            // + 61 + 60 = 326.
            container = new Container2("PopupContainer", 690, 59);

            text = AssetLoader.load("en_icon_mm_play_nor");
            group = new LayerGroup(61, 59);
            group.addLayer("layer_340", AssetLoader.load("en_icon_mm_play_sel"));
            group0 = new LayerGroup(61, 59);
            group0.addLayer("layer_359", AssetLoader.load("en_icon_mm_play_ind"));

            btn = new Button("PU_play_icon", 61, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_ch_nor");
            group = new LayerGroup(60, 59);
            group.addLayer("layer_351", AssetLoader.load("en_icon_mm_ch_sel"));
            group0 = new LayerGroup(60, 59);
            group0.addLayer("layer_360", AssetLoader.load("en_icon_mm_ch_ind"));

            btn = new Button("PU_Scenes_icon", 60, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_lang_nor");
            group = new LayerGroup(84, 59);
            group.addLayer("layer_811", AssetLoader.load("en_icon_mm_lang_sel"));
            group0 = new LayerGroup(84, 59);
            group0.addLayer("layer_812", AssetLoader.load("en_icon_mm_lang_ind"));

            btn = new Button("pu_audioButton_icon", 84, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_subt_nor");
            group = new LayerGroup(61, 59);
            group.addLayer("layer_817", AssetLoader.load("en_icon_mm_subt_sel"));
            group0 = new LayerGroup(61, 59);
            group0.addLayer("layer_818", AssetLoader.load("en_icon_mm_subt_ind"));

            btn = new Button("pu_subtitleButton_icon", 61, 59, text, group, group0);
            container.add(btn);

            text = AssetLoader.load("en_icon_mm_bn_nor");
            group = new LayerGroup(60, 59);
            group.addLayer("layer_369", AssetLoader.load("en_icon_mm_bn_sel"));
            group0 = new LayerGroup(60, 59);
            group0.addLayer("layer_467", AssetLoader.load("en_icon_mm_bn_ind"));

            btn = new Button("puSpecialFeatures_icon", 60, 59, text, group, group0);
            container.add(btn);
            add(container);

            // Two arrows are added straight to the screen, outside the list, each a single 17 by
            // 15 texture, the same size as the short arrow stacks inside it.
            text = AssetLoader.load("_globals_arrow_up");
            ArrowButton imgbtn2 = new ArrowButton("prev_arrow", 17, 15, text);
            add(imgbtn2);
            text = AssetLoader.load("_globals_arrow_down");
            ArrowButton imgbtn3 = new ArrowButton("next_arrow", 17, 15, text);
            add(imgbtn3);
            // This panel reuses the texture and 590 by 1036 size of fb_background and is the last
            // widget added to the screen.
            text = AssetLoader.load("_globals_panel");
            ArrowButton actor4 = new ArrowButton("sub_background", 590, 1036, text);
            add(actor4);
        } catch (Exception ex) {
            // The exception is only printed and init returns normally, so a caller cannot tell a
            // full build from one cut short by a failed load.
            ex.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Reads the static LanguageMenuBuilder.firstTierMenu on each call, so the id this screen
        // reports follows whatever that field holds at the time.
        return LanguageMenuBuilder.firstTierMenu;
    }
}
