/*
 * Builds a subtitle-choice screen: a ScrollList holding six Buttons, one for each of five subtitle
 * label assets plus one using subs_offIcon, followed by two ArrowButtons. Every button follows the
 * same recipe: four LayerGroups are passed to its constructor, four more are registered through
 * addState under "activateSkin", and the button is then handed to the list with addButton. Each
 * group stacks an indicator sprite at x=0 and a label sprite to its right, and the taller groups
 * add a _globals_bar_sel strip along their bottom edge. The list joins the screen only after all
 * six buttons are in it, and getId links the screen to LanguageMenuBuilder.subtitleMenu.
 */
package unnamed;

/**
 * Keeps no fields of its own. Every component is built as a local inside init and handed to
 * BaseScreen through addComponent, so after init the screen reaches its list and arrows only
 * through what BaseScreen stores.
 */
public class SubtitleListScreen extends BaseScreen {

    /**
     * Builds everything inside one try block. Any exception from a load call or a constructor is
     * printed, and init then returns normally instead of throwing. Because the list is added near
     * the end, a failure while building any of the six rows leaves the screen with no list and no
     * arrows. A failure while loading an arrow texture leaves the list in place, and also the up
     * arrow if only the down texture fails.
     */
    @Override
    public void init() {

        try{
        // The list is 260 wide, which matches the widest row (the nld button, 260 wide), so no
        // button is wider than the list. The 40 given to ListLayout and the ScrollSettings
        // arguments are passed through unchanged. Buttons are added one at a time below, and the
        // list is attached to the screen only after the last one.
        ScrollList subtitleList = new ScrollList("subtitleList", 260, 396, new ListLayout(40), new ScrollSettings(0f, false));


        // First of the four base groups for the eng row, 174 wide and 21 tall. Its indicator is
        // set both invisible and fully transparent (alpha 0), so it draws nothing in this group.
        // The label sits at x=23, leaving the strip from 0 to 23 as the indicator's slot.
        LayerGroup layerGroup174 = new LayerGroup(174, 21);
        Sprite sprite176 = AssetLoader.load("_globals_indicator_nor");
        sprite176.setVisible(false);
        sprite176.setPosition(0, 2);
        sprite176.setAlpha(0f);
        layerGroup174.addLayer("layer_176", sprite176);

        // Every group loads its own sprite through a separate load call and never reuses a Sprite
        // variable from another group, so position and alpha changes stay local to one group.
        Sprite sprite250 = AssetLoader.load("en_sub_eng");
        sprite250.setPosition(23, 0);
        layerGroup174.addLayer("layer_250", sprite250);


        // The second group is 39 tall instead of 21 to make room for the selection bar added
        // below. Indicator and label keep the same offsets as in the first group, so they do not
        // shift when the button changes which group it uses.
        LayerGroup layerGroup174_1 = new LayerGroup(174, 39);
        Sprite sprite244 = AssetLoader.load("_globals_indicator_sel");
        sprite244.setVisible(false);
        sprite244.setPosition(0, 2);
        sprite244.setAlpha(0f);
        layerGroup174_1.addLayer("layer_244", sprite244);
        Sprite sprite251 = AssetLoader.load("en_sub_eng");
        sprite251.setPosition(23, 0);
        layerGroup174_1.addLayer("layer_251", sprite251);

        // The bar runs from the label's x to the group's right edge and rests on the bottom edge.
        // Its width is 174-23=151 and its y is 39-8=31, so its 8-pixel height ends exactly at 39.
        // Every bar below follows the same rule, for example 194-23=171 and 45-8=37 for the fra
        // row.
        Sprite sprite44 = AssetLoader.load("_globals_bar_sel");
        sprite44.setSize(151,8);
        sprite44.setPosition(23,31);
        layerGroup174_1.addLayer("lineselectlayer_44", sprite44);


        // The third group has the size and layout of the first, but its hidden indicator loads
        // _globals_indicator_sel instead of _globals_indicator_nor, and it has no bar.
        LayerGroup layerGroup174_2 = new LayerGroup(174, 21);
        Sprite sprite248 = AssetLoader.load("_globals_indicator_sel");
        sprite248.setVisible(false);
        sprite248.setPosition(0, 2);
        sprite248.setAlpha(0f);
        layerGroup174_2.addLayer("layer_248", sprite248);
        Sprite sprite252 = AssetLoader.load("en_sub_eng");
        sprite252.setPosition(23, 0);
        layerGroup174_2.addLayer("layer_252", sprite252);


        // The fourth group repeats the second, bar included, except that the label's alpha is set
        // to 0.5 so the text draws at half opacity.
        LayerGroup layerGroup174_3 = new LayerGroup(174, 39);
        Sprite sprite249 = AssetLoader.load("_globals_indicator_sel");
        sprite249.setVisible(false);
        sprite249.setPosition(0, 2);
        sprite249.setAlpha(0f);
        layerGroup174_3.addLayer("layer_249", sprite249);
        Sprite sprite253 = AssetLoader.load("en_sub_eng");
        sprite253.setPosition(23, 0);
        sprite253.setAlpha(0.5f);
        layerGroup174_3.addLayer("layer_253", sprite253);

        Sprite sprite45 = AssetLoader.load("_globals_bar_sel");
        sprite45.setSize(151,8);
        sprite45.setPosition(23,31);
        layerGroup174_3.addLayer("lineselectlayer_45", sprite45);


        // The button is sized to the taller groups (174 by 39) so that any of its four groups fits
        // inside it. The groups are passed in the order first, second, third, fourth, so
        // reordering them changes which look goes with which of the Button's own states.
        Button eng_PGStream1 = new Button("eng_PGStream1",174, 39,layerGroup174, layerGroup174_1, layerGroup174_2, layerGroup174_3);

        // The "activateSkin" groups match the four base groups one for one in size, label offset
        // and bar. The only difference is that the lines hiding the indicator and setting its
        // alpha to 0 are left out, so here the indicator keeps the settings it had when loaded.
        LayerGroup layerGroup174_4 = new LayerGroup(174,21);
        Sprite sprite254 = AssetLoader.load("_globals_indicator_nor");
        sprite254.setPosition(0, 2);
        layerGroup174_4.addLayer("layer_254", sprite254);
        Sprite sprite256 = AssetLoader.load("en_sub_eng");
        sprite256.setPosition(23, 0);
        layerGroup174_4.addLayer("layer_256", sprite256);

        // Tall counterpart of the one above: 39 high, with the same 151-wide bar at y=31 as the
        // second base group.
        LayerGroup layerGroup174_5 = new LayerGroup(174,39);
        Sprite sprite258 = AssetLoader.load("_globals_indicator_sel");
        sprite258.setPosition(0, 2);
        layerGroup174_5.addLayer("layer_258", sprite258);
        Sprite sprite260 = AssetLoader.load("en_sub_eng");
        sprite260.setPosition(23, 0);
        layerGroup174_5.addLayer("layer_260", sprite260);
        Sprite sprite46 = AssetLoader.load("_globals_bar_sel");
        sprite46.setSize(151,8);
        sprite46.setPosition(23,31);
        layerGroup174_5.addLayer("lineselectlayer_46", sprite46);

        // Like the third base group, this one has no bar and uses _globals_indicator_sel.
        LayerGroup layerGroup174_6 = new LayerGroup(174,21);
        Sprite sprite277 = AssetLoader.load("_globals_indicator_sel");
        sprite277.setPosition(0, 2);
        layerGroup174_6.addLayer("layer_277", sprite277);
        Sprite sprite278 = AssetLoader.load("en_sub_eng");
        sprite278.setPosition(23, 0);
        layerGroup174_6.addLayer("layer_278", sprite278);

        // As in the fourth base group, the label is dimmed to alpha 0.5 and the bar is kept.
        LayerGroup layerGroup174_7 = new LayerGroup(174,39);
        Sprite sprite279 = AssetLoader.load("_globals_indicator_sel");
        sprite279.setPosition(0, 2);
        layerGroup174_7.addLayer("layer_279", sprite279);
        Sprite sprite283 = AssetLoader.load("en_sub_eng");
        sprite283.setPosition(23, 0);
        sprite283.setAlpha(0.5f);
        layerGroup174_7.addLayer("layer_283", sprite283);

        Sprite sprite47 = AssetLoader.load("_globals_bar_sel");
        sprite47.setSize(151,8);
        sprite47.setPosition(23,31);
        layerGroup174_7.addLayer("lineselectlayer_47", sprite47);

        // Registers the second set of four under the name "activateSkin". The groups are passed in
        // the same slot order as the constructor's four, so the n-th group of one set corresponds
        // to the n-th group of the other.
        eng_PGStream1.addState("activateSkin", layerGroup174_4, layerGroup174_5, layerGroup174_6, layerGroup174_7);


        // The list receives the six buttons in the order of these addButton calls, and eng comes
        // first.
        subtitleList.addButton(eng_PGStream1);



        // The fra rows are 194 wide, and their base height is 27 instead of 21, so the tall groups
        // are 45 high. The bar is 194-23=171 wide at y=45-8=37. The indicator stays at y=2 as in
        // the eng row.
        LayerGroup layerGroup194 = new LayerGroup(194,27);
        Sprite sprite284 = AssetLoader.load("_globals_indicator_nor");
        sprite284.setVisible(false);
        sprite284.setPosition(0, 2);
        sprite284.setAlpha(0f);
        layerGroup194.addLayer("layer_284", sprite284);
        Sprite sprite296 = AssetLoader.load("en_sub_fre");
        sprite296.setPosition(23, 0);
        layerGroup194.addLayer("layer_296", sprite296);


        LayerGroup layerGroup194_1 = new LayerGroup(194,45);
        Sprite sprite293 = AssetLoader.load("_globals_indicator_sel");
        sprite293.setVisible(false);
        sprite293.setPosition(0, 2);
        sprite293.setAlpha(0f);
        layerGroup194_1.addLayer("layer_293", sprite293);
        Sprite sprite297 = AssetLoader.load("en_sub_fre");
        sprite297.setPosition(23, 0);
        layerGroup194_1.addLayer("layer_297", sprite297);
        Sprite sprite48 = AssetLoader.load("_globals_bar_sel");
        sprite48.setSize(171,8);
        sprite48.setPosition(23,37);
        layerGroup194_1.addLayer("lineselectlayer_48", sprite48);

        LayerGroup layerGroup194_2 = new LayerGroup(194,27);
        Sprite sprite294 = AssetLoader.load("_globals_indicator_sel");
        sprite294.setVisible(false);
        sprite294.setPosition(0, 2);
        sprite294.setAlpha(0f);
        layerGroup194_2.addLayer("layer_294", sprite294);
        Sprite sprite299 = AssetLoader.load("en_sub_fre");
        sprite299.setPosition(23, 0);
        layerGroup194_2.addLayer("layer_299", sprite299);

        LayerGroup layerGroup194_3 = new LayerGroup(194,45);
        Sprite sprite295 = AssetLoader.load("_globals_indicator_sel");
        sprite295.setVisible(false);
        sprite295.setPosition(0, 2);
        sprite295.setAlpha(0f);
        layerGroup194_3.addLayer("layer_295", sprite295);
        Sprite sprite300 = AssetLoader.load("en_sub_fre");
        sprite300.setPosition(23, 0);
        sprite300.setAlpha(0.5f);
        layerGroup194_3.addLayer("layer_300", sprite300);
        Sprite sprite49 = AssetLoader.load("_globals_bar_sel");
        sprite49.setSize(171,8);
        sprite49.setPosition(23,37);
        layerGroup194_3.addLayer("lineselectlayer_49", sprite49);


        // Sized 194 by 45, the height of the taller groups, for the same reason as the eng button.
        Button fra_PGStream2 = new Button("fra_PGStream2",194, 45,layerGroup194, layerGroup194_1, layerGroup194_2, layerGroup194_3);



        // Same as the fra base groups, but the indicator keeps its loaded visibility and alpha.
        LayerGroup layerGroup194_4 = new LayerGroup(194,27);
        Sprite sprite301 = AssetLoader.load("_globals_indicator_nor");
        sprite301.setPosition(0, 2);
        layerGroup194_4.addLayer("layer_301", sprite301);
        Sprite sprite302 = AssetLoader.load("en_sub_fre");
        sprite302.setPosition(23, 0);
        layerGroup194_4.addLayer("layer_302", sprite302);

        LayerGroup layerGroup194_5 = new LayerGroup(194,45);
        Sprite sprite303 = AssetLoader.load("_globals_indicator_sel");
        sprite303.setPosition(0, 2);
        layerGroup194_5.addLayer("layer_303", sprite303);
        Sprite sprite304 = AssetLoader.load("en_sub_fre");
        sprite304.setPosition(23, 0);
        layerGroup194_5.addLayer("layer_304", sprite304);

        Sprite sprite50 = AssetLoader.load("_globals_bar_sel");
        sprite50.setSize(171,8);
        sprite50.setPosition(23,37);
        layerGroup194_5.addLayer("lineselectlayer_50", sprite50);

        LayerGroup layerGroup194_6 = new LayerGroup(194,27);
        Sprite sprite305 = AssetLoader.load("_globals_indicator_sel");
        sprite305.setPosition(0, 2);
        layerGroup194_6.addLayer("layer_305", sprite305);
        Sprite sprite307 = AssetLoader.load("en_sub_fre");
        sprite307.setPosition(23, 0);
        layerGroup194_6.addLayer("layer_307", sprite307);

        LayerGroup layerGroup194_7 = new LayerGroup(194,45);
        Sprite sprite308 = AssetLoader.load("_globals_indicator_sel");
        sprite308.setPosition(0, 2);
        layerGroup194_7.addLayer("layer_308", sprite308);
        Sprite sprite309 = AssetLoader.load("en_sub_fre");
        sprite309.setPosition(23, 0);
        sprite309.setAlpha(0.5f);
        layerGroup194_7.addLayer("layer_309", sprite309);

        Sprite sprite51 = AssetLoader.load("_globals_bar_sel");
        sprite51.setSize(171,8);
        sprite51.setPosition(23,37);
        layerGroup194_7.addLayer("lineselectlayer_51", sprite51);

        // Second slot set for fra, in the same order as the constructor's groups.
        fra_PGStream2.addState("activateSkin", layerGroup194_4, layerGroup194_5, layerGroup194_6, layerGroup194_7);

        // Second entry in the list, after eng.
        subtitleList.addButton(fra_PGStream2);



        // The deu rows are 186 wide and use the same heights as eng, 21 and 39. The bar is
        // 186-23=163 wide at y=31.
        LayerGroup layerGroup186 = new LayerGroup(186,21);
        Sprite sprite310 = AssetLoader.load("_globals_indicator_nor");
        sprite310.setVisible(false);
        sprite310.setPosition(0, 2);
        sprite310.setAlpha(0f);
        layerGroup186.addLayer("layer_310", sprite310);
        Sprite sprite320 = AssetLoader.load("en_sub_ger");
        sprite320.setPosition(23, 0);
        layerGroup186.addLayer("layer_320", sprite320);


        LayerGroup layerGroup186_1 = new LayerGroup(186,39);
        Sprite sprite317 = AssetLoader.load("_globals_indicator_sel");
        sprite317.setVisible(false);
        sprite317.setPosition(0, 2);
        sprite317.setAlpha(0f);
        layerGroup186_1.addLayer("layer_317", sprite317);
        Sprite sprite321 = AssetLoader.load("en_sub_ger");
        sprite321.setPosition(23, 0);
        layerGroup186_1.addLayer("layer_321", sprite321);
        Sprite sprite52 = AssetLoader.load("_globals_bar_sel");
        sprite52.setSize(163,8);
        sprite52.setPosition(23,31);
        layerGroup186_1.addLayer("lineselectlayer_52", sprite52);

        LayerGroup layerGroup186_2 = new LayerGroup(186,21);
        Sprite sprite318 = AssetLoader.load("_globals_indicator_sel");
        sprite318.setVisible(false);
        sprite318.setPosition(0, 2);
        sprite318.setAlpha(0f);
        layerGroup186_2.addLayer("layer_318", sprite318);
        Sprite sprite322 = AssetLoader.load("en_sub_ger");
        sprite322.setPosition(23, 0);
        layerGroup186_2.addLayer("layer_322", sprite322);
        LayerGroup layerGroup186_3 = new LayerGroup(186,39);
        Sprite sprite319 = AssetLoader.load("_globals_indicator_sel");
        sprite319.setVisible(false);
        sprite319.setPosition(0, 2);
        sprite319.setAlpha(0f);
        layerGroup186_3.addLayer("layer_319", sprite319);
        Sprite sprite323 = AssetLoader.load("en_sub_ger");
        sprite323.setPosition(23, 0);
        sprite323.setAlpha(0.5f);
        layerGroup186_3.addLayer("layer_323", sprite323);

        Sprite sprite53 = AssetLoader.load("_globals_bar_sel");
        sprite53.setSize(163,8);
        sprite53.setPosition(23,31);
        layerGroup186_3.addLayer("lineselectlayer_53", sprite53);


        // Sized 186 by 39 to fit the tall groups.
        Button deu_PGStream3 = new Button("deu_PGStream3",186, 39,layerGroup186, layerGroup186_1, layerGroup186_2, layerGroup186_3);


        // The "activateSkin" counterparts for deu. Only the indicator's hiding lines differ from
        // the base set.
        LayerGroup layerGroup186_4 = new LayerGroup(186,21);
        Sprite sprite324 = AssetLoader.load("_globals_indicator_nor");
        sprite324.setPosition(0, 2);
        layerGroup186_4.addLayer("layer_324", sprite324);
        Sprite sprite325 = AssetLoader.load("en_sub_ger");
        sprite325.setPosition(23, 0);
        layerGroup186_4.addLayer("layer_325", sprite325);

        LayerGroup layerGroup186_5 = new LayerGroup(186,39);
        Sprite sprite326 = AssetLoader.load("_globals_indicator_sel");
        sprite326.setPosition(0, 2);
        layerGroup186_5.addLayer("layer_326", sprite326);
        Sprite sprite327 = AssetLoader.load("en_sub_ger");
        sprite327.setPosition(23, 0);
        layerGroup186_5.addLayer("layer_327", sprite327);
        Sprite sprite54 = AssetLoader.load("_globals_bar_sel");
        sprite54.setSize(163,8);
        sprite54.setPosition(23,31);
        layerGroup186_5.addLayer("lineselectlayer_54", sprite54);

        LayerGroup layerGroup186_6 = new LayerGroup(186,21);
        Sprite sprite328 = AssetLoader.load("_globals_indicator_sel");
        sprite328.setPosition(0, 2);
        layerGroup186_6.addLayer("layer_328", sprite328);
        Sprite sprite329 = AssetLoader.load("en_sub_ger");
        sprite329.setPosition(23, 0);
        layerGroup186_6.addLayer("layer_329", sprite329);
        LayerGroup layerGroup186_7 = new LayerGroup(186,39);
        Sprite sprite332 = AssetLoader.load("_globals_indicator_sel");
        sprite332.setPosition(0, 2);
        layerGroup186_7.addLayer("layer_332", sprite332);
        Sprite sprite333 = AssetLoader.load("en_sub_ger");
        sprite333.setPosition(23, 0);
        sprite333.setAlpha(0.5f);
        layerGroup186_7.addLayer("layer_333", sprite333);

        Sprite sprite55 = AssetLoader.load("_globals_bar_sel");
        sprite55.setSize(163,8);
        sprite55.setPosition(23,31);
        layerGroup186_7.addLayer("lineselectlayer_55", sprite55);

        // Registers the deu "activateSkin" set in slot order.
        deu_PGStream3.addState("activateSkin", layerGroup186_4, layerGroup186_5, layerGroup186_6, layerGroup186_7);

        // Third entry in the list.
        subtitleList.addButton(deu_PGStream3);



        // The ita rows are 189 wide, with heights 21 and 39. In all eight ita groups the indicator
        // sits at y=3 instead of y=2, while the label stays at x=23, y=0. The bar is 189-23=166
        // wide at y=31.
        LayerGroup layerGroup189 = new LayerGroup(189, 21);
        Sprite sprite334 = AssetLoader.load("_globals_indicator_nor");
        sprite334.setVisible(false);
        sprite334.setPosition(0, 3);
        sprite334.setAlpha(0f);
        layerGroup189.addLayer("layer_334", sprite334);
        Sprite sprite344 = AssetLoader.load("en_sub_ita");
        sprite344.setPosition(23, 0);
        layerGroup189.addLayer("layer_344", sprite344);


        LayerGroup layerGroup189_1 = new LayerGroup(189,39);
        Sprite sprite337 = AssetLoader.load("_globals_indicator_sel");
        sprite337.setVisible(false);
        sprite337.setPosition(0, 3);
        sprite337.setAlpha(0f);
        layerGroup189_1.addLayer("layer_337", sprite337);
        Sprite sprite345 = AssetLoader.load("en_sub_ita");
        sprite345.setPosition(23, 0);

        layerGroup189_1.addLayer("layer_345", sprite345);
        Sprite sprite56 = AssetLoader.load("_globals_bar_sel");
        sprite56.setSize(166,8);
        sprite56.setPosition(23,31);
        layerGroup189_1.addLayer("lineselectlayer_56", sprite56);


        LayerGroup layerGroup189_2 = new LayerGroup(189,21);
        Sprite sprite341 = AssetLoader.load("_globals_indicator_sel");
        sprite341.setVisible(false);
        sprite341.setPosition(0, 3);
        sprite341.setAlpha(0f);
        layerGroup189_2.addLayer("layer_341", sprite341);
        Sprite sprite352 = AssetLoader.load("en_sub_ita");
        sprite352.setPosition(23, 0);
        layerGroup189_2.addLayer("layer_352", sprite352);


        LayerGroup layerGroup189_3 = new LayerGroup(189, 39);
        Sprite sprite342 = AssetLoader.load("_globals_indicator_sel");
        sprite342.setVisible(false);
        sprite342.setPosition(0, 3);
        sprite342.setAlpha(0f);
        layerGroup189_3.addLayer("layer_342", sprite342);
        Sprite sprite370 = AssetLoader.load("en_sub_ita");
        sprite370.setPosition(23, 0);
        sprite370.setAlpha(0.5f);
        layerGroup189_3.addLayer("layer_370", sprite370);

        Sprite sprite57 = AssetLoader.load("_globals_bar_sel");
        sprite57.setSize(166,8);
        sprite57.setPosition(23,31);
        layerGroup189_3.addLayer("lineselectlayer_57", sprite57);


        // Sized 189 by 39 to fit the tall groups.
        Button ita_PGStream4 = new Button("ita_PGStream4", 189, 39, layerGroup189, layerGroup189_1, layerGroup189_2, layerGroup189_3);


        // "activateSkin" set for ita. It keeps the y=3 indicator offset used by the base set.
        LayerGroup layerGroup189_4 = new LayerGroup(189,21);
        Sprite sprite371 = AssetLoader.load("_globals_indicator_nor");
        sprite371.setPosition(0, 3);
        layerGroup189_4.addLayer("layer_371", sprite371);
        Sprite sprite372 = AssetLoader.load("en_sub_ita");
        sprite372.setPosition(23, 0);
        layerGroup189_4.addLayer("layer_372", sprite372);


        LayerGroup layerGroup189_5 = new LayerGroup(189,39);
        Sprite sprite373 = AssetLoader.load("_globals_indicator_sel");
        sprite373.setPosition(0, 3);
        layerGroup189_5.addLayer("layer_373", sprite373);

        Sprite sprite375 = AssetLoader.load("en_sub_ita");
        sprite375.setPosition(23, 0);
        layerGroup189_5.addLayer("layer_375", sprite375);
        Sprite sprite58 = AssetLoader.load("_globals_bar_sel");
        sprite58.setSize(166,8);
        sprite58.setPosition(23,31);
        layerGroup189_5.addLayer("lineselectlayer_58", sprite58);


        LayerGroup layerGroup189_6 = new LayerGroup(189,21);
        Sprite sprite376 = AssetLoader.load("_globals_indicator_sel");
        sprite376.setPosition(0, 3);
        layerGroup189_6.addLayer("layer_376", sprite376);
        Sprite sprite377 = AssetLoader.load("en_sub_ita");
        sprite377.setPosition(23, 0);
        layerGroup189_6.addLayer("layer_377", sprite377);


        LayerGroup layerGroup189_7 = new LayerGroup(189,39);
        Sprite sprite378 = AssetLoader.load("_globals_indicator_sel");
        sprite378.setPosition(0, 3);
        layerGroup189_7.addLayer("layer_378", sprite378);
        Sprite sprite379 = AssetLoader.load("en_sub_ita");
        sprite379.setPosition(23, 0);
        sprite379.setAlpha(0.5f);
        layerGroup189_7.addLayer("layer_379", sprite379);
        Sprite sprite59 = AssetLoader.load("_globals_bar_sel");
        sprite59.setSize(166,8);
        sprite59.setPosition(23,31);
        layerGroup189_7.addLayer("lineselectlayer_59", sprite59);

        // Registers the ita "activateSkin" set in slot order.
        ita_PGStream4.addState("activateSkin", layerGroup189_4, layerGroup189_5, layerGroup189_6, layerGroup189_7);

        // Fourth entry in the list.
        subtitleList.addButton(ita_PGStream4);


        // The nld rows are the widest at 260, equal to the list's width. Label and bar start at
        // x=22 instead of 23, so the bar is 260-22=238 wide at y=31. The indicator uses y=3 as in
        // the ita row.
        LayerGroup layerGroup260 = new LayerGroup(260,21);
        Sprite sprite380 = AssetLoader.load("_globals_indicator_nor");
        sprite380.setVisible(false);
        sprite380.setPosition(0,3);
        sprite380.setAlpha(0f);
        layerGroup260.addLayer("layer_380", sprite380);
        Sprite sprite384 = AssetLoader.load("en_sub_dut");
        sprite384.setPosition(22, 0);
        layerGroup260.addLayer("layer_384", sprite384);



        LayerGroup layerGroup260_1 = new LayerGroup(260,39);
        Sprite sprite381 = AssetLoader.load("_globals_indicator_sel");
        sprite381.setVisible(false);
        sprite381.setPosition(0,3);
        sprite381.setAlpha(0f);
        layerGroup260_1.addLayer("layer_381", sprite381);
        Sprite sprite385 = AssetLoader.load("en_sub_dut");
        sprite385.setPosition(22, 0);
        layerGroup260_1.addLayer("layer_385", sprite385);
        Sprite sprite60 = AssetLoader.load("_globals_bar_sel");
        sprite60.setSize(238,8);
        sprite60.setPosition(22,31);
        layerGroup260_1.addLayer("lineselectlayer_60", sprite60);



        LayerGroup layerGroup260_2 = new LayerGroup(260,21);
        Sprite sprite382 = AssetLoader.load("_globals_indicator_sel");
        sprite382.setVisible(false);
        sprite382.setPosition(0,3);
        sprite382.setAlpha(0f);
        layerGroup260_2.addLayer("layer_382", sprite382);
        Sprite sprite386 = AssetLoader.load("en_sub_dut");
        sprite386.setPosition(22, 0);
        layerGroup260_2.addLayer("layer_386", sprite386);


        LayerGroup layerGroup260_3 = new LayerGroup(260,39);
        Sprite sprite383 = AssetLoader.load("_globals_indicator_sel");
        sprite383.setVisible(false);
        sprite383.setPosition(0,3);
        sprite383.setAlpha(0f);
        layerGroup260_3.addLayer("layer_383", sprite383);
        Sprite sprite389 = AssetLoader.load("en_sub_dut");
        sprite389.setPosition(22, 0);
        sprite389.setAlpha(0.5f);
        layerGroup260_3.addLayer("layer_389", sprite389);
        Sprite sprite61 = AssetLoader.load("_globals_bar_sel");
        sprite61.setSize(238,8);
        sprite61.setPosition(22,31);
        layerGroup260_3.addLayer("lineselectlayer_61", sprite61);


        // Sized 260 by 39. Its name string is passed exactly as written here.
        Button nld_DUM_SDLG_ = new Button("nld_DUM_SDLG_",260, 39,layerGroup260, layerGroup260_1, layerGroup260_2, layerGroup260_3);


        // "activateSkin" set for nld. It keeps the x=22 label offset and the 238-wide bar.
        LayerGroup layerGroup260_4 = new LayerGroup(260,21);
        Sprite sprite390 = AssetLoader.load("_globals_indicator_nor");
        sprite390.setPosition(0, 3);
        layerGroup260_4.addLayer("layer_390", sprite390);
        Sprite sprite391 = AssetLoader.load("en_sub_dut");
        sprite391.setPosition(22, 0);
        layerGroup260_4.addLayer("layer_391", sprite391);

        LayerGroup layerGroup260_5 = new LayerGroup(260,39);
        Sprite sprite392 = AssetLoader.load("_globals_indicator_sel");
        sprite392.setPosition(0, 3);
        layerGroup260_5.addLayer("layer_392", sprite392);
        Sprite sprite393 = AssetLoader.load("en_sub_dut");
        sprite393.setPosition(22, 0);
        layerGroup260_5.addLayer("layer_393", sprite393);
        Sprite sprite62 = AssetLoader.load("_globals_bar_sel");
        sprite62.setSize(238,8);
        sprite62.setPosition(22,31);
        layerGroup260_5.addLayer("lineselectlayer_62", sprite62);

        LayerGroup layerGroup260_6 = new LayerGroup(260,21);
        Sprite sprite394 = AssetLoader.load("_globals_indicator_sel");
        sprite394.setPosition(0, 3);
        layerGroup260_6.addLayer("layer_394", sprite394);
        Sprite sprite398 = AssetLoader.load("en_sub_dut");
        sprite398.setPosition(22, 0);
        layerGroup260_6.addLayer("layer_398", sprite398);

        LayerGroup layerGroup260_7 = new LayerGroup(260,39);
        Sprite sprite399 = AssetLoader.load("_globals_indicator_sel");
        sprite399.setPosition(0, 3);
        layerGroup260_7.addLayer("layer_399", sprite399);

        Sprite sprite401 = AssetLoader.load("en_sub_dut");
        sprite401.setPosition(22, 0);
        sprite401.setAlpha(0.5f);
        layerGroup260_7.addLayer("layer_401", sprite401);
        Sprite sprite63 = AssetLoader.load("_globals_bar_sel");
        sprite63.setSize(238,8);
        sprite63.setPosition(22,31);
        layerGroup260_7.addLayer("lineselectlayer_63", sprite63);

        // Registers the nld "activateSkin" set in slot order.
        nld_DUM_SDLG_.addState("activateSkin", layerGroup260_4, layerGroup260_5, layerGroup260_6, layerGroup260_7);

        // Fifth entry in the list.
        subtitleList.addButton(nld_DUM_SDLG_);



        // The last row shows subs_offIcon instead of a language label. It is only 53 wide, with
        // heights 28 and 46. The indicator is at y=7 and the icon at x=25, so the bar is 53-25=28
        // wide at y=46-8=38.
        LayerGroup layerGroup53 = new LayerGroup(53, 28);
        Sprite sprite402 = AssetLoader.load("_globals_indicator_nor");
        sprite402.setVisible(false);
        sprite402.setPosition(0, 7);
        sprite402.setAlpha(0f);
        layerGroup53.addLayer("layer_402", sprite402);
        Sprite sprite406 = AssetLoader.load("subs_offIcon");
        sprite406.setPosition(25, 0);
        layerGroup53.addLayer("layer_406", sprite406);


        LayerGroup layerGroup53_1 = new LayerGroup(53, 46);
        Sprite sprite403 = AssetLoader.load("_globals_indicator_sel");
        sprite403.setVisible(false);
        sprite403.setPosition(0, 7);
        sprite403.setAlpha(0f);
        layerGroup53_1.addLayer("layer_403", sprite403);
        Sprite sprite407 = AssetLoader.load("subs_offIcon");
        sprite407.setPosition(25, 0);
        layerGroup53_1.addLayer("layer_407", sprite407);
        Sprite sprite64 = AssetLoader.load("_globals_bar_sel");
        sprite64.setSize(28,8);
        sprite64.setPosition(25,38);
        layerGroup53_1.addLayer("lineselectlayer_64", sprite64);


        LayerGroup layerGroup53_2 = new LayerGroup(53, 28);
        Sprite sprite404 = AssetLoader.load("_globals_indicator_sel");
        sprite404.setVisible(false);
        sprite404.setPosition(0, 7);
        sprite404.setAlpha(0f);
        layerGroup53_2.addLayer("layer_404", sprite404);
        Sprite sprite408 = AssetLoader.load("subs_offIcon");
        sprite408.setPosition(25, 0);
        layerGroup53_2.addLayer("layer_408", sprite408);


        LayerGroup layerGroup53_3 = new LayerGroup(53, 46);
        Sprite sprite405 = AssetLoader.load("_globals_indicator_sel");
        sprite405.setVisible(false);
        sprite405.setPosition(0, 7);
        sprite405.setAlpha(0f);
        layerGroup53_3.addLayer("layer_405", sprite405);
        Sprite sprite410 = AssetLoader.load("subs_offIcon");
        sprite410.setPosition(25, 0);
        sprite410.setAlpha(0.5f);
        layerGroup53_3.addLayer("layer_410", sprite410);
        Sprite sprite65 = AssetLoader.load("_globals_bar_sel");
        sprite65.setSize(28,8);
        sprite65.setPosition(25,38);
        layerGroup53_3.addLayer("lineselectlayer_65", sprite65);


        // Sized 53 by 46 to fit its tall groups.
        Button none = new Button("none", 53, 46,layerGroup53, layerGroup53_1, layerGroup53_2, layerGroup53_3);

        // "activateSkin" set for the subs_offIcon row. It keeps the y=7 indicator and the x=25
        // icon offset.
        LayerGroup layerGroup53_4 = new LayerGroup(53, 28);
        Sprite sprite411 = AssetLoader.load("_globals_indicator_nor");
        sprite411.setPosition(0, 7);
        layerGroup53_4.addLayer("layer_411", sprite411);
        Sprite sprite412 = AssetLoader.load("subs_offIcon");
        sprite412.setPosition(25, 0);
        layerGroup53_4.addLayer("layer_412", sprite412);

        LayerGroup layerGroup53_5 = new LayerGroup(53, 46);
        Sprite sprite413 = AssetLoader.load("_globals_indicator_sel");
        sprite413.setPosition(0, 7);
        layerGroup53_5.addLayer("layer_413", sprite413);
        Sprite sprite415 = AssetLoader.load("subs_offIcon");
        sprite415.setPosition(25, 0);
        layerGroup53_5.addLayer("layer_415", sprite415);
        Sprite sprite66 = AssetLoader.load("_globals_bar_sel");
        sprite66.setSize(28,8);
        sprite66.setPosition(25,38);
        layerGroup53_5.addLayer("lineselectlayer_66", sprite66);

        LayerGroup layerGroup53_6 = new LayerGroup(53, 28);
        Sprite sprite417 = AssetLoader.load("_globals_indicator_sel");
        sprite417.setPosition(0, 7);
        layerGroup53_6.addLayer("layer_417", sprite417);
        Sprite sprite418 = AssetLoader.load("subs_offIcon");
        sprite418.setPosition(25, 0);
        layerGroup53_6.addLayer("layer_418", sprite418);

        LayerGroup layerGroup53_7 = new LayerGroup( 53, 46);
        Sprite sprite419 = AssetLoader.load("_globals_indicator_sel");
        sprite419.setPosition(0, 7);
        layerGroup53_7.addLayer("layer_419", sprite419);
        Sprite sprite420 = AssetLoader.load("subs_offIcon");
        sprite420.setPosition(25, 0);
        sprite420.setAlpha(0.5f);
        layerGroup53_7.addLayer("layer_420", sprite420);
        Sprite sprite67 = AssetLoader.load("_globals_bar_sel");
        sprite67.setSize(28,8);
        sprite67.setPosition(25,38);
        layerGroup53_7.addLayer("lineselectlayer_67", sprite67);


        // Registers the subs_offIcon row's "activateSkin" set in slot order.
        none.addState("activateSkin", layerGroup53_4, layerGroup53_5, layerGroup53_6, layerGroup53_7);

        // Added last, so it follows all five language rows in the list.
        subtitleList.addButton(none);

        // The list joins the screen only here, after all six rows exist. An exception anywhere
        // above therefore skips this call and leaves the screen without a list.
        this.addComponent(subtitleList);






        // The arrows are added after the list and are not part of it. Each is 17 by 15 and takes a
        // single Texture rather than LayerGroup sets like the list buttons. AssetLoader.load
        // returns a Texture here and a Sprite above, so its result type follows the variable it is
        // assigned to.
        Texture texture40 = AssetLoader.load("_globals_arrow_up");
        addComponent(new ArrowButton("prev_arrow", 17, 15, texture40));

        // The down arrow is added after the up arrow. If this load fails, the up arrow is already
        // on the screen.
        Texture texture41 = AssetLoader.load("_globals_arrow_down");
        addComponent(new ArrowButton("next_arrow", 17, 15, texture41));
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Returns the shared constant from LanguageMenuBuilder rather than a literal, so this screen's
     * id always equals the value that class holds.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.subtitleMenu;
    }


}
