/*
 * Builds the subtitle-choice screen: a scrolling list with one button per subtitle track (English,
 * French, German, Italian, Dutch) and a final "none" button, followed by two arrow buttons. Every
 * list button is built the same way: four layer groups, each holding an indicator sprite, a text
 * or icon sprite and sometimes an underline bar, are passed to the Button constructor, then a
 * second set of four is registered with setStateLayers under the key "activateSkin". The first set
 * hides its indicator sprites and the "activateSkin" set leaves them at their loaded settings. All
 * of the work happens in init, and getId returns the menu id that this screen answers to.
 */
package unnamed;

/**
 * Holds no fields; every widget is a local built inside init and handed to addWidget or to the
 * list, so the screen keeps no references of its own to any row or arrow.
 */
public class SubtitleListPage extends BaseScreen {
    /**
     * Builds the whole widget tree in one pass, in this order: the list and its six rows, then the
     * list is added to the screen, then the up and down arrows. Each row must be fully built and
     * given its second skin before it is passed to addItem.
     */
    @Override
    public void init() {
        // One try covers the whole build, so an exception from any load or widget call skips every
        // step after it. Widgets already passed to addWidget stay on the screen; if the failure
        // comes before the list is added, the screen gets nothing at all.
        try {
            // The width of 260 equals the widest row built below (the Dutch row, 260 wide), so
            // every row fits across the list. The ListLayout and ScrollSettings arguments are
            // passed through as written.
            ScrollList subtitleList = new ScrollList("subtitleList", 260, 396, new ListLayout(40), new ScrollSettings(0.0f, false));
            // First group for the English row: 174 by 21, which is the text column (starting at
            // x=23) plus the 151 pixels the underline bar is given in the taller groups, 23 + 151
            // = 174.
            LayerGroup eng_PGStream1_layerGroup = new LayerGroup(174, 21);
            Sprite engPGStream1SpriteNormal = AssetLoader.load("_globals_indicator_nor");
            // In this first skin the indicator is both made invisible and set to alpha 0, so it
            // does not show whichever of the two settings a renderer honours. The "activateSkin"
            // groups further down leave out both calls.
            engPGStream1SpriteNormal.setVisible(false);
            // The indicator sits 2 pixels down from the top of the group, in the column to the
            // left of the text.
            engPGStream1SpriteNormal.setPosition(0, 2);
            engPGStream1SpriteNormal.setAlpha(0.0f);
            eng_PGStream1_layerGroup.addLayer("layer_176", engPGStream1SpriteNormal);
            // The text sprite starts at x=23, to the right of the indicator column. The same x is
            // used in every English group, so the text does not shift when the button swaps
            // groups.
            Sprite engPGStream1SpriteText = AssetLoader.load("en_sub_eng");
            engPGStream1SpriteText.setPosition(23, 0);
            eng_PGStream1_layerGroup.addLayer("layer_250", engPGStream1SpriteText);

            // This group is 18 pixels taller than the 21-pixel one: 39 = 21 + 18, which makes room
            // below the text for the underline bar added a few lines down.
            LayerGroup eng_PGStream1_layerGroup_active = new LayerGroup(174, 39);
            Sprite engPGStream1SpriteSelWithLine = AssetLoader.load("_globals_indicator_sel");
            engPGStream1SpriteSelWithLine.setVisible(false);
            engPGStream1SpriteSelWithLine.setPosition(0, 2);
            engPGStream1SpriteSelWithLine.setAlpha(0.0f);
            eng_PGStream1_layerGroup_active.addLayer("layer_244", engPGStream1SpriteSelWithLine);
            Sprite engPGStream1SpriteText2 = AssetLoader.load("en_sub_eng");
            engPGStream1SpriteText2.setPosition(23, 0);
            eng_PGStream1_layerGroup_active.addLayer("layer_251", engPGStream1SpriteText2);

            // Underline bar for the taller group. The same "_globals_bar_sel" asset is used in
            // every row, and only its size and position change.
            Sprite lineSelectLayer44Bar = AssetLoader.load("_globals_bar_sel");
            // The width is the group width minus the text offset: 174 - 23 = 151, so the bar runs
            // from under the first letter to the right edge of the group.
            lineSelectLayer44Bar.setSize(151, 8);
            // The bar's y of 31 plus its height of 8 equals the group height of 39, so it sits
            // flush on the bottom edge.
            lineSelectLayer44Bar.setPosition(23, 31);
            eng_PGStream1_layerGroup_active.addLayer("lineselectlayer_44", lineSelectLayer44Bar);

            // Third group: the same 174 by 21 size as the first, but it uses the "sel" indicator
            // instead of "nor" and has no underline bar. Its indicator is still hidden and at
            // alpha 0.
            LayerGroup eng_PGStream1_layerGroup_Focused = new LayerGroup(174, 21);
            Sprite engPGStream1SpriteSel = AssetLoader.load("_globals_indicator_sel");
            engPGStream1SpriteSel.setVisible(false);
            engPGStream1SpriteSel.setPosition(0, 2);
            engPGStream1SpriteSel.setAlpha(0.0f);
            eng_PGStream1_layerGroup_Focused.addLayer("layer_248", engPGStream1SpriteSel);
            Sprite engPGStream1SpriteText3 = AssetLoader.load("en_sub_eng");
            engPGStream1SpriteText3.setPosition(23, 0);
            eng_PGStream1_layerGroup_Focused.addLayer("layer_252", engPGStream1SpriteText3);

            // Fourth group: the taller 174 by 39 size with the "sel" indicator and an underline,
            // which joins the traits of the second and third groups.
            LayerGroup eng_PGStream1_layerGroup_Focused_active = new LayerGroup(174, 39);
            Sprite engPGStream1Sprite2SpriteSel = AssetLoader.load("_globals_indicator_sel");
            engPGStream1Sprite2SpriteSel.setVisible(false);
            engPGStream1Sprite2SpriteSel.setPosition(0, 2);
            engPGStream1Sprite2SpriteSel.setAlpha(0.0f);
            eng_PGStream1_layerGroup_Focused_active.addLayer("layer_249", engPGStream1Sprite2SpriteSel);
            Sprite engPGStream1Sprite2InfoText = AssetLoader.load("en_sub_eng");
            engPGStream1Sprite2InfoText.setPosition(23, 0);
            // Only this fourth group dims the text, to alpha 0.5. The other three English groups
            // leave the text at its loaded alpha.
            engPGStream1Sprite2InfoText.setAlpha(0.5f);
            eng_PGStream1_layerGroup_Focused_active.addLayer("layer_253", engPGStream1Sprite2InfoText);
            // Second underline for the English row, with the same 151 by 8 size at (23, 31) as the
            // first one, so the bar looks the same in both tall groups.
            Sprite engPGStream1Sprite2LineSelect = AssetLoader.load("_globals_bar_sel");
            engPGStream1Sprite2LineSelect.setSize(151, 8);
            engPGStream1Sprite2LineSelect.setPosition(23, 31);
            eng_PGStream1_layerGroup_Focused_active.addLayer("lineselectlayer_45", engPGStream1Sprite2LineSelect);

            // The button's size, 174 by 39, matches the taller groups, so the shorter 21-pixel
            // groups fit inside its bounds. The four groups are passed in the order they were
            // built: plain, plain with bar, "sel" indicator, and "sel" indicator with bar and
            // dimmed text.
            Button eng_PGStream1 = new Button("eng_PGStream1", 174, 39, eng_PGStream1_layerGroup, eng_PGStream1_layerGroup_active, eng_PGStream1_layerGroup_Focused, eng_PGStream1_layerGroup_Focused_active);

            // Start of the English row's "activateSkin" set. Its four groups use the same sizes,
            // assets and positions as the first four. The only difference is that the indicator
            // sprites are not hidden or faded.
            LayerGroup eng_PGStream1_layerGroup2 = new LayerGroup(174, 21);
            Sprite engPGStream1SpriteNormal2 = AssetLoader.load("_globals_indicator_nor");
            // This group has no setVisible(false) or setAlpha(0.0f) call, unlike layer_176 above,
            // so the "nor" indicator keeps whatever visibility and alpha AssetLoader gives it.
            engPGStream1SpriteNormal2.setPosition(0, 2);
            eng_PGStream1_layerGroup2.addLayer("layer_254", engPGStream1SpriteNormal2);
            Sprite engPGStream1SpriteText4 = AssetLoader.load("en_sub_eng");
            engPGStream1SpriteText4.setPosition(23, 0);
            eng_PGStream1_layerGroup2.addLayer("layer_256", engPGStream1SpriteText4);

            LayerGroup eng_PGStream1_layerGroup_active2 = new LayerGroup(174, 39);
            Sprite engPGStream1SpriteSelWithLine2 = AssetLoader.load("_globals_indicator_sel");
            // Here the "sel" indicator is left visible. In the matching group of the first set it
            // was hidden.
            engPGStream1SpriteSelWithLine2.setPosition(0, 2);
            eng_PGStream1_layerGroup_active2.addLayer("layer_258", engPGStream1SpriteSelWithLine2);
            Sprite engPGStream1SpriteText5 = AssetLoader.load("en_sub_eng");
            engPGStream1SpriteText5.setPosition(23, 0);
            eng_PGStream1_layerGroup_active2.addLayer("layer_260", engPGStream1SpriteText5);

            Sprite lineSelectLayer46 = AssetLoader.load("_globals_bar_sel");
            lineSelectLayer46.setSize(151, 8);
            lineSelectLayer46.setPosition(23, 31);
            eng_PGStream1_layerGroup_active2.addLayer("lineselectlayer_46", lineSelectLayer46);

            LayerGroup eng_PGStream1_layerGroup_Focused2 = new LayerGroup(174, 21);
            // A visible "sel" indicator in the short group, mirroring the hidden one in the third
            // group of the first set.
            Sprite engPGStream1SpriteSel2 = AssetLoader.load("_globals_indicator_sel");
            engPGStream1SpriteSel2.setPosition(0, 2);
            eng_PGStream1_layerGroup_Focused2.addLayer("layer_277", engPGStream1SpriteSel2);
            Sprite engPGStream1SpriteText6 = AssetLoader.load("en_sub_eng");
            engPGStream1SpriteText6.setPosition(23, 0);
            eng_PGStream1_layerGroup_Focused2.addLayer("layer_278", engPGStream1SpriteText6);

            LayerGroup eng_PGStream1_layerGroup_Focused_active2 = new LayerGroup(174, 39);
            Sprite engPGStream1Sprite2SpriteSel2 = AssetLoader.load("_globals_indicator_sel");
            engPGStream1Sprite2SpriteSel2.setPosition(0, 2);
            eng_PGStream1_layerGroup_Focused_active2.addLayer("layer_279", engPGStream1Sprite2SpriteSel2);
            Sprite engPGStream1Sprite2InfoText2 = AssetLoader.load("en_sub_eng");
            engPGStream1Sprite2InfoText2.setPosition(23, 0);
            // The dimmed text is kept in this set too, so only the indicator handling tells the
            // two skins apart.
            engPGStream1Sprite2InfoText2.setAlpha(0.5f);
            eng_PGStream1_layerGroup_Focused_active2.addLayer("layer_283", engPGStream1Sprite2InfoText2);
            Sprite engPGStream1Sprite2LineSelect2 = AssetLoader.load("_globals_bar_sel");
            engPGStream1Sprite2LineSelect2.setSize(151, 8);
            engPGStream1Sprite2LineSelect2.setPosition(23, 31);
            eng_PGStream1_layerGroup_Focused_active2.addLayer("lineselectlayer_47", engPGStream1Sprite2LineSelect2);

            // Registers the second set under the key "activateSkin", passing the four groups in
            // the same order as the constructor. This must run after the Button exists and before
            // it is added to the list, so the list receives a button that already has both skins.
            eng_PGStream1.setStateLayers("activateSkin", eng_PGStream1_layerGroup2, eng_PGStream1_layerGroup_active2, eng_PGStream1_layerGroup_Focused2, eng_PGStream1_layerGroup_Focused_active2);
            // Rows are added in build order: English first, then French, German, Italian, Dutch
            // and finally "none".
            subtitleList.addItem(eng_PGStream1);

            // The French row is wider and taller than the English one: 194 = 23 + 171 for the text
            // column plus bar, and 27 pixels high for the short groups instead of 21.
            LayerGroup fra_PGStream2_layerGroup = new LayerGroup(194, 27);
            Sprite fraPGStream2SpriteNor = AssetLoader.load("_globals_indicator_nor");
            fraPGStream2SpriteNor.setVisible(false);
            fraPGStream2SpriteNor.setPosition(0, 2);
            fraPGStream2SpriteNor.setAlpha(0.0f);
            fra_PGStream2_layerGroup.addLayer("layer_284", fraPGStream2SpriteNor);
            Sprite fraPGStream2Text = AssetLoader.load("en_sub_fre");
            fraPGStream2Text.setPosition(23, 0);
            fra_PGStream2_layerGroup.addLayer("layer_296", fraPGStream2Text);

            LayerGroup fra_PGStream2_layerGroup_active = new LayerGroup(194, 45);
            // Same hidden, zero-alpha "sel" indicator at (0, 2) as in the English row's first set.
            Sprite fraPGStream2Sel = AssetLoader.load("_globals_indicator_sel");
            fraPGStream2Sel.setVisible(false);
            fraPGStream2Sel.setPosition(0, 2);
            fraPGStream2Sel.setAlpha(0.0f);
            fra_PGStream2_layerGroup_active.addLayer("layer_293", fraPGStream2Sel);
            Sprite fraPGStream2Text2 = AssetLoader.load("en_sub_fre");
            fraPGStream2Text2.setPosition(23, 0);
            fra_PGStream2_layerGroup_active.addLayer("layer_297", fraPGStream2Text2);
            Sprite fraPGStream2LineSelect = AssetLoader.load("_globals_bar_sel");
            // The bar width again equals the group width minus the text offset: 194 - 23 = 171.
            fraPGStream2LineSelect.setSize(171, 8);
            // The y of 37 plus the bar height of 8 gives 45, the height of the tall French groups.
            // The tall groups are 18 pixels taller than the short ones: 27 + 18 = 45.
            fraPGStream2LineSelect.setPosition(23, 37);
            fra_PGStream2_layerGroup_active.addLayer("lineselectlayer_48", fraPGStream2LineSelect);

            LayerGroup fra_PGStream2_layerGroup_Focused = new LayerGroup(194, 27);
            Sprite fraPGStream2SpriteSel = AssetLoader.load("_globals_indicator_sel");
            fraPGStream2SpriteSel.setVisible(false);
            fraPGStream2SpriteSel.setPosition(0, 2);
            fraPGStream2SpriteSel.setAlpha(0.0f);
            fra_PGStream2_layerGroup_Focused.addLayer("layer_294", fraPGStream2SpriteSel);
            Sprite fraPGStream2Text3 = AssetLoader.load("en_sub_fre");
            fraPGStream2Text3.setPosition(23, 0);
            fra_PGStream2_layerGroup_Focused.addLayer("layer_299", fraPGStream2Text3);

            LayerGroup fra_PGStream2_layerGroup_Focused_active = new LayerGroup(194, 45);
            Sprite fraPGStream2SpriteSel2 = AssetLoader.load("_globals_indicator_sel");
            fraPGStream2SpriteSel2.setVisible(false);
            fraPGStream2SpriteSel2.setPosition(0, 2);
            fraPGStream2SpriteSel2.setAlpha(0.0f);
            fra_PGStream2_layerGroup_Focused_active.addLayer("layer_295", fraPGStream2SpriteSel2);
            Sprite fraPGStream2Text4 = AssetLoader.load("en_sub_fre");
            fraPGStream2Text4.setPosition(23, 0);
            // The French text is dimmed to 0.5 only in the fourth group, the same rule as for
            // English.
            fraPGStream2Text4.setAlpha(0.5f);
            fra_PGStream2_layerGroup_Focused_active.addLayer("layer_300", fraPGStream2Text4);
            Sprite fraPGStream2LineSelect2 = AssetLoader.load("_globals_bar_sel");
            fraPGStream2LineSelect2.setSize(171, 8);
            fraPGStream2LineSelect2.setPosition(23, 37);
            fra_PGStream2_layerGroup_Focused_active.addLayer("lineselectlayer_49", fraPGStream2LineSelect2);

            // The button takes the tall group size, 194 by 45, so the 27-pixel groups fit inside
            // it.
            Button fra_PGStream2 = new Button("fra_PGStream2", 194, 45, fra_PGStream2_layerGroup, fra_PGStream2_layerGroup_active, fra_PGStream2_layerGroup_Focused, fra_PGStream2_layerGroup_Focused_active);

            // Start of the French "activateSkin" set. As with English, its indicators are left
            // unhidden, and every size and offset matches the first set.
            LayerGroup fra_PGStream2_layerGroup2 = new LayerGroup(194, 27);
            Sprite fraPGStream2SpriteNor2 = AssetLoader.load("_globals_indicator_nor");
            fraPGStream2SpriteNor2.setPosition(0, 2);
            fra_PGStream2_layerGroup2.addLayer("layer_301", fraPGStream2SpriteNor2);
            Sprite fraPGStream2Text5 = AssetLoader.load("en_sub_fre");
            fraPGStream2Text5.setPosition(23, 0);
            fra_PGStream2_layerGroup2.addLayer("layer_302", fraPGStream2Text5);

            LayerGroup fra_PGStream2_layerGroup_active2 = new LayerGroup(194, 45);
            Sprite fraPGStream2SpriteSel3 = AssetLoader.load("_globals_indicator_sel");
            fraPGStream2SpriteSel3.setPosition(0, 2);
            fra_PGStream2_layerGroup_active2.addLayer("layer_303", fraPGStream2SpriteSel3);
            Sprite fraPGStream2Text6 = AssetLoader.load("en_sub_fre");
            fraPGStream2Text6.setPosition(23, 0);
            fra_PGStream2_layerGroup_active2.addLayer("layer_304", fraPGStream2Text6);
            // The bar in the second set repeats the 171 by 8 size at (23, 37), so the underline
            // does not move when the button switches skins.
            Sprite fraPGStream2LineSelect4 = AssetLoader.load("_globals_bar_sel");
            fraPGStream2LineSelect4.setSize(171, 8);
            fraPGStream2LineSelect4.setPosition(23, 37);
            fra_PGStream2_layerGroup_active2.addLayer("lineselectlayer_50", fraPGStream2LineSelect4);

            LayerGroup fra_PGStream2_layerGroup_Focused2 = new LayerGroup(194, 27);
            Sprite fraPGStream2SpriteSel4 = AssetLoader.load("_globals_indicator_sel");
            fraPGStream2SpriteSel4.setPosition(0, 2);
            fra_PGStream2_layerGroup_Focused2.addLayer("layer_305", fraPGStream2SpriteSel4);
            Sprite fraPGStream2Text7 = AssetLoader.load("en_sub_fre");
            fraPGStream2Text7.setPosition(23, 0);
            fra_PGStream2_layerGroup_Focused2.addLayer("layer_307", fraPGStream2Text7);

            LayerGroup fra_PGStream2_layerGroup_Focused_active2 = new LayerGroup(194, 45);
            Sprite fraPGStream2SpriteSel5 = AssetLoader.load("_globals_indicator_sel");
            fraPGStream2SpriteSel5.setPosition(0, 2);
            fra_PGStream2_layerGroup_Focused_active2.addLayer("layer_308", fraPGStream2SpriteSel5);
            Sprite fraPGStream2Text8 = AssetLoader.load("en_sub_fre");
            fraPGStream2Text8.setPosition(23, 0);
            // Dimmed text in the fourth "activateSkin" group, matching layer_300 in the first set.
            fraPGStream2Text8.setAlpha(0.5f);
            fra_PGStream2_layerGroup_Focused_active2.addLayer("layer_309", fraPGStream2Text8);
            Sprite fraPGStream2LineSelect5 = AssetLoader.load("_globals_bar_sel");
            fraPGStream2LineSelect5.setSize(171, 8);
            fraPGStream2LineSelect5.setPosition(23, 37);
            fra_PGStream2_layerGroup_Focused_active2.addLayer("lineselectlayer_51", fraPGStream2LineSelect5);

            // Gives the French button its second set of four groups, in the same order as the
            // English one.
            fra_PGStream2.setStateLayers("activateSkin", fra_PGStream2_layerGroup2, fra_PGStream2_layerGroup_active2, fra_PGStream2_layerGroup_Focused2, fra_PGStream2_layerGroup_Focused_active2);
            // Added second, after the English button, so it follows that row in the list.
            subtitleList.addItem(fra_PGStream2);

            // The German row is 186 wide (23 + 163) and uses the 21/39 heights, like English.
            LayerGroup deu_PGStream3_layerGroup = new LayerGroup(186, 21);
            Sprite deuPGStream3SpriteNor = AssetLoader.load("_globals_indicator_nor");
            deuPGStream3SpriteNor.setVisible(false);
            deuPGStream3SpriteNor.setPosition(0, 2);
            deuPGStream3SpriteNor.setAlpha(0.0f);
            deu_PGStream3_layerGroup.addLayer("layer_310", deuPGStream3SpriteNor);
            Sprite deuPGStream3Text = AssetLoader.load("en_sub_ger");
            deuPGStream3Text.setPosition(23, 0);
            deu_PGStream3_layerGroup.addLayer("layer_320", deuPGStream3Text);

            LayerGroup deu_PGStream3_layerGroup_active = new LayerGroup(186, 39);
            // Hidden, zero-alpha indicator, as in every group of the first set.
            Sprite deuPGStream3Sel = AssetLoader.load("_globals_indicator_sel");
            deuPGStream3Sel.setVisible(false);
            deuPGStream3Sel.setPosition(0, 2);
            deuPGStream3Sel.setAlpha(0.0f);
            deu_PGStream3_layerGroup_active.addLayer("layer_317", deuPGStream3Sel);
            Sprite deuPGStream3Text2 = AssetLoader.load("en_sub_ger");
            deuPGStream3Text2.setPosition(23, 0);
            deu_PGStream3_layerGroup_active.addLayer("layer_321", deuPGStream3Text2);
            Sprite deuPGStream3LineSelect = AssetLoader.load("_globals_bar_sel");
            // 186 - 23 = 163 gives the bar width. With y = 31 and height 8, the bar ends at 39,
            // the tall group height.
            deuPGStream3LineSelect.setSize(163, 8);
            deuPGStream3LineSelect.setPosition(23, 31);
            deu_PGStream3_layerGroup_active.addLayer("lineselectlayer_52", deuPGStream3LineSelect);

            LayerGroup deu_PGStream3_layerGroup_Focused = new LayerGroup(186, 21);
            Sprite deuPGStream3SpriteSel = AssetLoader.load("_globals_indicator_sel");
            deuPGStream3SpriteSel.setVisible(false);
            deuPGStream3SpriteSel.setPosition(0, 2);
            deuPGStream3SpriteSel.setAlpha(0.0f);
            deu_PGStream3_layerGroup_Focused.addLayer("layer_318", deuPGStream3SpriteSel);
            Sprite deuPGStream3Text3 = AssetLoader.load("en_sub_ger");
            deuPGStream3Text3.setPosition(23, 0);
            deu_PGStream3_layerGroup_Focused.addLayer("layer_322", deuPGStream3Text3);

            LayerGroup deu_PGStream3_layerGroup_Focused_active = new LayerGroup(186, 39);
            Sprite deuPGStream3SpriteSel2 = AssetLoader.load("_globals_indicator_sel");
            deuPGStream3SpriteSel2.setVisible(false);
            deuPGStream3SpriteSel2.setPosition(0, 2);
            deuPGStream3SpriteSel2.setAlpha(0.0f);
            deu_PGStream3_layerGroup_Focused_active.addLayer("layer_319", deuPGStream3SpriteSel2);
            Sprite deuPGStream3Text4 = AssetLoader.load("en_sub_ger");
            deuPGStream3Text4.setPosition(23, 0);
            // As in the other rows, only the fourth group halves the text alpha.
            deuPGStream3Text4.setAlpha(0.5f);
            deu_PGStream3_layerGroup_Focused_active.addLayer("layer_323", deuPGStream3Text4);
            Sprite deuPGStream3LineSelect2 = AssetLoader.load("_globals_bar_sel");
            deuPGStream3LineSelect2.setSize(163, 8);
            deuPGStream3LineSelect2.setPosition(23, 31);
            deu_PGStream3_layerGroup_Focused_active.addLayer("lineselectlayer_53", deuPGStream3LineSelect2);

            // Sized 186 by 39, matching the tall German groups.
            Button deu_PGStream3 = new Button("deu_PGStream3", 186, 39, deu_PGStream3_layerGroup, deu_PGStream3_layerGroup_active, deu_PGStream3_layerGroup_Focused, deu_PGStream3_layerGroup_Focused_active);

            // Start of the German "activateSkin" set, with the indicator sprites left unhidden.
            LayerGroup deu_PGStream3_layerGroup2 = new LayerGroup(186, 21);
            Sprite deuPGStream3SpriteNor2 = AssetLoader.load("_globals_indicator_nor");
            deuPGStream3SpriteNor2.setPosition(0, 2);
            deu_PGStream3_layerGroup2.addLayer("layer_324", deuPGStream3SpriteNor2);
            Sprite deuPGStream3Text5 = AssetLoader.load("en_sub_ger");
            deuPGStream3Text5.setPosition(23, 0);
            deu_PGStream3_layerGroup2.addLayer("layer_325", deuPGStream3Text5);

            LayerGroup deu_PGStream3_layerGroup_active2 = new LayerGroup(186, 39);
            Sprite deuPGStream3SpriteSel3 = AssetLoader.load("_globals_indicator_sel");
            deuPGStream3SpriteSel3.setPosition(0, 2);
            deu_PGStream3_layerGroup_active2.addLayer("layer_326", deuPGStream3SpriteSel3);
            Sprite deuPGStream3Text6 = AssetLoader.load("en_sub_ger");
            deuPGStream3Text6.setPosition(23, 0);
            deu_PGStream3_layerGroup_active2.addLayer("layer_327", deuPGStream3Text6);
            Sprite deuPGStream3LineSelect4 = AssetLoader.load("_globals_bar_sel");
            // The same 163 by 8 bar at (23, 31) as in the first set.
            deuPGStream3LineSelect4.setSize(163, 8);
            deuPGStream3LineSelect4.setPosition(23, 31);
            deu_PGStream3_layerGroup_active2.addLayer("lineselectlayer_54", deuPGStream3LineSelect4);

            LayerGroup deu_PGStream3_layerGroup_Focused2 = new LayerGroup(186, 21);
            Sprite deuPGStream3SpriteSel4 = AssetLoader.load("_globals_indicator_sel");
            deuPGStream3SpriteSel4.setPosition(0, 2);
            deu_PGStream3_layerGroup_Focused2.addLayer("layer_328", deuPGStream3SpriteSel4);
            Sprite deuPGStream3Text7 = AssetLoader.load("en_sub_ger");
            deuPGStream3Text7.setPosition(23, 0);
            deu_PGStream3_layerGroup_Focused2.addLayer("layer_329", deuPGStream3Text7);

            LayerGroup deu_PGStream3_layerGroup_Focused_active2 = new LayerGroup(186, 39);
            Sprite deuPGStream3SpriteSel5 = AssetLoader.load("_globals_indicator_sel");
            deuPGStream3SpriteSel5.setPosition(0, 2);
            deu_PGStream3_layerGroup_Focused_active2.addLayer("layer_332", deuPGStream3SpriteSel5);
            Sprite deuPGStream3Text8 = AssetLoader.load("en_sub_ger");
            deuPGStream3Text8.setPosition(23, 0);
            deuPGStream3Text8.setAlpha(0.5f);
            deu_PGStream3_layerGroup_Focused_active2.addLayer("layer_333", deuPGStream3Text8);
            Sprite deuPGStream3LineSelect5 = AssetLoader.load("_globals_bar_sel");
            deuPGStream3LineSelect5.setSize(163, 8);
            deuPGStream3LineSelect5.setPosition(23, 31);
            deu_PGStream3_layerGroup_Focused_active2.addLayer("lineselectlayer_55", deuPGStream3LineSelect5);

            // Registers the German row's second set under "activateSkin".
            deu_PGStream3.setStateLayers("activateSkin", deu_PGStream3_layerGroup2, deu_PGStream3_layerGroup_active2, deu_PGStream3_layerGroup_Focused2, deu_PGStream3_layerGroup_Focused_active2);
            // Third row in the list.
            subtitleList.addItem(deu_PGStream3);

            // The Italian row is 189 wide (23 + 166) and 21/39 high. Its indicator sits one pixel
            // lower, at y=3, than in the rows above.
            LayerGroup ita_PGStream4_layerGroup = new LayerGroup(189, 21);
            Sprite itaPGStream4SpriteNor = AssetLoader.load("_globals_indicator_nor");
            itaPGStream4SpriteNor.setVisible(false);
            // The y of 3 is used for every Italian indicator, so the offset stays the same across
            // all eight groups of this row.
            itaPGStream4SpriteNor.setPosition(0, 3);
            itaPGStream4SpriteNor.setAlpha(0.0f);
            ita_PGStream4_layerGroup.addLayer("layer_334", itaPGStream4SpriteNor);
            Sprite itaPGStream4Text = AssetLoader.load("en_sub_ita");
            itaPGStream4Text.setPosition(23, 0);
            ita_PGStream4_layerGroup.addLayer("layer_344", itaPGStream4Text);

            LayerGroup ita_PGStream4_layerGroup_active = new LayerGroup(189, 39);
            Sprite itaPGStream4Sel = AssetLoader.load("_globals_indicator_sel");
            itaPGStream4Sel.setVisible(false);
            itaPGStream4Sel.setPosition(0, 3);
            itaPGStream4Sel.setAlpha(0.0f);
            ita_PGStream4_layerGroup_active.addLayer("layer_337", itaPGStream4Sel);
            Sprite itaPGStream4Text2 = AssetLoader.load("en_sub_ita");
            itaPGStream4Text2.setPosition(23, 0);
            ita_PGStream4_layerGroup_active.addLayer("layer_345", itaPGStream4Text2);
            Sprite itaPGStream4LineSelect = AssetLoader.load("_globals_bar_sel");
            // 189 - 23 = 166 gives the bar width. The y of 31 plus 8 reaches the 39-pixel group
            // height.
            itaPGStream4LineSelect.setSize(166, 8);
            itaPGStream4LineSelect.setPosition(23, 31);
            ita_PGStream4_layerGroup_active.addLayer("lineselectlayer_56", itaPGStream4LineSelect);

            LayerGroup ita_PGStream4_layerGroup_Focused = new LayerGroup(189, 21);
            Sprite itaPGStream4SpriteSel = AssetLoader.load("_globals_indicator_sel");
            itaPGStream4SpriteSel.setVisible(false);
            itaPGStream4SpriteSel.setPosition(0, 3);
            itaPGStream4SpriteSel.setAlpha(0.0f);
            ita_PGStream4_layerGroup_Focused.addLayer("layer_341", itaPGStream4SpriteSel);
            Sprite itaPGStream4Text3 = AssetLoader.load("en_sub_ita");
            itaPGStream4Text3.setPosition(23, 0);
            ita_PGStream4_layerGroup_Focused.addLayer("layer_352", itaPGStream4Text3);

            LayerGroup ita_PGStream4_layerGroup_Focused_active = new LayerGroup(189, 39);
            Sprite itaPGStream4SpriteSel2 = AssetLoader.load("_globals_indicator_sel");
            itaPGStream4SpriteSel2.setVisible(false);
            itaPGStream4SpriteSel2.setPosition(0, 3);
            itaPGStream4SpriteSel2.setAlpha(0.0f);
            ita_PGStream4_layerGroup_Focused_active.addLayer("layer_342", itaPGStream4SpriteSel2);
            Sprite itaPGStream4Text4 = AssetLoader.load("en_sub_ita");
            itaPGStream4Text4.setPosition(23, 0);
            // The text is dimmed only in the fourth Italian group.
            itaPGStream4Text4.setAlpha(0.5f);
            ita_PGStream4_layerGroup_Focused_active.addLayer("layer_370", itaPGStream4Text4);
            Sprite itaPGStream4LineSelect2 = AssetLoader.load("_globals_bar_sel");
            itaPGStream4LineSelect2.setSize(166, 8);
            itaPGStream4LineSelect2.setPosition(23, 31);
            ita_PGStream4_layerGroup_Focused_active.addLayer("lineselectlayer_57", itaPGStream4LineSelect2);

            // Sized 189 by 39, matching the tall Italian groups.
            Button ita_PGStream4 = new Button("ita_PGStream4", 189, 39, ita_PGStream4_layerGroup, ita_PGStream4_layerGroup_active, ita_PGStream4_layerGroup_Focused, ita_PGStream4_layerGroup_Focused_active);

            // Start of the Italian "activateSkin" set, with the indicators at y=3 and no hiding
            // calls.
            LayerGroup ita_PGStream4_layerGroup2 = new LayerGroup(189, 21);
            Sprite itaPGStream4SpriteNor2 = AssetLoader.load("_globals_indicator_nor");
            itaPGStream4SpriteNor2.setPosition(0, 3);
            ita_PGStream4_layerGroup2.addLayer("layer_371", itaPGStream4SpriteNor2);
            Sprite itaPGStream4Text5 = AssetLoader.load("en_sub_ita");
            itaPGStream4Text5.setPosition(23, 0);
            ita_PGStream4_layerGroup2.addLayer("layer_372", itaPGStream4Text5);

            LayerGroup ita_PGStream4_layerGroup_active2 = new LayerGroup(189, 39);
            Sprite itaPGStream4SpriteSel3 = AssetLoader.load("_globals_indicator_sel");
            itaPGStream4SpriteSel3.setPosition(0, 3);
            ita_PGStream4_layerGroup_active2.addLayer("layer_373", itaPGStream4SpriteSel3);
            Sprite itaPGStream4Text6 = AssetLoader.load("en_sub_ita");
            itaPGStream4Text6.setPosition(23, 0);
            ita_PGStream4_layerGroup_active2.addLayer("layer_375", itaPGStream4Text6);
            Sprite itaPGStream4LineSelect4 = AssetLoader.load("_globals_bar_sel");
            // The same 166 by 8 bar at (23, 31) as in the first set.
            itaPGStream4LineSelect4.setSize(166, 8);
            itaPGStream4LineSelect4.setPosition(23, 31);
            ita_PGStream4_layerGroup_active2.addLayer("lineselectlayer_58", itaPGStream4LineSelect4);

            LayerGroup ita_PGStream4_layerGroup_Focused2 = new LayerGroup(189, 21);
            Sprite itaPGStream4SpriteSel4 = AssetLoader.load("_globals_indicator_sel");
            itaPGStream4SpriteSel4.setPosition(0, 3);
            ita_PGStream4_layerGroup_Focused2.addLayer("layer_376", itaPGStream4SpriteSel4);
            Sprite itaPGStream4Text7 = AssetLoader.load("en_sub_ita");
            itaPGStream4Text7.setPosition(23, 0);
            ita_PGStream4_layerGroup_Focused2.addLayer("layer_377", itaPGStream4Text7);

            LayerGroup ita_PGStream4_layerGroup_Focused_active2 = new LayerGroup(189, 39);
            Sprite itaPGStream4SpriteSel5 = AssetLoader.load("_globals_indicator_sel");
            itaPGStream4SpriteSel5.setPosition(0, 3);
            ita_PGStream4_layerGroup_Focused_active2.addLayer("layer_378", itaPGStream4SpriteSel5);
            Sprite itaPGStream4Text8 = AssetLoader.load("en_sub_ita");
            itaPGStream4Text8.setPosition(23, 0);
            itaPGStream4Text8.setAlpha(0.5f);
            ita_PGStream4_layerGroup_Focused_active2.addLayer("layer_379", itaPGStream4Text8);
            Sprite itaPGStream4LineSelect5 = AssetLoader.load("_globals_bar_sel");
            itaPGStream4LineSelect5.setSize(166, 8);
            itaPGStream4LineSelect5.setPosition(23, 31);
            ita_PGStream4_layerGroup_Focused_active2.addLayer("lineselectlayer_59", itaPGStream4LineSelect5);

            // Registers the Italian row's second set.
            ita_PGStream4.setStateLayers("activateSkin", ita_PGStream4_layerGroup2, ita_PGStream4_layerGroup_active2, ita_PGStream4_layerGroup_Focused2, ita_PGStream4_layerGroup_Focused_active2);
            // Fourth row in the list.
            subtitleList.addItem(ita_PGStream4);

            // The Dutch row is the widest, at 260, which equals the list width. Its text starts at
            // x=22 instead of 23, and its indicator sits at y=3.
            LayerGroup nld_DUM_SDLG__layerGroup = new LayerGroup(260, 21);
            Sprite nldDUMSDLGSpriteNor = AssetLoader.load("_globals_indicator_nor");
            nldDUMSDLGSpriteNor.setVisible(false);
            nldDUMSDLGSpriteNor.setPosition(0, 3);
            nldDUMSDLGSpriteNor.setAlpha(0.0f);
            nld_DUM_SDLG__layerGroup.addLayer("layer_380", nldDUMSDLGSpriteNor);
            Sprite nldDUMSDLGText = AssetLoader.load("en_sub_dut");
            // The x of 22 is used for the Dutch text in all eight groups, and the bar below starts
            // at the same x so that it lines up with the text.
            nldDUMSDLGText.setPosition(22, 0);
            nld_DUM_SDLG__layerGroup.addLayer("layer_384", nldDUMSDLGText);

            LayerGroup nld_DUM_SDLG__layerGroup_active = new LayerGroup(260, 39);
            Sprite nldDUMSDLGSel = AssetLoader.load("_globals_indicator_sel");
            nldDUMSDLGSel.setVisible(false);
            nldDUMSDLGSel.setPosition(0, 3);
            nldDUMSDLGSel.setAlpha(0.0f);
            nld_DUM_SDLG__layerGroup_active.addLayer("layer_381", nldDUMSDLGSel);
            Sprite nldDUMSDLGText2 = AssetLoader.load("en_sub_dut");
            nldDUMSDLGText2.setPosition(22, 0);
            nld_DUM_SDLG__layerGroup_active.addLayer("layer_385", nldDUMSDLGText2);
            Sprite nldDUMSDLGLineSelect = AssetLoader.load("_globals_bar_sel");
            // 260 - 22 = 238 gives the bar width, so the bar runs to the right edge of the group.
            // The y of 31 plus 8 reaches the 39-pixel group height.
            nldDUMSDLGLineSelect.setSize(238, 8);
            nldDUMSDLGLineSelect.setPosition(22, 31);
            nld_DUM_SDLG__layerGroup_active.addLayer("lineselectlayer_60", nldDUMSDLGLineSelect);

            LayerGroup nld_DUM_SDLG__layerGroup_Focused = new LayerGroup(260, 21);
            Sprite nldDUMSDLGSpriteSel = AssetLoader.load("_globals_indicator_sel");
            nldDUMSDLGSpriteSel.setVisible(false);
            nldDUMSDLGSpriteSel.setPosition(0, 3);
            nldDUMSDLGSpriteSel.setAlpha(0.0f);
            nld_DUM_SDLG__layerGroup_Focused.addLayer("layer_382", nldDUMSDLGSpriteSel);
            Sprite nldDUMSDLGText3 = AssetLoader.load("en_sub_dut");
            nldDUMSDLGText3.setPosition(22, 0);
            nld_DUM_SDLG__layerGroup_Focused.addLayer("layer_386", nldDUMSDLGText3);

            LayerGroup nld_DUM_SDLG__layerGroup_Focused_active = new LayerGroup(260, 39);
            Sprite nldDUMSDLGSpriteSel2 = AssetLoader.load("_globals_indicator_sel");
            nldDUMSDLGSpriteSel2.setVisible(false);
            nldDUMSDLGSpriteSel2.setPosition(0, 3);
            nldDUMSDLGSpriteSel2.setAlpha(0.0f);
            nld_DUM_SDLG__layerGroup_Focused_active.addLayer("layer_383", nldDUMSDLGSpriteSel2);
            Sprite nldDUMSDLGText4 = AssetLoader.load("en_sub_dut");
            nldDUMSDLGText4.setPosition(22, 0);
            // The text is dimmed only in the fourth Dutch group.
            nldDUMSDLGText4.setAlpha(0.5f);
            nld_DUM_SDLG__layerGroup_Focused_active.addLayer("layer_389", nldDUMSDLGText4);
            Sprite nldDUMSDLGLineSelect2 = AssetLoader.load("_globals_bar_sel");
            nldDUMSDLGLineSelect2.setSize(238, 8);
            nldDUMSDLGLineSelect2.setPosition(22, 31);
            nld_DUM_SDLG__layerGroup_Focused_active.addLayer("lineselectlayer_61", nldDUMSDLGLineSelect2);

            // The button id ends in an underscore, exactly as written. It is sized 260 by 39 to
            // match the tall Dutch groups.
            Button nld_DUM_SDLG_ = new Button("nld_DUM_SDLG_", 260, 39, nld_DUM_SDLG__layerGroup, nld_DUM_SDLG__layerGroup_active, nld_DUM_SDLG__layerGroup_Focused, nld_DUM_SDLG__layerGroup_Focused_active);

            // Start of the Dutch "activateSkin" set, with the indicators left unhidden.
            LayerGroup nld_DUM_SDLG__layerGroup2 = new LayerGroup(260, 21);
            Sprite nldDUMSDLGSpriteNor2 = AssetLoader.load("_globals_indicator_nor");
            nldDUMSDLGSpriteNor2.setPosition(0, 3);
            nld_DUM_SDLG__layerGroup2.addLayer("layer_390", nldDUMSDLGSpriteNor2);
            Sprite nldDUMSDLGText5 = AssetLoader.load("en_sub_dut");
            nldDUMSDLGText5.setPosition(22, 0);
            nld_DUM_SDLG__layerGroup2.addLayer("layer_391", nldDUMSDLGText5);

            LayerGroup nld_DUM_SDLG__layerGroup_active2 = new LayerGroup(260, 39);
            Sprite nldDUMSDLGSpriteSel3 = AssetLoader.load("_globals_indicator_sel");
            nldDUMSDLGSpriteSel3.setPosition(0, 3);
            nld_DUM_SDLG__layerGroup_active2.addLayer("layer_392", nldDUMSDLGSpriteSel3);
            Sprite nldDUMSDLGText6 = AssetLoader.load("en_sub_dut");
            nldDUMSDLGText6.setPosition(22, 0);
            nld_DUM_SDLG__layerGroup_active2.addLayer("layer_393", nldDUMSDLGText6);
            Sprite nldDUMSDLGLineSelect4 = AssetLoader.load("_globals_bar_sel");
            // The same 238 by 8 bar at (22, 31) as in the first set.
            nldDUMSDLGLineSelect4.setSize(238, 8);
            nldDUMSDLGLineSelect4.setPosition(22, 31);
            nld_DUM_SDLG__layerGroup_active2.addLayer("lineselectlayer_62", nldDUMSDLGLineSelect4);

            LayerGroup nld_DUM_SDLG__layerGroup_Focused2 = new LayerGroup(260, 21);
            Sprite nldDUMSDLGSpriteSel4 = AssetLoader.load("_globals_indicator_sel");
            nldDUMSDLGSpriteSel4.setPosition(0, 3);
            nld_DUM_SDLG__layerGroup_Focused2.addLayer("layer_394", nldDUMSDLGSpriteSel4);
            Sprite nldDUMSDLGText7 = AssetLoader.load("en_sub_dut");
            nldDUMSDLGText7.setPosition(22, 0);
            nld_DUM_SDLG__layerGroup_Focused2.addLayer("layer_398", nldDUMSDLGText7);

            LayerGroup nld_DUM_SDLG__layerGroup_Focused_active2 = new LayerGroup(260, 39);
            Sprite nldDUMSDLGSpriteSel5 = AssetLoader.load("_globals_indicator_sel");
            nldDUMSDLGSpriteSel5.setPosition(0, 3);
            nld_DUM_SDLG__layerGroup_Focused_active2.addLayer("layer_399", nldDUMSDLGSpriteSel5);
            Sprite nldDUMSDLGText8 = AssetLoader.load("en_sub_dut");
            nldDUMSDLGText8.setPosition(22, 0);
            nldDUMSDLGText8.setAlpha(0.5f);
            nld_DUM_SDLG__layerGroup_Focused_active2.addLayer("layer_401", nldDUMSDLGText8);
            Sprite nldDUMSDLGLineSelect5 = AssetLoader.load("_globals_bar_sel");
            nldDUMSDLGLineSelect5.setSize(238, 8);
            nldDUMSDLGLineSelect5.setPosition(22, 31);
            nld_DUM_SDLG__layerGroup_Focused_active2.addLayer("lineselectlayer_63", nldDUMSDLGLineSelect5);

            // Registers the Dutch row's second set.
            nld_DUM_SDLG_.setStateLayers("activateSkin", nld_DUM_SDLG__layerGroup2, nld_DUM_SDLG__layerGroup_active2, nld_DUM_SDLG__layerGroup_Focused2, nld_DUM_SDLG__layerGroup_Focused_active2);
            // Fifth row in the list.
            subtitleList.addItem(nld_DUM_SDLG_);

            // The "none" row shows the "subs_offIcon" sprite in place of a text sprite. Its groups
            // are 53 by 28 and 53 by 46, and its indicator sits lower, at y=7.
            LayerGroup none_layerGroup = new LayerGroup(53, 28);
            Sprite noneSpriteNor = AssetLoader.load("_globals_indicator_nor");
            noneSpriteNor.setVisible(false);
            noneSpriteNor.setPosition(0, 7);
            noneSpriteNor.setAlpha(0.0f);
            none_layerGroup.addLayer("layer_402", noneSpriteNor);
            // The icon starts at x=25, two pixels further right than the text in the other rows,
            // and the bar below starts at the same x.
            Sprite noneSpriteIcon = AssetLoader.load("subs_offIcon");
            noneSpriteIcon.setPosition(25, 0);
            none_layerGroup.addLayer("layer_406", noneSpriteIcon);

            LayerGroup none_layerGroup_active = new LayerGroup(53, 46);
            Sprite noneSpriteSel = AssetLoader.load("_globals_indicator_sel");
            noneSpriteSel.setVisible(false);
            noneSpriteSel.setPosition(0, 7);
            noneSpriteSel.setAlpha(0.0f);
            none_layerGroup_active.addLayer("layer_403", noneSpriteSel);
            Sprite noneSpriteIcon2 = AssetLoader.load("subs_offIcon");
            noneSpriteIcon2.setPosition(25, 0);
            none_layerGroup_active.addLayer("layer_407", noneSpriteIcon2);
            Sprite noneSpriteLineSel = AssetLoader.load("_globals_bar_sel");
            // 53 - 25 = 28 gives the bar width, so the bar spans the icon column.
            noneSpriteLineSel.setSize(28, 8);
            // The y of 38 plus the bar height of 8 gives 46, the tall group height, which is 18
            // more than 28 as in the other rows.
            noneSpriteLineSel.setPosition(25, 38);
            none_layerGroup_active.addLayer("lineselectlayer_64", noneSpriteLineSel);

            LayerGroup none_layerGroup_Focused = new LayerGroup(53, 28);
            Sprite noneSpriteSel2 = AssetLoader.load("_globals_indicator_sel");
            noneSpriteSel2.setVisible(false);
            noneSpriteSel2.setPosition(0, 7);
            noneSpriteSel2.setAlpha(0.0f);
            none_layerGroup_Focused.addLayer("layer_404", noneSpriteSel2);
            Sprite noneSpriteIcon3 = AssetLoader.load("subs_offIcon");
            noneSpriteIcon3.setPosition(25, 0);
            none_layerGroup_Focused.addLayer("layer_408", noneSpriteIcon3);

            LayerGroup none_layerGroup_Focused_active = new LayerGroup(53, 46);
            Sprite noneSpriteSel3 = AssetLoader.load("_globals_indicator_sel");
            noneSpriteSel3.setVisible(false);
            noneSpriteSel3.setPosition(0, 7);
            noneSpriteSel3.setAlpha(0.0f);
            none_layerGroup_Focused_active.addLayer("layer_405", noneSpriteSel3);
            Sprite noneSpriteIcon4 = AssetLoader.load("subs_offIcon");
            noneSpriteIcon4.setPosition(25, 0);
            // In the fourth group the icon is dimmed to alpha 0.5, the same rule the other rows
            // apply to their text.
            noneSpriteIcon4.setAlpha(0.5f);
            none_layerGroup_Focused_active.addLayer("layer_410", noneSpriteIcon4);
            Sprite noneSpriteLineSel2 = AssetLoader.load("_globals_bar_sel");
            noneSpriteLineSel2.setSize(28, 8);
            noneSpriteLineSel2.setPosition(25, 38);
            none_layerGroup_Focused_active.addLayer("lineselectlayer_65", noneSpriteLineSel2);

            // Sized 53 by 46, matching the tall "none" groups.
            Button none = new Button("none", 53, 46, none_layerGroup, none_layerGroup_active, none_layerGroup_Focused, none_layerGroup_Focused_active);

            // Start of the "none" row's "activateSkin" set. The indicators are left unhidden at
            // (0, 7).
            LayerGroup none_layerGroup2 = new LayerGroup(53, 28);
            Sprite noneSpriteNor2 = AssetLoader.load("_globals_indicator_nor");
            noneSpriteNor2.setPosition(0, 7);
            none_layerGroup2.addLayer("layer_411", noneSpriteNor2);
            Sprite noneSpriteIcon5 = AssetLoader.load("subs_offIcon");
            noneSpriteIcon5.setPosition(25, 0);
            none_layerGroup2.addLayer("layer_412", noneSpriteIcon5);

            LayerGroup none_layerGroup_active2 = new LayerGroup(53, 46);
            Sprite noneSpriteSel4 = AssetLoader.load("_globals_indicator_sel");
            noneSpriteSel4.setPosition(0, 7);
            none_layerGroup_active2.addLayer("layer_413", noneSpriteSel4);
            Sprite noneSpriteIcon6 = AssetLoader.load("subs_offIcon");
            noneSpriteIcon6.setPosition(25, 0);
            none_layerGroup_active2.addLayer("layer_415", noneSpriteIcon6);
            Sprite noneSpriteLineSel4 = AssetLoader.load("_globals_bar_sel");
            // The same 28 by 8 bar at (25, 38) as in the first set.
            noneSpriteLineSel4.setSize(28, 8);
            noneSpriteLineSel4.setPosition(25, 38);
            none_layerGroup_active2.addLayer("lineselectlayer_66", noneSpriteLineSel4);

            LayerGroup none_layerGroup_Focused2 = new LayerGroup(53, 28);
            Sprite noneSpriteSel5 = AssetLoader.load("_globals_indicator_sel");
            noneSpriteSel5.setPosition(0, 7);
            none_layerGroup_Focused2.addLayer("layer_417", noneSpriteSel5);
            Sprite noneSpriteIcon7 = AssetLoader.load("subs_offIcon");
            noneSpriteIcon7.setPosition(25, 0);
            none_layerGroup_Focused2.addLayer("layer_418", noneSpriteIcon7);

            LayerGroup none_layerGroup_Focused_active2 = new LayerGroup(53, 46);
            Sprite noneSpriteSel6 = AssetLoader.load("_globals_indicator_sel");
            noneSpriteSel6.setPosition(0, 7);
            none_layerGroup_Focused_active2.addLayer("layer_419", noneSpriteSel6);
            Sprite noneSpriteIcon8 = AssetLoader.load("subs_offIcon");
            noneSpriteIcon8.setPosition(25, 0);
            // The dimmed icon is kept in the second set's fourth group.
            noneSpriteIcon8.setAlpha(0.5f);
            none_layerGroup_Focused_active2.addLayer("layer_420", noneSpriteIcon8);
            Sprite noneSpriteLineSel6 = AssetLoader.load("_globals_bar_sel");
            noneSpriteLineSel6.setSize(28, 8);
            noneSpriteLineSel6.setPosition(25, 38);
            none_layerGroup_Focused_active2.addLayer("lineselectlayer_67", noneSpriteLineSel6);

            // Registers the "none" row's second set under the same key as the other rows.
            none.setStateLayers("activateSkin", none_layerGroup2, none_layerGroup_active2, none_layerGroup_Focused2, none_layerGroup_Focused_active2);
            // Added last, so it is the final item after the five language rows.
            subtitleList.addItem(none);

            // The list is added to the screen only after all six rows are in it. If any earlier
            // step throws, the list is never added.
            this.addWidget(subtitleList);

            // This load result is assigned to a Texture, not a Sprite as above, and the texture is
            // passed directly to the arrow button.
            Texture upArrowTexture = AssetLoader.load("_globals_arrow_up");
            // Both arrows are 17 by 15, and each takes its texture as an argument rather than
            // through layer groups like the list buttons.
            ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, upArrowTexture);
            this.addWidget(prevArrow);

            Texture downArrowTexture = AssetLoader.load("_globals_arrow_down");
            // The down arrow is added after the up arrow. If this step fails, the list and the up
            // arrow stay on the screen.
            ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, downArrowTexture);
            this.addWidget(nextArrow);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a static value from LanguageMenuBuilder rather than a literal, so this screen's id
     * is set there.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.subtitleMenu;
    }
}
