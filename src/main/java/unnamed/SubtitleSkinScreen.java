/*
 * Builds a scrolling list of six selectable subtitle rows (English, French, German, Italian, Dutch
 * and a final "subs_offIcon" row) plus two arrow buttons, all inside init. Every row follows one
 * template: four LayerGroups are assembled and passed to the Button constructor, then four more
 * are assembled and attached with addLayers under the "activateSkin" key, and only then is the
 * button appended to the list. The two sets differ only in the indicator graphics, which the first
 * set hides with setVisible(false) and alpha 0 and the second set leaves as loaded. The same local
 * variables are reassigned for every group, so each group is finished before its variable is
 * reused. Any exception stops the build partway, and getId supplies the screen's identifier from
 * LanguageMenuBuilder.
 */
package unnamed;

/**
 * Screen whose only work is building its element tree in init and reporting a fixed id through
 * getId.
 */
public class SubtitleSkinScreen extends BaseScreen {

    @Override
    public void init() {
        try {
            // The list width of 260 equals the widest row built below (the Dutch row, 260 wide),
            // so every row fits across it; the ListLayout and ScrollSettings arguments are passed
            // through unchanged.
            ScrollList subList = new ScrollList("subtitleList", 260, 396, new ListLayout(40),
                    new ScrollSettings(0f, false));

            // First of the four groups for the English row; it is the short variant (174 by 21)
            // because it has no underline bar, while the second and fourth groups are 39 high to
            // make room for one.
            LayerGroup subEngOff = new LayerGroup(174, 21);
            // In this first set each indicator is loaded but hidden both ways, made invisible and
            // given alpha 0, so nothing shows at (0, 2) unless something later changes both
            // settings.
            Renderable indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setVisible(false);
            indicatorNor.setPosition(0, 2);
            indicatorNor.setAlpha(0f);
            subEngOff.addLayer("layer_176", indicatorNor);
            // The label sits 23 pixels right of the group's left edge, leaving that strip for the
            // indicator at x 0.
            Renderable enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            subEngOff.addLayer("layer_250", enSubEng);

            // Second group: same indicator and label as the first but drawn with the "_sel"
            // indicator and a bar below the label, which is why it is 39 high instead of 21.
            LayerGroup subEngOffSel = new LayerGroup(174, 39);
            Renderable indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOffSel.addLayer("layer_244", indicatorSel);
            // The label is loaded again rather than reusing the Renderable already placed in the
            // previous group, so each group holds its own object from a separate load call.
            enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            subEngOffSel.addLayer("layer_251", enSubEng);
            // The bar fills the rest of the group's width and ends at its bottom edge: 174 minus
            // the 23-pixel label offset gives 151 wide, and 31 plus the bar height of 8 gives 39,
            // the group height.
            Renderable barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(151, 8);
            barSel.setPosition(23, 31);
            subEngOffSel.addLayer("lineselectlayer_44", barSel);

            // Third group: back to the short 21-pixel height with no bar, but using the "_sel"
            // indicator, unlike the first group's "_nor" indicator.
            LayerGroup subEngOnSel = new LayerGroup(174, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOnSel.addLayer("layer_248", indicatorSel);
            enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            subEngOnSel.addLayer("layer_252", enSubEng);

            // Fourth group: the tall layout with a bar, like the second, differing only in that
            // its label is drawn at half opacity.
            LayerGroup subEngOn = new LayerGroup(174, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOn.addLayer("layer_249", indicatorSel);
            enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            // Alpha 0.5 here is the only visual difference between this group and the second group
            // of the set.
            enSubEng.setAlpha(0.5f);
            subEngOn.addLayer("layer_253", enSubEng);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(151, 8);
            barSel.setPosition(23, 31);
            subEngOn.addLayer("lineselectlayer_45", barSel);

            // The button's 174 by 39 size matches the tall groups, so the short groups occupy only
            // the top 21 pixels of it; the four groups are passed in the same order they were
            // built, and addLayers below repeats that order.
            Button engButton = new Button("eng_PGStream1", 174, 39, subEngOff, subEngOffSel, subEngOnSel, subEngOn);

            // Second set for the same row: identical positions, sizes and bar geometry, but the
            // indicators get no setVisible or setAlpha calls, so they keep whatever state
            // AssetLoader.load leaves them in.
            subEngOff = new LayerGroup(174, 21);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setPosition(0, 2);
            subEngOff.addLayer("layer_254", indicatorNor);
            enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            subEngOff.addLayer("layer_256", enSubEng);

            // This tall group mirrors the earlier second group, again using a 151 by 8 bar at (23,
            // 31) so it ends on the 39-pixel bottom edge.
            subEngOffSel = new LayerGroup(174, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOffSel.addLayer("layer_258", indicatorSel);
            enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            subEngOffSel.addLayer("layer_260", enSubEng);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(151, 8);
            barSel.setPosition(23, 31);
            subEngOffSel.addLayer("lineselectlayer_46", barSel);

            subEngOnSel = new LayerGroup(174, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOnSel.addLayer("layer_277", indicatorSel);
            enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            subEngOnSel.addLayer("layer_278", enSubEng);

            // The half-opacity label in the fourth group is kept in this set too, so the two sets
            // stay parallel apart from the indicators.
            subEngOn = new LayerGroup(174, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOn.addLayer("layer_279", indicatorSel);
            enSubEng = AssetLoader.load("en_sub_eng");
            enSubEng.setPosition(23, 0);
            enSubEng.setAlpha(0.5f);
            subEngOn.addLayer("layer_283", enSubEng);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(151, 8);
            barSel.setPosition(23, 31);
            subEngOn.addLayer("lineselectlayer_47", barSel);

            // The second set is registered under "activateSkin" after construction; it must be
            // built after the Button exists because the variables holding the first set have
            // already been overwritten.
            engButton.addLayers("activateSkin", subEngOff, subEngOffSel, subEngOnSel, subEngOn);
            // Rows are appended in call order, so the list order is English, French, German,
            // Italian, Dutch, then the "subs_offIcon" row.
            subList.addButton(engButton);

            // French row: wider (194) and taller (27 short, 45 tall) than the English row, with
            // the same 23-pixel label offset and y 2 indicator position.
            subEngOff = new LayerGroup(194, 27);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setVisible(false);
            indicatorNor.setPosition(0, 2);
            indicatorNor.setAlpha(0f);
            subEngOff.addLayer("layer_284", indicatorNor);
            Renderable enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            subEngOff.addLayer("layer_296", enSubFre);

            subEngOffSel = new LayerGroup(194, 45);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOffSel.addLayer("layer_293", indicatorSel);
            enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            subEngOffSel.addLayer("layer_297", enSubFre);
            barSel = AssetLoader.load("_globals_bar_sel");
            // Bar width and position follow the same rule with this row's numbers: 194 minus 23
            // gives 171, and 37 plus 8 gives 45, the tall group height.
            barSel.setSize(171, 8);
            barSel.setPosition(23, 37);
            subEngOffSel.addLayer("lineselectlayer_48", barSel);

            subEngOnSel = new LayerGroup(194, 27);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOnSel.addLayer("layer_294", indicatorSel);
            enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            subEngOnSel.addLayer("layer_299", enSubFre);

            subEngOn = new LayerGroup(194, 45);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOn.addLayer("layer_295", indicatorSel);
            enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            enSubFre.setAlpha(0.5f);
            subEngOn.addLayer("layer_300", enSubFre);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(171, 8);
            barSel.setPosition(23, 37);
            subEngOn.addLayer("lineselectlayer_49", barSel);

            // The button size 194 by 45 again equals the tall group size for this row.
            Button fraButton = new Button("fra_PGStream2", 194, 45, subEngOff, subEngOffSel, subEngOnSel, subEngOn);

            // Second French set, indicators left without the hide calls, geometry unchanged from
            // the first set.
            subEngOff = new LayerGroup(194, 27);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setPosition(0, 2);
            subEngOff.addLayer("layer_301", indicatorNor);
            enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            subEngOff.addLayer("layer_302", enSubFre);

            subEngOffSel = new LayerGroup(194, 45);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOffSel.addLayer("layer_303", indicatorSel);
            enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            subEngOffSel.addLayer("layer_304", enSubFre);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(171, 8);
            barSel.setPosition(23, 37);
            subEngOffSel.addLayer("lineselectlayer_50", barSel);

            subEngOnSel = new LayerGroup(194, 27);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOnSel.addLayer("layer_305", indicatorSel);
            enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            subEngOnSel.addLayer("layer_307", enSubFre);

            subEngOn = new LayerGroup(194, 45);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOn.addLayer("layer_308", indicatorSel);
            enSubFre = AssetLoader.load("en_sub_fre");
            enSubFre.setPosition(23, 0);
            enSubFre.setAlpha(0.5f);
            subEngOn.addLayer("layer_309", enSubFre);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(171, 8);
            barSel.setPosition(23, 37);
            subEngOn.addLayer("lineselectlayer_51", barSel);

            // Attaching this set under the same "activateSkin" key used for every other row keeps
            // the rows consistent.
            fraButton.addLayers("activateSkin", subEngOff, subEngOffSel, subEngOnSel, subEngOn);
            subList.addButton(fraButton);

            // German row: 186 wide, back to 21 and 39 high, with indicators still at (0, 2).
            subEngOff = new LayerGroup(186, 21);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setVisible(false);
            indicatorNor.setPosition(0, 2);
            indicatorNor.setAlpha(0f);
            subEngOff.addLayer("layer_310", indicatorNor);
            Renderable enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            subEngOff.addLayer("layer_320", enSubGer);

            subEngOffSel = new LayerGroup(186, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOffSel.addLayer("layer_317", indicatorSel);
            enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            subEngOffSel.addLayer("layer_321", enSubGer);
            barSel = AssetLoader.load("_globals_bar_sel");
            // 186 minus 23 gives a 163-wide bar, and 31 plus 8 again lands on the 39-pixel bottom
            // edge.
            barSel.setSize(163, 8);
            barSel.setPosition(23, 31);
            subEngOffSel.addLayer("lineselectlayer_52", barSel);

            subEngOnSel = new LayerGroup(186, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOnSel.addLayer("layer_318", indicatorSel);
            enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            subEngOnSel.addLayer("layer_322", enSubGer);

            subEngOn = new LayerGroup(186, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 2);
            indicatorSel.setAlpha(0f);
            subEngOn.addLayer("layer_319", indicatorSel);
            enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            enSubGer.setAlpha(0.5f);
            subEngOn.addLayer("layer_323", enSubGer);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(163, 8);
            barSel.setPosition(23, 31);
            subEngOn.addLayer("lineselectlayer_53", barSel);

            // Button sized 186 by 39 to match this row's tall groups.
            Button deuButton = new Button("deu_PGStream3", 186, 39, subEngOff, subEngOffSel, subEngOnSel, subEngOn);

            // Second German set, same geometry, indicators not hidden.
            subEngOff = new LayerGroup(186, 21);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setPosition(0, 2);
            subEngOff.addLayer("layer_324", indicatorNor);
            enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            subEngOff.addLayer("layer_325", enSubGer);

            subEngOffSel = new LayerGroup(186, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOffSel.addLayer("layer_326", indicatorSel);
            enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            subEngOffSel.addLayer("layer_327", enSubGer);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(163, 8);
            barSel.setPosition(23, 31);
            subEngOffSel.addLayer("lineselectlayer_54", barSel);

            subEngOnSel = new LayerGroup(186, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOnSel.addLayer("layer_328", indicatorSel);
            enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            subEngOnSel.addLayer("layer_329", enSubGer);

            subEngOn = new LayerGroup(186, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 2);
            subEngOn.addLayer("layer_332", indicatorSel);
            enSubGer = AssetLoader.load("en_sub_ger");
            enSubGer.setPosition(23, 0);
            enSubGer.setAlpha(0.5f);
            subEngOn.addLayer("layer_333", enSubGer);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(163, 8);
            barSel.setPosition(23, 31);
            subEngOn.addLayer("lineselectlayer_55", barSel);

            // The German button gets its second set before being appended as the third list row.
            deuButton.addLayers("activateSkin", subEngOff, subEngOffSel, subEngOnSel, subEngOn);
            subList.addButton(deuButton);

            // Italian row: 189 wide, and from here on the indicator sits at y 3 instead of y 2,
            // while the label offset stays 23.
            subEngOff = new LayerGroup(189, 21);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setVisible(false);
            indicatorNor.setPosition(0, 3);
            indicatorNor.setAlpha(0f);
            subEngOff.addLayer("layer_334", indicatorNor);
            Renderable enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            subEngOff.addLayer("layer_344", enSubIta);

            subEngOffSel = new LayerGroup(189, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 3);
            indicatorSel.setAlpha(0f);
            subEngOffSel.addLayer("layer_337", indicatorSel);
            enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            subEngOffSel.addLayer("layer_345", enSubIta);
            barSel = AssetLoader.load("_globals_bar_sel");
            // 189 minus 23 gives 166 for the bar width; y 31 plus 8 matches the 39-pixel tall
            // height.
            barSel.setSize(166, 8);
            barSel.setPosition(23, 31);
            subEngOffSel.addLayer("lineselectlayer_56", barSel);

            subEngOnSel = new LayerGroup(189, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 3);
            indicatorSel.setAlpha(0f);
            subEngOnSel.addLayer("layer_341", indicatorSel);
            enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            subEngOnSel.addLayer("layer_352", enSubIta);

            subEngOn = new LayerGroup(189, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 3);
            indicatorSel.setAlpha(0f);
            subEngOn.addLayer("layer_342", indicatorSel);
            enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            enSubIta.setAlpha(0.5f);
            subEngOn.addLayer("layer_370", enSubIta);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(166, 8);
            barSel.setPosition(23, 31);
            subEngOn.addLayer("lineselectlayer_57", barSel);

            // Button sized 189 by 39 to match the tall groups of this row.
            Button itaButton = new Button("ita_PGStream4", 189, 39, subEngOff, subEngOffSel, subEngOnSel, subEngOn);

            // Second Italian set, indicators at (0, 3) with no hide calls.
            subEngOff = new LayerGroup(189, 21);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setPosition(0, 3);
            subEngOff.addLayer("layer_371", indicatorNor);
            enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            subEngOff.addLayer("layer_372", enSubIta);

            subEngOffSel = new LayerGroup(189, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 3);
            subEngOffSel.addLayer("layer_373", indicatorSel);
            enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            subEngOffSel.addLayer("layer_375", enSubIta);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(166, 8);
            barSel.setPosition(23, 31);
            subEngOffSel.addLayer("lineselectlayer_58", barSel);

            subEngOnSel = new LayerGroup(189, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 3);
            subEngOnSel.addLayer("layer_376", indicatorSel);
            enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            subEngOnSel.addLayer("layer_377", enSubIta);

            subEngOn = new LayerGroup(189, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 3);
            subEngOn.addLayer("layer_378", indicatorSel);
            enSubIta = AssetLoader.load("en_sub_ita");
            enSubIta.setPosition(23, 0);
            enSubIta.setAlpha(0.5f);
            subEngOn.addLayer("layer_379", enSubIta);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(166, 8);
            barSel.setPosition(23, 31);
            subEngOn.addLayer("lineselectlayer_59", barSel);

            // Fourth row completed and appended.
            itaButton.addLayers("activateSkin", subEngOff, subEngOffSel, subEngOnSel, subEngOn);
            subList.addButton(itaButton);

            // Dutch row: the widest at 260, matching the list width; its label and bar start at x
            // 22 rather than 23, while the indicator stays at (0, 3).
            subEngOff = new LayerGroup(260, 21);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setVisible(false);
            indicatorNor.setPosition(0, 3);
            indicatorNor.setAlpha(0f);
            subEngOff.addLayer("layer_380", indicatorNor);
            Renderable enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            subEngOff.addLayer("layer_384", enSubDut);

            subEngOffSel = new LayerGroup(260, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 3);
            indicatorSel.setAlpha(0f);
            subEngOffSel.addLayer("layer_381", indicatorSel);
            enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            subEngOffSel.addLayer("layer_385", enSubDut);
            barSel = AssetLoader.load("_globals_bar_sel");
            // With the 22-pixel offset the bar is 260 minus 22, which gives 238 wide, still ending
            // at 31 plus 8 = 39.
            barSel.setSize(238, 8);
            barSel.setPosition(22, 31);
            subEngOffSel.addLayer("lineselectlayer_60", barSel);

            subEngOnSel = new LayerGroup(260, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 3);
            indicatorSel.setAlpha(0f);
            subEngOnSel.addLayer("layer_382", indicatorSel);
            enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            subEngOnSel.addLayer("layer_386", enSubDut);

            subEngOn = new LayerGroup(260, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 3);
            indicatorSel.setAlpha(0f);
            subEngOn.addLayer("layer_383", indicatorSel);
            enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            enSubDut.setAlpha(0.5f);
            subEngOn.addLayer("layer_389", enSubDut);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(238, 8);
            barSel.setPosition(22, 31);
            subEngOn.addLayer("lineselectlayer_61", barSel);

            // Button sized 260 by 39; its id string follows a different pattern from the other
            // rows and is passed as given.
            Button dutButton = new Button("nld_DUM_SDLG_", 260, 39, subEngOff, subEngOffSel, subEngOnSel, subEngOn);

            // Second Dutch set, geometry unchanged, indicators left as loaded.
            subEngOff = new LayerGroup(260, 21);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setPosition(0, 3);
            subEngOff.addLayer("layer_390", indicatorNor);
            enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            subEngOff.addLayer("layer_391", enSubDut);

            subEngOffSel = new LayerGroup(260, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 3);
            subEngOffSel.addLayer("layer_392", indicatorSel);
            enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            subEngOffSel.addLayer("layer_393", enSubDut);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(238, 8);
            barSel.setPosition(22, 31);
            subEngOffSel.addLayer("lineselectlayer_62", barSel);

            subEngOnSel = new LayerGroup(260, 21);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 3);
            subEngOnSel.addLayer("layer_394", indicatorSel);
            enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            subEngOnSel.addLayer("layer_398", enSubDut);

            subEngOn = new LayerGroup(260, 39);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 3);
            subEngOn.addLayer("layer_399", indicatorSel);
            enSubDut = AssetLoader.load("en_sub_dut");
            enSubDut.setPosition(22, 0);
            enSubDut.setAlpha(0.5f);
            subEngOn.addLayer("layer_401", enSubDut);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(238, 8);
            barSel.setPosition(22, 31);
            subEngOn.addLayer("lineselectlayer_63", barSel);

            // Fifth row completed and appended.
            dutButton.addLayers("activateSkin", subEngOff, subEngOffSel, subEngOnSel, subEngOn);
            subList.addButton(dutButton);

            // Last row uses the "subs_offIcon" image instead of a text label, in a narrow 53-wide
            // group with 28 and 46 heights.
            subEngOff = new LayerGroup(53, 28);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setVisible(false);
            // The indicator sits lower here, at y 7, and the icon starts at x 25, offsets that
            // differ from every text row.
            indicatorNor.setPosition(0, 7);
            indicatorNor.setAlpha(0f);
            subEngOff.addLayer("layer_402", indicatorNor);
            Renderable subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            subEngOff.addLayer("layer_406", subsOffIcon);

            subEngOffSel = new LayerGroup(53, 46);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 7);
            indicatorSel.setAlpha(0f);
            subEngOffSel.addLayer("layer_403", indicatorSel);
            subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            subEngOffSel.addLayer("layer_407", subsOffIcon);
            barSel = AssetLoader.load("_globals_bar_sel");
            // The bar spans 53 minus 25, which gives 28 pixels, placed at y 38 so that 38 plus 8
            // meets the 46-pixel tall height.
            barSel.setSize(28, 8);
            barSel.setPosition(25, 38);
            subEngOffSel.addLayer("lineselectlayer_64", barSel);

            subEngOnSel = new LayerGroup(53, 28);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 7);
            indicatorSel.setAlpha(0f);
            subEngOnSel.addLayer("layer_404", indicatorSel);
            subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            subEngOnSel.addLayer("layer_408", subsOffIcon);

            subEngOn = new LayerGroup(53, 46);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setVisible(false);
            indicatorSel.setPosition(0, 7);
            indicatorSel.setAlpha(0f);
            subEngOn.addLayer("layer_405", indicatorSel);
            subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            // Half-opacity icon in the fourth group, following the same pattern as the text rows.
            subsOffIcon.setAlpha(0.5f);
            subEngOn.addLayer("layer_410", subsOffIcon);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(28, 8);
            barSel.setPosition(25, 38);
            subEngOn.addLayer("lineselectlayer_65", barSel);

            // Button sized 53 by 46 to match this row's tall groups.
            Button noneButton = new Button("none", 53, 46, subEngOff, subEngOffSel, subEngOnSel, subEngOn);

            // Second set for the last row, indicators at (0, 7) without the hide calls.
            subEngOff = new LayerGroup(53, 28);
            indicatorNor = AssetLoader.load("_globals_indicator_nor");
            indicatorNor.setPosition(0, 7);
            subEngOff.addLayer("layer_411", indicatorNor);
            subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            subEngOff.addLayer("layer_412", subsOffIcon);

            subEngOffSel = new LayerGroup(53, 46);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 7);
            subEngOffSel.addLayer("layer_413", indicatorSel);
            subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            subEngOffSel.addLayer("layer_415", subsOffIcon);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(28, 8);
            barSel.setPosition(25, 38);
            subEngOffSel.addLayer("lineselectlayer_66", barSel);

            subEngOnSel = new LayerGroup(53, 28);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 7);
            subEngOnSel.addLayer("layer_417", indicatorSel);
            subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            subEngOnSel.addLayer("layer_418", subsOffIcon);

            subEngOn = new LayerGroup(53, 46);
            indicatorSel = AssetLoader.load("_globals_indicator_sel");
            indicatorSel.setPosition(0, 7);
            subEngOn.addLayer("layer_419", indicatorSel);
            subsOffIcon = AssetLoader.load("subs_offIcon");
            subsOffIcon.setPosition(25, 0);
            subsOffIcon.setAlpha(0.5f);
            subEngOn.addLayer("layer_420", subsOffIcon);
            barSel = AssetLoader.load("_globals_bar_sel");
            barSel.setSize(28, 8);
            barSel.setPosition(25, 38);
            subEngOn.addLayer("lineselectlayer_67", barSel);

            // Attaches the second set; it must come before addButton so that the row is complete
            // when it is appended.
            noneButton.addLayers("activateSkin", subEngOff, subEngOffSel, subEngOnSel, subEngOn);
            // Sixth and final row; the list now holds its buttons in the order they were added.
            subList.addButton(noneButton);

            // The list is added to the screen only after all six rows exist, so an exception
            // during row building leaves the screen with no elements at all.
            addElement(subList);

            // The arrow textures are loaded after the list is added, so a failure here leaves the
            // list on screen without one or both arrows.
            Texture prevTex = AssetLoader.load("_globals_arrow_up");
            // Both arrows take the same 17 by 15 size and differ only in id and texture; they are
            // added after the list, in previous-then-next order.
            addElement(new ArrowButton("prev_arrow", 17, 15, prevTex));

            // Loads the second arrow's texture, the only input that differs between the two
            // ArrowButton calls.
            Texture nextTex = AssetLoader.load("_globals_arrow_down");
            addElement(new ArrowButton("next_arrow", 17, 15, nextTex));

        } catch (Exception e) {
            // The exception is printed and init returns normally, so callers get no signal that
            // the screen is partially built.
            e.printStackTrace();
        }
    }

    /**
     * Returns a value held in a static field of LanguageMenuBuilder rather than a literal, so this
     * screen's id changes if that field does.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.subtitleMenu;
    }
}
