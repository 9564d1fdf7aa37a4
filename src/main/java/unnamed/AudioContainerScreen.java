/*
 * Builds a screen whose main element is a scrolling list of eight buttons, followed by an up
 * arrow, a down arrow and a one-line text strip. Each button is assembled the same way. Four layer
 * groups (two shorter, two taller) are built from sprites and passed to the Button constructor.
 * Four more groups with the same sizes are then registered under the "activateSkin" name, and the
 * button is appended to the list. Everything happens inside init, and the list is only handed to
 * addComponent after all eight buttons have been added to it. getId supplies the screen identifier
 * from a constant in LanguageMenuBuilder.
 */
package unnamed;

/**
 * Holds no fields, so all components exist only through the addComponent calls made in init. Those
 * calls are the only state this class shares with BaseScreen.
 */
public class AudioContainerScreen extends BaseScreen {

    @Override
    public void init() {
        // Wraps the whole build, so a failure in any sprite or group construction stops the rest
        // of init rather than propagating out of it.
        try {
            // The list is named "audioContainer" and is 437 by 586. Its layout and scroll settings
            // are fixed here, with a ListLayout value of 40 and a ScrollSettings of 0.0f and
            // false. The eight buttons below are appended to it one by one.
            ScrollList audioAudioStream1 = new ScrollList("audioContainer", 437, 586, new ListLayout(40), new ScrollSettings(0.0f, false));

            // First row, default set, shorter group: 407 wide by 29 high. The 407 reappears as the
            // width of every group of this row and as the Button width.
            LayerGroup nor = new LayerGroup(407, 29);
            Sprite indicator = SpriteFactory.create("_globals_indicator_nor");
            // In the default set the indicator is hidden, with both visibility off and alpha 0.
            // Only the "activateSkin" groups further down leave the indicator at its default
            // visibility and alpha.
            indicator.setVisible(false);
            // The indicator is placed at the left edge, 5 pixels down. In this row the indicator
            // always sits at x 0 and the flag at x 23, so the two never overlap horizontally.
            indicator.setPosition(0, 5);
            indicator.setAlpha(0.0f);
            nor.addLayer("layer_29", indicator);

            // Each group creates its own flag sprite through a separate SpriteFactory.create call
            // instead of reusing one variable across groups.
            Sprite flag = SpriteFactory.create("en_aud_engDA");
            flag.setPosition(23, 0);
            nor.addLayer("layer_35", flag);

            // Taller partner of the 29-high group: 29 + 18 = 47. The extra height makes room for
            // the selection bar added below.
            LayerGroup sel = new LayerGroup(407, 47);
            Sprite indicator1 = SpriteFactory.create("_globals_indicator_sel");
            indicator1.setVisible(false);
            indicator1.setPosition(0, 5);
            indicator1.setAlpha(0.0f);
            sel.addLayer("layer_30", indicator1);

            Sprite flag1 = SpriteFactory.create("en_aud_engDA");
            flag1.setPosition(23, 0);
            sel.addLayer("layer_36", flag1);

            // The bar width is derived from the row: 407 group width - 23 flag offset = 384. The
            // bar's y is 29 + 10 = 39, and 39 + 8 = 47 lands on the group's bottom edge.
            Sprite lineSelect = SpriteFactory.create("_globals_bar_sel");
            lineSelect.setSize(384, 8);
            lineSelect.setPosition(23, 39);
            sel.addLayer("lineselectlayer_12", lineSelect);

            // The third group has the shorter height again but builds its indicator from the
            // "_globals_indicator_sel" sprite instead of the "_nor" one. Like the first two
            // groups, its indicator stays hidden.
            LayerGroup norAlt = new LayerGroup(407, 29);
            Sprite indicatorAlt = SpriteFactory.create("_globals_indicator_sel");
            indicatorAlt.setVisible(false);
            indicatorAlt.setPosition(0, 5);
            indicatorAlt.setAlpha(0.0f);
            norAlt.addLayer("layer_31", indicatorAlt);

            Sprite flagAlt = SpriteFactory.create("en_aud_engDA");
            flagAlt.setPosition(23, 0);
            norAlt.addLayer("layer_37", flagAlt);

            // The fourth group repeats the taller layout: indicator, flag and bar at the same
            // offsets as the second group.
            LayerGroup selAlt = new LayerGroup(407, 47);
            Sprite indicatorAlt1 = SpriteFactory.create("_globals_indicator_sel");
            indicatorAlt1.setVisible(false);
            indicatorAlt1.setPosition(0, 5);
            indicatorAlt1.setAlpha(0.0f);
            selAlt.addLayer("layer_32", indicatorAlt1);

            Sprite flagAlt1 = SpriteFactory.create("en_aud_engDA");
            flagAlt1.setPosition(23, 0);
            // Only the flag in the fourth group is dimmed to alpha 0.5. The indicator and bar in
            // that group keep their own settings.
            flagAlt1.setAlpha(0.5f);
            selAlt.addLayer("layer_38", flagAlt1);

            Sprite lineSelectAlt = SpriteFactory.create("_globals_bar_sel");
            lineSelectAlt.setSize(384, 8);
            lineSelectAlt.setPosition(23, 39);
            selAlt.addLayer("lineselectlayer_13", lineSelectAlt);

            // The constructor takes width 407 and height 47, which match the taller groups. The
            // four groups are passed in the order shorter, taller, shorter-alt, taller-alt. The
            // identifier string is taken as is.
            Button Button = new Button("eng_AudioStream1", 407, 47, nor, sel, norAlt, selAlt);

            // The "activateSkin" set starts here. It uses the same sizes and offsets as the
            // default set, but the indicators get no setVisible(false) or setAlpha(0.0f) calls.
            LayerGroup nor1 = new LayerGroup(407, 29);
            Sprite indicator2 = SpriteFactory.create("_globals_indicator_nor");
            // Same 5-pixel indicator offset as the default set, so switching between the two sets
            // moves nothing. Only the indicator's visibility and alpha settings differ.
            indicator2.setPosition(0, 5);
            nor1.addLayer("layer_39", indicator2);

            Sprite flag2 = SpriteFactory.create("en_aud_engDA");
            flag2.setPosition(23, 0);
            nor1.addLayer("layer_40", flag2);

            LayerGroup sel1 = new LayerGroup(407, 47);
            Sprite indicator3 = SpriteFactory.create("_globals_indicator_sel");
            indicator3.setPosition(0, 5);
            sel1.addLayer("layer_41", indicator3);

            Sprite flag3 = SpriteFactory.create("en_aud_engDA");
            flag3.setPosition(23, 0);
            sel1.addLayer("layer_42", flag3);

            Sprite lineSelect1 = SpriteFactory.create("_globals_bar_sel");
            lineSelect1.setSize(384, 8);
            lineSelect1.setPosition(23, 39);
            sel1.addLayer("lineselectlayer_14", lineSelect1);

            LayerGroup nor2 = new LayerGroup(407, 29);
            // As in the default set, the third group of this set builds its indicator from the
            // "_sel" sprite.
            Sprite indicator4 = SpriteFactory.create("_globals_indicator_sel");
            indicator4.setPosition(0, 5);
            nor2.addLayer("layer_43", indicator4);

            Sprite flag4 = SpriteFactory.create("en_aud_engDA");
            flag4.setPosition(23, 0);
            nor2.addLayer("layer_44", flag4);

            LayerGroup sel2 = new LayerGroup(407, 47);
            Sprite indicator5 = SpriteFactory.create("_globals_indicator_sel");
            indicator5.setPosition(0, 5);
            sel2.addLayer("layer_45", indicator5);

            Sprite flag5 = SpriteFactory.create("en_aud_engDA");
            flag5.setPosition(23, 0);
            // The 0.5 alpha on the fourth group's flag is repeated in this set, so that group
            // looks the same in both sets apart from the indicator.
            flag5.setAlpha(0.5f);
            sel2.addLayer("layer_46", flag5);

            Sprite lineSelect2 = SpriteFactory.create("_globals_bar_sel");
            lineSelect2.setSize(384, 8);
            lineSelect2.setPosition(23, 39);
            sel2.addLayer("lineselectlayer_15", lineSelect2);

            // Registers the second set of four groups, in the same order as the constructor, under
            // the name "activateSkin". Sizes must stay equal to the constructor's groups.
            Button.addSkin("activateSkin", nor1, sel1, nor2, sel2);

            // Adds the first button to the list. It receives eight buttons in total, in the order
            // of these addItem calls.
            audioAudioStream1.addItem(Button);

            // Second row: 194 wide by 27 high. The indicator here sits 2 pixels down instead of 5,
            // which is consistent across all eight groups of this row.
            LayerGroup nor3 = new LayerGroup(194, 27);
            Sprite indicator6 = SpriteFactory.create("_globals_indicator_nor");
            indicator6.setVisible(false);
            indicator6.setPosition(0, 2);
            indicator6.setAlpha(0.0f);
            nor3.addLayer("layer_47", indicator6);

            Sprite flag6 = SpriteFactory.create("en_aud_fre");
            flag6.setPosition(23, 0);
            nor3.addLayer("layer_51", flag6);

            // 27 + 18 = 45 for the taller group, which is also the Button height below.
            LayerGroup sel3 = new LayerGroup(194, 45);
            Sprite indicator7 = SpriteFactory.create("_globals_indicator_sel");
            indicator7.setVisible(false);
            indicator7.setPosition(0, 2);
            indicator7.setAlpha(0.0f);
            sel3.addLayer("layer_48", indicator7);

            Sprite flag7 = SpriteFactory.create("en_aud_fre");
            flag7.setPosition(23, 0);
            sel3.addLayer("layer_52", flag7);

            // 194 - 23 = 171 for the bar width. The bar's y is 27 + 10 = 37, and 37 + 8 = 45
            // reaches the bottom of the taller group.
            Sprite lineSelect3 = SpriteFactory.create("_globals_bar_sel");
            lineSelect3.setSize(171, 8);
            lineSelect3.setPosition(23, 37);
            sel3.addLayer("lineselectlayer_16", lineSelect3);

            LayerGroup nor4 = new LayerGroup(194, 27);
            Sprite indicator8 = SpriteFactory.create("_globals_indicator_sel");
            indicator8.setVisible(false);
            indicator8.setPosition(0, 2);
            indicator8.setAlpha(0.0f);
            nor4.addLayer("layer_49", indicator8);

            Sprite flag8 = SpriteFactory.create("en_aud_fre");
            flag8.setPosition(23, 0);
            nor4.addLayer("layer_53", flag8);

            LayerGroup sel4 = new LayerGroup(194, 45);
            Sprite indicator9 = SpriteFactory.create("_globals_indicator_sel");
            indicator9.setVisible(false);
            indicator9.setPosition(0, 2);
            indicator9.setAlpha(0.0f);
            sel4.addLayer("layer_50", indicator9);

            Sprite flag9 = SpriteFactory.create("en_aud_fre");
            flag9.setPosition(23, 0);
            flag9.setAlpha(0.5f);
            sel4.addLayer("layer_54", flag9);

            Sprite lineSelect4 = SpriteFactory.create("_globals_bar_sel");
            lineSelect4.setSize(171, 8);
            lineSelect4.setPosition(23, 37);
            sel4.addLayer("lineselectlayer_17", lineSelect4);

            // Button of 194 by 45, matching the taller groups of this row.
            Button Button1 = new Button("fra_AudioStream2", 194, 45, nor3, sel3, nor4, sel4);

            // The "activateSkin" set for the second row uses the same 194/27/45 sizes and the
            // 2-pixel indicator offset, with the indicator left visible.
            LayerGroup nor5 = new LayerGroup(194, 27);
            Sprite indicator10 = SpriteFactory.create("_globals_indicator_nor");
            indicator10.setPosition(0, 2);
            nor5.addLayer("layer_55", indicator10);

            Sprite flag10 = SpriteFactory.create("en_aud_fre");
            flag10.setPosition(23, 0);
            nor5.addLayer("layer_56", flag10);

            LayerGroup sel5 = new LayerGroup(194, 45);
            Sprite indicator11 = SpriteFactory.create("_globals_indicator_sel");
            indicator11.setPosition(0, 2);
            sel5.addLayer("layer_57", indicator11);

            Sprite flag11 = SpriteFactory.create("en_aud_fre");
            flag11.setPosition(23, 0);
            sel5.addLayer("layer_58", flag11);

            Sprite lineSelect5 = SpriteFactory.create("_globals_bar_sel");
            lineSelect5.setSize(171, 8);
            lineSelect5.setPosition(23, 37);
            sel5.addLayer("lineselectlayer_18", lineSelect5);

            LayerGroup nor6 = new LayerGroup(194, 27);
            Sprite indicator12 = SpriteFactory.create("_globals_indicator_sel");
            indicator12.setPosition(0, 2);
            nor6.addLayer("layer_59", indicator12);

            Sprite flag12 = SpriteFactory.create("en_aud_fre");
            flag12.setPosition(23, 0);
            nor6.addLayer("layer_60", flag12);

            LayerGroup sel6 = new LayerGroup(194, 45);
            Sprite indicator13 = SpriteFactory.create("_globals_indicator_sel");
            indicator13.setPosition(0, 2);
            sel6.addLayer("layer_61", indicator13);

            Sprite flag13 = SpriteFactory.create("en_aud_fre");
            flag13.setPosition(23, 0);
            flag13.setAlpha(0.5f);
            sel6.addLayer("layer_62", flag13);

            Sprite lineSelect6 = SpriteFactory.create("_globals_bar_sel");
            lineSelect6.setSize(171, 8);
            lineSelect6.setPosition(23, 37);
            sel6.addLayer("lineselectlayer_19", lineSelect6);

            // The second set for this row is registered under the same "activateSkin" name used
            // for every button.
            Button1.addSkin("activateSkin", nor5, sel5, nor6, sel6);

            // Appended as the second list item.
            audioAudioStream1.addItem(Button1);

            // Third row: 419 wide by 29 high, with the same 5-pixel indicator offset and 23-pixel
            // flag offset as the first row.
            LayerGroup nor7 = new LayerGroup(419, 29);
            Sprite indicator14 = SpriteFactory.create("_globals_indicator_nor");
            indicator14.setVisible(false);
            indicator14.setPosition(0, 5);
            indicator14.setAlpha(0.0f);
            nor7.addLayer("layer_63", indicator14);

            Sprite flag14 = SpriteFactory.create("en_aud_gerDA");
            flag14.setPosition(23, 0);
            nor7.addLayer("layer_67", flag14);

            LayerGroup sel7 = new LayerGroup(419, 47);
            Sprite indicator15 = SpriteFactory.create("_globals_indicator_sel");
            indicator15.setVisible(false);
            indicator15.setPosition(0, 5);
            indicator15.setAlpha(0.0f);
            sel7.addLayer("layer_64", indicator15);

            Sprite flag15 = SpriteFactory.create("en_aud_gerDA");
            flag15.setPosition(23, 0);
            sel7.addLayer("layer_68", flag15);

            // 419 - 23 = 396 for the bar width. The bar's y is 29 + 10 = 39, ending at 47.
            Sprite lineSelect7 = SpriteFactory.create("_globals_bar_sel");
            lineSelect7.setSize(396, 8);
            lineSelect7.setPosition(23, 39);
            sel7.addLayer("lineselectlayer_20", lineSelect7);

            LayerGroup nor8 = new LayerGroup(419, 29);
            Sprite indicator16 = SpriteFactory.create("_globals_indicator_sel");
            indicator16.setVisible(false);
            indicator16.setPosition(0, 5);
            indicator16.setAlpha(0.0f);
            nor8.addLayer("layer_65", indicator16);

            Sprite flag16 = SpriteFactory.create("en_aud_gerDA");
            flag16.setPosition(23, 0);
            nor8.addLayer("layer_69", flag16);

            LayerGroup sel8 = new LayerGroup(419, 47);
            Sprite indicator17 = SpriteFactory.create("_globals_indicator_sel");
            indicator17.setVisible(false);
            indicator17.setPosition(0, 5);
            indicator17.setAlpha(0.0f);
            sel8.addLayer("layer_66", indicator17);

            Sprite flag17 = SpriteFactory.create("en_aud_gerDA");
            flag17.setPosition(23, 0);
            flag17.setAlpha(0.5f);
            sel8.addLayer("layer_70", flag17);

            Sprite lineSelect8 = SpriteFactory.create("_globals_bar_sel");
            lineSelect8.setSize(396, 8);
            lineSelect8.setPosition(23, 39);
            sel8.addLayer("lineselectlayer_21", lineSelect8);

            // Button of 419 by 47, the widest of the first five rows.
            Button Button2 = new Button("deu_AudioStream3", 419, 47, nor7, sel7, nor8, sel8);

            // The "activateSkin" set for the third row has the same geometry as the default set
            // above, without hiding the indicators.
            LayerGroup nor9 = new LayerGroup(419, 29);
            Sprite indicator18 = SpriteFactory.create("_globals_indicator_nor");
            indicator18.setPosition(0, 5);
            nor9.addLayer("layer_71", indicator18);

            Sprite flag18 = SpriteFactory.create("en_aud_gerDA");
            flag18.setPosition(23, 0);
            nor9.addLayer("layer_73", flag18);

            LayerGroup sel9 = new LayerGroup(419, 47);
            Sprite indicator19 = SpriteFactory.create("_globals_indicator_sel");
            indicator19.setPosition(0, 5);
            sel9.addLayer("layer_74", indicator19);

            Sprite flag19 = SpriteFactory.create("en_aud_gerDA");
            flag19.setPosition(23, 0);
            sel9.addLayer("layer_75", flag19);

            Sprite lineSelect9 = SpriteFactory.create("_globals_bar_sel");
            lineSelect9.setSize(396, 8);
            lineSelect9.setPosition(23, 39);
            sel9.addLayer("lineselectlayer_22", lineSelect9);

            LayerGroup nor10 = new LayerGroup(419, 29);
            Sprite indicator20 = SpriteFactory.create("_globals_indicator_sel");
            indicator20.setPosition(0, 5);
            nor10.addLayer("layer_76", indicator20);

            Sprite flag20 = SpriteFactory.create("en_aud_gerDA");
            flag20.setPosition(23, 0);
            nor10.addLayer("layer_83", flag20);

            LayerGroup sel10 = new LayerGroup(419, 47);
            Sprite indicator21 = SpriteFactory.create("_globals_indicator_sel");
            indicator21.setPosition(0, 5);
            sel10.addLayer("layer_100", indicator21);

            Sprite flag21 = SpriteFactory.create("en_aud_gerDA");
            flag21.setPosition(23, 0);
            flag21.setAlpha(0.5f);
            sel10.addLayer("layer_118", flag21);

            Sprite lineSelect10 = SpriteFactory.create("_globals_bar_sel");
            lineSelect10.setSize(396, 8);
            lineSelect10.setPosition(23, 39);
            sel10.addLayer("lineselectlayer_23", lineSelect10);

            // Same four-group order as the constructor: shorter, taller, shorter with the "_sel"
            // indicator, taller with the dimmed flag.
            Button2.addSkin("activateSkin", nor9, sel9, nor10, sel10);

            // Appended as the third list item.
            audioAudioStream1.addItem(Button2);

            // Fourth row: 189 wide by 21 high. The indicator sits 3 pixels down, and every later
            // row except the last two keeps that offset.
            LayerGroup nor11 = new LayerGroup(189, 21);
            Sprite indicator22 = SpriteFactory.create("_globals_indicator_nor");
            indicator22.setVisible(false);
            indicator22.setPosition(0, 3);
            indicator22.setAlpha(0.0f);
            nor11.addLayer("layer_119", indicator22);

            Sprite flag22 = SpriteFactory.create("en_aud_ita");
            flag22.setPosition(23, 0);
            nor11.addLayer("layer_125", flag22);

            // 21 + 18 = 39 for the taller group.
            LayerGroup sel11 = new LayerGroup(189, 39);
            Sprite indicator23 = SpriteFactory.create("_globals_indicator_sel");
            indicator23.setVisible(false);
            indicator23.setPosition(0, 3);
            indicator23.setAlpha(0.0f);
            sel11.addLayer("layer_120", indicator23);

            Sprite flag23 = SpriteFactory.create("en_aud_ita");
            flag23.setPosition(23, 0);
            sel11.addLayer("layer_126", flag23);

            // 189 - 23 = 166 for the bar width. The bar's y is 21 + 10 = 31, and 31 + 8 = 39.
            Sprite lineSelect11 = SpriteFactory.create("_globals_bar_sel");
            lineSelect11.setSize(166, 8);
            lineSelect11.setPosition(23, 31);
            sel11.addLayer("lineselectlayer_24", lineSelect11);

            LayerGroup nor12 = new LayerGroup(189, 21);
            Sprite indicator24 = SpriteFactory.create("_globals_indicator_sel");
            indicator24.setVisible(false);
            indicator24.setPosition(0, 3);
            indicator24.setAlpha(0.0f);
            nor12.addLayer("layer_121", indicator24);

            Sprite flag24 = SpriteFactory.create("en_aud_ita");
            flag24.setPosition(23, 0);
            nor12.addLayer("layer_127", flag24);

            LayerGroup sel12 = new LayerGroup(189, 39);
            Sprite indicator25 = SpriteFactory.create("_globals_indicator_sel");
            indicator25.setVisible(false);
            indicator25.setPosition(0, 3);
            indicator25.setAlpha(0.0f);
            sel12.addLayer("layer_124", indicator25);

            Sprite flag25 = SpriteFactory.create("en_aud_ita");
            flag25.setPosition(23, 0);
            flag25.setAlpha(0.5f);
            sel12.addLayer("layer_128", flag25);

            Sprite lineSelect12 = SpriteFactory.create("_globals_bar_sel");
            lineSelect12.setSize(166, 8);
            lineSelect12.setPosition(23, 31);
            sel12.addLayer("lineselectlayer_25", lineSelect12);

            // Button of 189 by 39.
            Button Button3 = new Button("ita_AudioStream4", 189, 39, nor11, sel11, nor12, sel12);

            // The "activateSkin" set for the fourth row has the same sizes, with the indicators
            // left visible.
            LayerGroup nor13 = new LayerGroup(189, 21);
            Sprite indicator26 = SpriteFactory.create("_globals_indicator_nor");
            indicator26.setPosition(0, 3);
            nor13.addLayer("layer_129", indicator26);

            Sprite flag26 = SpriteFactory.create("en_aud_ita");
            flag26.setPosition(23, 0);
            nor13.addLayer("layer_130", flag26);

            LayerGroup sel13 = new LayerGroup(189, 39);
            Sprite indicator27 = SpriteFactory.create("_globals_indicator_sel");
            indicator27.setPosition(0, 3);
            sel13.addLayer("layer_131", indicator27);

            Sprite flag27 = SpriteFactory.create("en_aud_ita");
            flag27.setPosition(23, 0);
            sel13.addLayer("layer_134", flag27);

            Sprite lineSelect13 = SpriteFactory.create("_globals_bar_sel");
            lineSelect13.setSize(166, 8);
            lineSelect13.setPosition(23, 31);
            sel13.addLayer("lineselectlayer_26", lineSelect13);

            LayerGroup nor14 = new LayerGroup(189, 21);
            Sprite indicator28 = SpriteFactory.create("_globals_indicator_sel");
            indicator28.setPosition(0, 3);
            nor14.addLayer("layer_149", indicator28);

            Sprite flag28 = SpriteFactory.create("en_aud_ita");
            flag28.setPosition(23, 0);
            nor14.addLayer("layer_151", flag28);

            LayerGroup sel14 = new LayerGroup(189, 39);
            Sprite indicator29 = SpriteFactory.create("_globals_indicator_sel");
            indicator29.setPosition(0, 3);
            sel14.addLayer("layer_154", indicator29);

            Sprite flag29 = SpriteFactory.create("en_aud_ita");
            flag29.setPosition(23, 0);
            flag29.setAlpha(0.5f);
            sel14.addLayer("layer_167", flag29);

            Sprite lineSelect14 = SpriteFactory.create("_globals_bar_sel");
            lineSelect14.setSize(166, 8);
            lineSelect14.setPosition(23, 31);
            sel14.addLayer("lineselectlayer_27", lineSelect14);

            // Registers the fourth row's second set.
            Button3.addSkin("activateSkin", nor13, sel13, nor14, sel14);

            audioAudioStream1.addItem(Button3);

            // Fifth row: 260 wide by 21 high. The flag sits at x 22 rather than 23, and the bar
            // below shifts to match.
            LayerGroup nor15 = new LayerGroup(260, 21);
            Sprite indicator30 = SpriteFactory.create("_globals_indicator_nor");
            indicator30.setVisible(false);
            indicator30.setPosition(0, 3);
            indicator30.setAlpha(0.0f);
            nor15.addLayer("layer_170", indicator30);

            Sprite flag30 = SpriteFactory.create("en_aud_dut");
            flag30.setPosition(22, 0);
            nor15.addLayer("layer_187", flag30);

            LayerGroup sel15 = new LayerGroup(260, 39);
            Sprite indicator31 = SpriteFactory.create("_globals_indicator_sel");
            indicator31.setVisible(false);
            indicator31.setPosition(0, 3);
            indicator31.setAlpha(0.0f);
            sel15.addLayer("layer_175", indicator31);

            Sprite flag31 = SpriteFactory.create("en_aud_dut");
            flag31.setPosition(22, 0);
            sel15.addLayer("layer_188", flag31);

            // Because the flag offset is 22 here, the bar width is 260 - 22 = 238 and the bar
            // starts at x 22. Its y is 21 + 10 = 31.
            Sprite lineSelect15 = SpriteFactory.create("_globals_bar_sel");
            lineSelect15.setSize(238, 8);
            lineSelect15.setPosition(22, 31);
            sel15.addLayer("lineselectlayer_28", lineSelect15);

            LayerGroup nor16 = new LayerGroup(260, 21);
            Sprite indicator32 = SpriteFactory.create("_globals_indicator_sel");
            indicator32.setVisible(false);
            indicator32.setPosition(0, 3);
            indicator32.setAlpha(0.0f);
            nor16.addLayer("layer_177", indicator32);

            Sprite flag32 = SpriteFactory.create("en_aud_dut");
            flag32.setPosition(22, 0);
            nor16.addLayer("layer_189", flag32);

            LayerGroup sel16 = new LayerGroup(260, 39);
            Sprite indicator33 = SpriteFactory.create("_globals_indicator_sel");
            indicator33.setVisible(false);
            indicator33.setPosition(0, 3);
            indicator33.setAlpha(0.0f);
            sel16.addLayer("layer_181", indicator33);

            Sprite flag33 = SpriteFactory.create("en_aud_dut");
            flag33.setPosition(22, 0);
            flag33.setAlpha(0.5f);
            sel16.addLayer("layer_193", flag33);

            Sprite lineSelect16 = SpriteFactory.create("_globals_bar_sel");
            lineSelect16.setSize(238, 8);
            lineSelect16.setPosition(22, 31);
            sel16.addLayer("lineselectlayer_29", lineSelect16);

            // Button of 260 by 39, matching the taller groups of this row.
            Button Button4 = new Button("nld_DUM_ADLG_", 260, 39, nor15, sel15, nor16, sel16);

            // The "activateSkin" set for the fifth row keeps the 22-pixel flag and bar offset used
            // in its default set.
            LayerGroup nor17 = new LayerGroup(260, 21);
            Sprite indicator34 = SpriteFactory.create("_globals_indicator_nor");
            indicator34.setPosition(0, 3);
            nor17.addLayer("layer_194", indicator34);

            Sprite flag34 = SpriteFactory.create("en_aud_dut");
            flag34.setPosition(22, 0);
            nor17.addLayer("layer_197", flag34);

            LayerGroup sel17 = new LayerGroup(260, 39);
            Sprite indicator35 = SpriteFactory.create("_globals_indicator_sel");
            indicator35.setPosition(0, 3);
            sel17.addLayer("layer_198", indicator35);

            Sprite flag35 = SpriteFactory.create("en_aud_dut");
            flag35.setPosition(22, 0);
            sel17.addLayer("layer_202", flag35);

            Sprite lineSelect17 = SpriteFactory.create("_globals_bar_sel");
            lineSelect17.setSize(238, 8);
            lineSelect17.setPosition(22, 31);
            sel17.addLayer("lineselectlayer_30", lineSelect17);

            LayerGroup nor18 = new LayerGroup(260, 21);
            Sprite indicator36 = SpriteFactory.create("_globals_indicator_sel");
            indicator36.setPosition(0, 3);
            nor18.addLayer("layer_203", indicator36);

            Sprite flag36 = SpriteFactory.create("en_aud_dut");
            flag36.setPosition(22, 0);
            nor18.addLayer("layer_204", flag36);

            LayerGroup sel18 = new LayerGroup(260, 39);
            Sprite indicator37 = SpriteFactory.create("_globals_indicator_sel");
            indicator37.setPosition(0, 3);
            sel18.addLayer("layer_206", indicator37);

            Sprite flag37 = SpriteFactory.create("en_aud_dut");
            flag37.setPosition(22, 0);
            flag37.setAlpha(0.5f);
            sel18.addLayer("layer_207", flag37);

            Sprite lineSelect18 = SpriteFactory.create("_globals_bar_sel");
            lineSelect18.setSize(238, 8);
            lineSelect18.setPosition(22, 31);
            sel18.addLayer("lineselectlayer_31", lineSelect18);

            // Registers the fifth row's second set.
            Button4.addSkin("activateSkin", nor17, sel17, nor18, sel18);

            audioAudioStream1.addItem(Button4);

            // Sixth row: 163 wide by 21 high. The flag and bar offset drops to 21 here.
            LayerGroup nor19 = new LayerGroup(163, 21);
            Sprite indicator38 = SpriteFactory.create("_globals_indicator_nor");
            indicator38.setVisible(false);
            indicator38.setPosition(0, 3);
            indicator38.setAlpha(0.0f);
            nor19.addLayer("layer_211", indicator38);

            Sprite flag38 = SpriteFactory.create("en_aud_fle");
            flag38.setPosition(21, 0);
            nor19.addLayer("layer_215", flag38);

            LayerGroup sel19 = new LayerGroup(163, 39);
            Sprite indicator39 = SpriteFactory.create("_globals_indicator_sel");
            indicator39.setVisible(false);
            indicator39.setPosition(0, 3);
            indicator39.setAlpha(0.0f);
            sel19.addLayer("layer_212", indicator39);

            Sprite flag39 = SpriteFactory.create("en_aud_fle");
            flag39.setPosition(21, 0);
            sel19.addLayer("layer_216", flag39);

            // 163 - 21 = 142 for the bar width. The bar starts at x 21 and its y is 21 + 10 = 31.
            Sprite lineSelect19 = SpriteFactory.create("_globals_bar_sel");
            lineSelect19.setSize(142, 8);
            lineSelect19.setPosition(21, 31);
            sel19.addLayer("lineselectlayer_32", lineSelect19);

            LayerGroup nor20 = new LayerGroup(163, 21);
            Sprite indicator40 = SpriteFactory.create("_globals_indicator_sel");
            indicator40.setVisible(false);
            indicator40.setPosition(0, 3);
            indicator40.setAlpha(0.0f);
            nor20.addLayer("layer_213", indicator40);

            Sprite flag40 = SpriteFactory.create("en_aud_fle");
            flag40.setPosition(21, 0);
            nor20.addLayer("layer_217", flag40);

            LayerGroup sel20 = new LayerGroup(163, 39);
            Sprite indicator41 = SpriteFactory.create("_globals_indicator_sel");
            indicator41.setVisible(false);
            indicator41.setPosition(0, 3);
            indicator41.setAlpha(0.0f);
            sel20.addLayer("layer_214", indicator41);

            Sprite flag41 = SpriteFactory.create("en_aud_fle");
            flag41.setPosition(21, 0);
            flag41.setAlpha(0.5f);
            sel20.addLayer("layer_218", flag41);

            Sprite lineSelect20 = SpriteFactory.create("_globals_bar_sel");
            lineSelect20.setSize(142, 8);
            lineSelect20.setPosition(21, 31);
            sel20.addLayer("lineselectlayer_33", lineSelect20);

            // Button of 163 by 39.
            Button Button5 = new Button("nld_FLE_ADLG_", 163, 39, nor19, sel19, nor20, sel20);

            // The "activateSkin" set for the sixth row keeps the 21-pixel offset and the 163/21/39
            // sizes.
            LayerGroup nor21 = new LayerGroup(163, 21);
            Sprite indicator42 = SpriteFactory.create("_globals_indicator_nor");
            indicator42.setPosition(0, 3);
            nor21.addLayer("layer_219", indicator42);

            Sprite flag42 = SpriteFactory.create("en_aud_fle");
            flag42.setPosition(21, 0);
            nor21.addLayer("layer_220", flag42);

            LayerGroup sel21 = new LayerGroup(163, 39);
            Sprite indicator43 = SpriteFactory.create("_globals_indicator_sel");
            indicator43.setPosition(0, 3);
            sel21.addLayer("layer_221", indicator43);

            Sprite flag43 = SpriteFactory.create("en_aud_fle");
            flag43.setPosition(21, 0);
            sel21.addLayer("layer_222", flag43);

            Sprite lineSelect21 = SpriteFactory.create("_globals_bar_sel");
            lineSelect21.setSize(142, 8);
            lineSelect21.setPosition(21, 31);
            sel21.addLayer("lineselectlayer_34", lineSelect21);

            LayerGroup nor22 = new LayerGroup(163, 21);
            Sprite indicator44 = SpriteFactory.create("_globals_indicator_sel");
            indicator44.setPosition(0, 3);
            nor22.addLayer("layer_223", indicator44);

            Sprite flag44 = SpriteFactory.create("en_aud_fle");
            flag44.setPosition(21, 0);
            nor22.addLayer("layer_224", flag44);

            LayerGroup sel22 = new LayerGroup(163, 39);
            Sprite indicator45 = SpriteFactory.create("_globals_indicator_sel");
            indicator45.setPosition(0, 3);
            sel22.addLayer("layer_225", indicator45);

            Sprite flag45 = SpriteFactory.create("en_aud_fle");
            flag45.setPosition(21, 0);
            flag45.setAlpha(0.5f);
            sel22.addLayer("layer_226", flag45);

            Sprite lineSelect22 = SpriteFactory.create("_globals_bar_sel");
            lineSelect22.setSize(142, 8);
            lineSelect22.setPosition(21, 31);
            sel22.addLayer("lineselectlayer_35", lineSelect22);

            // Registers the sixth row's second set.
            Button5.addSkin("activateSkin", nor21, sel21, nor22, sel22);

            audioAudioStream1.addItem(Button5);

            // Seventh row: 430 wide by 54 high. Here the indicator moves right to x 63 and 4
            // pixels down, instead of sitting at the left edge.
            LayerGroup nor23 = new LayerGroup(430, 54);
            Sprite indicator46 = SpriteFactory.create("_globals_indicator_nor");
            indicator46.setVisible(false);
            indicator46.setPosition(63, 4);
            indicator46.setAlpha(0.0f);
            nor23.addLayer("layer_227", indicator46);

            // Unlike the flags of the earlier rows, this flag gets no setPosition call, so it is
            // not shifted to the right of the indicator.
            Sprite flag46 = SpriteFactory.create("en_aud_dvs");
            nor23.addLayer("layer_231", flag46);

            // 54 + 18 = 72 for the taller group.
            LayerGroup sel23 = new LayerGroup(430, 72);
            Sprite indicator47 = SpriteFactory.create("_globals_indicator_sel");
            indicator47.setVisible(false);
            indicator47.setPosition(63, 4);
            indicator47.setAlpha(0.0f);
            sel23.addLayer("layer_228", indicator47);

            Sprite flag47 = SpriteFactory.create("en_aud_dvs");
            sel23.addLayer("layer_232", flag47);

            // Because the flag has no x offset, the bar spans the full 430 width from x 0. Its y
            // is 54 + 10 = 64, and 64 + 8 = 72.
            Sprite lineSelect23 = SpriteFactory.create("_globals_bar_sel");
            lineSelect23.setSize(430, 8);
            lineSelect23.setPosition(0, 64);
            sel23.addLayer("lineselectlayer_36", lineSelect23);

            LayerGroup nor24 = new LayerGroup(430, 54);
            Sprite indicator48 = SpriteFactory.create("_globals_indicator_sel");
            indicator48.setVisible(false);
            indicator48.setPosition(63, 4);
            indicator48.setAlpha(0.0f);
            nor24.addLayer("layer_229", indicator48);

            Sprite flag48 = SpriteFactory.create("en_aud_dvs");
            nor24.addLayer("layer_233", flag48);

            LayerGroup sel24 = new LayerGroup(430, 72);
            Sprite indicator49 = SpriteFactory.create("_globals_indicator_sel");
            indicator49.setVisible(false);
            indicator49.setPosition(63, 4);
            indicator49.setAlpha(0.0f);
            sel24.addLayer("layer_230", indicator49);

            Sprite flag49 = SpriteFactory.create("en_aud_dvs");
            flag49.setAlpha(0.5f);
            sel24.addLayer("layer_234", flag49);

            Sprite lineSelect24 = SpriteFactory.create("_globals_bar_sel");
            lineSelect24.setSize(430, 8);
            lineSelect24.setPosition(0, 64);
            sel24.addLayer("lineselectlayer_37", lineSelect24);

            // Button of 430 by 72, the largest in the list.
            Button Button6 = new Button("eng_ADES_", 430, 72, nor23, sel23, nor24, sel24);

            // The "activateSkin" set for the seventh row keeps the indicator at 63, 4 and the flag
            // unpositioned.
            LayerGroup nor25 = new LayerGroup(430, 54);
            Sprite indicator50 = SpriteFactory.create("_globals_indicator_nor");
            indicator50.setPosition(63, 4);
            nor25.addLayer("layer_523", indicator50);

            Sprite flag50 = SpriteFactory.create("en_aud_dvs");
            nor25.addLayer("layer_542", flag50);

            LayerGroup sel25 = new LayerGroup(430, 72);
            Sprite indicator51 = SpriteFactory.create("_globals_indicator_sel");
            indicator51.setPosition(63, 4);
            sel25.addLayer("layer_543", indicator51);

            Sprite flag51 = SpriteFactory.create("en_aud_dvs");
            sel25.addLayer("layer_545", flag51);

            Sprite lineSelect25 = SpriteFactory.create("_globals_bar_sel");
            lineSelect25.setSize(430, 8);
            lineSelect25.setPosition(0, 64);
            sel25.addLayer("lineselectlayer_38", lineSelect25);

            LayerGroup nor26 = new LayerGroup(430, 54);
            Sprite indicator52 = SpriteFactory.create("_globals_indicator_sel");
            indicator52.setPosition(63, 4);
            nor26.addLayer("layer_556", indicator52);

            Sprite flag52 = SpriteFactory.create("en_aud_dvs");
            nor26.addLayer("layer_563", flag52);

            LayerGroup sel26 = new LayerGroup(430, 72);
            Sprite indicator53 = SpriteFactory.create("_globals_indicator_sel");
            indicator53.setPosition(63, 4);
            sel26.addLayer("layer_565", indicator53);

            Sprite flag53 = SpriteFactory.create("en_aud_dvs");
            flag53.setAlpha(0.5f);
            sel26.addLayer("layer_567", flag53);

            Sprite lineSelect26 = SpriteFactory.create("_globals_bar_sel");
            lineSelect26.setSize(430, 8);
            lineSelect26.setPosition(0, 64);
            sel26.addLayer("lineselectlayer_39", lineSelect26);

            // Registers the seventh row's second set.
            Button6.addSkin("activateSkin", nor25, sel25, nor26, sel26);

            // Appended as the seventh list item.
            audioAudioStream1.addItem(Button6);

            // Eighth row: 349 wide by 48 high. As in the seventh row, the indicator is offset into
            // the group, here to 54, 3, and the flag is not positioned.
            LayerGroup nor27 = new LayerGroup(349, 48);
            Sprite indicator54 = SpriteFactory.create("_globals_indicator_nor");
            indicator54.setVisible(false);
            indicator54.setPosition(54, 3);
            indicator54.setAlpha(0.0f);
            nor27.addLayer("layer_568", indicator54);

            Sprite flag54 = SpriteFactory.create("en_aud_freAD");
            nor27.addLayer("layer_572", flag54);

            LayerGroup sel27 = new LayerGroup(349, 66);
            Sprite indicator55 = SpriteFactory.create("_globals_indicator_sel");
            indicator55.setVisible(false);
            indicator55.setPosition(54, 3);
            indicator55.setAlpha(0.0f);
            sel27.addLayer("layer_569", indicator55);

            Sprite flag55 = SpriteFactory.create("en_aud_freAD");
            sel27.addLayer("layer_573", flag55);

            // A full-width bar of 349 from x 0. Its y is 48 + 10 = 58, and 58 + 8 = 66 matches the
            // taller group.
            Sprite lineSelect27 = SpriteFactory.create("_globals_bar_sel");
            lineSelect27.setSize(349, 8);
            lineSelect27.setPosition(0, 58);
            sel27.addLayer("lineselectlayer_40", lineSelect27);

            LayerGroup nor28 = new LayerGroup(349, 48);
            Sprite indicator56 = SpriteFactory.create("_globals_indicator_sel");
            indicator56.setVisible(false);
            indicator56.setPosition(54, 3);
            indicator56.setAlpha(0.0f);
            nor28.addLayer("layer_570", indicator56);

            Sprite flag56 = SpriteFactory.create("en_aud_freAD");
            nor28.addLayer("layer_586", flag56);

            LayerGroup sel28 = new LayerGroup(349, 66);
            Sprite indicator57 = SpriteFactory.create("_globals_indicator_sel");
            indicator57.setVisible(false);
            indicator57.setPosition(54, 3);
            indicator57.setAlpha(0.0f);
            sel28.addLayer("layer_571", indicator57);

            Sprite flag57 = SpriteFactory.create("en_aud_freAD");
            flag57.setAlpha(0.5f);
            sel28.addLayer("layer_588", flag57);

            Sprite lineSelect28 = SpriteFactory.create("_globals_bar_sel");
            lineSelect28.setSize(349, 8);
            lineSelect28.setPosition(0, 58);
            sel28.addLayer("lineselectlayer_41", lineSelect28);

            // Button of 349 by 66.
            Button Button7 = new Button("fra_ADES_", 349, 66, nor27, sel27, nor28, sel28);

            // The "activateSkin" set for the eighth row uses the same 349/48/66 sizes and the 54,
            // 3 indicator offset.
            LayerGroup nor29 = new LayerGroup(349, 48);
            Sprite indicator58 = SpriteFactory.create("_globals_indicator_nor");
            indicator58.setPosition(54, 3);
            nor29.addLayer("layer_590", indicator58);

            Sprite flag58 = SpriteFactory.create("en_aud_freAD");
            nor29.addLayer("layer_592", flag58);

            LayerGroup sel29 = new LayerGroup(349, 66);
            Sprite indicator59 = SpriteFactory.create("_globals_indicator_sel");
            indicator59.setPosition(54, 3);
            sel29.addLayer("layer_594", indicator59);

            Sprite flag59 = SpriteFactory.create("en_aud_freAD");
            sel29.addLayer("layer_596", flag59);

            Sprite lineSelect29 = SpriteFactory.create("_globals_bar_sel");
            lineSelect29.setSize(349, 8);
            lineSelect29.setPosition(0, 58);
            sel29.addLayer("lineselectlayer_42", lineSelect29);

            LayerGroup nor30 = new LayerGroup(349, 48);
            Sprite indicator60 = SpriteFactory.create("_globals_indicator_sel");
            indicator60.setPosition(54, 3);
            nor30.addLayer("layer_598", indicator60);

            Sprite flag60 = SpriteFactory.create("en_aud_freAD");
            nor30.addLayer("layer_600", flag60);

            LayerGroup sel30 = new LayerGroup(349, 66);
            Sprite indicator61 = SpriteFactory.create("_globals_indicator_sel");
            indicator61.setPosition(54, 3);
            sel30.addLayer("layer_602", indicator61);

            Sprite flag61 = SpriteFactory.create("en_aud_freAD");
            flag61.setAlpha(0.5f);
            sel30.addLayer("layer_604", flag61);

            Sprite lineSelect30 = SpriteFactory.create("_globals_bar_sel");
            lineSelect30.setSize(349, 8);
            lineSelect30.setPosition(0, 58);
            sel30.addLayer("lineselectlayer_43", lineSelect30);

            // Registers the last button's second set, again with the same four-group order.
            Button7.addSkin("activateSkin", nor29, sel29, nor30, sel30);

            // The eighth and final list item.
            audioAudioStream1.addItem(Button7);

            // The list is added only after all eight addItem calls. An exception while building
            // any button therefore leaves the screen without the list.
            addComponent(audioAudioStream1);

            // Each arrow is created from its own texture and added as a separate 17 by 15
            // component. Its identifier string is given as is.
            Texture topArrow = SpriteFactory.create("_globals_arrow_up");
            addComponent(new ArrowButton("prev_arrow", 17, 15, topArrow));

            // The down arrow mirrors the up arrow: same size, different texture and identifier.
            Texture bottomArrow = SpriteFactory.create("_globals_arrow_down");
            addComponent(new ArrowButton("next_arrow", 17, 15, bottomArrow));

            // Two 420 by 28 groups are nested. The inner one holds the text sprite, and the outer
            // one holds the inner group as its only layer.
            LayerGroup Duplicate31 = new LayerGroup(420, 28);
            LayerGroup Duplicate32 = new LayerGroup(420, 28);

            // The text sprite is the only content of the nested groups. No position or alpha is
            // set on it.
            final Sprite flag62 = SpriteFactory.create("en_su_narratedtxt");
            Duplicate32.addLayer("layer_374", flag62);

            // A LayerGroup is added as a layer of another LayerGroup here, which the other rows
            // never do.
            Duplicate31.addLayer("multilayer_62", Duplicate32);
            // The outer group, not the inner one, is passed to ArrowButton with the same 420 by 28
            // size. This component is added last.
            addComponent(new ArrowButton("DVSText", 420, 28, Duplicate31));
        } catch (Exception e) {
            // Any exception from the build is only printed. init then returns normally, and the
            // components added before the failure stay on the screen.
            e.printStackTrace();
        }
    }

    /**
     * Returns the identifier for this screen. It comes from a static member of LanguageMenuBuilder
     * rather than a literal kept here, so the value is defined in that class.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.audioMenu;
    }
}
