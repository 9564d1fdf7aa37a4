/*
 * Builds the audio selection screen as one scroll list of eight toggle-style buttons, then adds
 * two arrow widgets and a caption widget. Each button gets two four-group skin sets: the set given
 * to the constructor keeps the indicator sprite hidden, and the set registered under
 * "activateSkin" shows it. Within each set, the first and third groups are short, label-only rows,
 * while the second and fourth are 18 pixels taller and add a selection bar under the label; the
 * fourth also draws the label at half alpha. The list order is the order of the addItem calls, and
 * widgets appear in the order addWidget is called. getId returns the identifier under which this
 * screen is known.
 */
package unnamed;

/**
 * Screen that owns no fields; all state lives in the widgets handed to addWidget during init, so
 * calling init twice would register a second copy of every widget.
 */
public class AudioSkinScreen extends BaseScreen {

    /**
     * Creates every widget in one pass and registers them with the screen; any exception from
     * sprite loading or widget construction is caught at the end, so init itself never throws.
     */
    public void init() {
        try {
            // The list width is the sum 7 + 30 + 400 = 437, which is wider than any row built
            // below (the widest is 430), and the height is 586. The list is only registered with
            // the screen after all eight items are added, so a failure while building a row leaves
            // nothing on screen.
            ScrollList scrollList = new ScrollList(
                    "audioContainer", 
                    7 + 30 + 400, 
                    586, 
                    new ListLayout(40),
                    new ScrollSettings(0, false));
            
            // Short group for the first button's default skin: 407 wide by 29 tall, holding only
            // the indicator and the label sprite.
            LayerGroup group1 = new LayerGroup(407, 29);
            // The local variable skin is reassigned for every layer, so each setter call below
            // applies to the sprite loaded just before it, and it must come before the matching
            // addLayer call for the group to receive the configured sprite.
            Texture skin = AssetLoader.loadSprite("_globals_indicator_nor");
            // In the default skin set the indicator is both hidden and fully transparent, so it
            // stays invisible even if one of the two settings is later changed on its own.
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group1.addLayer("layer_29", skin);
            // The label sits 23 pixels to the right of the indicator column; that same offset is
            // subtracted from the group width to size the selection bar in the taller groups.
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            group1.addLayer("layer_35", skin);

            // Taller companion group, 47 = 29 + 18 pixels high: the extra height holds an 8-pixel
            // bar placed at y 39 = 47 - 8, so the bar ends exactly at the bottom edge.
            LayerGroup group2 = new LayerGroup(407, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group2.addLayer("layer_30", skin);
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            group2.addLayer("layer_36", skin);
            // Bar width is the group width minus the label offset, 407 - 23 = 384, so the bar
            // starts under the label and runs to the right edge of the group.
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(384, 8);
            skin.setPosition(23, 39);
            group2.addLayer("lineselectlayer_12", skin);
            
            // Third group repeats the short 29-pixel layout, but loads the indicator_sel sprite
            // instead of indicator_nor; since it is hidden here, the difference only shows in the
            // activateSkin set.
            LayerGroup group3 = new LayerGroup(407, 29);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group3.addLayer("layer_31", skin);
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            group3.addLayer("layer_37", skin);

            // Fourth group matches the second group's 47-pixel layout with the bar, except the
            // label is drawn at half alpha.
            LayerGroup group4 = new LayerGroup(407, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group4.addLayer("layer_32", skin);
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            // Half alpha on the label is the only visual difference between the second and fourth
            // groups of every button in this screen.
            skin.setAlpha(0.5f);
            group4.addLayer("layer_38", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(384, 8);
            skin.setPosition(23, 39);
            group4.addLayer("lineselectlayer_13", skin);
            
            // The constructor size 407 x 47 matches the taller groups, so the button reserves room
            // for the bar even when a short group is showing. The four groups are passed in the
            // same order they were built, and every later button follows this order.
            Button audioStream1 = new Button("eng_AudioStream1", 407, 47,
                                        group1, group2, group3, group4);
            
            // Start of the first button's "activateSkin" set: the same four layouts as above, but
            // the indicator sprites are left visible and at default alpha, which is what
            // distinguishes this set from the default one.
            LayerGroup group5 = new LayerGroup(407, 29);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(0, 5);
            group5.addLayer("layer_39", skin);
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            group5.addLayer("layer_40", skin);

            // Same size and bar geometry as the second default group, differing only in the
            // visible indicator.
            LayerGroup group6 = new LayerGroup(407, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 5);
            group6.addLayer("layer_41", skin);
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            group6.addLayer("layer_42", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(384, 8);
            skin.setPosition(23, 39);
            group6.addLayer("lineselectlayer_14", skin);
            
            // Short variant with the indicator_sel sprite visible, mirroring the third default
            // group.
            LayerGroup group7 = new LayerGroup(407, 29);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 5);
            group7.addLayer("layer_43", skin);
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            group7.addLayer("layer_44", skin);

            // Tall variant of the activated set; like its default counterpart it dims the label.
            LayerGroup group8 = new LayerGroup(407, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 5);
            group8.addLayer("layer_45", skin);
            skin = AssetLoader.loadSprite("en_aud_engDA");
            skin.setPosition(23, 0);
            // Dims only the label; the indicator and bar in this group keep their default alpha.
            skin.setAlpha(0.5f);
            group8.addLayer("layer_46", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(384, 8);
            skin.setPosition(23, 39);
            group8.addLayer("lineselectlayer_15", skin);            
            
            // Registers the second skin set under the key "activateSkin"; the key string must
            // match whatever code switches the button's skin, since it is the only link between
            // the two.
            audioStream1.addSkin("activateSkin", 
                                 group5, group6, group7, group8);

            // Items are appended in call order, so eng_AudioStream1 is the first row of the list.
            scrollList.addItem(audioStream1);
            
            // Second button rows are 194 wide and 27 tall; the indicator moves to y 2 instead of
            // 5, while the label keeps the 23-pixel offset.
            LayerGroup group9 = new LayerGroup(194, 27);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setVisible(false);
            skin.setPosition(0, 2);
            skin.setAlpha(0);
            group9.addLayer("layer_47", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            group9.addLayer("layer_51", skin);

            // Tall group height follows the same rule, 27 + 18 = 45, with the bar at 45 - 8 = 37.
            LayerGroup group10 = new LayerGroup(194, 45);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 2);
            skin.setAlpha(0);
            group10.addLayer("layer_48", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            group10.addLayer("layer_52", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            // Bar width 194 - 23 = 171, again the group width less the label offset.
            skin.setSize(171, 8);
            skin.setPosition(23, 37);
            group10.addLayer("lineselectlayer_16", skin);
            
            LayerGroup group11 = new LayerGroup(194, 27);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 2);
            skin.setAlpha(0);
            group11.addLayer("layer_49", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            group11.addLayer("layer_53", skin);

            LayerGroup group12 = new LayerGroup(194, 45);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 2);
            skin.setAlpha(0);
            group12.addLayer("layer_50", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            skin.setAlpha(0.5f);
            group12.addLayer("layer_54", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(171, 8);
            skin.setPosition(23, 37);
            group12.addLayer("lineselectlayer_17", skin);
            
            // Button size 194 x 45 equals the tall group size, as with the first button.
            Button audioStream2 = new Button("fra_AudioStream2", 194, 45,
                                             group9, group10, group11, group12);
            
            // Activated set for the second button, built exactly like the default set but with the
            // indicators visible.
            LayerGroup group13 = new LayerGroup(194, 27);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(0, 2);
            group13.addLayer("layer_55", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            group13.addLayer("layer_56", skin);

            LayerGroup group14 = new LayerGroup(194, 45);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 2);
            group14.addLayer("layer_57", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            group14.addLayer("layer_58", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(171, 8);
            skin.setPosition(23, 37);
            group14.addLayer("lineselectlayer_18", skin);
            
            LayerGroup group15 = new LayerGroup(194, 27);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 2);
            group15.addLayer("layer_59", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            group15.addLayer("layer_60", skin);

            LayerGroup group16 = new LayerGroup(194, 45);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 2);
            group16.addLayer("layer_61", skin);
            skin = AssetLoader.loadSprite("en_aud_fre");
            skin.setPosition(23, 0);
            skin.setAlpha(0.5f);
            group16.addLayer("layer_62", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(171, 8);
            skin.setPosition(23, 37);
            group16.addLayer("lineselectlayer_19", skin);            
            
            // Same "activateSkin" key as the first button, so a single skin switch by key affects
            // every row that registered it.
            audioStream2.addSkin("activateSkin", 
                                 group13, group14, group15, group16);

            // Second row of the list.
            scrollList.addItem(audioStream2);
            
            // Third button rows are 419 wide and 29 tall with the indicator at y 5, matching the
            // first button's vertical layout.
            LayerGroup group17 = new LayerGroup(419, 29);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group17.addLayer("layer_63", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            group17.addLayer("layer_67", skin);

            // 29 + 18 = 47 tall, bar at 47 - 8 = 39.
            LayerGroup group18 = new LayerGroup(419, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group18.addLayer("layer_64", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            group18.addLayer("layer_68", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            // Bar width 419 - 23 = 396.
            skin.setSize(396, 8);
            skin.setPosition(23, 39);
            group18.addLayer("lineselectlayer_20", skin);
            
            LayerGroup group19 = new LayerGroup(419, 29);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group19.addLayer("layer_65", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            group19.addLayer("layer_69", skin);

            LayerGroup group20 = new LayerGroup(419, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 5);
            skin.setAlpha(0);
            group20.addLayer("layer_66", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            skin.setAlpha(0.5f);
            group20.addLayer("layer_70", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(396, 8);
            skin.setPosition(23, 39);
            group20.addLayer("lineselectlayer_21", skin);
            
            // Button size 419 x 47 mirrors the tall groups.
            Button audioStream3 = new Button("deu_AudioStream3", 419, 47,
                                             group17, group18, group19, group20);
            
            // Activated set for the third button; the layer names here do not follow a consecutive
            // pattern, but only their distinctness within each group is relied on by the code
            // shown.
            LayerGroup group21 = new LayerGroup(419, 29);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(0, 5);
            group21.addLayer("layer_71", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            group21.addLayer("layer_73", skin);

            LayerGroup group22 = new LayerGroup(419, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 5);
            group22.addLayer("layer_74", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            group22.addLayer("layer_75", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(396, 8);
            skin.setPosition(23, 39);
            group22.addLayer("lineselectlayer_22", skin);
            
            LayerGroup group23 = new LayerGroup(419, 29);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 5);
            group23.addLayer("layer_76", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            group23.addLayer("layer_83", skin);

            LayerGroup group24 = new LayerGroup(419, 47);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 5);
            group24.addLayer("layer_100", skin);
            skin = AssetLoader.loadSprite("en_aud_gerDA");
            skin.setPosition(23, 0);
            skin.setAlpha(0.5f);
            group24.addLayer("layer_118", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(396, 8);
            skin.setPosition(23, 39);
            group24.addLayer("lineselectlayer_23", skin);            
            
            // Registers the third button's indicator-visible set.
            audioStream3.addSkin("activateSkin", 
                                 group21, group22, group23, group24);

            // Third row of the list.
            scrollList.addItem(audioStream3);
            
            // Fourth button rows shrink to 189 x 21, with the indicator at y 3.
            LayerGroup group25 = new LayerGroup(189, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group25.addLayer("layer_119", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            group25.addLayer("layer_125", skin);

            // 21 + 18 = 39 tall, bar at 39 - 8 = 31.
            LayerGroup group26 = new LayerGroup(189, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group26.addLayer("layer_120", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            group26.addLayer("layer_126", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            // Bar width 189 - 23 = 166.
            skin.setSize(166, 8);
            skin.setPosition(23, 31);
            group26.addLayer("lineselectlayer_24", skin);
            
            LayerGroup group27 = new LayerGroup(189, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group27.addLayer("layer_121", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            group27.addLayer("layer_127", skin);

            LayerGroup group28 = new LayerGroup(189, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group28.addLayer("layer_124", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            skin.setAlpha(0.5f);
            group28.addLayer("layer_128", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(166, 8);
            skin.setPosition(23, 31);
            group28.addLayer("lineselectlayer_25", skin);
            
            // Button size 189 x 39, the tall group size.
            Button audioStream4 = new Button("ita_AudioStream4", 189, 39,
                                             group25, group26, group27, group28);
            
            // Activated set for the fourth button with visible indicators.
            LayerGroup group29 = new LayerGroup(189, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(0, 3);
            group29.addLayer("layer_129", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            group29.addLayer("layer_130", skin);

            LayerGroup group30 = new LayerGroup(189, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group30.addLayer("layer_131", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            group30.addLayer("layer_134", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(166, 8);
            skin.setPosition(23, 31);
            group30.addLayer("lineselectlayer_26", skin);
            
            LayerGroup group31 = new LayerGroup(189, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group31.addLayer("layer_149", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            group31.addLayer("layer_151", skin);

            LayerGroup group32 = new LayerGroup(189, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group32.addLayer("layer_154", skin);
            skin = AssetLoader.loadSprite("en_aud_ita");
            skin.setPosition(23, 0);
            skin.setAlpha(0.5f);
            group32.addLayer("layer_167", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(166, 8);
            skin.setPosition(23, 31);
            group32.addLayer("lineselectlayer_27", skin);            
            
            // Registers the fourth button's indicator-visible set.
            audioStream4.addSkin("activateSkin", 
                                 group29, group30, group31, group32);

            // Fourth row of the list.
            scrollList.addItem(audioStream4);
            
            // Fifth button rows are 260 x 21; unlike the earlier rows, the label offset here is 22
            // rather than 23.
            LayerGroup group33 = new LayerGroup(260, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group33.addLayer("layer_170", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            // The label offset of 22 also sets where the bar starts, so changing one without the
            // other misaligns the bar with the label.
            skin.setPosition(22, 0);
            group33.addLayer("layer_187", skin);

            LayerGroup group34 = new LayerGroup(260, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group34.addLayer("layer_175", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            skin.setPosition(22, 0);
            group34.addLayer("layer_188", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            // Bar width 260 - 22 = 238, using this row's 22-pixel offset rather than 23.
            skin.setSize(238, 8);
            skin.setPosition(22, 31);
            group34.addLayer("lineselectlayer_28", skin);
            
            LayerGroup group35 = new LayerGroup(260, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);            
            group35.addLayer("layer_177", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            skin.setPosition(22, 0);
            group35.addLayer("layer_189", skin);

            LayerGroup group36 = new LayerGroup(260, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);            
            group36.addLayer("layer_181", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            skin.setPosition(22, 0);
            skin.setAlpha(0.5f);
            group36.addLayer("layer_193", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(238, 8);
            skin.setPosition(22, 31);
            group36.addLayer("lineselectlayer_29", skin);
            
            // Button size 260 x 39; its id string differs in form from the AudioStream ids above,
            // and it is used exactly as written.
            Button audioStream5 = new Button("nld_DUM_ADLG_", 260, 39,
                                             group33, group34, group35, group36);
            
            // Activated set for the fifth button, keeping the 22-pixel label offset.
            LayerGroup group37 = new LayerGroup(260, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(0, 3);
            group37.addLayer("layer_194", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            skin.setPosition(22, 0);
            group37.addLayer("layer_197", skin);

            LayerGroup group38 = new LayerGroup(260, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group38.addLayer("layer_198", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            skin.setPosition(22, 0);
            group38.addLayer("layer_202", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(238, 8);
            skin.setPosition(22, 31);
            group38.addLayer("lineselectlayer_30", skin);
            
            LayerGroup group39 = new LayerGroup(260, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group39.addLayer("layer_203", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            skin.setPosition(22, 0);
            group39.addLayer("layer_204", skin);

            LayerGroup group40 = new LayerGroup(260, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group40.addLayer("layer_206", skin);
            skin = AssetLoader.loadSprite("en_aud_dut");
            skin.setPosition(22, 0);
            skin.setAlpha(0.5f);
            group40.addLayer("layer_207", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(238, 8);
            skin.setPosition(22, 31);
            group40.addLayer("lineselectlayer_31", skin);            
            
            // Registers the fifth button's indicator-visible set.
            audioStream5.addSkin("activateSkin", 
                                 group37, group38, group39, group40);

            // Fifth row of the list.
            scrollList.addItem(audioStream5);
            
            // Sixth button rows are 163 x 21 with a 21-pixel label offset.
            LayerGroup group41 = new LayerGroup(163, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group41.addLayer("layer_211", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            group41.addLayer("layer_215", skin);

            // 21 + 18 = 39 tall, bar at 31.
            LayerGroup group42 = new LayerGroup(163, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);
            group42.addLayer("layer_212", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            group42.addLayer("layer_216", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            // Bar width 163 - 21 = 142.
            skin.setSize(142, 8);
            skin.setPosition(21, 31);
            group42.addLayer("lineselectlayer_32", skin);
            
            LayerGroup group43 = new LayerGroup(163, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);            
            group43.addLayer("layer_213", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            group43.addLayer("layer_217", skin);

            LayerGroup group44 = new LayerGroup(163, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(0, 3);
            skin.setAlpha(0);            
            group44.addLayer("layer_214", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            skin.setAlpha(0.5f);
            group44.addLayer("layer_218", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(142, 8);
            skin.setPosition(21, 31);
            group44.addLayer("lineselectlayer_33", skin);
            
            // Button size 163 x 39.
            Button audioStream6 = new Button("nld_FLE_ADLG_", 163, 39,
                                             group41, group42, group43, group44);
            
            // Activated set for the sixth button, keeping the 21-pixel label offset.
            LayerGroup group45 = new LayerGroup(163, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(0, 3);
            group45.addLayer("layer_219", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            group45.addLayer("layer_220", skin);

            LayerGroup group46 = new LayerGroup(163, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group46.addLayer("layer_221", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            group46.addLayer("layer_222", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(142, 8);
            skin.setPosition(21, 31);
            group46.addLayer("lineselectlayer_34", skin);
            
            LayerGroup group47 = new LayerGroup(163, 21);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group47.addLayer("layer_223", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            group47.addLayer("layer_224", skin);

            LayerGroup group48 = new LayerGroup(163, 39);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(0, 3);
            group48.addLayer("layer_225", skin);
            skin = AssetLoader.loadSprite("en_aud_fle");
            skin.setPosition(21, 0);
            skin.setAlpha(0.5f);
            group48.addLayer("layer_226", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(142, 8);
            skin.setPosition(21, 31);
            group48.addLayer("lineselectlayer_35", skin);            
            
            // Registers the sixth button's indicator-visible set.
            audioStream6.addSkin("activateSkin", 
                                 group45, group46, group47, group48);

            // Sixth row of the list.
            scrollList.addItem(audioStream6);
            
            // Seventh button rows are the widest, 430 x 54. Here the indicator moves right to x
            // 63, y 4, and the label receives no setPosition call, so it keeps whatever position
            // the loaded sprite starts with.
            LayerGroup group49 = new LayerGroup(430, 54);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setVisible(false);
            skin.setPosition(63, 4);
            skin.setAlpha(0);
            group49.addLayer("layer_227", skin);
            // Label is added without a position, unlike the six rows above, which each set an
            // explicit offset.
            skin = AssetLoader.loadSprite("en_aud_dvs");
            group49.addLayer("layer_231", skin);

            // 54 + 18 = 72 tall, bar at 72 - 8 = 64.
            LayerGroup group50 = new LayerGroup(430, 72);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(63, 4);
            skin.setAlpha(0);
            group50.addLayer("layer_228", skin);
            skin = AssetLoader.loadSprite("en_aud_dvs");
            group50.addLayer("layer_232", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            // With no label offset, the bar spans the full group width of 430 and starts at x 0.
            skin.setSize(430, 8);
            skin.setPosition(0, 64);
            group50.addLayer("lineselectlayer_36", skin);
            
            LayerGroup group51 = new LayerGroup(430, 54);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(63, 4);
            skin.setAlpha(0);
            group51.addLayer("layer_229", skin);
            skin = AssetLoader.loadSprite("en_aud_dvs");
            group51.addLayer("layer_233", skin);

            LayerGroup group52 = new LayerGroup(430, 72);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(63, 4);
            skin.setAlpha(0);
            group52.addLayer("layer_230", skin);
            skin = AssetLoader.loadSprite("en_aud_dvs");
            skin.setAlpha(0.5f);
            group52.addLayer("layer_234", skin);
            
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(430, 8);
            skin.setPosition(0, 64);
            group52.addLayer("lineselectlayer_37", skin);
            
            // Button size 430 x 72 matches the tall groups; the variable name and the id string
            // are kept as written.
            Button dvsEnabled = new Button("eng_ADES_", 430, 72,
                                             group49, group50, group51, group52);
            
            // Activated set for the seventh button; indicators are visible at x 63.
            LayerGroup group53 = new LayerGroup(430, 54);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(63, 4);
            group53.addLayer("layer_523", skin);
            skin = AssetLoader.loadSprite("en_aud_dvs");
            group53.addLayer("layer_542", skin);

            LayerGroup group54 = new LayerGroup(430, 72);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(63, 4);
            group54.addLayer("layer_543", skin);
            skin = AssetLoader.loadSprite("en_aud_dvs");
            group54.addLayer("layer_545", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(430, 8);
            skin.setPosition(0, 64);
            group54.addLayer("lineselectlayer_38", skin);
            
            LayerGroup group55 = new LayerGroup(430, 54);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(63, 4);
            group55.addLayer("layer_556", skin);
            skin = AssetLoader.loadSprite("en_aud_dvs");
            group55.addLayer("layer_563", skin);

            LayerGroup group56 = new LayerGroup(430, 72);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(63, 4);
            group56.addLayer("layer_565", skin);
            skin = AssetLoader.loadSprite("en_aud_dvs");
            skin.setAlpha(0.5f);
            group56.addLayer("layer_567", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(430, 8);
            skin.setPosition(0, 64);
            group56.addLayer("lineselectlayer_39", skin);            
            
            // Registers the seventh button's indicator-visible set.
            dvsEnabled.addSkin("activateSkin", 
                                 group53, group54, group55, group56);

            // Seventh row of the list.
            scrollList.addItem(dvsEnabled);
            
            // Eighth button rows are 349 x 48, with the indicator at x 54, y 3 and again no
            // explicit label position.
            LayerGroup group57 = new LayerGroup(349, 48);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setVisible(false);
            skin.setPosition(54, 3);
            skin.setAlpha(0);
            group57.addLayer("layer_568", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            group57.addLayer("layer_572", skin);

            // 48 + 18 = 66 tall, bar at 66 - 8 = 58.
            LayerGroup group58 = new LayerGroup(349, 66);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(54, 3);
            skin.setAlpha(0);
            group58.addLayer("layer_569", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            group58.addLayer("layer_573", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            // Full-width bar of 349 starting at x 0, as in the seventh row.
            skin.setSize(349, 8);
            skin.setPosition(0, 58);
            group58.addLayer("lineselectlayer_40", skin);
            
            LayerGroup group59 = new LayerGroup(349, 48);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(54, 3);
            skin.setAlpha(0);
            group59.addLayer("layer_570", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            group59.addLayer("layer_586", skin);

            LayerGroup group60 = new LayerGroup(349, 66);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setVisible(false);
            skin.setPosition(54, 3);
            skin.setAlpha(0);
            group60.addLayer("layer_571", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            skin.setAlpha(0.5f);
            group60.addLayer("layer_588", skin);
            
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(349, 8);
            skin.setPosition(0, 58);
            group60.addLayer("lineselectlayer_41", skin);
            
            // Button size 349 x 66.
            Button dvsDisabled = new Button("fra_ADES_", 349, 66,
                                             group57, group58, group59, group60);
            
            // Activated set for the eighth button, with visible indicators at x 54.
            LayerGroup group61 = new LayerGroup(349, 48);
            skin = AssetLoader.loadSprite("_globals_indicator_nor");
            skin.setPosition(54, 3);
            group61.addLayer("layer_590", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            group61.addLayer("layer_592", skin);

            LayerGroup group62 = new LayerGroup(349, 66);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(54, 3);
            group62.addLayer("layer_594", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            group62.addLayer("layer_596", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(349, 8);
            skin.setPosition(0, 58);
            group62.addLayer("lineselectlayer_42", skin);
            
            LayerGroup group63 = new LayerGroup(349, 48);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(54, 3);
            group63.addLayer("layer_598", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            group63.addLayer("layer_600", skin);

            LayerGroup group64 = new LayerGroup(349, 66);
            skin = AssetLoader.loadSprite("_globals_indicator_sel");
            skin.setPosition(54, 3);
            group64.addLayer("layer_602", skin);
            skin = AssetLoader.loadSprite("en_aud_freAD");
            skin.setAlpha(0.5f);
            group64.addLayer("layer_604", skin);
            skin = AssetLoader.loadSprite("_globals_bar_sel");
            skin.setSize(349, 8);
            skin.setPosition(0, 58);
            group64.addLayer("lineselectlayer_43", skin);            
            
            // Registers the eighth button's indicator-visible set.
            dvsDisabled.addSkin("activateSkin", 
                                 group61, group62, group63, group64);

            // Eighth and last row; the list now holds eight items in the order they were added.
            scrollList.addItem(dvsDisabled);            
            // The list is added to the screen only here, after all of its items exist, so it is
            // the first widget registered.
            addWidget(scrollList);
            
            // Each arrow is a 17 x 15 widget with a single sprite. Its ids, "prev_arrow" and
            // "next_arrow", are the only link between these widgets and any code that looks them
            // up.
            skin = AssetLoader.loadSprite("_globals_arrow_up");
            SkinnedWidget arrowUp = new SkinnedWidget("prev_arrow", 
                    17, 15, skin);
            // Registered after the scroll list, so the up arrow is the second widget of the
            // screen.
            addWidget(arrowUp);            
            
            skin = AssetLoader.loadSprite("_globals_arrow_down");
            SkinnedWidget arrowDown = new SkinnedWidget("next_arrow", 
                    17, 15, skin);
            // Third widget of the screen.
            addWidget(arrowDown);
            
            // Outer 420 x 28 container for the caption, with no sprite of its own; it only wraps
            // the inner group.
            LayerGroup group69 = new LayerGroup(420, 28);
            
            // Inner group of the same 420 x 28 size, holding the single caption sprite.
            LayerGroup group70 = new LayerGroup(420, 28);
            skin = AssetLoader.loadSprite("en_su_narratedtxt");
            group70.addLayer("layer_374", skin);
            
            // A LayerGroup is added as a layer of another LayerGroup, so addLayer takes nested
            // groups as well as single sprites; the caption therefore renders two levels deep.
            group69.addLayer("multilayer_62", group70);

            // The caption widget's size, 420 x 28, matches both groups, so the nested sprite fills
            // the same area as the widget.
            SkinnedWidget description = new SkinnedWidget("DVSText", 420, 28, 
                                                            group69);
            // Last widget registered; if anything earlier in init throws, this line is not
            // reached.
            addWidget(description);                        
            
        } catch(Exception ex) {
            // Only prints the trace: widgets registered before the failing call stay on the screen
            // and the rest are skipped. For example, a failure while loading an arrow sprite
            // leaves the list visible without arrows or caption.
            ex.printStackTrace();
        }
    }
    
    /**
     * Returns the shared constant from LanguageMenuBuilder rather than a literal, so this screen's
     * id changes together with that constant.
     */
    public String getId() {
        return LanguageMenuBuilder.audioMenu;
    }
    
}
