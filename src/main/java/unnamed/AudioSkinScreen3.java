/*
 * Builds an audio-track menu screen: `init` fills a scrolling list with eight selectable buttons,
 * then adds two arrow buttons and a text banner to the screen. Each button gets two sets of four
 * `LayerGroup`s, each holding sprites from `AssetLoader`. The first set goes to the `Button`
 * constructor; the second is registered under the key "activateSkin" through `setStateLayers`. Per
 * button, the order is fixed: build the layer groups, construct the button, register its second
 * set, then hand it to the list. The list joins the screen only after all eight buttons are in it.
 * `getId` returns the menu identifier held in `LanguageMenuBuilder.audioMenu`.
 */
package unnamed;

/**
 * The screen keeps no fields of its own. Everything it shows lives in the widgets that `init`
 * passes to `addWidget`, so any state about which track is chosen or shown belongs to those
 * widgets or to `BaseScreen`, not to this class.
 */
public class AudioSkinScreen3 extends BaseScreen
{
    @Override
    public void init()
    {
        // Any exception thrown while loading assets or building widgets ends the build at that
        // point. Widgets already passed to `addWidget` stay on the screen; later ones are never
        // created. A failure inside the list block therefore leaves the screen with no list and no
        // arrows, because the list is added only at the end of that block.
        try
        {
            // The list is 437 wide and 586 tall, with a `ListLayout` of 40 and scroll settings of
            // 0.0f and false. The widest button below is 430 ("eng_ADES_") and the narrowest is
            // 163, so every button width is within the list's 437.
            final ScrollList audioContainer = new ScrollList("audioContainer", 437, 586, new ListLayout(40), new ScrollSettings(0.0f, false));
            {
                // First default group for the first button, 407 wide and 29 tall. Every button
                // follows the same pattern: two short groups that hold an indicator and a text
                // sprite, and two groups 18 pixels taller that add a bar sprite underneath.
                final LayerGroup tempMultiLayer = new LayerGroup(407, 29);
                final Sprite tempSprite = AssetLoader.load("_globals_indicator_nor");
                // The indicator is hidden twice over, with visibility off and alpha 0.0f. Making
                // it appear in this default set would require undoing both calls. The matching
                // "activateSkin" groups leave both at whatever `AssetLoader` returns.
                tempSprite.setVisible(false);
                tempSprite.setPosition(0, 5);
                tempSprite.setAlpha(0.0f);
                tempMultiLayer.addLayer("layer_29", tempSprite);
                final Sprite tempSprite2 = AssetLoader.load("en_aud_engDA");
                // The text sprite starts 23 pixels from the left, leaving room for the indicator
                // placed at x 0. The same 23 is subtracted from the group width to size the bar
                // below.
                tempSprite2.setPosition(23, 0);
                tempMultiLayer.addLayer("layer_35", tempSprite2);
                // Second default group, 47 tall instead of 29. The extra 18 pixels hold the bar
                // sprite placed at y 39.
                final LayerGroup tempMultiLayer2 = new LayerGroup(407, 47);
                final Sprite tempSprite3 = AssetLoader.load("_globals_indicator_sel");
                tempSprite3.setVisible(false);
                tempSprite3.setPosition(0, 5);
                tempSprite3.setAlpha(0.0f);
                tempMultiLayer2.addLayer("layer_30", tempSprite3);
                final Sprite tempSprite4 = AssetLoader.load("en_aud_engDA");
                tempSprite4.setPosition(23, 0);
                tempMultiLayer2.addLayer("layer_36", tempSprite4);
                final Sprite tempSprite5 = AssetLoader.load("_globals_bar_sel");
                // The bar width is derived from the group width minus the text offset: 407 - 23 =
                // 384. The bar therefore runs from x 23 to the group's right edge at 407.
                tempSprite5.setSize(384, 8);
                // y 39 plus the bar's height of 8 gives 47, exactly the height of this group. The
                // bar's top sits 10 pixels below the bottom of the 29-tall short group.
                tempSprite5.setPosition(23, 39);
                tempMultiLayer2.addLayer("lineselectlayer_12", tempSprite5);
                // The third group repeats the first group's geometry, but its indicator asset is
                // "_globals_indicator_sel" rather than "_nor". In every set, only the first group
                // uses the "_nor" indicator.
                final LayerGroup tempMultiLayer3 = new LayerGroup(407, 29);
                final Sprite tempSprite6 = AssetLoader.load("_globals_indicator_sel");
                tempSprite6.setVisible(false);
                tempSprite6.setPosition(0, 5);
                tempSprite6.setAlpha(0.0f);
                tempMultiLayer3.addLayer("layer_31", tempSprite6);
                final Sprite tempSprite7 = AssetLoader.load("en_aud_engDA");
                tempSprite7.setPosition(23, 0);
                tempMultiLayer3.addLayer("layer_37", tempSprite7);
                // The fourth group matches the second in size, indicator and bar. The one
                // difference is the text alpha set just below.
                final LayerGroup tempMultiLayer4 = new LayerGroup(407, 47);
                final Sprite tempSprite8 = AssetLoader.load("_globals_indicator_sel");
                tempSprite8.setVisible(false);
                tempSprite8.setPosition(0, 5);
                tempSprite8.setAlpha(0.0f);
                tempMultiLayer4.addLayer("layer_32", tempSprite8);
                final Sprite tempSprite9 = AssetLoader.load("en_aud_engDA");
                tempSprite9.setPosition(23, 0);
                // A text alpha of 0.5f appears only in the fourth group of each set, in both the
                // default and the "activateSkin" sets, so that group's label draws at half
                // opacity.
                tempSprite9.setAlpha(0.5f);
                tempMultiLayer4.addLayer("layer_38", tempSprite9);
                final Sprite tempSprite10 = AssetLoader.load("_globals_bar_sel");
                tempSprite10.setSize(384, 8);
                tempSprite10.setPosition(23, 39);
                tempMultiLayer4.addLayer("lineselectlayer_13", tempSprite10);
                // The button's size, 407 by 47, equals the tall groups' size, so the short groups
                // fit inside it with 18 pixels to spare. The identifier "eng_AudioStream1" is the
                // only value that tells this button apart from the others outside its artwork. The
                // four groups go to the constructor in the order they were built.
                final Button button = new Button("eng_AudioStream1", 407, 47, tempMultiLayer, tempMultiLayer2, tempMultiLayer3, tempMultiLayer4);
                {
                    // Second set of four groups for the same button, later registered under
                    // "activateSkin". Sizes, positions, assets and the 0.5f alpha match the
                    // default set. The indicators here are not hidden, so this set differs from
                    // the defaults by showing the indicator.
                    final LayerGroup tempMultiLayer5 = new LayerGroup(407, 29);
                    final Sprite tempSprite11 = AssetLoader.load("_globals_indicator_nor");
                    // This indicator stays visible: neither `setVisible(false)` nor alpha 0.0f is
                    // applied, unlike its counterpart in the default first group.
                    tempSprite11.setPosition(0, 5);
                    tempMultiLayer5.addLayer("layer_39", tempSprite11);
                    final Sprite tempSprite12 = AssetLoader.load("en_aud_engDA");
                    tempSprite12.setPosition(23, 0);
                    tempMultiLayer5.addLayer("layer_40", tempSprite12);
                    final LayerGroup tempMultiLayer6 = new LayerGroup(407, 47);
                    final Sprite tempSprite13 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite13.setPosition(0, 5);
                    tempMultiLayer6.addLayer("layer_41", tempSprite13);
                    final Sprite tempSprite14 = AssetLoader.load("en_aud_engDA");
                    tempSprite14.setPosition(23, 0);
                    tempMultiLayer6.addLayer("layer_42", tempSprite14);
                    final Sprite tempSprite15 = AssetLoader.load("_globals_bar_sel");
                    // The bar width is again 407 - 23 = 384 and its bottom is at 39 + 8 = 47,
                    // matching the default set so that switching sets does not move the bar.
                    tempSprite15.setSize(384, 8);
                    tempSprite15.setPosition(23, 39);
                    tempMultiLayer6.addLayer("lineselectlayer_14", tempSprite15);
                    final LayerGroup tempMultiLayer7 = new LayerGroup(407, 29);
                    final Sprite tempSprite16 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite16.setPosition(0, 5);
                    tempMultiLayer7.addLayer("layer_43", tempSprite16);
                    final Sprite tempSprite17 = AssetLoader.load("en_aud_engDA");
                    tempSprite17.setPosition(23, 0);
                    tempMultiLayer7.addLayer("layer_44", tempSprite17);
                    final LayerGroup tempMultiLayer8 = new LayerGroup(407, 47);
                    final Sprite tempSprite18 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite18.setPosition(0, 5);
                    tempMultiLayer8.addLayer("layer_45", tempSprite18);
                    final Sprite tempSprite19 = AssetLoader.load("en_aud_engDA");
                    tempSprite19.setPosition(23, 0);
                    tempSprite19.setAlpha(0.5f);
                    tempMultiLayer8.addLayer("layer_46", tempSprite19);
                    final Sprite tempSprite20 = AssetLoader.load("_globals_bar_sel");
                    tempSprite20.setSize(384, 8);
                    tempSprite20.setPosition(23, 39);
                    tempMultiLayer8.addLayer("lineselectlayer_15", tempSprite20);
                    // The key "activateSkin" and the four groups are registered before the button
                    // goes into the list, so the list receives a button with both sets in place.
                    // The groups are passed in the same order as the constructor's.
                    button.setStateLayers("activateSkin", tempMultiLayer5, tempMultiLayer6, tempMultiLayer7, tempMultiLayer8);
                }
                // Buttons go into the list in this order: English, French, German, Italian, the
                // two "nld_" entries, then the two "_ADES_" entries.
                audioContainer.addButton(button);
                // Second button, 194 wide with groups 27 and 45 tall. The gap between them is
                // again 18. In these groups the indicator sits at y 2 rather than 5.
                final LayerGroup tempMultiLayer9 = new LayerGroup(194, 27);
                final Sprite tempSprite21 = AssetLoader.load("_globals_indicator_nor");
                tempSprite21.setVisible(false);
                tempSprite21.setPosition(0, 2);
                tempSprite21.setAlpha(0.0f);
                tempMultiLayer9.addLayer("layer_47", tempSprite21);
                final Sprite tempSprite22 = AssetLoader.load("en_aud_fre");
                tempSprite22.setPosition(23, 0);
                tempMultiLayer9.addLayer("layer_51", tempSprite22);
                final LayerGroup tempMultiLayer10 = new LayerGroup(194, 45);
                final Sprite tempSprite23 = AssetLoader.load("_globals_indicator_sel");
                tempSprite23.setVisible(false);
                tempSprite23.setPosition(0, 2);
                tempSprite23.setAlpha(0.0f);
                tempMultiLayer10.addLayer("layer_48", tempSprite23);
                final Sprite tempSprite24 = AssetLoader.load("en_aud_fre");
                tempSprite24.setPosition(23, 0);
                tempMultiLayer10.addLayer("layer_52", tempSprite24);
                final Sprite tempSprite25 = AssetLoader.load("_globals_bar_sel");
                // The bar width is 194 - 23 = 171 and it sits at y 37, so it ends at 37 + 8 = 45,
                // the tall group's height. Its top is 10 pixels below the short group's 27.
                tempSprite25.setSize(171, 8);
                tempSprite25.setPosition(23, 37);
                tempMultiLayer10.addLayer("lineselectlayer_16", tempSprite25);
                final LayerGroup tempMultiLayer11 = new LayerGroup(194, 27);
                final Sprite tempSprite26 = AssetLoader.load("_globals_indicator_sel");
                tempSprite26.setVisible(false);
                tempSprite26.setPosition(0, 2);
                tempSprite26.setAlpha(0.0f);
                tempMultiLayer11.addLayer("layer_49", tempSprite26);
                final Sprite tempSprite27 = AssetLoader.load("en_aud_fre");
                tempSprite27.setPosition(23, 0);
                tempMultiLayer11.addLayer("layer_53", tempSprite27);
                final LayerGroup tempMultiLayer12 = new LayerGroup(194, 45);
                final Sprite tempSprite28 = AssetLoader.load("_globals_indicator_sel");
                tempSprite28.setVisible(false);
                tempSprite28.setPosition(0, 2);
                tempSprite28.setAlpha(0.0f);
                tempMultiLayer12.addLayer("layer_50", tempSprite28);
                final Sprite tempSprite29 = AssetLoader.load("en_aud_fre");
                tempSprite29.setPosition(23, 0);
                // Half-opacity label in the fourth default group, following the same rule as the
                // first button.
                tempSprite29.setAlpha(0.5f);
                tempMultiLayer12.addLayer("layer_54", tempSprite29);
                final Sprite tempSprite30 = AssetLoader.load("_globals_bar_sel");
                tempSprite30.setSize(171, 8);
                tempSprite30.setPosition(23, 37);
                tempMultiLayer12.addLayer("lineselectlayer_17", tempSprite30);
                // 194 by 45 matches the tall groups. The identifier "fra_AudioStream2" follows the
                // first button's pattern with a different prefix and number.
                final Button button2 = new Button("fra_AudioStream2", 194, 45, tempMultiLayer9, tempMultiLayer10, tempMultiLayer11, tempMultiLayer12);
                {
                    // "activateSkin" set for the second button. Like the first button's, it
                    // repeats the defaults with the indicator left visible.
                    final LayerGroup tempMultiLayer13 = new LayerGroup(194, 27);
                    final Sprite tempSprite31 = AssetLoader.load("_globals_indicator_nor");
                    tempSprite31.setPosition(0, 2);
                    tempMultiLayer13.addLayer("layer_55", tempSprite31);
                    final Sprite tempSprite32 = AssetLoader.load("en_aud_fre");
                    tempSprite32.setPosition(23, 0);
                    tempMultiLayer13.addLayer("layer_56", tempSprite32);
                    final LayerGroup tempMultiLayer14 = new LayerGroup(194, 45);
                    final Sprite tempSprite33 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite33.setPosition(0, 2);
                    tempMultiLayer14.addLayer("layer_57", tempSprite33);
                    final Sprite tempSprite34 = AssetLoader.load("en_aud_fre");
                    tempSprite34.setPosition(23, 0);
                    tempMultiLayer14.addLayer("layer_58", tempSprite34);
                    final Sprite tempSprite35 = AssetLoader.load("_globals_bar_sel");
                    tempSprite35.setSize(171, 8);
                    tempSprite35.setPosition(23, 37);
                    tempMultiLayer14.addLayer("lineselectlayer_18", tempSprite35);
                    final LayerGroup tempMultiLayer15 = new LayerGroup(194, 27);
                    final Sprite tempSprite36 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite36.setPosition(0, 2);
                    tempMultiLayer15.addLayer("layer_59", tempSprite36);
                    final Sprite tempSprite37 = AssetLoader.load("en_aud_fre");
                    tempSprite37.setPosition(23, 0);
                    tempMultiLayer15.addLayer("layer_60", tempSprite37);
                    final LayerGroup tempMultiLayer16 = new LayerGroup(194, 45);
                    final Sprite tempSprite38 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite38.setPosition(0, 2);
                    tempMultiLayer16.addLayer("layer_61", tempSprite38);
                    final Sprite tempSprite39 = AssetLoader.load("en_aud_fre");
                    tempSprite39.setPosition(23, 0);
                    tempSprite39.setAlpha(0.5f);
                    tempMultiLayer16.addLayer("layer_62", tempSprite39);
                    final Sprite tempSprite40 = AssetLoader.load("_globals_bar_sel");
                    tempSprite40.setSize(171, 8);
                    tempSprite40.setPosition(23, 37);
                    tempMultiLayer16.addLayer("lineselectlayer_19", tempSprite40);
                    // Registered under the same "activateSkin" key as every other button, so any
                    // lookup by that key finds a set on each of the eight.
                    button2.setStateLayers("activateSkin", tempMultiLayer13, tempMultiLayer14, tempMultiLayer15, tempMultiLayer16);
                }
                audioContainer.addButton(button2);
                // Third button, 419 wide with groups 29 and 47 tall, using the same y offsets as
                // the first button: indicator at y 5, bar at y 39.
                final LayerGroup tempMultiLayer17 = new LayerGroup(419, 29);
                final Sprite tempSprite41 = AssetLoader.load("_globals_indicator_nor");
                tempSprite41.setVisible(false);
                tempSprite41.setPosition(0, 5);
                tempSprite41.setAlpha(0.0f);
                tempMultiLayer17.addLayer("layer_63", tempSprite41);
                final Sprite tempSprite42 = AssetLoader.load("en_aud_gerDA");
                tempSprite42.setPosition(23, 0);
                tempMultiLayer17.addLayer("layer_67", tempSprite42);
                final LayerGroup tempMultiLayer18 = new LayerGroup(419, 47);
                final Sprite tempSprite43 = AssetLoader.load("_globals_indicator_sel");
                tempSprite43.setVisible(false);
                tempSprite43.setPosition(0, 5);
                tempSprite43.setAlpha(0.0f);
                tempMultiLayer18.addLayer("layer_64", tempSprite43);
                final Sprite tempSprite44 = AssetLoader.load("en_aud_gerDA");
                tempSprite44.setPosition(23, 0);
                tempMultiLayer18.addLayer("layer_68", tempSprite44);
                final Sprite tempSprite45 = AssetLoader.load("_globals_bar_sel");
                // 419 - 23 = 396 for the bar width, with y 39 + 8 = 47 for its bottom edge.
                tempSprite45.setSize(396, 8);
                tempSprite45.setPosition(23, 39);
                tempMultiLayer18.addLayer("lineselectlayer_20", tempSprite45);
                final LayerGroup tempMultiLayer19 = new LayerGroup(419, 29);
                final Sprite tempSprite46 = AssetLoader.load("_globals_indicator_sel");
                tempSprite46.setVisible(false);
                tempSprite46.setPosition(0, 5);
                tempSprite46.setAlpha(0.0f);
                tempMultiLayer19.addLayer("layer_65", tempSprite46);
                final Sprite tempSprite47 = AssetLoader.load("en_aud_gerDA");
                tempSprite47.setPosition(23, 0);
                tempMultiLayer19.addLayer("layer_69", tempSprite47);
                final LayerGroup tempMultiLayer20 = new LayerGroup(419, 47);
                final Sprite tempSprite48 = AssetLoader.load("_globals_indicator_sel");
                tempSprite48.setVisible(false);
                tempSprite48.setPosition(0, 5);
                tempSprite48.setAlpha(0.0f);
                tempMultiLayer20.addLayer("layer_66", tempSprite48);
                final Sprite tempSprite49 = AssetLoader.load("en_aud_gerDA");
                tempSprite49.setPosition(23, 0);
                tempSprite49.setAlpha(0.5f);
                tempMultiLayer20.addLayer("layer_70", tempSprite49);
                final Sprite tempSprite50 = AssetLoader.load("_globals_bar_sel");
                tempSprite50.setSize(396, 8);
                tempSprite50.setPosition(23, 39);
                tempMultiLayer20.addLayer("lineselectlayer_21", tempSprite50);
                // 419 by 47 matches the tall groups, and the identifier is "deu_AudioStream3".
                final Button button3 = new Button("deu_AudioStream3", 419, 47, tempMultiLayer17, tempMultiLayer18, tempMultiLayer19, tempMultiLayer20);
                {
                    // "activateSkin" set for the third button, with the same sizes and positions
                    // and visible indicators.
                    final LayerGroup tempMultiLayer21 = new LayerGroup(419, 29);
                    final Sprite tempSprite51 = AssetLoader.load("_globals_indicator_nor");
                    tempSprite51.setPosition(0, 5);
                    tempMultiLayer21.addLayer("layer_71", tempSprite51);
                    final Sprite tempSprite52 = AssetLoader.load("en_aud_gerDA");
                    tempSprite52.setPosition(23, 0);
                    tempMultiLayer21.addLayer("layer_73", tempSprite52);
                    final LayerGroup tempMultiLayer22 = new LayerGroup(419, 47);
                    final Sprite tempSprite53 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite53.setPosition(0, 5);
                    tempMultiLayer22.addLayer("layer_74", tempSprite53);
                    final Sprite tempSprite54 = AssetLoader.load("en_aud_gerDA");
                    tempSprite54.setPosition(23, 0);
                    tempMultiLayer22.addLayer("layer_75", tempSprite54);
                    final Sprite tempSprite55 = AssetLoader.load("_globals_bar_sel");
                    tempSprite55.setSize(396, 8);
                    tempSprite55.setPosition(23, 39);
                    tempMultiLayer22.addLayer("lineselectlayer_22", tempSprite55);
                    final LayerGroup tempMultiLayer23 = new LayerGroup(419, 29);
                    final Sprite tempSprite56 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite56.setPosition(0, 5);
                    tempMultiLayer23.addLayer("layer_76", tempSprite56);
                    final Sprite tempSprite57 = AssetLoader.load("en_aud_gerDA");
                    tempSprite57.setPosition(23, 0);
                    tempMultiLayer23.addLayer("layer_83", tempSprite57);
                    final LayerGroup tempMultiLayer24 = new LayerGroup(419, 47);
                    final Sprite tempSprite58 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite58.setPosition(0, 5);
                    tempMultiLayer24.addLayer("layer_100", tempSprite58);
                    final Sprite tempSprite59 = AssetLoader.load("en_aud_gerDA");
                    tempSprite59.setPosition(23, 0);
                    tempSprite59.setAlpha(0.5f);
                    tempMultiLayer24.addLayer("layer_118", tempSprite59);
                    final Sprite tempSprite60 = AssetLoader.load("_globals_bar_sel");
                    tempSprite60.setSize(396, 8);
                    tempSprite60.setPosition(23, 39);
                    tempMultiLayer24.addLayer("lineselectlayer_23", tempSprite60);
                    // Completes the third button before it is added below.
                    button3.setStateLayers("activateSkin", tempMultiLayer21, tempMultiLayer22, tempMultiLayer23, tempMultiLayer24);
                }
                audioContainer.addButton(button3);
                // Fourth button, 189 wide with groups 21 and 39 tall. The indicator moves to y 3,
                // a value shared by the fifth and sixth buttons.
                final LayerGroup tempMultiLayer25 = new LayerGroup(189, 21);
                final Sprite tempSprite61 = AssetLoader.load("_globals_indicator_nor");
                tempSprite61.setVisible(false);
                tempSprite61.setPosition(0, 3);
                tempSprite61.setAlpha(0.0f);
                tempMultiLayer25.addLayer("layer_119", tempSprite61);
                final Sprite tempSprite62 = AssetLoader.load("en_aud_ita");
                tempSprite62.setPosition(23, 0);
                tempMultiLayer25.addLayer("layer_125", tempSprite62);
                final LayerGroup tempMultiLayer26 = new LayerGroup(189, 39);
                final Sprite tempSprite63 = AssetLoader.load("_globals_indicator_sel");
                tempSprite63.setVisible(false);
                tempSprite63.setPosition(0, 3);
                tempSprite63.setAlpha(0.0f);
                tempMultiLayer26.addLayer("layer_120", tempSprite63);
                final Sprite tempSprite64 = AssetLoader.load("en_aud_ita");
                tempSprite64.setPosition(23, 0);
                tempMultiLayer26.addLayer("layer_126", tempSprite64);
                final Sprite tempSprite65 = AssetLoader.load("_globals_bar_sel");
                // 189 - 23 = 166 for the bar width. y 31 + 8 = 39 matches the tall group, and 31 -
                // 21 = 10 keeps the usual gap below the short group.
                tempSprite65.setSize(166, 8);
                tempSprite65.setPosition(23, 31);
                tempMultiLayer26.addLayer("lineselectlayer_24", tempSprite65);
                final LayerGroup tempMultiLayer27 = new LayerGroup(189, 21);
                final Sprite tempSprite66 = AssetLoader.load("_globals_indicator_sel");
                tempSprite66.setVisible(false);
                tempSprite66.setPosition(0, 3);
                tempSprite66.setAlpha(0.0f);
                tempMultiLayer27.addLayer("layer_121", tempSprite66);
                final Sprite tempSprite67 = AssetLoader.load("en_aud_ita");
                tempSprite67.setPosition(23, 0);
                tempMultiLayer27.addLayer("layer_127", tempSprite67);
                final LayerGroup tempMultiLayer28 = new LayerGroup(189, 39);
                final Sprite tempSprite68 = AssetLoader.load("_globals_indicator_sel");
                tempSprite68.setVisible(false);
                tempSprite68.setPosition(0, 3);
                tempSprite68.setAlpha(0.0f);
                tempMultiLayer28.addLayer("layer_124", tempSprite68);
                final Sprite tempSprite69 = AssetLoader.load("en_aud_ita");
                tempSprite69.setPosition(23, 0);
                tempSprite69.setAlpha(0.5f);
                tempMultiLayer28.addLayer("layer_128", tempSprite69);
                final Sprite tempSprite70 = AssetLoader.load("_globals_bar_sel");
                tempSprite70.setSize(166, 8);
                tempSprite70.setPosition(23, 31);
                tempMultiLayer28.addLayer("lineselectlayer_25", tempSprite70);
                // 189 by 39 matches the tall groups. Identifier "ita_AudioStream4".
                final Button button4 = new Button("ita_AudioStream4", 189, 39, tempMultiLayer25, tempMultiLayer26, tempMultiLayer27, tempMultiLayer28);
                {
                    // "activateSkin" set for the fourth button, mirroring its defaults with
                    // indicators shown.
                    final LayerGroup tempMultiLayer29 = new LayerGroup(189, 21);
                    final Sprite tempSprite71 = AssetLoader.load("_globals_indicator_nor");
                    tempSprite71.setPosition(0, 3);
                    tempMultiLayer29.addLayer("layer_129", tempSprite71);
                    final Sprite tempSprite72 = AssetLoader.load("en_aud_ita");
                    tempSprite72.setPosition(23, 0);
                    tempMultiLayer29.addLayer("layer_130", tempSprite72);
                    final LayerGroup tempMultiLayer30 = new LayerGroup(189, 39);
                    final Sprite tempSprite73 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite73.setPosition(0, 3);
                    tempMultiLayer30.addLayer("layer_131", tempSprite73);
                    final Sprite tempSprite74 = AssetLoader.load("en_aud_ita");
                    tempSprite74.setPosition(23, 0);
                    tempMultiLayer30.addLayer("layer_134", tempSprite74);
                    final Sprite tempSprite75 = AssetLoader.load("_globals_bar_sel");
                    tempSprite75.setSize(166, 8);
                    tempSprite75.setPosition(23, 31);
                    tempMultiLayer30.addLayer("lineselectlayer_26", tempSprite75);
                    final LayerGroup tempMultiLayer31 = new LayerGroup(189, 21);
                    final Sprite tempSprite76 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite76.setPosition(0, 3);
                    tempMultiLayer31.addLayer("layer_149", tempSprite76);
                    final Sprite tempSprite77 = AssetLoader.load("en_aud_ita");
                    tempSprite77.setPosition(23, 0);
                    tempMultiLayer31.addLayer("layer_151", tempSprite77);
                    final LayerGroup tempMultiLayer32 = new LayerGroup(189, 39);
                    final Sprite tempSprite78 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite78.setPosition(0, 3);
                    tempMultiLayer32.addLayer("layer_154", tempSprite78);
                    final Sprite tempSprite79 = AssetLoader.load("en_aud_ita");
                    tempSprite79.setPosition(23, 0);
                    tempSprite79.setAlpha(0.5f);
                    tempMultiLayer32.addLayer("layer_167", tempSprite79);
                    final Sprite tempSprite80 = AssetLoader.load("_globals_bar_sel");
                    tempSprite80.setSize(166, 8);
                    tempSprite80.setPosition(23, 31);
                    tempMultiLayer32.addLayer("lineselectlayer_27", tempSprite80);
                    // Registered before the fourth button is handed to the list.
                    button4.setStateLayers("activateSkin", tempMultiLayer29, tempMultiLayer30, tempMultiLayer31, tempMultiLayer32);
                }
                audioContainer.addButton(button4);
                // Fifth button, 260 wide with groups 21 and 39 tall. Its text sprite is offset 22
                // rather than 23, and the bar follows that offset.
                final LayerGroup tempMultiLayer33 = new LayerGroup(260, 21);
                final Sprite tempSprite81 = AssetLoader.load("_globals_indicator_nor");
                tempSprite81.setVisible(false);
                tempSprite81.setPosition(0, 3);
                tempSprite81.setAlpha(0.0f);
                tempMultiLayer33.addLayer("layer_170", tempSprite81);
                final Sprite tempSprite82 = AssetLoader.load("en_aud_dut");
                // Text x offset is 22 here. The bar below uses the same 22 both as its x position
                // and in its width, so the two stay aligned.
                tempSprite82.setPosition(22, 0);
                tempMultiLayer33.addLayer("layer_187", tempSprite82);
                final LayerGroup tempMultiLayer34 = new LayerGroup(260, 39);
                final Sprite tempSprite83 = AssetLoader.load("_globals_indicator_sel");
                tempSprite83.setVisible(false);
                tempSprite83.setPosition(0, 3);
                tempSprite83.setAlpha(0.0f);
                tempMultiLayer34.addLayer("layer_175", tempSprite83);
                final Sprite tempSprite84 = AssetLoader.load("en_aud_dut");
                tempSprite84.setPosition(22, 0);
                tempMultiLayer34.addLayer("layer_188", tempSprite84);
                final Sprite tempSprite85 = AssetLoader.load("_globals_bar_sel");
                // 260 - 22 = 238 for the bar width, placed at x 22 and y 31, ending at 31 + 8 =
                // 39.
                tempSprite85.setSize(238, 8);
                tempSprite85.setPosition(22, 31);
                tempMultiLayer34.addLayer("lineselectlayer_28", tempSprite85);
                final LayerGroup tempMultiLayer35 = new LayerGroup(260, 21);
                final Sprite tempSprite86 = AssetLoader.load("_globals_indicator_sel");
                tempSprite86.setVisible(false);
                tempSprite86.setPosition(0, 3);
                tempSprite86.setAlpha(0.0f);
                tempMultiLayer35.addLayer("layer_177", tempSprite86);
                final Sprite tempSprite87 = AssetLoader.load("en_aud_dut");
                tempSprite87.setPosition(22, 0);
                tempMultiLayer35.addLayer("layer_189", tempSprite87);
                final LayerGroup tempMultiLayer36 = new LayerGroup(260, 39);
                final Sprite tempSprite88 = AssetLoader.load("_globals_indicator_sel");
                tempSprite88.setVisible(false);
                tempSprite88.setPosition(0, 3);
                tempSprite88.setAlpha(0.0f);
                tempMultiLayer36.addLayer("layer_181", tempSprite88);
                final Sprite tempSprite89 = AssetLoader.load("en_aud_dut");
                tempSprite89.setPosition(22, 0);
                tempSprite89.setAlpha(0.5f);
                tempMultiLayer36.addLayer("layer_193", tempSprite89);
                final Sprite tempSprite90 = AssetLoader.load("_globals_bar_sel");
                tempSprite90.setSize(238, 8);
                tempSprite90.setPosition(22, 31);
                tempMultiLayer36.addLayer("lineselectlayer_29", tempSprite90);
                // Identifier "nld_DUM_ADLG_" has a different shape from the "_AudioStreamN"
                // identifiers above. Code elsewhere that parses button identifiers would see both
                // forms.
                final Button button5 = new Button("nld_DUM_ADLG_", 260, 39, tempMultiLayer33, tempMultiLayer34, tempMultiLayer35, tempMultiLayer36);
                {
                    // "activateSkin" set for the fifth button, keeping the 22-pixel offset and
                    // showing the indicator.
                    final LayerGroup tempMultiLayer37 = new LayerGroup(260, 21);
                    final Sprite tempSprite91 = AssetLoader.load("_globals_indicator_nor");
                    tempSprite91.setPosition(0, 3);
                    tempMultiLayer37.addLayer("layer_194", tempSprite91);
                    final Sprite tempSprite92 = AssetLoader.load("en_aud_dut");
                    tempSprite92.setPosition(22, 0);
                    tempMultiLayer37.addLayer("layer_197", tempSprite92);
                    final LayerGroup tempMultiLayer38 = new LayerGroup(260, 39);
                    final Sprite tempSprite93 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite93.setPosition(0, 3);
                    tempMultiLayer38.addLayer("layer_198", tempSprite93);
                    final Sprite tempSprite94 = AssetLoader.load("en_aud_dut");
                    tempSprite94.setPosition(22, 0);
                    tempMultiLayer38.addLayer("layer_202", tempSprite94);
                    final Sprite tempSprite95 = AssetLoader.load("_globals_bar_sel");
                    tempSprite95.setSize(238, 8);
                    tempSprite95.setPosition(22, 31);
                    tempMultiLayer38.addLayer("lineselectlayer_30", tempSprite95);
                    final LayerGroup tempMultiLayer39 = new LayerGroup(260, 21);
                    final Sprite tempSprite96 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite96.setPosition(0, 3);
                    tempMultiLayer39.addLayer("layer_203", tempSprite96);
                    final Sprite tempSprite97 = AssetLoader.load("en_aud_dut");
                    tempSprite97.setPosition(22, 0);
                    tempMultiLayer39.addLayer("layer_204", tempSprite97);
                    final LayerGroup tempMultiLayer40 = new LayerGroup(260, 39);
                    final Sprite tempSprite98 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite98.setPosition(0, 3);
                    tempMultiLayer40.addLayer("layer_206", tempSprite98);
                    final Sprite tempSprite99 = AssetLoader.load("en_aud_dut");
                    tempSprite99.setPosition(22, 0);
                    tempSprite99.setAlpha(0.5f);
                    tempMultiLayer40.addLayer("layer_207", tempSprite99);
                    final Sprite tempSprite100 = AssetLoader.load("_globals_bar_sel");
                    tempSprite100.setSize(238, 8);
                    tempSprite100.setPosition(22, 31);
                    tempMultiLayer40.addLayer("lineselectlayer_31", tempSprite100);
                    // Completes the fifth button before it is added.
                    button5.setStateLayers("activateSkin", tempMultiLayer37, tempMultiLayer38, tempMultiLayer39, tempMultiLayer40);
                }
                audioContainer.addButton(button5);
                // Sixth button, 163 wide with groups 21 and 39 tall. The text offset is 21 here.
                final LayerGroup tempMultiLayer41 = new LayerGroup(163, 21);
                final Sprite tempSprite101 = AssetLoader.load("_globals_indicator_nor");
                tempSprite101.setVisible(false);
                tempSprite101.setPosition(0, 3);
                tempSprite101.setAlpha(0.0f);
                tempMultiLayer41.addLayer("layer_211", tempSprite101);
                final Sprite tempSprite102 = AssetLoader.load("en_aud_fle");
                tempSprite102.setPosition(21, 0);
                tempMultiLayer41.addLayer("layer_215", tempSprite102);
                final LayerGroup tempMultiLayer42 = new LayerGroup(163, 39);
                final Sprite tempSprite103 = AssetLoader.load("_globals_indicator_sel");
                tempSprite103.setVisible(false);
                tempSprite103.setPosition(0, 3);
                tempSprite103.setAlpha(0.0f);
                tempMultiLayer42.addLayer("layer_212", tempSprite103);
                final Sprite tempSprite104 = AssetLoader.load("en_aud_fle");
                tempSprite104.setPosition(21, 0);
                tempMultiLayer42.addLayer("layer_216", tempSprite104);
                final Sprite tempSprite105 = AssetLoader.load("_globals_bar_sel");
                // 163 - 21 = 142 for the bar width, at x 21 and y 31, ending at 39.
                tempSprite105.setSize(142, 8);
                tempSprite105.setPosition(21, 31);
                tempMultiLayer42.addLayer("lineselectlayer_32", tempSprite105);
                final LayerGroup tempMultiLayer43 = new LayerGroup(163, 21);
                final Sprite tempSprite106 = AssetLoader.load("_globals_indicator_sel");
                tempSprite106.setVisible(false);
                tempSprite106.setPosition(0, 3);
                tempSprite106.setAlpha(0.0f);
                tempMultiLayer43.addLayer("layer_213", tempSprite106);
                final Sprite tempSprite107 = AssetLoader.load("en_aud_fle");
                tempSprite107.setPosition(21, 0);
                tempMultiLayer43.addLayer("layer_217", tempSprite107);
                final LayerGroup tempMultiLayer44 = new LayerGroup(163, 39);
                final Sprite tempSprite108 = AssetLoader.load("_globals_indicator_sel");
                tempSprite108.setVisible(false);
                tempSprite108.setPosition(0, 3);
                tempSprite108.setAlpha(0.0f);
                tempMultiLayer44.addLayer("layer_214", tempSprite108);
                final Sprite tempSprite109 = AssetLoader.load("en_aud_fle");
                tempSprite109.setPosition(21, 0);
                tempSprite109.setAlpha(0.5f);
                tempMultiLayer44.addLayer("layer_218", tempSprite109);
                final Sprite tempSprite110 = AssetLoader.load("_globals_bar_sel");
                tempSprite110.setSize(142, 8);
                tempSprite110.setPosition(21, 31);
                tempMultiLayer44.addLayer("lineselectlayer_33", tempSprite110);
                // 163 by 39 matches the tall groups. Identifier "nld_FLE_ADLG_" shares the "nld_"
                // prefix with the fifth button.
                final Button button6 = new Button("nld_FLE_ADLG_", 163, 39, tempMultiLayer41, tempMultiLayer42, tempMultiLayer43, tempMultiLayer44);
                {
                    // "activateSkin" set for the sixth button, with the same geometry and visible
                    // indicators.
                    final LayerGroup tempMultiLayer45 = new LayerGroup(163, 21);
                    final Sprite tempSprite111 = AssetLoader.load("_globals_indicator_nor");
                    tempSprite111.setPosition(0, 3);
                    tempMultiLayer45.addLayer("layer_219", tempSprite111);
                    final Sprite tempSprite112 = AssetLoader.load("en_aud_fle");
                    tempSprite112.setPosition(21, 0);
                    tempMultiLayer45.addLayer("layer_220", tempSprite112);
                    final LayerGroup tempMultiLayer46 = new LayerGroup(163, 39);
                    final Sprite tempSprite113 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite113.setPosition(0, 3);
                    tempMultiLayer46.addLayer("layer_221", tempSprite113);
                    final Sprite tempSprite114 = AssetLoader.load("en_aud_fle");
                    tempSprite114.setPosition(21, 0);
                    tempMultiLayer46.addLayer("layer_222", tempSprite114);
                    final Sprite tempSprite115 = AssetLoader.load("_globals_bar_sel");
                    tempSprite115.setSize(142, 8);
                    tempSprite115.setPosition(21, 31);
                    tempMultiLayer46.addLayer("lineselectlayer_34", tempSprite115);
                    final LayerGroup tempMultiLayer47 = new LayerGroup(163, 21);
                    final Sprite tempSprite116 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite116.setPosition(0, 3);
                    tempMultiLayer47.addLayer("layer_223", tempSprite116);
                    final Sprite tempSprite117 = AssetLoader.load("en_aud_fle");
                    tempSprite117.setPosition(21, 0);
                    tempMultiLayer47.addLayer("layer_224", tempSprite117);
                    final LayerGroup tempMultiLayer48 = new LayerGroup(163, 39);
                    final Sprite tempSprite118 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite118.setPosition(0, 3);
                    tempMultiLayer48.addLayer("layer_225", tempSprite118);
                    final Sprite tempSprite119 = AssetLoader.load("en_aud_fle");
                    tempSprite119.setPosition(21, 0);
                    tempSprite119.setAlpha(0.5f);
                    tempMultiLayer48.addLayer("layer_226", tempSprite119);
                    final Sprite tempSprite120 = AssetLoader.load("_globals_bar_sel");
                    tempSprite120.setSize(142, 8);
                    tempSprite120.setPosition(21, 31);
                    tempMultiLayer48.addLayer("lineselectlayer_35", tempSprite120);
                    // Completes the sixth button before it is added.
                    button6.setStateLayers("activateSkin", tempMultiLayer45, tempMultiLayer46, tempMultiLayer47, tempMultiLayer48);
                }
                audioContainer.addButton(button6);
                // Seventh button, 430 wide with groups 54 and 72 tall, so it occupies more height
                // than the earlier rows. Here the indicator is placed at x 63 and y 4 instead of
                // at the left edge, and the text sprite gets no position call.
                final LayerGroup tempMultiLayer49 = new LayerGroup(430, 54);
                final Sprite tempSprite121 = AssetLoader.load("_globals_indicator_nor");
                tempSprite121.setVisible(false);
                tempSprite121.setPosition(63, 4);
                tempSprite121.setAlpha(0.0f);
                tempMultiLayer49.addLayer("layer_227", tempSprite121);
                // The text sprite is added straight from `AssetLoader` with no `setPosition`, so
                // it keeps whatever position the loader gives it. That differs from the earlier
                // buttons, which all shift the text right.
                tempMultiLayer49.addLayer("layer_231", AssetLoader.load("en_aud_dvs"));
                final LayerGroup tempMultiLayer50 = new LayerGroup(430, 72);
                final Sprite tempSprite122 = AssetLoader.load("_globals_indicator_sel");
                tempSprite122.setVisible(false);
                tempSprite122.setPosition(63, 4);
                tempSprite122.setAlpha(0.0f);
                tempMultiLayer50.addLayer("layer_228", tempSprite122);
                tempMultiLayer50.addLayer("layer_232", AssetLoader.load("en_aud_dvs"));
                final Sprite tempSprite123 = AssetLoader.load("_globals_bar_sel");
                // This bar spans the full group width of 430 from x 0, rather than width minus a
                // text offset. y 64 + 8 = 72 matches the tall group, and 64 - 54 = 10 keeps the
                // usual gap.
                tempSprite123.setSize(430, 8);
                tempSprite123.setPosition(0, 64);
                tempMultiLayer50.addLayer("lineselectlayer_36", tempSprite123);
                final LayerGroup tempMultiLayer51 = new LayerGroup(430, 54);
                final Sprite tempSprite124 = AssetLoader.load("_globals_indicator_sel");
                tempSprite124.setVisible(false);
                tempSprite124.setPosition(63, 4);
                tempSprite124.setAlpha(0.0f);
                tempMultiLayer51.addLayer("layer_229", tempSprite124);
                tempMultiLayer51.addLayer("layer_233", AssetLoader.load("en_aud_dvs"));
                final LayerGroup tempMultiLayer52 = new LayerGroup(430, 72);
                final Sprite tempSprite125 = AssetLoader.load("_globals_indicator_sel");
                tempSprite125.setVisible(false);
                tempSprite125.setPosition(63, 4);
                tempSprite125.setAlpha(0.0f);
                tempMultiLayer52.addLayer("layer_230", tempSprite125);
                // The fourth group needs a variable for this sprite only to set the 0.5f alpha.
                // The other three groups add their text sprite inline.
                final Sprite tempSprite126 = AssetLoader.load("en_aud_dvs");
                tempSprite126.setAlpha(0.5f);
                tempMultiLayer52.addLayer("layer_234", tempSprite126);
                final Sprite tempSprite127 = AssetLoader.load("_globals_bar_sel");
                tempSprite127.setSize(430, 8);
                tempSprite127.setPosition(0, 64);
                tempMultiLayer52.addLayer("lineselectlayer_37", tempSprite127);
                // 430 by 72 matches the tall groups. This is the widest button, still within the
                // list's 437. Identifier "eng_ADES_".
                final Button button7 = new Button("eng_ADES_", 430, 72, tempMultiLayer49, tempMultiLayer50, tempMultiLayer51, tempMultiLayer52);
                {
                    // "activateSkin" set for the seventh button, with the indicator at x 63, y 4
                    // and not hidden.
                    final LayerGroup tempMultiLayer53 = new LayerGroup(430, 54);
                    final Sprite tempSprite128 = AssetLoader.load("_globals_indicator_nor");
                    tempSprite128.setPosition(63, 4);
                    tempMultiLayer53.addLayer("layer_523", tempSprite128);
                    tempMultiLayer53.addLayer("layer_542", AssetLoader.load("en_aud_dvs"));
                    final LayerGroup tempMultiLayer54 = new LayerGroup(430, 72);
                    final Sprite tempSprite129 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite129.setPosition(63, 4);
                    tempMultiLayer54.addLayer("layer_543", tempSprite129);
                    tempMultiLayer54.addLayer("layer_545", AssetLoader.load("en_aud_dvs"));
                    final Sprite tempSprite130 = AssetLoader.load("_globals_bar_sel");
                    tempSprite130.setSize(430, 8);
                    tempSprite130.setPosition(0, 64);
                    tempMultiLayer54.addLayer("lineselectlayer_38", tempSprite130);
                    final LayerGroup tempMultiLayer55 = new LayerGroup(430, 54);
                    final Sprite tempSprite131 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite131.setPosition(63, 4);
                    tempMultiLayer55.addLayer("layer_556", tempSprite131);
                    tempMultiLayer55.addLayer("layer_563", AssetLoader.load("en_aud_dvs"));
                    final LayerGroup tempMultiLayer56 = new LayerGroup(430, 72);
                    final Sprite tempSprite132 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite132.setPosition(63, 4);
                    tempMultiLayer56.addLayer("layer_565", tempSprite132);
                    final Sprite tempSprite133 = AssetLoader.load("en_aud_dvs");
                    tempSprite133.setAlpha(0.5f);
                    tempMultiLayer56.addLayer("layer_567", tempSprite133);
                    final Sprite tempSprite134 = AssetLoader.load("_globals_bar_sel");
                    tempSprite134.setSize(430, 8);
                    tempSprite134.setPosition(0, 64);
                    tempMultiLayer56.addLayer("lineselectlayer_39", tempSprite134);
                    // Completes the seventh button before it is added.
                    button7.setStateLayers("activateSkin", tempMultiLayer53, tempMultiLayer54, tempMultiLayer55, tempMultiLayer56);
                }
                audioContainer.addButton(button7);
                // Eighth button, 349 wide with groups 48 and 66 tall. Like the seventh, its
                // indicator is placed inside the row, at x 54 and y 3, and its text sprite gets no
                // position call.
                final LayerGroup tempMultiLayer57 = new LayerGroup(349, 48);
                final Sprite tempSprite135 = AssetLoader.load("_globals_indicator_nor");
                tempSprite135.setVisible(false);
                tempSprite135.setPosition(54, 3);
                tempSprite135.setAlpha(0.0f);
                tempMultiLayer57.addLayer("layer_568", tempSprite135);
                tempMultiLayer57.addLayer("layer_572", AssetLoader.load("en_aud_freAD"));
                final LayerGroup tempMultiLayer58 = new LayerGroup(349, 66);
                final Sprite tempSprite136 = AssetLoader.load("_globals_indicator_sel");
                tempSprite136.setVisible(false);
                tempSprite136.setPosition(54, 3);
                tempSprite136.setAlpha(0.0f);
                tempMultiLayer58.addLayer("layer_569", tempSprite136);
                tempMultiLayer58.addLayer("layer_573", AssetLoader.load("en_aud_freAD"));
                final Sprite tempSprite137 = AssetLoader.load("_globals_bar_sel");
                // Full-width bar again: 349 wide from x 0, at y 58 so it ends at 58 + 8 = 66,
                // which is 10 below the short group's 48.
                tempSprite137.setSize(349, 8);
                tempSprite137.setPosition(0, 58);
                tempMultiLayer58.addLayer("lineselectlayer_40", tempSprite137);
                final LayerGroup tempMultiLayer59 = new LayerGroup(349, 48);
                final Sprite tempSprite138 = AssetLoader.load("_globals_indicator_sel");
                tempSprite138.setVisible(false);
                tempSprite138.setPosition(54, 3);
                tempSprite138.setAlpha(0.0f);
                tempMultiLayer59.addLayer("layer_570", tempSprite138);
                tempMultiLayer59.addLayer("layer_586", AssetLoader.load("en_aud_freAD"));
                final LayerGroup tempMultiLayer60 = new LayerGroup(349, 66);
                final Sprite tempSprite139 = AssetLoader.load("_globals_indicator_sel");
                tempSprite139.setVisible(false);
                tempSprite139.setPosition(54, 3);
                tempSprite139.setAlpha(0.0f);
                tempMultiLayer60.addLayer("layer_571", tempSprite139);
                final Sprite tempSprite140 = AssetLoader.load("en_aud_freAD");
                // Half-opacity label in the eighth button's fourth default group.
                tempSprite140.setAlpha(0.5f);
                tempMultiLayer60.addLayer("layer_588", tempSprite140);
                final Sprite tempSprite141 = AssetLoader.load("_globals_bar_sel");
                tempSprite141.setSize(349, 8);
                tempSprite141.setPosition(0, 58);
                tempMultiLayer60.addLayer("lineselectlayer_41", tempSprite141);
                // 349 by 66 matches the tall groups. Identifier "fra_ADES_".
                final Button button8 = new Button("fra_ADES_", 349, 66, tempMultiLayer57, tempMultiLayer58, tempMultiLayer59, tempMultiLayer60);
                {
                    // "activateSkin" set for the eighth button, mirroring its defaults with the
                    // indicator visible.
                    final LayerGroup tempMultiLayer61 = new LayerGroup(349, 48);
                    final Sprite tempSprite142 = AssetLoader.load("_globals_indicator_nor");
                    tempSprite142.setPosition(54, 3);
                    tempMultiLayer61.addLayer("layer_590", tempSprite142);
                    tempMultiLayer61.addLayer("layer_592", AssetLoader.load("en_aud_freAD"));
                    final LayerGroup tempMultiLayer62 = new LayerGroup(349, 66);
                    final Sprite tempSprite143 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite143.setPosition(54, 3);
                    tempMultiLayer62.addLayer("layer_594", tempSprite143);
                    tempMultiLayer62.addLayer("layer_596", AssetLoader.load("en_aud_freAD"));
                    final Sprite tempSprite144 = AssetLoader.load("_globals_bar_sel");
                    tempSprite144.setSize(349, 8);
                    tempSprite144.setPosition(0, 58);
                    tempMultiLayer62.addLayer("lineselectlayer_42", tempSprite144);
                    final LayerGroup tempMultiLayer63 = new LayerGroup(349, 48);
                    final Sprite tempSprite145 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite145.setPosition(54, 3);
                    tempMultiLayer63.addLayer("layer_598", tempSprite145);
                    tempMultiLayer63.addLayer("layer_600", AssetLoader.load("en_aud_freAD"));
                    final LayerGroup tempMultiLayer64 = new LayerGroup(349, 66);
                    final Sprite tempSprite146 = AssetLoader.load("_globals_indicator_sel");
                    tempSprite146.setPosition(54, 3);
                    tempMultiLayer64.addLayer("layer_602", tempSprite146);
                    final Sprite tempSprite147 = AssetLoader.load("en_aud_freAD");
                    tempSprite147.setAlpha(0.5f);
                    tempMultiLayer64.addLayer("layer_604", tempSprite147);
                    final Sprite tempSprite148 = AssetLoader.load("_globals_bar_sel");
                    tempSprite148.setSize(349, 8);
                    tempSprite148.setPosition(0, 58);
                    tempMultiLayer64.addLayer("lineselectlayer_43", tempSprite148);
                    // Completes the last button's "activateSkin" registration.
                    button8.setStateLayers("activateSkin", tempMultiLayer61, tempMultiLayer62, tempMultiLayer63, tempMultiLayer64);
                }
                audioContainer.addButton(button8);
                // The list is added to the screen only after all eight buttons are in it. If any
                // earlier step throws, the screen never receives the list.
                this.addWidget(audioContainer);
            }
            // The arrow artwork is loaded as `Texture`, while the rows above assign
            // `AssetLoader.load` results to `Sprite`. The arrow widgets are built from this type
            // directly, without a `LayerGroup`.
            final Texture prevArrow = AssetLoader.load("_globals_arrow_up");
            // Both arrows are 17 by 15 and are named "prev_arrow" and "next_arrow". They are
            // separate widgets on the screen, not buttons inside the scroll list.
            this.addWidget(new ArrowButton("prev_arrow", 17, 15, prevArrow));
            final Texture nextArrow = AssetLoader.load("_globals_arrow_down");
            this.addWidget(new ArrowButton("next_arrow", 17, 15, nextArrow));
            // The "DVSText" banner wraps one `LayerGroup` inside another, both 420 by 28. The
            // inner group holds a single sprite and is added to the outer group as a layer named
            // "multilayer_62".
            final LayerGroup tempMultiLayer65 = new LayerGroup(420, 28);
            {
                final LayerGroup tempMultiLayer66 = new LayerGroup(420, 28);
                tempMultiLayer66.addLayer("layer_374", AssetLoader.load("en_su_narratedtxt"));
                tempMultiLayer65.addLayer("multilayer_62", tempMultiLayer66);
            }
            // The banner is built with the same `ArrowButton` type as the arrows, using the 420 by
            // 28 outer group as its artwork. It is the last widget added, so an exception anywhere
            // above leaves it off the screen.
            this.addWidget(new ArrowButton("DVSText", 420, 28, tempMultiLayer65));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public String getId() {
        return LanguageMenuBuilder.audioMenu;
    }
}
