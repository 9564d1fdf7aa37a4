/*
 * Builds a language selection screen when init runs: a panel background, a scroll list of six
 * language rows, and two arrow controls, each handed to the inherited add. Every row is a Button
 * given three LayerGroups built from one label asset. The first group holds only the label, and
 * the other two add a '_globals_bar_sel' strip under it. Any exception thrown while building is
 * caught and printed, so the screen keeps whatever was added before the failure. getId returns the
 * selectorMenu constant from LanguageMenuBuilder.
 */
package unnamed;

public class LanguageSelectPanel2 extends BaseScreen {

    /**
     * Nothing is stored in fields: each call constructs new controls and relies entirely on the
     * inherited add to keep them, so calling init twice adds a second full set.
     */
    public void init() {
        try {

            Texture background_texture = AssetLoader.load("_globals_panel");
            // The background is an ArrowButton of 591 by 1036 wrapping the panel texture, and it
            // is added first. A failure later in a row still leaves it on the screen.
            final ArrowButton background = new ArrowButton("background", 591, 1036, background_texture);
            add(background);

            // The list is 238 wide, which equals the widest row below (nld_DUM at 238), so every
            // row fits across it. Widening a row past 238 would make it wider than the list.
            ScrollList scrollList = new ScrollList("buttons", 238, 389, new ListLayout(20), new ScrollSettings(0f, false));

            //ENGLISH
            LayerGroup engLayerGroup = new LayerGroup(151, 21);
            // The plain group is 151 by 21 and holds only the label. The two barred groups below
            // are 18 taller to make room for the strip.
            engLayerGroup.add("layer_3", AssetLoader.load("top_eng"));

            LayerGroup engLayerGroupSelected = new LayerGroup(151, 39);
            engLayerGroupSelected.add("layer_4", AssetLoader.load("top_eng"));
            Sprite engLayerGroupSelectedSprite = AssetLoader.load("_globals_bar_sel");
            // The strip spans the full row width and sits at y 31 with height 8, so it ends at 31
            // + 8 = 39, exactly the height of its group and of the Button.
            engLayerGroupSelectedSprite.setSize(151, 8);
            engLayerGroupSelectedSprite.setPosition(0, 31);
            engLayerGroupSelected.add("lineselectlayer", engLayerGroupSelectedSprite);

            LayerGroup engLayerGroupFocused = new LayerGroup(151, 39);
            engLayerGroupFocused.add("layer_8", AssetLoader.load("top_eng"));
            Sprite engLayerGroupFocusedSprite = AssetLoader.load("_globals_bar_sel");
            engLayerGroupFocusedSprite.setSize(151, 8);
            engLayerGroupFocusedSprite.setPosition(0, 31);
            engLayerGroupFocused.add("lineselectlayer_1", engLayerGroupFocusedSprite);
            // The groups go in after the size in the order plain, Selected, Focused. The last two
            // are built identically, so both of those states draw the same picture.
            scrollList.add(new Button("eng", 151, 39, engLayerGroup, engLayerGroupSelected, engLayerGroupFocused));

            //FRENCH (FRANCE)
            LayerGroup fra_PFLayerGroup = new LayerGroup(171, 27);
            // This row is taller: its plain group is 27 high instead of 21, so the strip moves to
            // y 37 and 37 + 8 = 45 sets both barred groups and the Button to 45.
            fra_PFLayerGroup.add("layer_9", AssetLoader.load("top_fre"));

            LayerGroup fra_PFLayerGroupSelected = new LayerGroup(171, 45);
            fra_PFLayerGroupSelected.add("layer_10", AssetLoader.load("top_fre"));
            Sprite fra_PFLayerGroupSelectedSprite = AssetLoader.load("_globals_bar_sel");
            fra_PFLayerGroupSelectedSprite.setSize(171, 8);
            // Keep this y in step with the group height: for a group of height h the strip goes at
            // h - 8, here 45 - 8 = 37.
            fra_PFLayerGroupSelectedSprite.setPosition(0, 37);
            fra_PFLayerGroupSelected.add("lineselectlayer_2", fra_PFLayerGroupSelectedSprite);

            LayerGroup fra_PFLayerGroupFocused = new LayerGroup(171, 45);
            fra_PFLayerGroupFocused.add("layer_11", AssetLoader.load("top_fre"));
            Sprite fra_PFLayerGroupFocusedSprite = AssetLoader.load("_globals_bar_sel");
            fra_PFLayerGroupFocusedSprite.setSize(171, 8);
            fra_PFLayerGroupFocusedSprite.setPosition(0, 37);
            fra_PFLayerGroupFocused.add("lineselectlayer_3", fra_PFLayerGroupFocusedSprite);
            scrollList.add(new Button("fra_PF", 171, 45, fra_PFLayerGroup, fra_PFLayerGroupSelected, fra_PFLayerGroupFocused));

            //DEUTCH (GERMANY)
            LayerGroup deuLayerGroup = new LayerGroup(163, 21);
            // Same layout as the English row but 163 wide: strip 163 by 8 at y 31, groups and
            // Button 39 high.
            deuLayerGroup.add("layer_12", AssetLoader.load("top_ger"));

            LayerGroup deuLayerGroupSelected = new LayerGroup(163, 39);
            deuLayerGroupSelected.add("layer_13", AssetLoader.load("top_ger"));
            Sprite deuLayerGroupSelectedSprite = AssetLoader.load("_globals_bar_sel");
            deuLayerGroupSelectedSprite.setSize(163, 8);
            deuLayerGroupSelectedSprite.setPosition(0, 31);
            deuLayerGroupSelected.add("lineselectlayer_4", deuLayerGroupSelectedSprite);

            LayerGroup deuLayerGroupFocused = new LayerGroup(163, 39);
            deuLayerGroupFocused.add("layer_15", AssetLoader.load("top_ger"));
            Sprite deuLayerGroupFocusedSprite = AssetLoader.load("_globals_bar_sel");
            deuLayerGroupFocusedSprite.setSize(163, 8);
            deuLayerGroupFocusedSprite.setPosition(0, 31);
            deuLayerGroupFocused.add("lineselectlayer_5", deuLayerGroupFocusedSprite);
            scrollList.add(new Button("deu", 163, 39, deuLayerGroup, deuLayerGroupSelected, deuLayerGroupFocused));

            //ITALIAN
            LayerGroup itaLayerGroup = new LayerGroup(166, 21);
            // Same layout at width 166; the strip width must match the row width or the bar will
            // not span the label.
            itaLayerGroup.add("layer_18", AssetLoader.load("top_ita"));

            LayerGroup itaLayerGroupSelected = new LayerGroup(166, 39);
            itaLayerGroupSelected.add("layer_20", AssetLoader.load("top_ita"));
            Sprite itaLayerGroupSelectedSprite = AssetLoader.load("_globals_bar_sel");
            itaLayerGroupSelectedSprite.setSize(166, 8);
            itaLayerGroupSelectedSprite.setPosition(0, 31);
            itaLayerGroupSelected.add("lineselectlayer_6", itaLayerGroupSelectedSprite);

            LayerGroup itaLayerGroupFocused = new LayerGroup(166, 39);
            itaLayerGroupFocused.add("layer_21", AssetLoader.load("top_ita"));
            Sprite itaLayerGroupFocusedSprite = AssetLoader.load("_globals_bar_sel");
            itaLayerGroupFocusedSprite.setSize(166, 8);
            itaLayerGroupFocusedSprite.setPosition(0, 31);
            itaLayerGroupFocused.add("lineselectlayer_7", itaLayerGroupFocusedSprite);
            scrollList.add(new Button("ita", 166, 39, itaLayerGroup, itaLayerGroupSelected, itaLayerGroupFocused));

            //DUTCH (NETHERLANDS)
            LayerGroup nld_DUMLayerGroup = new LayerGroup(238, 21);
            // At 238 this is the widest row and matches the list width exactly, leaving no spare
            // room for a wider label.
            nld_DUMLayerGroup.add("layer_23", AssetLoader.load("top_dut"));

            LayerGroup nld_DUMLayerGroupSelected = new LayerGroup(238, 39);
            nld_DUMLayerGroupSelected.add("layer_24", AssetLoader.load("top_dut"));
            Sprite nld_DUMLayerGroupSelectedSprite = AssetLoader.load("_globals_bar_sel");
            nld_DUMLayerGroupSelectedSprite.setSize(238, 8);
            nld_DUMLayerGroupSelectedSprite.setPosition(0, 31);
            nld_DUMLayerGroupSelected.add("lineselectlayer_8", nld_DUMLayerGroupSelectedSprite);

            LayerGroup nld_DUMLayerGroupFocused = new LayerGroup(238, 39);
            nld_DUMLayerGroupFocused.add("layer_25", AssetLoader.load("top_dut"));
            Sprite nld_DUMLayerGroupFocusedSprite = AssetLoader.load("_globals_bar_sel");
            nld_DUMLayerGroupFocusedSprite.setSize(238, 8);
            nld_DUMLayerGroupFocusedSprite.setPosition(0, 31);
            nld_DUMLayerGroupFocused.add("lineselectlayer_9", nld_DUMLayerGroupFocusedSprite);
            scrollList.add(new Button("nld_DUM", 238, 39, nld_DUMLayerGroup, nld_DUMLayerGroupSelected, nld_DUMLayerGroupFocused));

            //FLEMISH(BELGIUM)
            LayerGroup nld_FLELayerGroup = new LayerGroup(142, 21);
            // The narrowest row at 142; its strip and Button widths repeat that 142 so the bar
            // spans the whole row.
            nld_FLELayerGroup.add("layer_26", AssetLoader.load("top_fle"));

            LayerGroup nld_FLELayerGroupSelected = new LayerGroup(142, 39);
            nld_FLELayerGroupSelected.add("layer_27", AssetLoader.load("top_fle"));
            Sprite nld_FLELayerGroupSelectedSprite = AssetLoader.load("_globals_bar_sel");
            nld_FLELayerGroupSelectedSprite.setSize(142, 8);
            nld_FLELayerGroupSelectedSprite.setPosition(0, 31);
            nld_FLELayerGroupSelected.add("lineselectlayer_10", nld_FLELayerGroupSelectedSprite);

            LayerGroup nld_FLELayerGroupFocused = new LayerGroup(142, 39);
            nld_FLELayerGroupFocused.add("layer_28", AssetLoader.load("top_fle"));
            Sprite nld_FLELayerGroupFocusedSprite = AssetLoader.load("_globals_bar_sel");
            nld_FLELayerGroupFocusedSprite.setSize(142, 8);
            nld_FLELayerGroupFocusedSprite.setPosition(0, 31);
            nld_FLELayerGroupFocused.add("lineselectlayer_11", nld_FLELayerGroupFocusedSprite);
            scrollList.add(new Button("nld_FLE", 142, 39, nld_FLELayerGroup, nld_FLELayerGroupSelected, nld_FLELayerGroupFocused));

            // The list is added only after all six rows are in it, so an exception in any row
            // means the list never reaches the screen at all.
            add(scrollList);

            Texture previous_texture = AssetLoader.load("_globals_arrow_up");
            // Both arrows are 17 by 15 and differ only in id and texture. Nothing in this method
            // links them to the scroll list.
            final ArrowButton previousArrow = new ArrowButton("prev_arrow", 17, 15, previous_texture);
            add(previousArrow);


            Texture nextarrow_texture = AssetLoader.load("_globals_arrow_down");
            final ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, nextarrow_texture);
            add(nextArrow);

        } catch(Exception e){
            // This only prints the trace and init then returns normally, so a caller cannot tell a
            // partial build from a full one.
            e.printStackTrace();
        }
    }

    /**
     * The id does not depend on anything built in init, so it is available before init runs.
     */
    public String getId() {return LanguageMenuBuilder.selectorMenu;}
}
